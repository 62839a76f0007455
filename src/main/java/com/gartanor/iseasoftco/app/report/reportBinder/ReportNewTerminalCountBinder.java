/*
 * Renders the customer-type analysis card: a header, two pie charts and a customer total, all
 * filled from one server response. Creating a holder posts the request, and the callback stores
 * the result in the binder-wide showData and draws it into that holder. showData and isFristLoad
 * belong to the binder, not to a holder, so every attach after the very first one, for any holder,
 * redraws from the latest stored response. The loading helpers act only when the context is a
 * BaseActivity.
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

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportCustCountBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.ui.more.NewTerminCountAnalyzeActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.CustomPieChartWithText;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import me.drakeet.multitype.ItemViewBinder;

public class ReportNewTerminalCountBinder extends ItemViewBinder<ReportMainBean, ReportNewTerminalCountBinder.ViewHolder> {
    private Context mContext;
    private String mReportId;
    /**
     * The flag is shared by all holders and stays true only until the first onViewAttachedToWindow
     * call.
     */
    private boolean isFristLoad = true;
    /**
     * Holds the last response body, which may be null. Every reattach after the first redraws the
     * charts from it.
     */
    private ReportCustCountBean showData = null;

    public ReportNewTerminalCountBinder(Context context, String reportId) {
        mContext = context;
        mReportId = reportId;
    }
    public  void  showLoading(){
        // For any other context type, or null, these helpers do nothing.
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity)mContext).mLoadingView.show();
        }
    }

    public  void  hideLoading(){
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity)mContext).mLoadingView.dismiss();
        }
    }
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_report_new_multi_terminal_count, parent, false);
        ViewHolder holder = new ViewHolder(root);
        // The request starts while the holder is being created, before it has been bound or
        // attached.
        requestReportData(mReportId, holder);
        return holder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean item) {
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));

        initBarChart(holder);

        // A new listener replaces the old one on every bind. The analysis screen is started
        // without any extras.
        holder.tv_look_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, NewTerminCountAnalyzeActivity.class);
                mContext.startActivity(intent);
            }
        });
    }
    @Override
    protected void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

    }

    @Override
    protected void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The first attach of any holder only clears the shared flag. Later attaches redraw from
        // showData, and while it is still null that means cleared charts plus the no-data toast.
        if (holder.piechart_left != null && !isFristLoad) {
            // 首次附加时跳过，数据由请求回调填充
            setReportData(holder,showData);
        } else {
            isFristLoad = false;
        }
    }

    private void setReportData(ViewHolder holder,ReportCustCountBean dataBean){
        // Example: table1 counts of 3 and 5 give count 8. Both charts then receive "8" as their
        // third argument, and the label reads 客户总数:8.
        int count = 0;
        if (dataBean!=null){
            // The loop runs only when StringUtil.isNotNull accepts table1. Otherwise count stays
            // 0, yet both charts are still handed their tables.
            if (StringUtil.isNotNull(dataBean.getTable1())){
                for (ReportCustCountBean.TableBean bean:dataBean.getTable1()) {
                    count+=bean.getFCount();
                }
            }
            holder.piechart_left.setShowData(dataBean.getTable1(), "终端/经销商","" + count);
            // The right chart gets table2 but the total computed from table1.
            holder.piechart_right.setShowData(dataBean.getTable2(), "渠道分布","" + count);

        }else{
            holder.piechart_left.clear();
            holder.piechart_right.clear();
            ToastUtils.showShort("暂无数据");
        }

        // This runs in both branches, so a null response shows a total of 0.
        holder.tv_client_all_count.setText(String.format("客户总数:%s", count));

    }

    private void requestReportData(String mReportId, ViewHolder holder) {
        new HttpUtils<NetResponse<ReportCustCountBean>>(mContext)
                .post("api/Report/AppCustTypeAnalysis", new CallBack<NetResponse<ReportCustCountBean>>() {
            @Override
            public void onSuccess(NetResponse<ReportCustCountBean> response) {
                // hideLoading runs on both success and failure, so a loading view shown elsewhere
                // is dismissed either way.
                hideLoading();
                // This overwrites the shared response, so every later reattach of any holder draws
                // this result.
                showData = response.FObject;
                if (showData!=null){
                    setReportData(holder,showData);
                }else{
                    holder.piechart_left.clear();
                    holder.piechart_right.clear();
                }

            }

            @Override
            public void onFailure(String err) {
                // On failure, showData and the charts keep their previous state.
                super.onFailure(err);
                hideLoading();
            }
        });
    }

    private void initBarChart(ViewHolder holder) {
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;
        @BindView(R.id.tv_look_all)
        TextView tv_look_all;
        @BindView(R.id.tv_client_all_count)
        TextView tv_client_all_count;
        @BindView(R.id.piechart_left)
        CustomPieChartWithText piechart_left;
        @BindView(R.id.piechart_right)
        CustomPieChartWithText piechart_right;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The icon comes from a fixed report id rather than from the bound item, and it is set
            // only once per holder.
            ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes("51010905"));
            // INVISIBLE hides the tabs but keeps their layout space, unlike the GONE used by the
            // mileage card.
            tableTopItemTab.setVisibility(View.INVISIBLE);

        }
    }

}
