/*
 * Shows one form row with a single date or time value for a task item and, when editable, lets the
 * user replace it through the shared date picker. In show mode the row displays the item's FValue
 * with its select icon hidden. Otherwise it shows FCommitValue and updates it from the picker.
 * initDatePatten turns the item's pattern parameter into the picker's column switches, and the
 * date-range row uses it too.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.DateShowPattenBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemDateTimeViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemDateTimeViewBinder.ViewHolder> {
   private Context mContext;
   /**
    * Read-only flag; it stays false when the one-argument constructor is used.
    */
   private boolean isShowMode = false;

   public TaskItemDateTimeViewBinder(Context mContext) {
      this.mContext = mContext;
   }

   public TaskItemDateTimeViewBinder(Context mContext, boolean isShowMode) {
      this.mContext = mContext;
      this.isShowMode = isShowMode;
   }

   @Override
   protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = inflater.inflate(R.layout.item_rcv_multi_time, parent, false);
      return new ViewHolder(view);
   }

   @Override
   protected void onBindViewHolder(ViewHolder holder, FItemDetailBean item) {
      //展示模式下 隐藏选择图标
      if (isShowMode) {
         holder.iv_select.setVisibility(View.INVISIBLE);
         // The two modes read different fields: show mode displays FValue, and edit mode displays
         // the FCommitValue that a pick writes back.
         holder.itemRcvMultiDateSelectContent.setText(item.getFValue());
      } else {
         holder.itemRcvMultiDateSelectContent.setText(item.getFCommitValue());
      }
      if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
         String notice = TaskItemTextViewBinder.notice;
         String front = StringUtil.getSafeTxt(item.getFLabel());
         notice = notice + front;
         holder.itemRcvMultiDateName.setText(Html.fromHtml(notice));
      } else {
         holder.itemRcvMultiDateName.setText(item.getFLabel());
      }
      holder.itemRcvMultiDateSelectContent.setHint(StringUtil.getSafeTxt(item.getFTips()));
      holder.itemRcvMultiDateSelectContent.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Taps still reach this listener in show mode, so returning here keeps the row
            // read-only.
            if (isShowMode) return;
            DateShowPattenBean showtype = initDatePatten(item.getFParameter());
            PickViewUtils2.getInstance().setShowType(showtype.isYearShow(), showtype.isMothShow(), showtype.isDayShow(), showtype.isHourShow(), showtype.isMinShow(), showtype.isSsShow(), showtype.getPatten());
            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
               @Override
               public void select(String date, View pickerView) {
                  // A picked value is stored without any range check, both on screen and in the
                  // item's FCommitValue.
                  holder.itemRcvMultiDateSelectContent.setText(date);
                  item.setFCommitValue(date);
               }
            }, mContext);
         }
      });
   }


   /**
    * Maps a pattern string to the picker columns to show. Exactly three patterns are recognised:
    * yyyy-MM-dd shows year, month and day; yyyy-MM-dd HH:mm adds hour and minute; HH:mm shows only
    * hour and minute. Any other string, for example yyyy/MM/dd, is replaced by yyyy-MM-dd with the
    * date columns, so getPatten always returns one of the three. setSsShow is never called here,
    * so the seconds switch keeps the bean's default.
    */
   public static DateShowPattenBean initDatePatten(String patter) {
      DateShowPattenBean datePattern = new DateShowPattenBean();
      String patten = StringUtil.getSafeTxt(patter, "yyyy-MM-dd");
      if (patten.equals("yyyy-MM-dd")) {
         datePattern.setYearShow(true);
         datePattern.setMothShow(true);
         datePattern.setDayShow(true);
      } else if (patten.equals("yyyy-MM-dd HH:mm")) {
         datePattern.setYearShow(true);
         datePattern.setMothShow(true);
         datePattern.setDayShow(true);
         datePattern.setHourShow(true);
         datePattern.setMinShow(true);
      } else if (patten.equals("HH:mm")) {
         datePattern.setHourShow(true);
         datePattern.setMinShow(true);
      } else {
         patten = "yyyy-MM-dd";
         datePattern.setYearShow(true);
         datePattern.setMothShow(true);
         datePattern.setDayShow(true);
      }
      datePattern.setPatten(patten);
      return datePattern;
   }

   /**
    * Holds the row's label, date field, its container and select icon, which the binding class
    * fills from the matching layout ids.
    */
   static class ViewHolder extends RcvHolder {
      @BindView(R.id.item_rcv_multi_date_name)
      TextView itemRcvMultiDateName;
      @BindView(R.id.item_rcv_multi_date_select_content)
      TextView itemRcvMultiDateSelectContent;
      @BindView(R.id.ll_item_rcv_multi_date_select)
      LinearLayout llItemRcvMultiDateSelect;
      @BindView(R.id.iv_select)
      ImageView iv_select;

      ViewHolder(View view) {
         super(view);
      }
   }
}
