/*
 * Shows one income report card in a multi-type list. When a row holder is created, it fetches the
 * figures for the binder's current period, which is today at first. When the user picks one of
 * three period tabs, it fetches again for that period. requestReportData posts the report id, user
 * id, device IMEI, date range and a person-or-team flag; on success, initUI writes the returned
 * amounts, counts and rise rates into that holder's views. The period lives in one binder-wide
 * field that each tab click replaces, and the loading overlay works only when the context is a
 * BaseActivity.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.app.report.model.ReportDataTypeEume;
import com.gartanor.iseasoftco.app.report.model.ReportIncomeBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ReportInfoDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import me.drakeet.multitype.ItemViewBinder;

public class ReportIncome1Binder extends ItemViewBinder<ReportMainBean, ReportIncome1Binder.ViewHolder> {
    private Context mContext;
    private String mReportId;
    /**
     * Period used by the next fetch. It starts as today and each tab click replaces it. It lives
     * on the binder rather than the holder, so every row this binder creates reads and writes the
     * same value.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);

    /**
     * @param context  上下文
     * @param FReportID 报表ID
     */
    public ReportIncome1Binder(Context context, String FReportID) {
        // The context is used for HTTP requests, device info and the loading overlay. The report
        // id is used only by the first fetch of each created holder.
        this.mContext = context;
        mReportId = FReportID;

    }

    /**
     * Both loading helpers do nothing unless the context is a BaseActivity, so a binder built with
     * any other context fetches without showing the overlay.
     */
    public void showLoading() {
        if (mContext != null) {
            if (mContext instanceof BaseActivity) {
                ((BaseActivity) mContext).mLoadingView.show();
            }
        }
    }

    public void hideLoading() {
        if (mContext != null) {
            if (mContext instanceof BaseActivity) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        }
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        View view = inflater.inflate(R.layout.item_report_multi_income, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // The first fetch runs once per created holder, not once per bind. It uses the
        // constructor's report id and the binder's current period. Rebinding the holder to another
        // item does not fetch again.
        requestReportData(mReportId, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), viewHolder);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final ReportMainBean item) {
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));
        String[] txts = new String[]{"今日", "昨日", "本月"};
        // Tab order matters: the listener below maps positions 0, 1 and 2 to the labels today,
        // yesterday and this month.
        holder.tableTopItemTab.addTabs(R.color.blue_color5094f3, txts);
        holder.tableTopItemTab.setOnTabTxtClickLister(new TabRadioGroup.OnTabTxtClickLister() {
            @Override
            public void onClick(int position, String value) {
                // Each position picks a period and sets the comparison label under both rise-rate
                // figures. For example, position 1 sets yesterday's range and labels both figures
                // as compared with the day before. Any other position keeps the current period but
                // still fetches again.
                if (position == 0) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
                    holder.tv_cycle_one.setText("比昨日");
                    holder.tv_cycle_two.setText("比昨日");
                } else if (position == 1) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY);
                    holder.tv_cycle_one.setText("比前天");
                    holder.tv_cycle_two.setText("比前天");
                } else if (position == 2) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                    holder.tv_cycle_one.setText("比上月");
                    holder.tv_cycle_two.setText("比上月");
                }
                showLoading();
                // This fetch uses the bound item's report id, while the first fetch used the
                // constructor's id. The result goes into the holder captured by this listener.
                requestReportData(item.getFReportID(), startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
            }
        });
    }


    /**
     * 初始化UI
     */
    private void initUI(ViewHolder holder, ReportIncomeBean incomeBean) {
        // Amounts are formatted with getFmtMicrometer and plain values go through getSafeTxt. Each
        // rise-rate pair below is updated only when its rate is present, so a missing rate leaves
        // the text and arrow from the previous result.
        holder.tvForderamtsum.setText(StringUtil.getFmtMicrometer(incomeBean.getFOrderAmtSum()));
        holder.tvFordercount.setText(StringUtil.getSafeTxt(incomeBean.getFOrderCount()));
        if (StringUtil.isNotNull(incomeBean.getFOrderRiseRate())) {
            // A rate starting with a minus sign is shown as it is, with the down arrow. Any other
            // rate gets a leading plus and the up arrow: "-3.2%" stays "-3.2%", "5%" becomes
            // "+5%", and "0" shows as "+0" with the up arrow.
            if (incomeBean.getFOrderRiseRate().startsWith("-")) {
                holder.tvForderriserate.setText(incomeBean.getFOrderRiseRate());
                holder.iv_forderriserate.setImageResource(R.drawable.ic_report_down);
            } else {
                holder.tvForderriserate.setText("+" + incomeBean.getFOrderRiseRate());
                holder.iv_forderriserate.setImageResource(R.drawable.ic_report_up);

            }
        }
        // Same sign and arrow rule as the order rise rate, applied to the FArRiseRate text and its
        // arrow.
        if (StringUtil.isNotNull(incomeBean.getFArRiseRate())) {
            if (incomeBean.getFArRiseRate().startsWith("-")) {
                holder.tvFarriserate.setText(incomeBean.getFArRiseRate());
                holder.iv_farriserate.setImageResource(R.drawable.ic_report_down);
            } else {
                holder.tvFarriserate.setText("+" + incomeBean.getFArRiseRate());
                holder.iv_farriserate.setImageResource(R.drawable.ic_report_up);
            }
        }
        holder.tvFaramtsum.setText(StringUtil.getFmtMicrometer(incomeBean.getFArAmtSum()));
        holder.tvFmemberavgamt.setText(StringUtil.getFmtMicrometer(incomeBean.getFMemberAvgAmt()));
        holder.tvForderavgamt.setText(StringUtil.getFmtMicrometer(incomeBean.getFOrderAvgAmt()));
        holder.tvForderrate.setText(StringUtil.getSafeTxt(incomeBean.getFOrderRate()));
        holder.tvForderavgcount.setText(StringUtil.getSafeTxt(incomeBean.getFOrderAvgCount()));
    }

    /**
     * The constructor body uses the bound views right after super, so the superclass constructor
     * must already have filled them from the row view.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;
        @BindView(R.id.iv_table_top_item_info)
        ImageView iv_table_top_item_info;
        @BindView(R.id.ll_table_top_item_info)
        LinearLayout ll_table_top_item_info;

        @BindView(R.id.tv_forderamtsum)
        TextView tvForderamtsum;
        @BindView(R.id.tv_fordercount)
        TextView tvFordercount;
        @BindView(R.id.tv_forderriserate)
        TextView tvForderriserate;
        @BindView(R.id.iv_forderriserate)
        ImageView iv_forderriserate;
        @BindView(R.id.tv_faramtsum)
        TextView tvFaramtsum;
        @BindView(R.id.tv_farriserate)
        TextView tvFarriserate;
        @BindView(R.id.iv_farriserate)
        ImageView iv_farriserate;
        @BindView(R.id.tv_fmemberavgamt)
        TextView tvFmemberavgamt;
        @BindView(R.id.tv_forderavgamt)
        TextView tvForderavgamt;
        @BindView(R.id.tv_forderrate)
        TextView tvForderrate;
        @BindView(R.id.tv_forderavgcount)
        TextView tvForderavgcount;
        @BindView(R.id.tv_cycle_one)
        TextView tv_cycle_one;
        @BindView(R.id.tv_cycle_two)
        TextView tv_cycle_two;

        ViewHolder(View itemView) {
            super(itemView);
            // The icon comes from a fixed report id, not from the bound item, so every income row
            // shows the same icon.
            ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes("888000001"));
            iv_table_top_item_info.setVisibility(View.VISIBLE);
            // Each tap on the info strip builds and shows a new ReportInfoDialog on the info
            // icon's context.
            ll_table_top_item_info.setOnClickListener(v -> {
                ReportInfoDialog dialog = new ReportInfoDialog(iv_table_top_item_info.getContext());
                dialog.show();
            });
        }

    }

    /**
     * Posts the query and, on success, fills the given holder from the response's FObject. Both
     * outcomes hide the loading overlay. CustType is read at request time from the report screen's
     * static REPORT_DATA_TYPE: "0" only for TYPE_PERSON and "1" for any other value.
     */
    private void requestReportData(String FReportID, String bDate, String eDate, ViewHolder holder) {
        HttpUtils<NetResponse<ReportIncomeBean>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("action", "GerReportData_JB")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                .param("reportid", FReportID)
                .param("bdate", bDate)//开始日期
                .param("edate", eDate)//结束日期
                .param("CustType", ReportMainFragment.REPORT_DATA_TYPE == ReportDataTypeEume.TYPE_PERSON ? "0" : "1")//客户类型  0：个人 ;1：团队
                .post(new CallBack<NetResponse<ReportIncomeBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportIncomeBean> incomeBeanNetResponse) {
                        hideLoading();
                        ReportIncomeBean incomeBean = incomeBeanNetResponse.FObject;
                        initUI(holder, incomeBean);
                    }

                    @Override
                    public void onFailure(String message) {
                        // The base failure handling runs first, then the overlay is hidden. The
                        // holder's views keep whatever they showed before.
                        super.onFailure(message);
                        hideLoading();
                    }
                });
    }

}
