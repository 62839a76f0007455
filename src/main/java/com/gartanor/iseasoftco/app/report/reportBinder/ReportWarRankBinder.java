/*
 * Renders the points-ranking card: a header with the report name and icon, plus a
 * ReportWarRankView filled from the server. Each holder requests its data once, when it is
 * created, by posting the current user id as JSON. The response is handed to that holder's rank
 * view. Binding only refreshes the header and the click handlers, so rebinding a holder to another
 * item does not refetch. Clicking the card or its look-all text opens WarRankDetailActivity.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportNewItemMileageRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.ReportWarBean;
import com.gartanor.iseasoftco.app.report.ui.more.WarRankDetailActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.app.report.view.ReportWarRankView;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class ReportWarRankBinder extends ItemViewBinder<ReportMainBean, ReportWarRankBinder.ViewHolder> {
    private Context mContext;
    private ReportNewItemMileageRcvAdapter reportItemMileageRcvAdapter;

    public ReportWarRankBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_report_multi_war_rand, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Unlike the visit card, this request runs only at creation, and no loading indicator is
        // shown or hidden.
        requestReportData(holder);
        return holder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean item) {
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(item.getFReportID()));
        goToMoreActivity(holder, item);
    }

    // 点击进入更多
    private void goToMoreActivity(ViewHolder holder, ReportMainBean bean) {
        // Both the whole card and the look-all text open the same detail screen with null as the
        // second argument. The bound item is not forwarded.
        holder.itemView.setOnClickListener(v -> {
            WarRankDetailActivity.start(mContext, null);
        });
        holder.tvLookAll.setOnClickListener(v->{
            WarRankDetailActivity.start(mContext, null);
        });
    }

    // 请求积分排行数据
    private void requestReportData(ViewHolder holder) {
        new HttpUtils<>(mContext)
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .postParmsToJson("api/Report/AppRptUserIntegral", new CallBack<NetResponse<ReportWarBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportWarBean> response) {
                        initUI(holder, response.FObject);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Failures go only to the base CallBack, so the rank view is left
                        // untouched.
                        super.onFailure(msg);
                    }
                });
    }

    private void initUI(ViewHolder holder, ReportWarBean reportWarBean) {
        // Sets the view's type to 3 on every response, ahead of setShowDatas. response.FObject is
        // passed through without a null check.
        holder.view_rank.curType = 3;
        holder.view_rank.setShowDatas(reportWarBean);
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        @BindView(R.id.tv_look_all)
        TextView tvLookAll;
        @BindView(R.id.view_rank)
        ReportWarRankView view_rank;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
