/*
 * Renders one date-range search row and keeps the chosen range on its SearchListBean. Binding
 * labels the row and wires four shortcut chips that fill both dates from DateUtil at once. It also
 * wires the start and end fields to the shared PickViewUtils2 date picker, which checks a new date
 * against the other field before accepting it. Both paths write the texts and then store a
 * StartAndEndTimeBean on the data item, and each bind reads that bean back, so the item rather
 * than the recycled holder holds the range.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import me.drakeet.multitype.ItemViewBinder;

public class SearchDateBinder extends ItemViewBinder<ClientTypeConfigBean.SearchListBean, SearchDateBinder.ViewHolder> {

    /**
     * title is private and never reassigned in this class, so it stays 创建 and every label below is
     * built from it. The 单据 branch in onBindViewHolder runs only when title holds that value.
     */
    private String title = "创建";

    /**
     * These initial values are recomputed on every bind. The picker's rejection toast reads
     * titleStart and titleEnd, so it uses the labels from the most recent bind.
     */
    private String titleSelect = title + "日期";
    private String titleStart = title + "开始日期";
    private String titleEnd = title + "结束日期";

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_search_date, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientTypeConfigBean.SearchListBean data) {
        SearchTextBinder.setSearchTitle(holder.tvViewSearchTitle, data);

        // With title 创建 the else branch runs and gives titleSelect 创建日期, titleStart 创建开始日期 and
        // titleEnd 创建结束日期. The 单据 case drops the prefix from the start and end labels only.
        if (StringUtil.isNotNull(title)) {
            titleSelect = title + "日期";
            if ("单据".equals(title)) {
                //单据特殊处理
                titleStart = "开始日期";
                titleEnd = "结束日期";
            } else {
                titleStart = title + "开始日期";
                titleEnd = title + "结束日期";
            }
        }
        // This replaces whatever text setSearchTitle put in the same view above.
        holder.tvViewSearchTitle.setText(titleSelect);
        holder.tvDateStartTitle.setText(titleStart);
        holder.tvDateEndTitle.setText(titleEnd);

        // Every chip gets the same blue text and background on every bind, so no chip is shown as
        // selected.
        setTabStyle(holder.tvViewSearchToday);
        setTabStyle(holder.tvViewSearchWeek);
        setTabStyle(holder.tvViewSearchYestoday);
        setTabStyle(holder.tvViewSearchMon);

        // Listeners are reassigned on each bind so that the lambdas capture this row's holder
        // views and data item. Each chip computes its range when it is clicked, not when it is
        // bound, so the range follows the current clock.
        holder.tvViewSearchToday.setOnClickListener(v -> {
            setSelectData(DateUtil.getStartAndEndTime(DateUtil.Day.TODAY), holder.tvDateStartContent, holder.tvDateEndContent, data);
        });
        holder.tvViewSearchWeek.setOnClickListener(v -> {
            setSelectData(DateUtil.getStartAndEndTime(DateUtil.Day.CURR_WEEK), holder.tvDateStartContent, holder.tvDateEndContent, data);
        });
        holder.tvViewSearchYestoday.setOnClickListener(v -> {
            setSelectData(DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY), holder.tvDateStartContent, holder.tvDateEndContent, data);
        });
        holder.tvViewSearchMon.setOnClickListener(v -> {
            setSelectData(DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY), holder.tvDateStartContent, holder.tvDateEndContent, data);
        });

        // isStart tells the picker callback which field to write and which field to validate
        // against.
        holder.tvDateStartContent.setOnClickListener(v -> {
            //开始时间
            showSelectDatePick(titleStart, holder.tvDateStartContent, holder.tvDateEndContent, true, data);
        });
        holder.tvDateEndContent.setOnClickListener(v -> {
            //结束时间
            showSelectDatePick(titleEnd, holder.tvDateStartContent, holder.tvDateEndContent, false, data);
        });

        // Both branches are needed because a recycled holder would otherwise keep the dates of the
        // row it showed before.
        if (data.getStartAndEndTime() != null) {
            holder.tvDateStartContent.setText(data.getStartAndEndTime().getStratTime());
            holder.tvDateEndContent.setText(data.getStartAndEndTime().getEndTime());
        } else {
            holder.tvDateStartContent.setText("");
            holder.tvDateEndContent.setText("");
        }
    }

    /**
     * Shortcut path: there is no ordering check, and the bean from DateUtil is shown and stored as
     * it is.
     */
    private void setSelectData(StartAndEndTimeBean startAndEndTimeBean, TextView tvDateStartContent, TextView tvDateEndContent, ClientTypeConfigBean.SearchListBean data) {
        tvDateStartContent.setText(startAndEndTimeBean.getStratTime());
        tvDateEndContent.setText(startAndEndTimeBean.getEndTime());

        data.setStartAndEndTime(startAndEndTimeBean);
    }

    /**
     * PickViewUtils2 is a single shared instance, so each call overwrites its title, pattern and
     * listener. Only the listener from the most recently opened picker fires.
     */
    private void showSelectDatePick(String title0, TextView tvDateStartContent, TextView tvDateEndContent, boolean isStart, ClientTypeConfigBean.SearchListBean data) {
        PickViewUtils2.getInstance().setTitle(title0);
        PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String date, View view) {
                // textView is chosen before validation, but it is written only after both checks
                // pass.
                TextView textView = isStart ? tvDateStartContent : tvDateEndContent;
                if (isStart) {
                    // A start date later than the end field is rejected, and so is an end date
                    // earlier than the start field. Equal dates pass because the comparisons are
                    // strict, and an empty other field skips the check. Rejection returns before
                    // setText, so the view and the stored bean keep their previous values.
                    if (StringUtil.isNotNull(tvDateEndContent.getText().toString())) {
                        if (TimeUtils.parseStringToLong(date, "yyyy-MM-dd") > TimeUtils.parseStringToLong(tvDateEndContent.getText().toString(), "yyyy-MM-dd")) {//开始时间不能大于结束时间
                            ToastUtils.showShort(String.format("%s不能大于%s", titleStart, titleEnd));
                            return;
                        }
                    }
                } else {
                    //结束时间不能小于开始时间
                    if (StringUtil.isNotNull(tvDateStartContent.getText().toString())) {
                        if (TimeUtils.parseStringToLong(date, "yyyy-MM-dd") < TimeUtils.parseStringToLong(tvDateStartContent.getText().toString(), "yyyy-MM-dd")) {
                            ToastUtils.showShort(String.format("%s不能大于%s", titleStart, titleEnd));
                            return;
                        }
                    }
                }
                textView.setText(date);

                // The bean is rebuilt from both text views after the write. Picking only an end
                // date therefore keeps the existing start text, and a field never filled is passed
                // through getSafeTxt.
                StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(StringUtil.getSafeTxt(tvDateStartContent.getText().toString()), StringUtil.getSafeTxt(tvDateEndContent.getText().toString()));
                data.setStartAndEndTime(startAndEndTimeBean);
            }
        }, tvDateEndContent.getContext());
        // The dialog opens only after the listener is installed, so its selection reaches this
        // call's callback.
        PickViewUtils2.getInstance().getmPickerView().showDialog();
    }

    private void setTabStyle(RoundTextView v) {
        v.setTextColor(AppApplication.getInstance().getResources().getColor(R.color.order_state_txt_blue_3285ff));
        v.setBackgroungColor(AppApplication.getInstance().getResources().getColor(R.color.order_state_bg_blue_e8f1fd));
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_view_search_title)
        TextView tvViewSearchTitle;
        @BindView(R.id.tv_view_search_today)
        RoundTextView tvViewSearchToday;
        @BindView(R.id.tv_view_search_yestoday)
        RoundTextView tvViewSearchYestoday;
        @BindView(R.id.tv_view_search_week)
        RoundTextView tvViewSearchWeek;
        @BindView(R.id.tv_view_search_mon)
        RoundTextView tvViewSearchMon;
        @BindView(R.id.tv_date_start_title)
        TextView tvDateStartTitle;
        @BindView(R.id.tv_date_start_content)
        TextView tvDateStartContent;
        @BindView(R.id.tv_date_end_title)
        TextView tvDateEndTitle;
        @BindView(R.id.tv_date_end_content)
        TextView tvDateEndContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
