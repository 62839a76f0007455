/*
 * Renders one card of a multi-type report list: a header with name and icon, and a short ranked
 * list filled from a server report. As soon as a holder is created it posts a request for the
 * first page of three rows. The callback installs an adapter on that holder's list and hands it
 * the returned details. Binding an item only refreshes the header and the click target, so data is
 * fetched once per created holder, not on each bind. Tapping the card opens the full ranking
 * screen.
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
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportNewItemMileageRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportDataTypeEume;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportRandMoreDebtActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import me.drakeet.multitype.ItemViewBinder;

public class ReportNewMileageRankBinder extends ItemViewBinder<ReportMainBean, ReportNewMileageRankBinder.ViewHolder> {
    private Context mContext;
    private String mReportId;


    public ReportNewMileageRankBinder(Context context, String reportId) {
        mContext = context;
        mReportId = reportId;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches each row itself.
        View root = inflater.inflate(R.layout.item_report_multi_new_mileage, parent, false);
        ViewHolder holder = new ViewHolder(root);
        // The fetch starts here rather than in onBindViewHolder. A recycled holder therefore keeps
        // the rows from its own first response instead of reloading for each item bound to it.
        requestReportData(holder);
        return holder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean item) {
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));
        // The icon is picked from the bound item's report id, so it can change on each bind even
        // though the rows do not.
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(item.getFReportID()));
        //此处没有年月日 所以隐藏掷掉
        holder.tableTopItemTab.setVisibility(View.GONE);
        // The click listener is set again on every bind, so it always refers to the holder being
        // bound. The item passed in is not read by it.
        goToMoreActivity(holder, item);
    }


    private void goToMoreActivity(ViewHolder holder, ReportMainBean item) {
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ReportRandMoreDebtActivity.class);
            // The tab group is hidden in onBindViewHolder, so the index sent is whatever selection
            // the group holds without any user choice.
            intent.putExtra("currData", holder.tableTopItemTab.getCurrSelectIndex());
            mContext.startActivity(intent);

        });
    }

    /**
     * The report id sent is the fixed value shown, and only page 1 of size 3 is requested, so the
     * card lists at most three entries. CustType is "0" when ReportMainFragment.REPORT_DATA_TYPE
     * is TYPE_PERSON and "1" for any other value. That value is read when the request is built, so
     * switching the mode later does not refresh this holder's rows.
     */
    private void requestReportData(ViewHolder holder) {
        new HttpUtils<NetResponse<ReportDebtBean>>(mContext).param("action", "GerReportData_KHQK")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                .param("reportid","888000007")
                .param("pageindex","1")
                .param("pagesize","3")
                .param("CustType", ReportMainFragment.REPORT_DATA_TYPE == ReportDataTypeEume.TYPE_PERSON?"0":"1")
                .post(new CallBack<NetResponse<ReportDebtBean>>() {
            @Override
            public void onSuccess(NetResponse<ReportDebtBean> response) {
                // The rows go to the holder captured when the request was made, even if that
                // holder has since been rebound to another item.
                initUI(holder,response.FObject);
            }

            @Override
            public void onFailure(String err) {
                // Only the base handling runs. The list keeps what it showed before, which on a
                // first load is nothing.
                super.onFailure(err);
            }
        });
    }



    /**
     * Each holder's list gets its own adapter on its first load; the field keeps the latest one.
     */
    private void initUI(ViewHolder h, ReportDebtBean data) {
        ReportNewItemMileageRcvAdapter adapter = (ReportNewItemMileageRcvAdapter) h.rcvReportRank.getAdapter();
        if (adapter==null){
            adapter = new ReportNewItemMileageRcvAdapter(mContext);
            h.rcvReportRank.setAdapter(adapter);
        }
        reportItemMileageRcvAdapter = adapter;

        adapter.setDatas(data.getFDetails());
    }

    private ReportNewItemMileageRcvAdapter reportItemMileageRcvAdapter;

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
            // The fields are read right after super(), so they must already be bound by then. Each
            // holder's list is set up once here: non-focusable, a vertical linear layout and a
            // vertical divider. That leaves initUI only an adapter to supply.
            rcvReportRank.setFocusable(false);
            rcvReportRank.setLayoutManager(new LinearLayoutManager(rcvReportRank.getContext()));
            rcvReportRank.addItemDecoration(new CustomDividerItemDecoration(rcvReportRank.getContext(), DividerItemDecoration.VERTICAL));
        }
    }

}
