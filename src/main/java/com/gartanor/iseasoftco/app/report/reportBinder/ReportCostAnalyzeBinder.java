/*
 * Renders one cost-analysis card in a multi-type list and fetches its figures from the server.
 * Each new holder gets three period tabs and immediately requests today's range. The response
 * fills two amount columns, their prior-period amounts and their change rates through initUI.
 * Binding sets the title and icon, wires the tabs to store a new period, relabel the comparison
 * captions and reload, and wires the other rows to the trend and ranking screens. The stored
 * period is a single field on the binder, shared by every card it renders, and the ranking screens
 * read it when they open.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.ReportNewCostAnalyzeModel;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.CostDayTrendActivity;
import com.gartanor.iseasoftco.app.report.ui.more.CostMarketTrendActivity;
import com.gartanor.iseasoftco.app.report.ui.more.ReportRandCostDayNewActivity;
import com.gartanor.iseasoftco.app.report.ui.more.ReportRandCostMarketNewActivity;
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

import me.drakeet.multitype.ItemViewBinder;

/**
 * <p>
 *  新费用分析
 * </p>
 *
 */
public class ReportCostAnalyzeBinder extends ItemViewBinder<ReportMainBean, ReportCostAnalyzeBinder.ViewHolder> {
    /**
     * Starts at today's range, so a ranking screen opened before any tab tap uses the same period
     * as the first load. A tab tap on any card overwrites it for all cards this binder serves.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    public Context mContext;
    public String getmReportId() {
        return mReportId;
    }
    /**
     * Set by the constructor and returned by getmReportId; the ranking screens opened below get
     * the fixed id passed by the click handlers, not this value.
     */
    public String mReportId ;
    public ReportCostAnalyzeBinder(Context mContext,String reportId) {
        this.mContext = mContext;
        this.mReportId = reportId;
    }

    /**
     * Acts only when the context is a BaseActivity; with any other context, or null, this does
     * nothing, and hideLoading follows the same rule.
     */
    public void showLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
    }
    /**
     * Runs after every response, including the first request from onCreateViewHolder, which is
     * sent without a matching showLoading.
     */
    public void hideLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.dismiss();
        }
    }
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The request starts at creation, not at bind, so a recycled holder keeps its old figures
        // until a tab is tapped; it always loads the TODAY period, matching the tab a new card
        // shows.
        ViewHolder holder = new ViewHolder(inflater.inflate(R.layout.item_report_multi_new_cost, parent, false));

       // Builds a fresh today range instead of reading startAndEndTimeBean, so a new card loads
       // today even after another card has switched the shared period.
       StartAndEndTimeBean todayBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
       requestReportData(todayBean.getStratTime(),todayBean.getEndTime(),holder);
        return holder;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ReportMainBean item) {
        holder.iv_table_top_item_name.setText( StringUtil.getSafeTxt(item.getFReportName(),"未知表名"));
        // The icon comes from the bound item's report id, not from mReportId.
        holder.ivTableTopItemIcon.setBackgroundResource( ReportIdUtils.reportIdToIconRes(item.getFReportID()));
        // Setting the listener on every bind replaces the earlier one, so a recycled holder reacts
        // only with its current closure. Indices 0 to 2 match the tab texts added in the holder
        // constructor. For example, tapping index 1 stores the LAST_DAY range and gives both
        // comparison captions the day-before label. Any other index leaves the period and captions
        // unchanged but still reloads.
        holder.tableTopItemTab.setOnTabTxtClickLister((index, text) -> {
            if (index == 0){
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
                holder.tvCycleOne.setText("昨日：");
                holder.tvCycleTwo.setText("昨日：");
            }else if (index == 1){
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY);
                holder.tvCycleOne.setText("前天：");
                holder.tvCycleTwo.setText("前天：");
            }else if (index == 2){
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                holder.tvCycleOne.setText("上月：");
                holder.tvCycleTwo.setText("上月：");
            }
            showLoading();
            requestReportData(startAndEndTimeBean.getStratTime(),startAndEndTimeBean.getEndTime(),holder);
        });
        // Both ranking rows pass the same fixed report id; only the boolean chooses between the
        // market and the daily ranking screen.
        holder.llReportSaleAnalyzeArea.setOnClickListener(view -> {
            goToRandActivity(holder.tableTopItemTab,"888000003",true);

        });

        holder.llReportSaleAnalyzeClient.setOnClickListener(view -> {
            goToRandActivity(holder.tableTopItemTab,"888000003",false);

        });
        holder.llReportSaleTrendMarket.setOnClickListener(view->{
            goMarketTrendActivity();
        });
        holder.llReportSaleTrendDay.setOnClickListener(view->{
            goDayTrendActivity();
        });

        // The left column's container, icon, amount and unit all open the market trend screen, so
        // a tap anywhere in that column has the same effect. The right column's four views below
        // do the same with the daily trend screen.
        holder.ll_sale_re_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goMarketTrendActivity();
            }
        });
        holder.iv_sale_re_left_amt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goMarketTrendActivity();
            }
        });

        holder.tvSaleReLeftAmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goMarketTrendActivity();
            }
        });

        holder.tv_sale_re_left_amt_unit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goMarketTrendActivity();
            }
        });
        holder.ll_sale_re_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goDayTrendActivity();
            }
        });
        holder.tvSaleReRightAmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goDayTrendActivity();
            }
        });
        holder.iv_sale_re_right_amt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goDayTrendActivity();
            }
        });
        holder.tvFaramtUnit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goDayTrendActivity();
            }
        });

    }

    /**
     * Starts the trend screens without extras, so unlike the ranking screens they do not receive
     * the selected period. This helper and the other navigation helpers call mContext directly, so
     * they need it non-null.
     */
    private void goDayTrendActivity() {
        Intent intent = new Intent(mContext, CostDayTrendActivity.class);
        mContext.startActivity(intent);
    }


    private void goMarketTrendActivity() {
        Intent intent = new Intent(mContext, CostMarketTrendActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * The started screen receives the shared period, the caption of the selected tab, the given
     * report id and two flags set to true. For example, with the second tab selected it gets the
     * LAST_DAY range, with that tab's text as timeTitle. startAndEndTimeBean goes through
     * putExtra, so its type has to be Parcelable or Serializable.
     */
    private void goToRandActivity(TabRadioGroup tabRadioGroup,String reportId,boolean market) {
        Intent intent = null;
        if (market){
            intent = new Intent(mContext, ReportRandCostMarketNewActivity.class);
            intent.putExtra("currTitle","市场费用排行");

        }else {
            intent = new Intent(mContext, ReportRandCostDayNewActivity.class);
            intent.putExtra("currTitle","日常费用排行");

        }
        intent.putExtra("startAndEndTimeBean",startAndEndTimeBean);
        intent.putExtra("timeTitle",tabRadioGroup.getCurrSlectText());
        intent.putExtra("reportID",reportId);
        intent.putExtra("isFirst",true);
        intent.putExtra("isNewReport",true);

        mContext.startActivity(intent);
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView iv_table_top_item_name;
        @BindView(R.id.iv_table_top_item_info)
        ImageView ivTableTopItemInfo;
        @BindView(R.id.ll_table_top_item_info)
        LinearLayout llTableTopItemInfo;
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;
        @BindView(R.id.iv_report_sale_order_price)
        ImageView ivReportSaleOrderPrice;
        @BindView(R.id.tv_forderamt_title)
        TextView tvForderamtTitle;
        @BindView(R.id.tv_sale_re_left_amt)
        TextView tvSaleReLeftAmt;
        @BindView(R.id.tv_cycle_one)
        TextView tvCycleOne;
        @BindView(R.id.tv_sale_re_left_forder_amt)
        TextView tvSaleReLeftForderAmt;
        @BindView(R.id.tv_sale_re_left_forder_rate)
        TextView tvSaleReLeftForderRate;
        @BindView(R.id.iv_sale_re_left_forder_rate)
        ImageView ivSaleReLeftForderRate;
        @BindView(R.id.iv_report_sale_order_getmoney)
        ImageView ivReportSaleOrderGetmoney;
        @BindView(R.id.tv_faramtsum_title)
        TextView tvFaramtsumTitle;
        @BindView(R.id.tv_sale_re_right_amt)
        TextView tvSaleReRightAmt;
        @BindView(R.id.tv_faramt_unit)
        TextView tvFaramtUnit;
        @BindView(R.id.tv_cycle_two)
        TextView tvCycleTwo;
        @BindView(R.id.tv_sale_re_right_forder_amt)
        TextView tvSaleReRightForderAmt;
        @BindView(R.id.tv_sale_re_right_forder_rate)
        TextView tvSaleReRightForderRate;
        @BindView(R.id.iv_sale_re_right_forder_rate)
        ImageView ivSaleReRightForderRate;
        @BindView(R.id.iv_report_sale_analyze_area)
        ImageView ivReportSaleAnalyzeArea;
        @BindView(R.id.tv_report_sale_analyze_area)
        TextView tvReportSaleAnalyzeArea;
        @BindView(R.id.ll_report_sale_analyze_area)
        LinearLayout llReportSaleAnalyzeArea;
        @BindView(R.id.iv_report_sale_analyze_client)
        ImageView ivReportSaleAnalyzeClient;
        @BindView(R.id.tv_report_sale_analyze_client)
        TextView tvReportSaleAnalyzeClient;
        @BindView(R.id.ll_report_sale_analyze_client)
        LinearLayout llReportSaleAnalyzeClient;
        @BindView(R.id.iv_sale_re_left_amt)
        ImageView iv_sale_re_left_amt;
        @BindView(R.id.iv_sale_re_right_amt)
        ImageView iv_sale_re_right_amt;
        @BindView(R.id.tv_sale_re_left_amt_unit)
        TextView tv_sale_re_left_amt_unit;
        @BindView(R.id.ll_sale_re_left)
        LinearLayout ll_sale_re_left;
        @BindView(R.id.ll_sale_re_right)
        LinearLayout ll_sale_re_right;

        @BindView(R.id.ll_report_sale_analyze_saleman)
        LinearLayout llReportSaleTrendMarket;
        @BindView(R.id.ll_report_sale_analyze_goods)
        LinearLayout llReportSaleTrendDay;

        ViewHolder(View itemView) {
            // The constructor uses tableTopItemTab and both amount views right after super
            // returns, so it relies on the views already being bound at that point.
            super(itemView);
            // Adding the tabs in this order gives indices 0, 1 and 2, which the tab listener maps
            // to the TODAY, LAST_DAY and CURR_MONEY ranges.
            String[] tabTexts = {"今日", "昨日", "本月"};
            tableTopItemTab.addTabs(R.color.red_colorEA5149, tabTexts);
            // Both main amounts are colored once here; initUI later sets only their text, so this
            // color stays the same across loads.
            tvSaleReLeftAmt.setTextColor(itemView.getContext().getResources().getColor(R.color.red_colorEA5149));
            tvSaleReRightAmt.setTextColor(itemView.getContext().getResources().getColor(R.color.red_colorEA5149));
        }
    }

    /**
     * 初始化数据
     *
     * @param data
     */
    private void initUI(ViewHolder holder,ReportNewCostAnalyzeModel data) {
         // 左右费用
        holder.tvSaleReLeftAmt.setText(StringUtil.getFmtMicrometer(data.getFSaleAmtSum()));
        holder.tvSaleReRightAmt.setText(StringUtil.getFmtMicrometer(data.getFArAmtSum()));

        // 上期左右
        holder.tvSaleReLeftForderAmt.setText(StringUtil.getFmtMicrometer(data.getFFrontSaleAmtSum()));
        holder.tvSaleReRightForderAmt.setText(StringUtil.getFmtMicrometer(data.getFFrontArAmtSum()));

        // 左环比
        if (StringUtil.isNotNull(data.getFSaleAmtRate())) {
            // A rate that begins with a minus sign keeps its own sign and is shown in red with the
            // down icon. Any other rate, zero included, gets a leading plus, the up icon and blue
            // text. For example, "-4" is shown as the retained form of "-4" followed by "%", while
            // "4" becomes "+", the retained form of "4", and "%".
            if (data.getFSaleAmtRate().startsWith("-")) {
                holder.tvSaleReLeftForderRate.setText(StringUtil.retainTwoZero(data.getFSaleAmtRate()) + "%");
                holder.ivSaleReLeftForderRate.setImageResource(R.drawable.ic_report_down);
                holder. tvSaleReLeftForderRate.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
            } else {
                holder.tvSaleReLeftForderRate.setText("+" + StringUtil.retainTwoZero(data.getFSaleAmtRate()) + "%");
                holder.ivSaleReLeftForderRate.setImageResource(R.drawable.ic_report_up);
                holder.tvSaleReLeftForderRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
            }
        }


        // The right column repeats the same sign test on FArAmtRate. When either rate fails
        // isNotNull, that side's rate text, icon and color are left untouched, so a reused holder
        // can keep the values from an earlier load.
        if (StringUtil.isNotNull(data.getFArAmtRate())) {
            if (data.getFArAmtRate().startsWith("-")) {
                holder.tvSaleReRightForderRate.setText(StringUtil.retainTwoZero(data.getFArAmtRate()) + "%");
                holder.ivSaleReRightForderRate.setImageResource(R.drawable.ic_report_down);
                holder.tvSaleReRightForderRate.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
            } else {
                holder.tvSaleReRightForderRate.setText("+" + StringUtil.retainTwoZero(data.getFArAmtRate()) + "%");
                holder.ivSaleReRightForderRate.setImageResource(R.drawable.ic_report_up);
                holder.tvSaleReRightForderRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
            }
        }

    }

    /**
     * 请求报表数据
     *  @param stratTime 开始日期
     * @param endTime   结束日期
     */

    private void requestReportData(String stratTime, String endTime,ViewHolder holder) {
        // Sends the user id and the two dates as a JSON body. The callbacks write into the holder
        // captured here, whichever item that holder shows when the response arrives.
        new HttpUtils<NetResponse<ReportNewCostAnalyzeModel>>(mContext)
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .param("BeginDate", stratTime)
                .param("EndDate", endTime)
                .postParmsToJson("api/Report/AppFeeAnalysis", new CallBack<NetResponse<ReportNewCostAnalyzeModel>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportNewCostAnalyzeModel> netResponse) {
                        hideLoading();
                        // initUI reads the fields of FObject without a null check, so a success
                        // response needs to carry a non-null object.
                        initUI(holder,netResponse.FObject);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The base failure handling runs first, then the loading view is hidden;
                        // the card keeps the figures it already showed.
                        super.onFailure(msg);
                        hideLoading();
                    }
                });
    }
}
