/*
 * Renders one form row with a start value and an end value, lets the user pick each one, and keeps
 * the start no later than the end. onBindViewHolder splits the row's label and tips on the §
 * separator into start and end parts and seeds the item's start and end dates from its
 * comma-separated value. For editable rows it attaches click listeners that configure the shared
 * PickViewUtils2 picker through initDatePatten from the date-time binder. A picked value goes
 * through checkTimeRange, which writes it to both the text view and the item only when
 * isTrueTimeRang accepts the order, and otherwise shows a toast. The item carries the state
 * between binds: later binds display what was written to it.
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
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemDateRangeViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemDateRangeViewBinder.ViewHolder> {


    /**
     * Context from the constructor, passed to the picker each time a select listener is
     * registered.
     */
    private Context mContext;

    public ApplyTaskItemDateRangeViewBinder(Context context) {
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_rangetime, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Separator between the start and end parts of FLabel and FTips; for example, the label
     * "From§To" gives the start name "From" and the end name "To".
     */
    public static final String spliteString = "§";

    @Override
    protected void onBindViewHolder(ViewHolder holder, final ApplyBean.FItemBean item) {
        // 起始日期、结束日期
        String labelStr = StringUtil.getSafeTxt(item.getFLabel());
        String tipsStr = StringUtil.getSafeTxt(item.getFTips());
        String[] label = labelStr.split(spliteString);
        String[] tips = tipsStr.split(spliteString);
        String startName = "";
        String endName = "";
        // A label without the separator yields one part, so the end name stays empty. Any parts
        // after the second are ignored.
        if (label != null) {
            if (label.length > 0) {
                startName = label[0];
            }
            if (label.length > 1) {
                startName = label[0];
                endName = label[1];
            }
        }

        // Required rows (FRequired equal to "1") prepend ApplyTaskItemTextViewBinder.notice to
        // each name and render it as HTML. Other rows show the plain name.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String startDateName = ApplyTaskItemTextViewBinder.notice + StringUtil.getSafeTxt(startName);
            holder.itemRcvMultiStartdateName.setText(Html.fromHtml(startDateName));
        } else {
            holder.itemRcvMultiStartdateName.setText(StringUtil.getSafeTxt(startName));
        }
        // Tips map by position, like labels: the first part is the start hint and the second the
        // end hint. A missing part gives an empty hint.
        holder.itemRcvMultiStartdateSelectContent.setHint(StringUtil.getSafeTxt(tips != null && tips.length > 0 ? tips[0] : ""));

        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String endDateName = ApplyTaskItemTextViewBinder.notice + StringUtil.getSafeTxt(endName);
            holder.itemRcvMultiEnddateName.setText(Html.fromHtml(endDateName));
        } else {
            holder.itemRcvMultiEnddateName.setText(StringUtil.getSafeTxt(endName));
        }
        holder.itemRcvMultiEnddateSelectContent.setHint(StringUtil.getSafeTxt(tips != null && tips.length > 1 ? tips[1] : ""));

        // FValue only seeds dates the item doesn't already hold, and only when it has exactly two
        // comma-separated parts. "A,B" gives start A and end B, while "A" or "A,B,C" leaves both
        // empty. Because the values are stored on the item, dates picked later are not overwritten
        // on rebind.
        String[] value = StringUtil.getSafeTxt(item.getFValue()).split(",");
        if (StringUtil.isNull(item.getFStartDate())) {
            item.setFStartDate(StringUtil.getSafeTxt(value != null && value.length == 2 ? value[0] : ""));
        }
        if (StringUtil.isNull(item.getFEndDate())) {
            item.setFEndDate(StringUtil.getSafeTxt(value != null && value.length == 2 ? value[1] : ""));
        }

        holder.itemRcvMultiStartdateSelectContent.setText(item.getFStartDate());
        holder.itemRcvMultiEnddateSelectContent.setText(item.getFEndDate());

        // Only FIsEdit == 1 attaches click listeners. The else branch hides the arrows and clears
        // any listeners set by an earlier bind of a reused holder.
        if (item.getFIsEdit() == 1) {
            holder.iv_start_select.setVisibility(View.VISIBLE);
            holder.iv_end_select.setVisibility(View.VISIBLE);
            // 起始日期
            holder.itemRcvMultiStartdateSelectContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picker is configured on every click because PickViewUtils2.getInstance()
                    // is shared between rows. The show flags and the pattern come from this row's
                    // FParameter.
                    DateShowPattenBean bean = ApplyTaskItemDateTimeViewBinder.initDatePatten(item.getFParameter());
                    PickViewUtils2.getInstance().setShowType(
                            bean.isYearShow(),
                            bean.isMothShow(),
                            bean.isDayShow(),
                            bean.isHourShow(),
                            bean.isMinShow(),
                            bean.isSsShow(),
                            bean.getPatten());
                    // The title is the start label as currently displayed, with every '*' removed.
                    PickViewUtils2.getInstance().setTitle(StringUtil.getSafeTxt(holder.itemRcvMultiStartdateName.getText().toString()).replace("*", ""));
                    PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                        @Override
                        public void select(String dateStr, View v) {
                            // The start view goes in the endDateView slot and the end view in the
                            // startDateView slot. checkTimeRange depends on this order, and true
                            // marks a start pick.
                            checkTimeRange(holder.itemRcvMultiStartdateSelectContent, holder.itemRcvMultiEnddateSelectContent, true, dateStr, item, holder.itemRcvMultiStartdateName, holder.itemRcvMultiEnddateName);
                        }
                    }, mContext);
                }
            });
            // 结束日期
            holder.itemRcvMultiEnddateSelectContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DateShowPattenBean bean = ApplyTaskItemDateTimeViewBinder.initDatePatten(item.getFParameter());
                    PickViewUtils2.getInstance().setShowType(bean.isYearShow(), bean.isMothShow(), bean.isDayShow(), bean.isHourShow(), bean.isMinShow(),
                            bean.isSsShow(), bean.getPatten());
                    PickViewUtils2.getInstance().setTitle(StringUtil.getSafeTxt(holder.itemRcvMultiEnddateName.getText().toString()).replace("*", ""));
                    PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                        @Override
                        public void select(String dateStr, View v) {
                            // Same argument order as the start picker. false makes checkTimeRange
                            // treat dateStr as the new end value.
                            checkTimeRange(holder.itemRcvMultiStartdateSelectContent, holder.itemRcvMultiEnddateSelectContent, false, dateStr, item, holder.itemRcvMultiStartdateName, holder.itemRcvMultiEnddateName);
                        }
                    }, mContext);
                }
            });
        } else {
            holder.iv_start_select.setVisibility(View.GONE);
            holder.iv_end_select.setVisibility(View.GONE);
            holder.itemRcvMultiStartdateSelectContent.setOnClickListener(null);
            holder.itemRcvMultiEnddateSelectContent.setOnClickListener(null);
        }
    }

    /**
     * @param endDateView   起始、结束日期控件
     * @param startDateView 起始、结束日期控件
     * @param isStart       true:起始日期的赋值；false：结束日期的赋值
     * @param dateStr       即将要进行赋值的时间数据
     * @param nameStartDate 起始、结束日期控件前面的名字
     */
    private void checkTimeRange(TextView endDateView, TextView startDateView, boolean isStart, String dateStr, ApplyBean.FItemBean item, TextView nameStartDate, TextView nameEndDate) {
        // Both callers pass the start-date view as endDateView and the end-date view as
        // startDateView. So for a start pick the other side is startDateView, and for an end pick
        // it is endDateView. If the other side is empty, the value is accepted without any
        // comparison.
        if (isStart) {
            if (StringUtil.isNull(startDateView.getText().toString())) {
                endDateView.setText(dateStr);
                item.setFStartDate(dateStr);
            } else {
                DateShowPattenBean bean = ApplyTaskItemDateTimeViewBinder.initDatePatten(item.getFParameter());
                // For a start pick, the new value must not be after the current end. With pattern
                // yyyy-MM-dd, equal start and end pass; with HH:mm, equal times fail.
                boolean isTrueTimeRange = isTrueTimeRang(dateStr, startDateView.getText().toString(), bean.getPatten());
                if (isTrueTimeRange) {
                    endDateView.setText(dateStr);
                    item.setFStartDate(dateStr);
                } else {
                    // A rejected value leaves both the view and the item unchanged. The message
                    // names the start label, adds 或者等于 for non-date patterns (where equal values
                    // also fail), and then names the end label.
                    ToastUtils.showShort(String.format("%s不能大于%s%s",
                            StringUtil.getSafeTxt(nameStartDate.getText().toString()),
                            isDate(bean.getPatten()) ? "" : "或者等于",
                            nameEndDate.getText().toString()));
                }
            }
        } else {
            if (StringUtil.isNull(endDateView.getText().toString())) {
                startDateView.setText(dateStr);
                item.setFEndDate(dateStr);
            } else {
                DateShowPattenBean bean = ApplyTaskItemDateTimeViewBinder.initDatePatten(item.getFParameter());
                // For an end pick, the current start is the first argument and the new value the
                // second, so the end may not come before the start.
                boolean isTrueTimeRange = isTrueTimeRang(endDateView.getText().toString(), dateStr, bean.getPatten());
                if (isTrueTimeRange) {
                    startDateView.setText(dateStr);
                    item.setFEndDate(dateStr);
                } else {
                    ToastUtils.showShort(String.format("%s不能大于%s%s",
                            StringUtil.getSafeTxt(nameStartDate.getText().toString()),
                            isDate(bean.getPatten()) ? "" : "或者等于",
                            nameEndDate.getText().toString()));
                }
            }
        }
    }

    /**
     * 第一个时间不晚于第二个时间（时间格式时须严格早于）
     *
     * @param pattern   时间类型
     */
    private boolean isTrueTimeRang(String endDate, String startDate, String pattern) {
        // Both strings are parsed with the same pattern from initDatePatten, so the two numbers
        // TimeUtils returns are compared.
        long endLong = TimeUtils.parseStringToLong(endDate, pattern);
        long startLong = TimeUtils.parseStringToLong(startDate, pattern);
        // Only the pure date pattern allows equal values. Any other pattern, such as HH:mm or
        // yyyy-MM-dd HH:mm, requires the first value to be strictly earlier.
        if (isDate(pattern)) {
            return endLong <= startLong;
        }
        return endLong < startLong;
    }


    /**
     * @param pattern 返回之前処理的格式可能是时间格式，也可能是日期格式
     * @return true:日期， false:时间格式
     */
    private boolean isDate(String pattern) {
        // Exact match only, so yyyy-MM-dd HH:mm counts as a time pattern here.
        if (StringUtil.getSafeTxt(pattern).equals("yyyy-MM-dd")) {
            return true;
        }
        return false;
    }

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
        @BindView(R.id.iv_end_select)  //结束
        ImageView iv_end_select;
        @BindView(R.id.iv_start_select)  //开始
        ImageView iv_start_select;

        ViewHolder(View view) {
            super(view);
        }
    }
}
