/*
 * Renders one form row holding a single date or time value, and lets editable rows change it
 * through the shared date picker. onBindViewHolder shows the label, marked with
 * ApplyTaskItemTextViewBinder.notice when the row is required, and seeds the item's commit value
 * from FValue when it is empty. It also attaches a click listener that configures PickViewUtils2
 * from initDatePatten. A picked string is written to both the text view and FCommitValue.
 * initDatePatten is public and static, and the date-range binder uses it too, so the show flags
 * and pattern it returns govern both row types.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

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
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.task.model.DateShowPattenBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemDateTimeViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemDateTimeViewBinder.ViewHolder> {


    private Context mContext;

    public ApplyTaskItemDateTimeViewBinder(Context context) {
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_time, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final ApplyBean.FItemBean item) {
        // The required flag must be exactly "1". The marked label is rendered as HTML, and the
        // plain label is shown as is.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String label = ApplyTaskItemTextViewBinder.notice + StringUtil.getSafeTxt(item.getFLabel());
            holder.itemRcvMultiDateName.setText(Html.fromHtml(label));
        } else {
            holder.itemRcvMultiDateName.setText(item.getFLabel());
        }

        holder.itemRcvMultiDateSelectContent.setHint(StringUtil.getSafeTxt(item.getFTips()));
        // FCommitValue 为空时用 FValue 初始化
        if (StringUtil.isNull(item.getFCommitValue())) {
            item.setFCommitValue(item.getFValue());
        }
        // Shows the commit value. After a pick, that value survives rebinds because it is stored
        // on the item.
        holder.itemRcvMultiDateSelectContent.setText(item.getFCommitValue());

        // Only FIsEdit == 1 attaches the click listener. In the else branch the arrow is
        // hidden and a listener from an earlier bind of a reused holder is removed.
        if (item.getFIsEdit() == 1) {
            holder.iv_select.setVisibility(View.VISIBLE);
            holder.itemRcvMultiDateSelectContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picker singleton is reconfigured on every click so that flags left by
                    // another row don't apply here.
                    DateShowPattenBean bean = ApplyTaskItemDateTimeViewBinder.initDatePatten(item.getFParameter());
                    PickViewUtils2.getInstance().setShowType(bean.isYearShow(),
                            bean.isMothShow(),
                            bean.isDayShow(),
                            bean.isHourShow(),
                            bean.isMinShow(),
                            bean.isSsShow(),
                            bean.getPatten()
                    );
                    PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                        @Override
                        public void select(String dateStr, View v) {
                            // This path has no range or format check: whatever string the picker
                            // returns becomes both the displayed text and the value to commit.
                            holder.itemRcvMultiDateSelectContent.setText(dateStr);
                            item.setFCommitValue(dateStr);
                        }
                    }, mContext);
                }
            });
        } else {
            holder.iv_select.setVisibility(View.GONE);
            holder.itemRcvMultiDateSelectContent.setOnClickListener(null);
        }
    }


    /**
     * @param fParameter 时间格式字符串："yyyy-MM-dd"、"yyyy-MM-dd HH:mm"、"HH:mm"
     *                   其他或空值时按默认格式 "yyyy-MM-dd" 处理
     */
    public static DateShowPattenBean initDatePatten(String fParameter) {
        DateShowPattenBean dateShowPattenBean = new DateShowPattenBean();
        // Default pattern, used when FParameter matches none of the three known formats.
        String patten = "yyyy-MM-dd";
        String parameter = StringUtil.getSafeTxt(fParameter, "yyyy-MM-dd");
        // Maps each known format to the picker columns it shows. For example, "HH:mm" shows only
        // hour and minute, and "yyyy-MM-dd HH:mm" sets five flags. Seconds are never switched on
        // here.
        if (parameter.equals("yyyy-MM-dd")) {
            dateShowPattenBean.setYearShow(true);
            dateShowPattenBean.setMothShow(true);
            dateShowPattenBean.setDayShow(true);
            patten = parameter;
        } else if (parameter.equals("HH:mm")) {
            dateShowPattenBean.setHourShow(true);
            dateShowPattenBean.setMinShow(true);
            patten = parameter;
        } else if (parameter.equals("yyyy-MM-dd HH:mm")) {
            dateShowPattenBean.setYearShow(true);
            dateShowPattenBean.setMothShow(true);
            dateShowPattenBean.setDayShow(true);
            dateShowPattenBean.setHourShow(true);
            dateShowPattenBean.setMinShow(true);
            patten = parameter;
        } else {
            // Any unrecognised parameter is treated as a plain date: year, month and day with
            // pattern yyyy-MM-dd, not the parameter itself.
            dateShowPattenBean.setYearShow(true);
            dateShowPattenBean.setMothShow(true);
            dateShowPattenBean.setDayShow(true);
        }
        dateShowPattenBean.setPatten(patten);
        return dateShowPattenBean;
    }

    /**
     * Holds the label, the value view, its container, and the arrow icon that only editable rows
     * show.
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
