/*
 * Renders the visit-ranking card: a header with the report's name and icon, a three-tab date
 * selector and a short nested list filled from the server. Each holder fires its first request as
 * soon as it is created, for today's range. A tab click replaces the binder-wide
 * startAndEndTimeBean field, shows the loading view and requests again for that holder; the
 * callback fills the holder's list through initUI and hides the loading view. The same field
 * supplies the range given to the detail screen on a card click, so it reflects the last tab
 * tapped on any card of this binder.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportItemVisitRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportDataTypeEume;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.ReportVisitBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportRandMoreVisitActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 拜访排行
 */

public class ReportVisitRankBinder extends ItemViewBinder<ReportMainBean, ReportVisitRankBinder.ViewHolder> {
    private Context mContext;
    private ReportItemVisitRcvAdapter reportItemVisitRcvAdapter;
    private String mReportId;
    /**
     * Shared by every holder this binder creates. It starts at today's range and is overwritten on
     * each tab click.
     */
    private StartAndEndTimeBean startAndEndTimeBean;

    public ReportVisitRankBinder(Context mContext, String reportid) {
        startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
        this.mContext = mContext;
        this.mReportId = reportid;
    }

    public void showLoading() {
        // Only a BaseActivity context carries mLoadingView, so any other context skips the
        // indicator. The instanceof check already rules out null.
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
    }

    public void hideLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.dismiss();
        }
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_report_multi_visit, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Fetches today's data right away, before the holder is bound. No loading view is shown
        // for this first request, though its callback still dismisses one.
        requestReportData(mReportId, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
        return holder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean item) {
        // Falls back to a fixed placeholder title when the report name is missing.
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(item.getFReportID()));
        String[] titles = {"今日", "昨日", "本月"};
        holder.tableTopItemTab.addTabs(ReportIdUtils.reportIdToTitleColor(item.getFReportID()), titles);
        holder.tableTopItemTab.setOnTabTxtClickLister(new TabRadioGroup.OnTabTxtClickLister() {
            @Override
            public void onClick(int position, String title) {
                // Position 0 selects TODAY, 1 LAST_DAY and 2 CURR_MONEY, matching the order of
                // titles. Any other position keeps the previous range but still shows the loading
                // view and refetches.
                if (position == 0) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
                }
                if (position == 1) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY);
                }
                if (position == 2) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                }
                showLoading();
                requestReportData(mReportId, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
            }
        });
        goToMoreActivity(holder,item);
    }

    private void goToMoreActivity(ViewHolder holder, ReportMainBean item) {
        // The range and tab text are read when the card is clicked, not when the listener is set,
        // so the detail screen gets whatever the last tab click stored. putExtra requires the bean
        // to be Serializable or Parcelable.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ReportRandMoreVisitActivity.class);
            intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
            intent.putExtra("timeTitle", holder.tableTopItemTab.getCurrSlectText());
            mContext.startActivity(intent);
        });

    }

    // 请求排行数据
    private void requestReportData(String reportid, String bdate, String edate, ViewHolder holder) {
        // Posts a form-style request for page 1 with 3 rows. bdate and edate are read from the
        // startAndEndTimeBean field, which the tab listener updates before calling. CustType is
        // "0" while ReportMainFragment.REPORT_DATA_TYPE is TYPE_PERSON and "1" otherwise,
        // evaluated at the moment of the request.
        new HttpUtils<>(mContext)
                .param("action", "GerReportData_KHBF")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                .param("reportid", "888000008")
                .param("bdate", startAndEndTimeBean.getStratTime())
                .param("edate", startAndEndTimeBean.getEndTime())
                .param("pageindex", "1")
                .param("pagesize", "3")
                .param("orderby", "0")
                .param("ordersort", "0")
                .param("CustType", ReportMainFragment.REPORT_DATA_TYPE == ReportDataTypeEume.TYPE_PERSON ? "0" : "1")
                .post(new CallBack<NetResponse<ReportVisitBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportVisitBean> response) {
                        // initUI dereferences response.FObject directly, so it expects a non-null
                        // object. The loading view is hidden only after the list has been filled.
                        initUI(holder, response.FObject, reportid);
                        hideLoading();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        hideLoading();
                    }
                });
    }

    private void initUI(ViewHolder holder, ReportVisitBean reportVisitBean, String reportid) {
        // The adapter is created once for each holder and attached to that holder's list on its
        // first response. Later responses for that holder only replace its data.
        ReportItemVisitRcvAdapter adapter = (ReportItemVisitRcvAdapter) holder.rcvReportRank.getAdapter();
        if (adapter == null) {
            adapter = new ReportItemVisitRcvAdapter(mContext);
            holder.rcvReportRank.setAdapter(adapter);
        }
        // The field ends up pointing at the adapter of whichever holder received a response last.
        reportItemVisitRcvAdapter = adapter;
        reportItemVisitRcvAdapter.setDatas(reportVisitBean.getFDetails());
    }

    /**
     * Holds the card's header, tab group and nested rank list. Its fields are filled through the
     * matching ViewBinding class.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;
        @BindView(R.id.rcv_report_rank)
        RecyclerViewForScrollView rcvReportRank;
        @BindView(R.id.tv_look_all)
        TextView tvLookAll;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Uses rcvReportRank right after super(itemView), so the @BindView fields must already
            // be set by then. The nested list gets a vertical linear layout and divider once per
            // holder. It is made non-focusable so it does not take focus from the enclosing scroll
            // view.
            rcvReportRank.setLayoutManager(new LinearLayoutManager(rcvReportRank.getContext()));
            rcvReportRank.addItemDecoration(
                    new CustomDividerItemDecoration(rcvReportRank.getContext(), DividerItemDecoration.VERTICAL));
            rcvReportRank.setFocusable(false);
        }
    }


}
