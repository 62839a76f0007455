/*
 * Shows one form row with a start date and an end date for a task item, and keeps the chosen dates
 * in the item. The item's label and hint strings each hold both halves, separated by §. Tapping
 * either date sets up the shared date picker from the item's pattern parameter through
 * TaskItemDateTimeViewBinder.initDatePatten. The picked value goes through checkTimeRange, which
 * stores it in the view and the item only if the range stays ordered, and otherwise shows a toast.
 * In show mode the select icons are hidden and taps do nothing.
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
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemDateRangeViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemDateRangeViewBinder.ViewHolder> {
   private Context mContext;
   /**
    * When true, the row is read-only, and taps on either date return at once.
    */
   private boolean isShowMode;

   /**
    * Separator between the start and end parts of the label and hint strings. split treats it as a
    * regular expression, in which § is a plain character.
    */
   public static final String spliteString = "§";

   public TaskItemDateRangeViewBinder(Context mContext, boolean isShowMode) {
      this.isShowMode = false;
      this.mContext = mContext;
      this.isShowMode = isShowMode;
   }

   public TaskItemDateRangeViewBinder(Context mContext) {
      this.isShowMode = false;
      this.mContext = mContext;
   }


   @Override
   protected TaskItemDateRangeViewBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = inflater.inflate(R.layout.item_rcv_multi_rangetime, parent, false);
      return new TaskItemDateRangeViewBinder.ViewHolder(view);
   }

   @Override
   protected void onBindViewHolder(ViewHolder holder, FItemDetailBean item) {
      //展示模式下 隐藏选择图标
      if (isShowMode) {
         holder.iv_start_select.setVisibility(View.INVISIBLE);
         holder.iv_end_select.setVisibility(View.INVISIBLE);
      }
      // Example: a label of "Start§End" splits into startName "Start" and endName "End". A label
      // with no § gives a one-element array, so endName stays empty.
      String[] FLabelArrays = StringUtil.getSafeTxt(item.getFLabel()).split(spliteString);
      String[] FTipArrays = StringUtil.getSafeTxt(item.getFTips()).split(spliteString);

      String startName = "";
      String endName = "";
      if (FLabelArrays != null) {
         if (FLabelArrays.length > 0) {
            startName = FLabelArrays[0];
         }
         if (FLabelArrays.length > 1) {
            startName = FLabelArrays[0];
            endName = FLabelArrays[1];
         }
      }

      // Only an FRequired of exactly "1" marks the row required. The start label then gets
      // TaskItemTextViewBinder.notice put in front and is rendered as HTML.
      if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
         String notice = TaskItemTextViewBinder.notice;
         String front = StringUtil.getSafeTxt(startName);
         notice = notice + front;
         holder.itemRcvMultiStartdateName.setText(Html.fromHtml(notice));
      } else {
         holder.itemRcvMultiStartdateName.setText(StringUtil.getSafeTxt(startName));
      }
      // Each hint comes from the matching part of FTips, and is empty when that part is missing.
      holder.itemRcvMultiStartdateSelectContent.setHint(StringUtil.getSafeTxt((FTipArrays != null && FTipArrays.length > 0) ? FTipArrays[0] : ""));
      // The dates shown are set from the item on every bind, so a reused row shows this item's
      // values.
      holder.itemRcvMultiStartdateSelectContent.setText(item.getFStartDate());
      holder.itemRcvMultiStartdateSelectContent.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The listener is attached even in show mode, so this check is what keeps the field
            // read-only.
            if (isShowMode) return;
            DateShowPattenBean showtype = TaskItemDateTimeViewBinder.initDatePatten(item.getFParameter());
            PickViewUtils2.getInstance().setShowType(showtype.isYearShow(), showtype.isMothShow(), showtype.isDayShow(), showtype.isHourShow(), showtype.isMinShow(), showtype.isSsShow(), showtype.getPatten());
            // The picker title is the start label's text with any asterisk removed.
            PickViewUtils2.getInstance().setTitle(StringUtil.getSafeTxt(holder.itemRcvMultiStartdateName.getText().toString()).replace("*", ""));
            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
               @Override
               public void select(String date, View pickerView) {
                  // Both content views and both titles are passed in, and true marks that the
                  // start side was picked.
                  checkTimeRange(holder.itemRcvMultiStartdateSelectContent, holder.itemRcvMultiEnddateSelectContent, true, date,
                          item, holder.itemRcvMultiStartdateName, holder.itemRcvMultiEnddateName);
               }
            }, mContext);
         }
      });
      if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
         // For the end label the required mark is a plain asterisk prefix, not the HTML notice
         // used for the start label.
         holder.itemRcvMultiEnddateName.setText("*" + StringUtil.getSafeTxt(endName));
      } else {
         holder.itemRcvMultiEnddateName.setText(StringUtil.getSafeTxt(endName));
      }
      holder.itemRcvMultiEnddateSelectContent.setHint(StringUtil.getSafeTxt((FTipArrays != null && FTipArrays.length > 1) ? FTipArrays[1] : ""));
      holder.itemRcvMultiEnddateSelectContent.setText(item.getFEndDate());
      holder.itemRcvMultiEnddateSelectContent.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (isShowMode) return;
            DateShowPattenBean showtype = TaskItemDateTimeViewBinder.initDatePatten(item.getFParameter());
            PickViewUtils2.getInstance().setShowType(showtype.isYearShow(), showtype.isMothShow(), showtype.isDayShow(), showtype.isHourShow(), showtype.isMinShow(), showtype.isSsShow(), showtype.getPatten());
            PickViewUtils2.getInstance().setTitle(StringUtil.getSafeTxt(holder.itemRcvMultiEnddateName.getText().toString()).replace("*", ""));
            PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
               @Override
               public void select(String date, View pickerView) {
                  // false sends the pick to the end-side branch of checkTimeRange.
                  checkTimeRange(holder.itemRcvMultiStartdateSelectContent, holder.itemRcvMultiEnddateSelectContent, false, date,
                          item, holder.itemRcvMultiStartdateName, holder.itemRcvMultiEnddateName);
               }
            }, mContext);
         }
      });
   }

   /**
    * Applies a picked date to one side of the range. When the other side's text is empty, the date
    * is accepted with no comparison. Otherwise the pair is compared through isTrueTimeRang using
    * the item's pattern. An accepted date is written both to that side's TextView and to the
    * item's start or end field. A rejected one leaves both untouched and only shows a toast. The
    * opposite side is read from its TextView, not from the item.
    */
   private void checkTimeRange(TextView fromView, TextView toView, boolean isStart, String date, FItemDetailBean itemDetailBean, TextView fromTittleView, TextView toTittleView) {
      if (isStart) {
         if (StringUtil.isNull(toView.getText().toString())) {
            fromView.setText(date);
            itemDetailBean.setFStartDate(date);
         } else {//进行判断
            if (isTrueTimeRang(date, toView.getText().toString(), TaskItemDateTimeViewBinder.initDatePatten(itemDetailBean.getFParameter()).getPatten())) {
               fromView.setText(date);
               itemDetailBean.setFStartDate(date);
            } else {
               // The message reads "<start title> cannot be greater than <end title>", with "or
               // equal to" added unless the pattern is the plain date pattern, matching the
               // stricter check for time patterns.
               ToastUtils.showShort(
                       String.format("%s不能大于%s%s", StringUtil.getSafeTxt(fromTittleView.getText().toString()),
                               isDate(TaskItemDateTimeViewBinder.initDatePatten(itemDetailBean.getFParameter()).getPatten()) ? "" : "或者等于", toTittleView.getText().toString()));
            }
         }
      } else {
         if (StringUtil.isNull(fromView.getText().toString())) {
            toView.setText(date);
            itemDetailBean.setFEndDate(date);
         } else {//进行判断
            if (isTrueTimeRang(fromView.getText().toString(), date, TaskItemDateTimeViewBinder.initDatePatten(itemDetailBean.getFParameter()).getPatten())) {
               toView.setText(date);
               itemDetailBean.setFEndDate(date);
            } else {
               // Same message as on the start side, since the rule always concerns the start
               // relative to the end, whichever side was picked.
               ToastUtils.showShort(
                       String.format("%s不能大于%s%s", StringUtil.getSafeTxt(fromTittleView.getText().toString()),
                               isDate(TaskItemDateTimeViewBinder.initDatePatten(itemDetailBean.getFParameter()).getPatten()) ? "" : "或者等于", toTittleView.getText().toString()));
            }
         }
      }
   }

   /**
    * 判断选择的时间是否在范围内
    *
    * @param fromTime 开始的时间字符串
    * @param toTime   结束时间的时间字符串
    * @param patten   时间表达式
    * @return 是否在范围内
    */
   private boolean isTrueTimeRang(String fromTime, String toTime, String patten) {
      // Both strings are parsed with the same pattern into long values and compared numerically.
      // Example: if both parse to the same value, a yyyy-MM-dd pattern accepts the pair because
      // from <= to holds, while yyyy-MM-dd HH:mm or HH:mm rejects it because from < to fails.
      long from = TimeUtils.parseStringToLong(fromTime, patten);
      long to = TimeUtils.parseStringToLong(toTime, patten);
      if (isDate(patten)) {
         return from <= to;
      }
      return from < to;
   }

   /**
    * True only for the exact pattern yyyy-MM-dd, which is also the fallback that initDatePatten
    * picks.
    */
   private boolean isDate(String patten) {
      //日期格式下 允许从今天到今天 非日期格式 需要精确到分后才可以
      return (StringUtil.getSafeTxt(patten)).equals("yyyy-MM-dd") ? true : false;
   }

   /**
    * Holds the two labels, two date fields, their containers and the two select icons of the range
    * row layout. The binding class fills each field from its matching id.
    */
   static class ViewHolder extends RcvHolder {
      @BindView(R.id.item_rcv_multi_startdate_name)
      TextView itemRcvMultiStartdateName;
      @BindView(R.id.item_rcv_multi_startdate_select_content)
      TextView itemRcvMultiStartdateSelectContent;
      @BindView(R.id.ll_item_rcv_multi_startdate_select)
      LinearLayout llItemRcvMultiStartdateSelect;
      @BindView(R.id.item_rcv_multi_enddate_name)
      TextView itemRcvMultiEnddateName;
      @BindView(R.id.item_rcv_multi_enddate_select_content)
      TextView itemRcvMultiEnddateSelectContent;
      @BindView(R.id.ll_item_rcv_multi_enddate_select)
      LinearLayout llItemRcvMultiEnddateSelect;
      @BindView(R.id.iv_start_select)
      ImageView iv_start_select;
      @BindView(R.id.iv_end_select)
      ImageView iv_end_select;

      ViewHolder(View view) {
         super(view);
      }
   }
}
