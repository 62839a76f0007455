/*
 * Renders a card with two totals: one from AppCustRecDetail and one from AppCustCreditDetail.
 * onCreateViewHolder inflates the card and fires both requests at once. Each response writes only
 * its own TextView, so the two may arrive in either order. onBindViewHolder sets the name and icon
 * and attaches click listeners to the two sections. Both listeners open ReportDebtActivity over
 * the all-time range, with different first arguments.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportDebtActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 催款 ---- 本期回款  排行 - 单本报表
 */
public class ReportGetRankBinder extends ItemViewBinder<ReportMainBean, ReportGetRankBinder.ViewHolder> {

    /**
     * 上下文初始化
     */
    private Context mContext;

    private String mReportId;

    public ReportGetRankBinder(Context context, String reportId) {
        this.mContext = context;
        this.mReportId = reportId;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
        // The collection/overdue layout must contain every id the binding class looks up,
        // including ll_overdue, ll_collection and tv_fmemberavgamt2.
        View root = layoutInflater.inflate(R.layout.item_report_multi_collection_overdue, parent, false);
        ViewHolder viewHolder = new ViewHolder(root);
        // Requests start once per created holder, so rebinding a recycled holder does not fetch
        // again.
        requestReportData(viewHolder);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean item) {
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(item.getFReportID()));

        // The tab is hidden, and nothing in this class reads its selection.
        holder.tableTopItemTab.setVisibility(View.GONE);

        //点击事件  跳转 欠款 更多页面
        goToMoreActivity(holder, item);
    }

    private void goToMoreActivity(ViewHolder holder, ReportMainBean item) {


        // ll_collection passes true to ReportDebtActivity.start, while ll_overdue below passes 1,
        // so the two reach different start overloads. Each bind replaces the previous listeners.
        holder.ll_collection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportDebtActivity.start(mContext,true,DateUtil.getStartAndEndTime(DateUtil.Day.ALL));
            }
        });
        holder.ll_overdue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportDebtActivity.start(mContext,1,DateUtil.getStartAndEndTime(DateUtil.Day.ALL));
            }
        });



    }


    /**
     * 请求报表  ----------- 请求不同接口地址的报表
     */
    private void requestReportData(ViewHolder holder) {

        // The title is set before the requests, so it shows even if both fail.
        holder.tv_amount_title.setText("货款余额合计");

        // Both requests carry the same parameters: RptType 3, empty filters, the current user, and
        // page 1 of 3. They differ only in endpoint and in which total the response fills.
        new HttpUtils<>(mContext)
                .param("RptType", 3)
                .param("DeptIDs", "")
                .param("UserIDs", "")
                .param("CustWhere", "")
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .param("PageIndex", "1")
                .param("PageSize", "3")
                .postParmsToJson("api/Report/AppCustRecDetail", new CallBack<NetResponse<ReportDebtBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportDebtBean> response) {
                        // The receivable response fills the upper total.
                        initUI_one(holder, response.FObject);
                    }
                    @Override
                    public void onFailure(String message) {
                        // A failure leaves the matching total unchanged; handling is left to the
                        // base CallBack.
                        super.onFailure(message);
                    }

                });
        new HttpUtils<>(mContext)
                .param("RptType", 3)
                .param("DeptIDs", "")
                .param("UserIDs", "")
                .param("CustWhere", "")
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .param("PageIndex", "1")
                .param("PageSize", "3")
                .postParmsToJson("api/Report/AppCustCreditDetail", new CallBack<NetResponse<ReportDebtBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportDebtBean> response) {
                        // The credit response fills the second total.
                        initUI_tow(holder, response.FObject);
                    }
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }

                });
    }

    /**
     * 初始化UI
     * Total 总额
     *
     * @param holder
     * @param data
     */
    private void initUI_tow(ViewHolder holder, ReportDebtBean data) {
        //顶部总额
        holder.tv_fmemberavgamt2.setText(StringUtil.getFmtMicrometer(data.getFAmountSum()));

    }
    /**
     * Only FAmountSum is shown; this card displays no detail rows.
     */
    private void initUI_one(ViewHolder holder, ReportDebtBean data) {
        //顶部总额
        holder.tvFmemberavgamt.setText(StringUtil.getFmtMicrometer(data.getFAmountSum()));

    }

    /**
     * Unlike the debt card's holder, this constructor does no extra setup, since this card has no
     * ranking list.
     */
    static class ViewHolder extends RcvHolder {
        //图片
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        //文字
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        //Tab——日 周 月   删除
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;
        // 欠款 本期回款  总金额
        @BindView(R.id.tv_fmemberavgamt)
        TextView tvFmemberavgamt;


        @BindView(R.id.tv_fmemberavgamt2)
        TextView tv_fmemberavgamt2;


        @BindView(R.id.tv_amount_title)
        TextView tv_amount_title;

        @BindView(R.id.tv_fmemberavgamt_unit)
        TextView tv_fmemberavgamt_unit;

        @BindView(R.id.calendarView)
        CardView calendarView;

        @BindView(R.id.ll_overdue)
        LinearLayout ll_overdue;

        @BindView(R.id.ll_collection)
        LinearLayout ll_collection;

        ViewHolder(View view) {
            super(view);
        }
    }


}
