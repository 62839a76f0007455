/*
 * Shows one profit-analysis card in a multitype list and loads its figures from the server.
 * Creating a holder fires requestReportData for the binder's current date range, and the success
 * callback passes the returned model to initUI, which writes amounts and signed rates into that
 * holder's views. onBindViewHolder wires the period tabs, which replace the range, show the
 * loading view and request again. It also wires the card taps that open the rank and trend
 * screens. The range lives in one binder field shared by every holder it creates, so a tab chosen
 * on one card changes what later requests and navigations use.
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
import com.gartanor.iseasoftco.app.report.model.ReportNewProfitAnalyzeModel;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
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
 * 意图： 利润分布分析 binder
 */
public class ReportSaleAnalyzeProfitBinder extends ItemViewBinder<ReportMainBean, ReportSaleAnalyzeProfitBinder.ViewHolder> {

	/**
	 * Used to build the intents, start the activities, read colours and reach the loading view.
	 * Navigation calls startActivity on it directly, so it has to be non-null for any tap to work.
	 */
	public Context mContext;
	public String mReportId;
    /**
     * The single date range for the whole binder. The tab listener writes it, and both later
     * requests and goToRandActivity read it.
     */
    private StartAndEndTimeBean startAndEndTimeBean;

	public ReportSaleAnalyzeProfitBinder(Context mContext, String reportId) {
		this.mContext = mContext;
		this.mReportId = reportId;
		// Starts with the TODAY range, the same one the tab listener uses for position 0. The
		// request made when a holder is created therefore covers that period.
		this.startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
	}

    public String getmReportId() {
        return mReportId;
    }

	public void showLoading() {
		// Does nothing unless the context is a BaseActivity, because the loading view belongs to
		// that activity.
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
	protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
		// attachToRoot is false because the list attaches the card itself.
		View root = inflater.inflate(R.layout.item_report_multi_new_profit, parent, false);
		ViewHolder viewHolder = new ViewHolder(root);
		// Data is requested once per created holder, not on each bind, using the range held at
		// that moment. No loading view is shown for this first request, though both callbacks
		// still call hideLoading.
		requestReportData(startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), viewHolder);
		return viewHolder;
	}

	@Override
	protected void onBindViewHolder(ViewHolder holder, ReportMainBean item) {
		// Passes a fixed fallback title for the case where the report name is not usable.
		holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));

		holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(item.getFReportID()));

		// Positions 0, 1 and 2 select the TODAY, LAST_DAY and CURR_MONEY ranges and set both
		// comparison labels to the same text. Any other position keeps the previous range but
		// still sends a new request.
		holder.tableTopItemTab.setOnTabTxtClickLister((pos, txt) -> {
			if (pos == 0) {
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
                holder.tvCycleOne.setText("昨日：");
                holder.tvCycleTwo.setText("昨日：");
			} else if (pos == 1) {
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.LAST_DAY);
                holder.tvCycleOne.setText("前天：");
                holder.tvCycleTwo.setText("前天：");
            } else if (pos == 2){
                startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                holder.tvCycleOne.setText("上月：");
                holder.tvCycleTwo.setText("上月：");
            }

			// Shown before the request; hideLoading runs in both the success and the failure
			// callback.
			showLoading();
			requestReportData(startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
		});

		// Each dimension row opens the rank screen with its own report id string. The ids are
		// passed unchanged as the reportID extra.
		holder.llReportSaleAnalyzeArea.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000003"));
		holder.llReportSaleAnalyzeClient.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000005"));
		holder.llReportSaleAnalyzeSaleman.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000004"));
		holder.llReportSaleAnalyzeGoods.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000006"));
		holder.llReportSaleAnalyzeTag.setOnClickListener(v -> goToRandActivity(holder.tableTopItemTab, "888000010"));
		// The income row and the left-amount block share one destination, the trend screen in
		// profit mode.
		holder.llReportSaleAnalyzeIncome.setOnClickListener(v -> goSaleTrendActivity());

		// The block, its amount text, its unit text and its icon each get a separate listener, and
		// every one of them opens the same trend screen.
		holder.llSaleReLeft.setOnClickListener(new View.OnClickListener() {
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

	}

	private void goSaleTrendActivity() {
		// Passes only the profit flag. Unlike goToRandActivity, it sends no date range and no tab
		// title.
		Intent intent = new Intent(mContext, SaleTrendActivity.class);
		intent.putExtra("isProfit", true);
		mContext.startActivity(intent);
	}

	/**
	 * 进入多维
	 *
	 * @param reportId
	 */
	private void goToRandActivity(TabRadioGroup tabRadioGroup, String reportId) {
		Intent intent = new Intent(mContext, ReportRandMoreNewActivity.class);
		// The range is read at tap time from the shared field, so it reflects the last tab chosen
		// on any card from this binder. The title comes from this card's own tab group.
		intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
		intent.putExtra("timeTitle", tabRadioGroup.getCurrSlectText());
		intent.putExtra("reportID", reportId);
		// isFirst, isProfit and isNewReport are always sent as true from here.
		intent.putExtra("isFirst", true);
		intent.putExtra("isProfit", true);
		intent.putExtra("isNewReport", true);
		mContext.startActivity(intent);
	}

	/**
	 * Holds the views of one card. The annotation ids must all exist in
	 * item_report_multi_new_profit, because the binding looks each one up as required.
	 */
	static class ViewHolder extends RcvHolder {
		@BindView(R.id.iv_table_top_item_icon)
		ImageView ivTableTopItemIcon;
		@BindView(R.id.iv_table_top_item_name)
		TextView ivTableTopItemName;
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
		@BindView(R.id.ll_sale_re_left)
		LinearLayout llSaleReLeft;
		@BindView(R.id.iv_report_sale_order_getmoney)
		ImageView ivReportSaleOrderGetmoney;
		@BindView(R.id.tv_faramtsum_title)
		TextView tvFaramtsumTitle;
		@BindView(R.id.tv_sale_re_right_amt)
		TextView tvSaleReRightAmt;
		@BindView(R.id.tv_cycle_two)
		TextView tvCycleTwo;
		@BindView(R.id.tv_sale_re_right_forder_amt)
		TextView tvSaleReRightForderAmt;
		@BindView(R.id.tv_sale_re_right_forder_rate)
		TextView tvSaleReRightForderRate;
		@BindView(R.id.iv_sale_re_right_forder_rate)
		ImageView ivSaleReRightForderRate;
		@BindView(R.id.ll_sale_re_right)
		LinearLayout llSaleReRight;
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
		@BindView(R.id.tv_report_sale_analyze_income)
		TextView tvReportSaleAnalyzeIncome;
		@BindView(R.id.tv_sale_re_left_amt_unit)
		TextView tv_sale_re_left_amt_unit;
		@BindView(R.id.ll_report_sale_analyze_income)
		LinearLayout llReportSaleAnalyzeIncome;

		ViewHolder(View view) {
			super(view);
			// Tab order matters: the listener in onBindViewHolder maps positions 0, 1 and 2 to
			// these titles in this order.
			String[] titleArr = new String[]{"今日", "昨日", "本月"};
			tableTopItemTab.addTabs(R.color.qing_color5ec9f6, titleArr);

        }
	}

	/**
	 * Fills one holder from a response model. Plain amounts go through getFmtMicrometer, and the
	 * right-hand front amount goes through getFmtMicrometerNoZero. Each rate gets its sign, arrow
	 * and colour from its leading character.
	 */
	private void initUI(final ViewHolder holder, ReportNewProfitAnalyzeModel model) {
		holder.tvSaleReLeftAmt.setText(StringUtil.getFmtMicrometer(model.getFSaleAmtSum()));
		// The non-null check comes first because startsWith would throw on a null string. When the
		// check fails, the right amount shows "+0.00".
		if (StringUtil.isNotNull(model.getFSaleQtySum())) {
			if (model.getFSaleQtySum().startsWith("-")) {
				holder.tvSaleReRightAmt.setText("" + StringUtil.getFmtMicrometer(model.getFSaleQtySum()));
			} else {
				holder.tvSaleReRightAmt.setText("" + StringUtil.getFmtMicrometer(model.getFSaleQtySum()));
			}
		} else {
			holder.tvSaleReRightAmt.setText("+0.00");
		}
        if (StringUtil.isNotNull(model.getFFrontSaleQtySum())) {
            if (model.getFFrontSaleQtySum().startsWith("-")) {
                holder.tvSaleReRightForderAmt.setText("" + StringUtil.getFmtMicrometerNoZero(model.getFFrontSaleQtySum()));
            } else {
                holder.tvSaleReRightForderAmt.setText("" + StringUtil.getFmtMicrometerNoZero(model.getFFrontSaleQtySum()));
            }
        } else {
            // The default here is "+0", while the other empty defaults in this method show two
            // decimals.
            holder.tvSaleReRightForderAmt.setText("+0");
        }
		holder.tvSaleReLeftForderAmt.setText(StringUtil.getFmtMicrometer(model.getFFrontSaleAmtSum()));
		// A rate starting with "-" keeps its own minus and gets the down arrow in red. Any other
		// value gets a "+" prefix, the up arrow and blue. For example, "-4.1" shows its
		// retainTwoZero form plus "%" in red, while "4.1" shows the same form led by "+" in blue.
		if (StringUtil.isNotNull(model.getFRate1())) {
			if (model.getFRate1().startsWith("-")) {
				holder.tvSaleReLeftForderRate.setText(StringUtil.retainTwoZero(model.getFRate1()) + "%");
				holder.ivSaleReLeftForderRate.setImageResource(R.drawable.ic_report_down);
				holder.tvSaleReLeftForderRate.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
			} else {
				holder.tvSaleReLeftForderRate.setText("+" + StringUtil.retainTwoZero(model.getFRate1()) + "%");
				holder.ivSaleReLeftForderRate.setImageResource(R.drawable.ic_report_up);
				holder.tvSaleReLeftForderRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
			}
		} else {
			// With no rate, the text turns blue and reads "+0.00%". The arrow image is not set in
			// this case, so it keeps whatever it already had.
			holder.tvSaleReLeftForderRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
			holder.tvSaleReLeftForderRate.setText("+0.00%");
		}

		// Applies the same sign, arrow and colour rule to the second rate, in the right-hand
		// column.
		if (StringUtil.isNotNull(model.getFRate2())) {
			if (model.getFRate2().startsWith("-")) {
				holder.tvSaleReRightForderRate.setText(StringUtil.retainTwoZero(model.getFRate2()) + "%");
				holder.ivSaleReRightForderRate.setImageResource(R.drawable.ic_report_down);
				holder.tvSaleReRightForderRate.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
			} else {
				holder.tvSaleReRightForderRate.setText("+" + StringUtil.retainTwoZero(model.getFRate2()) + "%");
				holder.ivSaleReRightForderRate.setImageResource(R.drawable.ic_report_up);
				holder.tvSaleReRightForderRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
			}
		} else {
			holder.tvSaleReRightForderRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
			holder.tvSaleReRightForderRate.setText("+0.00%");
		}
	}

	//首页表单 多维日期查询
	private void requestReportData(String beginDate, String endDate, final ViewHolder holder) {
		// Posts the stored user id and the two dates as JSON. The callback keeps the holder it was
		// given, so the result is written into the holder that made the request.
		new HttpUtils<>(mContext)
				.param("CurUserID", PreferencesConfig.FUserID.get())
				.param("BeginDate", beginDate)
				.param("EndDate", endDate)
				.postParmsToJson("api/Report/APPSaleAnalysis", new CallBack<NetResponse<ReportNewProfitAnalyzeModel>>() {
					@Override
					public void onSuccess(NetResponse<ReportNewProfitAnalyzeModel> response) {
						hideLoading();
						// FObject goes straight into initUI, which calls its getters without a
						// null check, so a success response has to carry a model.
						initUI(holder, response.FObject);
					}

					@Override
					public void onFailure(String msg) {
						// Calls the base handler first, then hides the loading view. The card's
						// views keep their previous values when a request fails.
						super.onFailure(msg);
						hideLoading();
					}
				});
	}
}
