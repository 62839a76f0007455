/*
 * Shows the KPI-reach report card. Each created row holder fetches KPI figures for its own period
 * from api/Report/AppKPIReach and shows them in a horizontal chart list. A tab click replaces that
 * holder's period and fetches again, and a tap on the row opens ReportKpiMoreActivity. The public
 * static startAndEndTimeBean and timeTitle are written only when a row is tapped, so they hold the
 * last tapped row's period and tab text. The loading overlay is shown only on tab clicks and is
 * hidden after every request, whether it succeeds or fails.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.adapter.ReportKPIChartAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportKpiBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportKpiMoreActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Describe:报表明纯KPi列表控件
 */
public class ReportKPIReachBinder extends ItemViewBinder<ReportMainBean, ReportKPIReachBinder.ViewHolder> {
    private final Context mContext;
    /**
     * Shared by all instances and set from the tapped row's period in goToMoreActivity. It stays
     * as today's range until the first tap.
     */
    public static StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    /**
     * Selected tab text of the last tapped row; it is empty until a row is tapped.
     */
    public static String timeTitle = "";

    public ReportKPIReachBinder(Context context) {
        this.mContext = context;
    }

    /**
     * Does nothing unless the context is a BaseActivity, the same as hideLoading.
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

        View view = inflater.inflate(R.layout.item_report_multi_kpi, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // The first fetch uses the row's own period, which starts at the first tab.
        requestReportData(viewHolder.timeBean.getStratTime(), viewHolder.timeBean.getEndTime(), viewHolder);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final ReportMainBean item) {
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));
        // Both the icon and the tab color are derived from the item's report id through
        // ReportIdUtils.
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(item.getFReportID()));
        String[] txts = new String[]{"今日", "昨日", "本月"};
        holder.tableTopItemTab.addTabs(ReportIdUtils.reportIdToTitleColor(item.getFReportID()), txts);
        holder.tableTopItemTab.setOnTabTxtClickLister(new TabRadioGroup.OnTabTxtClickLister() {
            @Override
            public void onClick(int position, String value) {
                // These are three separate checks and at most one matches. A position outside 0 to
                // 2 keeps the holder's period but still fetches again.
                if (position == 0) {
                    holder.timeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
                }
                if (position == 1) {
                    holder.timeBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY);
                }
                if (position == 2) {
                    holder.timeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                }
                showLoading();
                // The request carries only the user id and the date range, so the item's report id
                // affects only the icon and tab color.
                requestReportData(holder.timeBean.getStratTime(), holder.timeBean.getEndTime(), holder);
            }
        });
        // The click listener reads the row's period at click time and stores it in the shared field.
        goToMoreActivity(holder, item);

    }

    /**
     * Replaces the row's click listener on every bind, so the listener always reads the holder as
     * it is at tap time.
     */
    private void goToMoreActivity(ViewHolder holder, ReportMainBean mainBean) {
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ReportKpiMoreActivity.class);
            // The same period and tab text go both to the static fields and to the intent extras,
            // all read at the moment of the tap.
            startAndEndTimeBean = holder.timeBean;
            intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
            timeTitle = holder.tableTopItemTab.getCurrSlectText();
            intent.putExtra("timeTitle", holder.tableTopItemTab.getCurrSlectText());
            mContext.startActivity(intent);
        });
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;
        @BindView(R.id.rcv_report)
        RecyclerView rcv_report;
        @BindView(R.id.tv_look_all)
        TextView tvLookAll;
        /**
         * Per-holder period, set before the constructor body runs. Tab clicks replace it and a row
         * tap copies it into the static field.
         */
        StartAndEndTimeBean timeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);


        ViewHolder(View view) {
            super(view);
            // Chart items scroll sideways. The layout manager is set once per holder; initUi later
            // only swaps the adapter.
            LinearLayoutManager manager = new LinearLayoutManager(rcv_report.getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rcv_report.setLayoutManager(manager);

        }

    }

    /**
     * Sends the user id and date range as a JSON body. On success, the list goes to initUi before
     * the overlay is hidden. On failure, only the base handling runs and the chart keeps its last
     * data.
     */
    private void requestReportData(String bDate, String eDate, ViewHolder holder) {
        HttpUtils<NetResponse<List<ReportKpiBean>>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("CurUserID", PreferencesConfig.FUserID.get())
                .param("StartDate", bDate)//开始日期
                .param("EndDate", eDate)//结束日期

                .postParmsToJson("api/Report/AppKPIReach", new CallBack<NetResponse<List<ReportKpiBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ReportKpiBean>> response) {
                        initUi(holder, response.FObject);
                        hideLoading();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        hideLoading();
                    }
                });
    }

    private void initUi(ViewHolder holder, List<ReportKpiBean> fObject) {
        // A new adapter is built for each result that StringUtil.isNotNull accepts. Any result it
        // rejects leaves the previous chart in place.
        if (StringUtil.isNotNull(fObject)) {
            ReportKPIChartAdapter reportKPIChartAdapter = new ReportKPIChartAdapter(mContext);
            holder.rcv_report.setAdapter(reportKPIChartAdapter);
            reportKPIChartAdapter.setDatas(fObject);
        }
    }

}
