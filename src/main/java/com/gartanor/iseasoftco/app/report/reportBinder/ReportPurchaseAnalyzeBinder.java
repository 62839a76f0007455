/*
 * Shows a purchase-analysis card in a multitype list and fills it from the server. When a holder
 * is created the binder requests figures for the current date range. Binding sets the card's title
 * and icon and installs tab and click listeners. Choosing a tab replaces the date range, relabels
 * the comparison period, shows the loading view and requests again; each response is written into
 * the holder by initUI. The date range is a single field shared by every holder this binder
 * creates, and the ranking screens opened from the card receive that same range.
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
import com.gartanor.iseasoftco.app.report.model.ReportNewPurchaseAnalyzeModel;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.PurchaseTrendActivity;
import com.gartanor.iseasoftco.app.report.ui.more.ReportRandPurchaseNewActivity;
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
 * Binds ReportMainBean items to ViewHolder. The bean supplies only the title and icon; all figures
 * come from the network request.
 */
public class ReportPurchaseAnalyzeBinder extends ItemViewBinder<ReportMainBean, ReportPurchaseAnalyzeBinder.ViewHolder> {
    /**
     * Current query range, starting at today. onCreateViewHolder, the tab listener and
     * goToRandActivity all read or replace this one field. A tab choice on one card therefore also
     * changes the range used by cards created later.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    /**
     * Used to start the detail screens, read colors, build HTTP requests and reach the loading
     * view. The loading view is only touched when this context is a BaseActivity.
     */
    public Context mContext;
    public String mReportId;

    public ReportPurchaseAnalyzeBinder(Context mContext, String reportId) {
        this.mContext = mContext;
        this.mReportId = reportId;
    }

    /**
     * Only returns the report id given to the constructor; nothing else in this class reads it.
     */
    public String getmReportId() {
        return mReportId;
    }

    /**
     * Shows the host activity's loading view. For any other kind of context it does nothing, so
     * callers need no type check.
     */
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


    /**
     * Each new holder triggers its own request at once with the current range, so figures start
     * loading before the first bind. Unlike tab-triggered requests, no loading view is shown for
     * this one.
     */
    @Override
    protected ReportPurchaseAnalyzeBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_report_multi_new_purchase, parent, false);
        ViewHolder holder = new ViewHolder(view);
        requestReportData(startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
        return holder;
    }

    /**
     * Listeners are installed again on every bind and capture this holder, so they act on the
     * holder being bound now.
     */
    @Override
    protected void onBindViewHolder(ReportPurchaseAnalyzeBinder.ViewHolder holder, ReportMainBean bean) {
        // The fixed text is the fallback passed to getSafeTxt for the report name.
        holder.iv_table_top_item_name.setText(StringUtil.getSafeTxt(bean.getFReportName(), "未知表名"));
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(bean.getFReportID()));
        // Tab positions follow the label order set in ViewHolder: 0 today, 1 yesterday, 2 this
        // month. Each position picks its range and labels the period it is compared with. For
        // example, position 1 sets yesterday's range and labels both comparison rows with the day
        // before. Any other position keeps the previous range and labels but still reloads.
        holder.tableTopItemTab.setOnTabTxtClickLister((position, name) -> {
            if (position == 0) {//今日
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
                holder.tvCycleOne.setText("昨日：");
                holder.tvCycleTwo.setText("昨日：");
            } else if (position == 1) {//昨日
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY);
                holder.tvCycleOne.setText("前天：");
                holder.tvCycleTwo.setText("前天：");
            } else if (position == 2) {//本月
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                holder.tvCycleOne.setText("上月：");
                holder.tvCycleTwo.setText("上月：");
            }
            // hideLoading runs in both the success and the failure callback, so the loading view
            // is closed whatever the outcome.
            showLoading();
            requestReportData(startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
        });
        // Each ranking row opens the same screen with a different fixed report id, together with
        // the selected range and tab text.
        holder.llReportSaleAnalyzeArea.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000003"));
        holder.llReportSaleAnalyzeClient.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000005"));
        holder.llReportSaleAnalyzeSaleman.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000004"));
        holder.llReportSaleAnalyzeGoods.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000006"));
        holder.llReportSaleAnalyzeTag.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000010"));
        // The income row, and every part of the left amount block below, open the trend screen.
        holder.llReportSaleAnalyzeIncome.setOnClickListener(v -> goSaleTrendActivity());


        // The icon, amount and unit get the same listener as their container. A tap anywhere on
        // the left block then reaches the trend screen, even where a child view handles the click
        // itself.
        holder.ll_sale_re_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goSaleTrendActivity();
            }
        });
        holder.iv_sale_re_left_amt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goSaleTrendActivity();
            }
        });
        holder.tvSaleReLeftAmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goSaleTrendActivity();
            }
        });
        holder.tv_sale_re_left_amt_unit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goSaleTrendActivity();
            }
        });

        // The right quantity block is wired the same way, with all four of its views sharing
        // goReportDebtActivity.
        holder.ll_sale_re_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goReportDebtActivity();
            }
        });
        holder.tvSaleReRightAmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goReportDebtActivity();
            }
        });
        holder.iv_sale_re_right_amt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goReportDebtActivity();
            }
        });
        holder.tvFaramtUnit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goReportDebtActivity();
            }
        });
    }

    private void goReportDebtActivity() {
    }

    /**
     * Starts PurchaseTrendActivity with no extras, so the range selected on the card is not passed
     * along.
     */
    private void goSaleTrendActivity() {
        Intent intent = new Intent(mContext, PurchaseTrendActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * Gives the ranking screen the shared date range, the selected tab's text for its heading, the
     * report id, and two flags set to true.
     */
    private void goToRandActivity(TabRadioGroup tableTopItemTab, String reportID) {
        Intent intent = new Intent(mContext, ReportRandPurchaseNewActivity.class);
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("timeTitle", tableTopItemTab.getCurrSlectText());
        intent.putExtra("reportID", reportID);
        intent.putExtra("isFirst", true);
        intent.putExtra("isNewReport", true);
        mContext.startActivity(intent);
    }

    /**
     * Writes one result row into the card. The left column shows amount sums for the current and
     * the previous period; the right column shows quantity sums. Each value goes through its
     * StringUtil formatter.
     */
    private void initUI(ViewHolder holder, ReportNewPurchaseAnalyzeModel.Table1Bean table) {
        holder.tvSaleReLeftAmt.setText(StringUtil.getFmtMicrometer(table.getFSaleAmtSum()));
        holder.tvSaleReRightAmt.setText(StringUtil.getFmtMicrometerNoZero(table.getFSaleQtySum()));
        holder.tvSaleReLeftForderAmt.setText(StringUtil.getFmtMicrometer(table.getFFrontSaleAmtSum()));
        holder.tvSaleReRightForderAmt.setText(StringUtil.getFmtMicrometerNoZero(table.getFFrontSaleQtySum()));

        // A missing rate leaves the earlier text, icon and color in place. A leading minus counts
        // as a fall: the text turns red, the icon points down, and the value keeps its own sign.
        // Anything else, including "0", gets a "+" prefix, the up icon and blue text; for example,
        // "5" becomes "+", then the retainTwoZero result, then "%".
        if (StringUtil.isNotNull(table.getFRate1())) {
            if (table.getFRate1().startsWith("-")) {
                holder.tvSaleReLeftForderRate.setText(StringUtil.retainTwoZero(table.getFRate1()) + "%");
                holder.ivSaleReLeftForderRate.setImageResource(R.drawable.ic_report_down);
                holder.tvSaleReLeftForderRate.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
            } else {
                holder.tvSaleReLeftForderRate.setText("+" + StringUtil.retainTwoZero(table.getFRate1()) + "%");
                holder.ivSaleReLeftForderRate.setImageResource(R.drawable.ic_report_up);
                holder.tvSaleReLeftForderRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
            }
        }
        // FRate2 drives the right column, using the same sign rule that FRate1 applies on the
        // left.
        if (StringUtil.isNotNull(table.getFRate2())) {
            if (table.getFRate2().startsWith("-")) {
                holder.tvSaleReRightForderRate.setText(StringUtil.retainTwoZero(table.getFRate2()) + "%");
                holder.ivSaleReRightForderRate.setImageResource(R.drawable.ic_report_down);
                holder.tvSaleReRightForderRate.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
            } else {
                holder.tvSaleReRightForderRate.setText("+" + StringUtil.retainTwoZero(table.getFRate2()) + "%");
                holder.ivSaleReRightForderRate.setImageResource(R.drawable.ic_report_up);
                holder.tvSaleReRightForderRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
            }
        }
    }

    /*
     * 获取所选时间段的采购分析数据
     * */
    private void requestReportData(String stratTime, String endTime, ViewHolder holder) {
        // Sends the current user id and the range bounds as JSON. The callback captures the holder
        // the request was made for and writes the result into it.
        new HttpUtils<>(mContext)
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .param("BeginDate", stratTime)
                .param("EndDate", endTime)
                .postParmsToJson("api/Report/AppRptUploadAnalysis", new CallBack<NetResponse<ReportNewPurchaseAnalyzeModel>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportNewPurchaseAnalyzeModel> response) {
                        // The loading view is dismissed before the figures are written.
                        hideLoading();
                        ReportNewPurchaseAnalyzeModel object = response.FObject;
                        // Only the first row of Table1 is shown; any other rows are ignored.
                        ReportNewPurchaseAnalyzeModel.Table1Bean table = object.getTable1().get(0);
                        initUI(holder, table);
                    }

                    @Override
                    public void onFailure(String error) {
                        // Keeps the base CallBack handling of the error, then closes the loading
                        // view.
                        super.onFailure(error);
                        hideLoading();
                    }
                });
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
        @BindView(R.id.iv_report_sale_analyze_sale_man)
        ImageView ivReportSaleAnalyzeSaleMan;
        @BindView(R.id.tv_report_sale_analyze_saleman)
        TextView tvReportSaleAnalyzeSaleman;
        @BindView(R.id.ll_report_sale_analyze_saleman)
        LinearLayout llReportSaleAnalyzeSaleman;
        @BindView(R.id.iv_report_sale_analyze_goods)
        ImageView ivReportSaleAnalyzeGoods;
        @BindView(R.id.tv_report_sale_analyze_goods)
        TextView tvReportSaleAnalyzeGoods;
        @BindView(R.id.ll_report_sale_analyze_goods)
        LinearLayout llReportSaleAnalyzeGoods;
        @BindView(R.id.iv_report_sale_analyze_tag)
        ImageView ivReportSaleAnalyzeTag;
        @BindView(R.id.tv_report_sale_analyze_tag)
        TextView tvReportSaleAnalyzeTag;
        @BindView(R.id.ll_report_sale_analyze_tag)
        LinearLayout llReportSaleAnalyzeTag;
        @BindView(R.id.iv_report_sale_analyze_income)
        ImageView ivReportSaleAnalyzeIncome;
        @BindView(R.id.iv_sale_re_left_amt)
        ImageView iv_sale_re_left_amt;
        @BindView(R.id.iv_sale_re_right_amt)
        ImageView iv_sale_re_right_amt;
        @BindView(R.id.tv_report_sale_analyze_income)
        TextView tvReportSaleAnalyzeIncome;
        @BindView(R.id.tv_sale_re_left_amt_unit)
        TextView tv_sale_re_left_amt_unit;
        @BindView(R.id.ll_report_sale_analyze_income)
        LinearLayout llReportSaleAnalyzeIncome;
        @BindView(R.id.ll_sale_re_left)
        LinearLayout ll_sale_re_left;
        @BindView(R.id.ll_sale_re_right)
        LinearLayout ll_sale_re_right;

        ViewHolder(View itemView) {
            super(itemView);
            // Label order fixes the positions the tab listener checks: indices 0, 1 and 2 must
            // stay today, yesterday and this month.
            String[] reportTime = {"今日", "昨日", "本月"};
            // Reads a bound field right after super(itemView), so the fields must already be
            // filled when the super constructor returns.
            tableTopItemTab.addTabs(R.color.yellow_colorF19951, reportTime);
            // Both headline amounts use the same yellow as the tab highlight. The color is set
            // once per holder, not on each bind.
            tvSaleReLeftAmt.setTextColor(itemView.getContext().getResources().getColor(R.color.yellow_colorF19951));
            tvSaleReRightAmt.setTextColor(itemView.getContext().getResources().getColor(R.color.yellow_colorF19951));

        }
    }
}
