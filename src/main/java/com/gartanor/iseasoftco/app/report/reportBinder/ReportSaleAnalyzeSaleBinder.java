/*
 * Drives one card in a multi-type report list that shows two amounts for a date range, FSaleAmtSum
 * on the left and FArAmtSum on the right, with prior-period values and change rates. Creating a
 * holder posts the stored range to api/Report/APPOrderAnalysis. Binding sets the title and icon
 * from the ReportMainBean and wires listeners. A tab change replaces the binder-wide
 * startAndEndTimeBean, shows the loading view and posts again; the callback hides it and writes
 * the result through initUI. Taps on detail areas forward that same stored range.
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
import com.gartanor.iseasoftco.app.report.model.ReportNewSaleAnalyzeModel;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportDebtActivity;
import com.gartanor.iseasoftco.app.report.ui.more.ReportRandMoreNewActivity;
import com.gartanor.iseasoftco.app.report.ui.more.SaleTrendActivity;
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
 * As a MultiType ItemViewBinder, one instance creates and binds every holder of this row type, so
 * its fields act as state shared by all of those holders.
 */
public class ReportSaleAnalyzeSaleBinder extends ItemViewBinder<ReportMainBean, ReportSaleAnalyzeSaleBinder.ViewHolder> {

    /**
     * Used to build intents, start activities and issue requests; the loading view is toggled only
     * when this context is a BaseActivity.
     */
    public Context mContext;
    /**
     * Only read back through getmReportId; nothing in this class sends it anywhere.
     */
    public String mReportId;
    /**
     * Starts as today's range and is replaced on every tab change, even one made in another
     * holder. It is used for the first request of each new holder and for every navigation.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);

    public ReportSaleAnalyzeSaleBinder(Context context, String reportId) {
        mContext = context;
        mReportId = reportId;
    }

    public String getmReportId() {
        return mReportId;
    }

    /**
     * Inflates without attaching to parent, since the list attaches the view itself. Loading
     * starts at creation rather than at bind time, using whatever range is stored when the holder
     * is made.
     */
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_report_multi_new_sale, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // The response arrives asynchronously and is written into this holder, possibly after
        // onBindViewHolder has already run.
        requestReportData(startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
        return holder;
    }


    /**
     * Listeners set with setOnClickListener replace any set by an earlier bind of the same holder,
     * so a recycled holder keeps only the current handlers.
     */
    @Override
    protected void onBindViewHolder(ViewHolder holder, ReportMainBean item) {
        // StringUtil.getSafeTxt is given "未知表名" (unknown table name) as the fallback text for the
        // report name.
        holder.iv_table_top_item_name.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(item.getFReportID()));
        // Example: tab id 1 sets the range to DateUtil.Day.LAST_DAY, relabels both comparison
        // captions to "前天：", shows the loading view and posts that range. An id other than 0, 1 or
        // 2 changes nothing but still repeats the request with the stored range.
        holder.tableTopItemTab.setOnTabTxtClickLister((id, currKey) -> {
            if (id == 0) {
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
                // Every branch gives both captions the same text, so the left and right comparison
                // labels always agree.
                holder.tvCycleOne.setText("昨日：");
                holder.tvCycleTwo.setText("昨日：");
            } else if (id == 1) {
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY);
                holder.tvCycleOne.setText("前天：");
                holder.tvCycleTwo.setText("前天：");
            } else if (id == 2) {
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                holder.tvCycleOne.setText("上月：");
                holder.tvCycleTwo.setText("上月：");
            }
            // showLoading runs only here, while hideLoading runs on every response, including the
            // first request made at holder creation.
            showLoading();
            requestReportData(startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
        });

        //点击地区
        holder.llReportSaleAnalyzeArea.setOnClickListener(v -> {
            // Each of these rows opens the same ranking screen and differs only by the fixed
            // report id string passed in.
            goToRandActivity(holder.tableTopItemTab, "888000003");
        });
        //点击客户
        holder.llReportSaleAnalyzeClient.setOnClickListener(v -> {
            goToRandActivity(holder.tableTopItemTab, "888000005");
        });
        //点击销售员
        holder.llReportSaleAnalyzeSaleman.setOnClickListener(v -> {
            goToRandActivity(holder.tableTopItemTab, "888000004");
        });
        //点击商品
        holder.llReportSaleAnalyzeGoods.setOnClickListener(v -> {
            goToRandActivity(holder.tableTopItemTab, "888000006");
        });
        //点击标签
        holder.llReportSaleAnalyzeTag.setOnClickListener(v -> {
            goToRandActivity(holder.tableTopItemTab, "888000010");
        });
        //点击销售额趋势
        holder.llReportSaleAnalyzeIncome.setOnClickListener(v -> {
            goSaleTrendActivity();
        });

        //点击左边销售额趋势
        holder.ll_sale_re_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goSaleTrendActivity();
            }
        });
        holder.iv_sale_re_left_amt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goSaleTrendActivity();
            }
        });
        holder.tvSaleReLeftAmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goSaleTrendActivity();
            }
        });
        holder.tv_sale_re_left_amt_unit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goSaleTrendActivity();
            }
        });

        //点击右边往来单位欠款
        holder.ll_sale_re_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goReportDebtActivity();
            }
        });
        // Like the left half, the right container and its amount, icon and unit views all open the
        // debt report.
        holder.tvSaleReRightAmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goReportDebtActivity();
            }
        });
        holder.iv_sale_re_right_amt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goReportDebtActivity();
            }
        });
        holder.tvFaramtUnit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goReportDebtActivity();
            }
        });
    }

    /**
     * Passes false and the binder-wide range, so the debt screen opens on the period chosen by the
     * last tab change on any card of this type.
     */
    private void goReportDebtActivity() {
        ReportDebtActivity.start(mContext, false, startAndEndTimeBean);
    }

    /**
     * Passes only isProfit=false; unlike the other two targets, the trend screen receives no date
     * range.
     */
    private void goSaleTrendActivity() {
        Intent intent = new Intent(mContext, SaleTrendActivity.class);
        intent.putExtra("isProfit", false);
        mContext.startActivity(intent);
    }

    /**
     * Forwards the stored range plus the tab's currently selected text as the caption. The
     * receiver reads these extras by key, so the key strings must stay in step with
     * ReportRandMoreNewActivity.
     */
    private void goToRandActivity(TabRadioGroup tab, String reportID) {
        Intent intent = new Intent(mContext, ReportRandMoreNewActivity.class);
        // This putExtra overload needs StartAndEndTimeBean to be Serializable or Parcelable.
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("timeTitle", tab.getCurrSlectText());
        intent.putExtra("reportID", reportID);
        intent.putExtra("isFirst", true);
        intent.putExtra("isProfit", false);
        intent.putExtra("isNewReport", true);
        mContext.startActivity(intent);
    }

    /**
     * Writes one response into the holder: both current totals, both prior-period totals, then
     * each rate with its sign, arrow icon and text color.
     */
    private void initUI(ViewHolder holder, ReportNewSaleAnalyzeModel data) {
        holder.tvSaleReLeftAmt.setText(StringUtil.getFmtMicrometer(data.getFSaleAmtSum()));
        holder.tvSaleReRightAmt.setText(StringUtil.getFmtMicrometer(data.getFArAmtSum()));

        holder.tvSaleReLeftForderAmt.setText(StringUtil.getFmtMicrometer(data.getFFrontSaleAmtSum()));
        holder.tvSaleReRightForderAmt.setText(StringUtil.getFmtMicrometer(data.getFFrontArAmtSum()));

        // A rate that fails StringUtil.isNotNull skips this whole block. The text, arrow and color
        // from the previous response, or from the layout, stay in place.
        if (StringUtil.isNotNull(data.getFSaleAmtRate())) {
            // The sign is read from the raw string. "-3.5" keeps its own minus and gets the down
            // arrow and red, while "3.5" or "0" gets a "+" prefix, the up arrow and blue.
            if (data.getFSaleAmtRate().startsWith("-")) {
                holder.tvSaleReLeftForderRate.setText(StringUtil.retainTwoZero(data.getFSaleAmtRate()) + "%");
                holder.ivSaleReLeftForderRate.setImageResource(R.drawable.ic_report_down);
                holder.tvSaleReLeftForderRate.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
            } else {
                holder.tvSaleReLeftForderRate.setText("+" + StringUtil.retainTwoZero(data.getFSaleAmtRate()) + "%");
                holder.ivSaleReLeftForderRate.setImageResource(R.drawable.ic_report_up);
                holder.tvSaleReLeftForderRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
            }
        }

        // Same rule for the right-hand rate, checked independently, so one side can update while
        // the other keeps its earlier values.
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
     * Posts the current user id and the two date strings. The holder is captured by the callback,
     * which writes into whichever holder asked, even if that holder has since been rebound to
     * another item.
     */
    private void requestReportData(String startTime, String endTime, ViewHolder holder) {
        new HttpUtils<>(mContext)
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .param("BeginDate", startTime)//开始时间
                .param("EndDate", endTime)//结束时间
                .postParmsToJson("api/Report/APPOrderAnalysis", new CallBack<NetResponse<ReportNewSaleAnalyzeModel>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportNewSaleAnalyzeModel> result) {
                        hideLoading();
                        // result.FObject is passed straight to initUI, which reads its getters
                        // without a null check.
                        initUI(holder, result.FObject);
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        // On failure the values already shown stay unchanged; only the loading
                        // view is closed, after the base callback's own handling.
                        super.onFailure(errorInfo);
                        hideLoading();
                    }
                });
    }

    /**
     * Only a BaseActivity context has its mLoadingView shown; for any other context this does
     * nothing.
     */
    public void showLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
    }

    /**
     * Dismisses the loading view whether or not showLoading ran before it, under the same
     * BaseActivity check.
     */
    public void hideLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.dismiss();
        }
    }


    /**
     * Holds the 43 views of the row layout. The annotations map each field to its id, and the
     * separate binding class fills them.
     */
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
        @BindView(R.id.ll_sale_re_left)
        LinearLayout ll_sale_re_left;
        @BindView(R.id.ll_sale_re_right)
        LinearLayout ll_sale_re_right;
        @BindView(R.id.tv_sale_re_left_amt_unit)
        TextView tv_sale_re_left_amt_unit;
        @BindView(R.id.ll_report_sale_analyze_income)
        LinearLayout llReportSaleAnalyzeIncome;


        /**
         * The tab group is used right after super(view), so the field must already be bound when
         * the RcvHolder constructor returns; otherwise addTabs would be called on null.
         */
        ViewHolder(View view) {
            super(view);
            // Three captions are added in this order, while the listener in onBindViewHolder maps
            // ids 0, 1 and 2 to the TODAY, LAST_DAY and CURR_MONEY ranges.
            String[] title = new String[]{"今日", "昨日", "本月"};
            tableTopItemTab.addTabs(R.color.blue_color5094f3, title);
        }
    }

}
