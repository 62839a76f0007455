/*
 * Shows the attendance report card: a rate ring, checked and not-checked counts, and a two-column
 * grid of counts per status, with Today, Yesterday and This month tabs. Data comes from the
 * GerReportData_WorkAnalysis request. onCreateViewHolder sends it once with today's range, each
 * tab click sends it again with a new range, and on success initUi fills the holder. The binder
 * instance holds the current date range, the adapter and the status list, so every card bound by
 * one instance shares them. Tapping the card opens ReportCheckInActivity with that range and the
 * adapter's current rows.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.adapter.ReportCheckInItemRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportCheckInBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.ReportWorkCheckBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportCheckInActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ReportCheckInRankBinder extends ItemViewBinder<ReportMainBean, ReportCheckInRankBinder.ViewHolder> {

    private Context mContext;
    private ReportCheckInItemRcvAdapter reportCheckInRcvAdapter;
    /**
     * Starts as today's range. Tab clicks replace it and the card click passes it on, so it
     * follows the last tab clicked.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    private String mReportId;
    /**
     * Appended to the report name and rendered with Html.fromHtml, which adds a colored unit
     * suffix to the title.
     */
    private String titleDesc = "<font color=\"#6C96EF\">(单位: 人)</font>";
    /**
     * The same list object is reused across responses: initUi clears and refills it and then hands
     * it to the adapter.
     */
    private List<ReportCheckInBean> reportCheckInBeanList = new ArrayList<>();

    public ReportCheckInRankBinder(Context mContext, String reportId) {
        this.mContext = mContext;
        this.mReportId = reportId;
    }

    public void showLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
    }

    public void hideLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.dismiss();
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;

        @BindView(R.id.tv_look_all)
        TextView tvLookAll;
        @BindView(R.id.tv_yes_checked)
        TextView tv_yes_checked;
        @BindView(R.id.tv_no_checked)
        TextView tv_no_checked;
        @BindView(R.id.cl_ring_view_check)
        CircularProgressView cl_ring_view_check;
        @BindView(R.id.rcv_report_checkin)
        RecyclerViewForScrollView rcv_report_checkin;

        ViewHolder(View view) {
            super(view);
            // The status cells are laid out in a two-column grid.
            rcv_report_checkin.setLayoutManager(new GridLayoutManager(rcv_report_checkin.getContext(), 2));
            rcv_report_checkin.setFocusable(false);
            // Ring styling is fixed when the holder is created. Only its progress value changes
            // with each response.
            cl_ring_view_check
                    .setProgressSize(24)
                    .setProgressTextColor("#6C96EF")
                    .setProgressTitleColor("#929292")
                    .setProgressTitleSize(12)
                    .setProgressTitle("出勤率");
        }
    }

    @Override
    @NonNull
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_report_multi_checkin, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // The first load, for today's range, starts when the view is created rather than on bind,
        // so rebinding does not fetch again.
        requestReportData(mReportId, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean item) {
        // Title is the report name plus the colored unit suffix, parsed as HTML.
        holder.ivTableTopItemName.setText(Html.fromHtml(StringUtil.getSafeTxt(item.getFReportName() + titleDesc, "未知表名")));
        // The icon and the tab color are both derived from the report id.
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(item.getFReportID()));

        String timeTabs[] = new String[]{"今日", "昨日", "本月"};
        holder.tableTopItemTab.addTabs(ReportIdUtils.reportIdToTitleColor(item.getFReportID()), timeTabs);
        // Tab positions 0, 1 and 2 map to today, yesterday and the current month. For example,
        // clicking position 1 switches to the LAST_DAY range, shows loading and requests again.
        // Any other position keeps the previous range but still reloads.
        holder.tableTopItemTab.setOnTabTxtClickLister(new TabRadioGroup.OnTabTxtClickLister() {
            @Override
            public void onClick(int clickedPos, String clickedTxt) {
                if (clickedPos == 0) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
                } else if (clickedPos == 1) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY);
                } else if (clickedPos == 2) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                }
                // Loading is shown before the request, and both callbacks hide it.
                showLoading();
                requestReportData(mReportId, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
            }
        });

        goToMoreActivity(holder, item);

    }

    /**
     * The click passes the date range and the selected tab text. Once a response has created the
     * adapter, it also passes the adapter's rows as a Serializable. Before the first response, the
     * item extra is absent.
     */
    private void goToMoreActivity(ViewHolder holder, ReportMainBean item) {
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, ReportCheckInActivity.class);
            intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
            intent.putExtra("timeTitle", holder.tableTopItemTab.getCurrSlectText());
            if (reportCheckInRcvAdapter != null) {
                intent.putExtra("item",  (Serializable)reportCheckInRcvAdapter.getDatas());
            }
            mContext.startActivity(intent);

        });
    }


    /**
     * 请求报表数据
     *
     * @param reportId
     * @param beginDate
     * @param endDate
     * @param holder
     */
    private void requestReportData(String reportId, String beginDate, String endDate, ViewHolder holder) {

        // Posts the action, user id, device IMEI and the begin and end dates. The holder is
        // captured so the callback can write into its views.
        HttpUtils<NetResponse<ReportWorkCheckBean>> reportHttpUtils = new HttpUtils<NetResponse<ReportWorkCheckBean>>(mContext);
        reportHttpUtils.param("action", "GerReportData_WorkAnalysis")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                .param("begindate", beginDate)
                .param("enddate", endDate)
                .post(new CallBack<NetResponse<ReportWorkCheckBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportWorkCheckBean> response) {
                        // response.FObject goes straight to initUi, which reads its rate and
                        // details.
                        initUi(holder, response.FObject);
                        hideLoading();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // On failure the current display stays as it is, and the loading overlay
                        // is dismissed after the base handling.
                        super.onFailure(msg);
                        hideLoading();

                    }
                });
    }

    private void initUi(ViewHolder holder, ReportWorkCheckBean reportWorkCheckBean) {

        // FRate is a percentage string, and a null rate becomes "0". For example, "85.5" gives
        // 0.855 on the ring. Float.valueOf throws on non-numeric text.
        holder.cl_ring_view_check.setProgress(Float.valueOf(StringUtil.getSafeTxt(reportWorkCheckBean.getFRate(), "0")) / 100);
        //------------------------报表列表----------------------------------
        if (reportCheckInRcvAdapter == null) {
            reportCheckInRcvAdapter = new ReportCheckInItemRcvAdapter(mContext);
        }
        if (holder.rcv_report_checkin.getAdapter() != reportCheckInRcvAdapter) {
            holder.rcv_report_checkin.setAdapter(reportCheckInRcvAdapter);
        }
        // When details are null or empty, the previous list is kept, so the old rows are still
        // shown after setDatas.
        if (StringUtil.isNotNull(reportWorkCheckBean.getFDetails()) && reportWorkCheckBean.getFDetails().size() > 0) {
            reportCheckInBeanList.clear();
            // Statuses 2 to 9 each become a grid cell with its own fixed color, 10 and 11 set the
            // checked and not-checked counts, and other statuses are ignored. For example, a
            // detail with status 4 and count 3 adds a cell showing 3 in #E27964.
            for (ReportWorkCheckBean.FDetailsBean bean : reportWorkCheckBean.getFDetails()) {
                if (bean.getFStatus() == 2) {
                    ReportCheckInBean reportCheckInBean = new ReportCheckInBean(StringUtil.getSafeTxt(bean.getFName()), bean.getFCount(), "#E9A00F");
                    reportCheckInBeanList.add(reportCheckInBean);
                } else if (bean.getFStatus() == 3) {
                    ReportCheckInBean reportCheckInBean = new ReportCheckInBean(StringUtil.getSafeTxt(bean.getFName()), bean.getFCount(), "#66A6E7");
                    reportCheckInBeanList.add(reportCheckInBean);
                } else if (bean.getFStatus() == 4) {
                    ReportCheckInBean reportCheckInBean = new ReportCheckInBean(StringUtil.getSafeTxt(bean.getFName()), bean.getFCount(), "#E27964");
                    reportCheckInBeanList.add(reportCheckInBean);
                } else if (bean.getFStatus() == 5) {
                    ReportCheckInBean reportCheckInBean = new ReportCheckInBean(StringUtil.getSafeTxt(bean.getFName()), bean.getFCount(), "#EB593A");
                    reportCheckInBeanList.add(reportCheckInBean);
                } else if (bean.getFStatus() == 6) {
                    ReportCheckInBean reportCheckInBean = new ReportCheckInBean(StringUtil.getSafeTxt(bean.getFName()), bean.getFCount(), "#EDB86C");
                    reportCheckInBeanList.add(reportCheckInBean);
                } else if (bean.getFStatus() == 7) {
                    ReportCheckInBean reportCheckInBean = new ReportCheckInBean(StringUtil.getSafeTxt(bean.getFName()), bean.getFCount(), "#5ABF98");
                    reportCheckInBeanList.add(reportCheckInBean);
                } else if (bean.getFStatus() == 8) {
                    ReportCheckInBean reportCheckInBean = new ReportCheckInBean(StringUtil.getSafeTxt(bean.getFName()), bean.getFCount(), "#5B6992");
                    reportCheckInBeanList.add(reportCheckInBean);
                } else if (bean.getFStatus() == 9) {
                    ReportCheckInBean reportCheckInBean = new ReportCheckInBean(StringUtil.getSafeTxt(bean.getFName()), bean.getFCount(), "#6C96EF");
                    reportCheckInBeanList.add(reportCheckInBean);
                } else if (bean.getFStatus() == 10) {
                    // Counts are written as text. If a response carries no status 10 or 11, the
                    // view keeps its earlier text.
                    holder.tv_yes_checked.setText(StringUtil.getSafeTxt(bean.getFCount() + ""));
                } else if (bean.getFStatus() == 11) {
                    holder.tv_no_checked.setText(StringUtil.getSafeTxt(bean.getFCount() + ""));
                }

            }
        }
        // The adapter is refreshed even when the list was not rebuilt.
        reportCheckInRcvAdapter.setDatas(reportCheckInBeanList);
        reportCheckInRcvAdapter.notifyDataSetChanged();
    }

}
