/*
 * Renders the terminal visit report card in a multi-type list and loads its figures from the
 * server. When a row is created, and again on each tab click, requestReportData posts the current
 * user id and a date range to the visit-analysis endpoint. initUi then writes the returned rates
 * and counts into the row's two rings and four labels. The date range lives in a static field
 * shared by all instances: the tabs replace it, and clicking the row hands it, with the selected
 * tab text, to TerminalVisitAnalyzeActivity.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.ReportNewVisitBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.TerminalVisitAnalyzeActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import me.drakeet.multitype.ItemViewBinder;

public class ReportTerminalVisitRankBinder extends ItemViewBinder<ReportMainBean, ReportTerminalVisitRankBinder.ViewHolder> {

    private Context mContext;
    /**
     * Holds the last tab title sent to the detail screen and is rewritten on every row click.
     */
    public static String timeTitle = "";
    /**
     * Starts as today's range, so the first request made while creating a row covers today until a
     * tab picks another range.
     */
    public static StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);

    public ReportTerminalVisitRankBinder(Context context) {
        this.mContext = context;
    }

    /**
     * Only a BaseActivity context has a loading view, so with any other context this method and
     * hideLoading do nothing.
     */
    public void showLoading() {

        if (mContext != null && mContext instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) mContext;
            activity.mLoadingView.show();
        }
    }

    public void hideLoading() {

        if (mContext != null && mContext instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) mContext;
            activity.mLoadingView.dismiss();
        }
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.item_report_multi_terminalvisit, viewGroup, false);
        ViewHolder holder = new ViewHolder(root);
        // The first load starts here with whatever range the static field holds, not in
        // onBindViewHolder, so rebinding a row does not by itself fetch again.
        requestReportData(startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ReportMainBean reportMainBean) {

        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(reportMainBean.getFReportName(), "未知表名"));
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(reportMainBean.getFReportID()));
        // Tab order matters: the click handler below maps index 0, 1 and 2 to DateUtil.Day.TODAY,
        // LAST_DAY and CURR_MONEY, so reordering these titles needs the same change there.
        String[] titlesArr = {"今日", "昨日", "本月"};
        holder.tableTopItemTab.addTabs(ReportIdUtils.reportIdToTitleColor(reportMainBean.getFReportID()), titlesArr);
        holder.tableTopItemTab.setOnTabTxtClickLister((index, title) -> {

            if (index == 0) {
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
            }
            if (index == 1) {
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY);
            }
            if (index == 2) {
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
            }
            // The loading view is shown only for tab-driven loads; the initial load from
            // onCreateViewHolder skips it, though its callbacks still call hideLoading.
            showLoading();
            requestReportData(startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);

        });
        goToMoreActivity(holder, reportMainBean);
    }

    private void goToMoreActivity(ViewHolder holder, ReportMainBean reportMainBean) {
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, TerminalVisitAnalyzeActivity.class);
            intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
            // Reads the selected tab at click time, so the detail screen gets the title of the tab
            // last chosen.
            timeTitle = holder.tableTopItemTab.getCurrSlectText();
            intent.putExtra("timeTitle", holder.tableTopItemTab.getCurrSlectText());
            mContext.startActivity(intent);
        });
    }


    /**
     * Sends CurUserID, BeginDate and EndDate as a JSON body. On success the response's FObject
     * fills the row, and both success and failure dismiss the loading view.
     */
    private void requestReportData(String beginDate, String endData, ViewHolder vh) {


        new HttpUtils<NetResponse<ReportNewVisitBean>>(mContext).param("CurUserID", PreferencesConfig.FUserID.get())
                .param("BeginDate", beginDate)
                .param("EndDate", endData)
                .postParmsToJson("api/Report/AppVisitAnalysis", new CallBack<NetResponse<ReportNewVisitBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportNewVisitBean> ReportNewVisitBeanNetResponse) {
                        initUi(vh, ReportNewVisitBeanNetResponse.FObject);
                        hideLoading();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        hideLoading();
                    }
                });
    }

    /**
     * 数据回调刷新界面
     */
    private void initUi(ViewHolder vh, ReportNewVisitBean reportNewVisitBean) {
        // A null FObject leaves the rings and labels showing their previous values.
        if (reportNewVisitBean != null) {
            initCoverRing(vh, reportNewVisitBean.getFCoverRate());
            initAchieve(vh, reportNewVisitBean.getFCompleteRate());
            vh.tv_visit_cust_sum.setText(String.format("拜访数：%s", reportNewVisitBean.getFVisitCustSum()));
            vh.tv_cust_sum.setText(String.format("客户数：%s", reportNewVisitBean.getFCustSum()));
            vh.tv_FCompletePlanVisitCust.setText(String.format("完成数：%s", reportNewVisitBean.getFCompletePlanVisitCust()));
            vh.tv_FPlanVisitCust.setText(String.format("计划数：%s", reportNewVisitBean.getFPlanVisitCust()));
        }

    }

    /**
     * 初始化完成率
     */
    private void initAchieve(ViewHolder vh, String achieveValue) {
        achieveValue = StringUtil.getSafeTxt(achieveValue, "0");
        // The value arrives as percentage text while the ring takes a fraction, so "85.5" becomes
        // 0.855. StringUtil.getSafeTxt is given "0" as the fallback, and text that Float.valueOf
        // cannot parse throws NumberFormatException.
        vh.cl_ring_view_achieve.setProgress(Float.valueOf(achieveValue) / 100);
    }

    /**
     * 初始化覆盖率
     */
    private void initCoverRing(ViewHolder vh, String coverValue) {
        coverValue = StringUtil.getSafeTxt(coverValue, "0");
        // Uses the same conversion as initAchieve: "100" gives 1.0, a full ring.
        vh.cl_ring_view_cover.setProgress(Float.valueOf(coverValue) / 100);
    }


    static class ViewHolder extends RcvHolder {

        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;
        @BindView(R.id.tv_look_all)
        TextView tvLookAll;
        @BindView(R.id.cl_ring_view_cover)
        CircularProgressView cl_ring_view_cover;
        @BindView(R.id.cl_ring_view_achieve)
        CircularProgressView cl_ring_view_achieve;
        @BindView(R.id.tv_visit_cust_sum)
        TextView tv_visit_cust_sum;
        @BindView(R.id.tv_cust_sum)
        TextView tv_cust_sum;
        @BindView(R.id.tv_FCompletePlanVisitCust)
        TextView tv_FCompletePlanVisitCust;
        @BindView(R.id.tv_FPlanVisitCust)
        TextView tv_FPlanVisitCust;

        ViewHolder(View itemView) {
            super(itemView);

            // The ring fields are used right after super, so they must already be bound when
            // RcvHolder's constructor returns. Both rings share one style and differ only in their
            // title text.
            cl_ring_view_achieve
                    .setProgressSize(24)
                    .setProgressTextColor("#5ABF98")
                    .setProgressTitleColor("#929292")
                    .setProgressTitleSize(12)
                    .setRingBottomColor("#E8F4EF")
                    .setProgressTitle("完成率")
                    .setRingColor(Color.parseColor("#5ABF98"));
            cl_ring_view_cover
                    .setProgressSize(24)
                    .setProgressTextColor("#5ABF98")
                    .setProgressTitleColor("#929292")
                    .setProgressTitleSize(12)
                    .setRingBottomColor("#E8F4EF")
                    .setProgressTitle("覆盖率")
                    .setRingColor(Color.parseColor("#5ABF98"));
        }
    }
}
