/*
 * Shows a cost trend screen that compares each point of the chosen month or year with the same
 * period one year earlier, as a two-line chart plus a list. The month or year tab, the arrows, the
 * date picker and the filter popup all change the shared state: currCalendar, isYear and the three
 * filter id strings. Each change then calls requestReportData, which posts that state and hands
 * the reply to initListTitle, setReportData and the list adapter. initView must run before
 * initData, because initData sets up currCalendar and the chart before the first request.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportNewSaleTrendBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.SaleTrendItemRcvAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.CostTrendRequestBean;
import com.gartanor.iseasoftco.app.report.view.MyMarkerView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.CostDayTrendSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//费用趋势 日
public class CostDayTrendActivity extends BaseTitleActivity {
    private Context mContext;
    @BindView(R.id.iv_sale_trend_left)
    ImageView ivSaleTrendLeft;
    @BindView(R.id.tv_sale_trend_curr_mon)
    TextView tvSaleTrendCurrMon;
    @BindView(R.id.iv_sale_trend_right)
    ImageView ivSaleTrendRight;
    @BindView(R.id.tl_order_tab)
    SegmentTabLayout tlOrderTab;
    @BindView(R.id.chart_line)
    LineChart chartLine;
    @BindView(R.id.rcv_sale_trend_list)
    RecyclerView rcvSaleTrendList;

    @BindView(R.id.tv_sale_trend_last_date)
    TextView tv_sale_trend_last_date;
    @BindView(R.id.tv_sale_trend_curr_date)
    TextView tv_sale_trend_curr_date;

    private SaleTrendItemRcvAdapter adapter;
    /**
     * False means month mode, which matches tab 0, the tab shown first; true means year mode.
     */
    private boolean isYear = false;
    @BindView(R.id.tv_crrent_content)
    TextView tv_crrent_content;
    @BindView(R.id.tv_last_content)
    TextView tv_last_content;
    @BindView(R.id.tv_current_content_title)
    TextView tv_current_content_title;
    @BindView(R.id.tv_last_content_title)
    TextView tv_last_content_title;
    /**
     * The one date cursor for the screen: only its year and month are read, and it is null until
     * initData runs.
     */
    private Calendar currCalendar;

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_trend_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_trend;
    }

    @Override
    protected void initView() {
        super.initView();
        mContext = mActivity;
        adapter = new SaleTrendItemRcvAdapter(mActivity);
        rcvSaleTrendList.setAdapter(adapter);
        rcvSaleTrendList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvSaleTrendList.addItemDecoration(new CustomDividerItemDecoration(this, RecyclerView.VERTICAL));
        // Tab index 0 is month mode and index 1 is year mode; onTabSelect relies on this order.
        tlOrderTab.setTabData(new String[]{"月", "年"});
        tlOrderTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    isYear = false;
                } else {
                    isYear = true;
                }
                // Switching modes keeps the same calendar date, so only the header label format
                // and the report type change.
                showDate(currCalendar);
                requestReportData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Adds a text button at the right of the title bar that opens the filter popup.
        setTarbarRightTv();
    }

    /**
     * 设置顶部筛选
     */
    private void setTarbarRightTv() {
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectPop();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Must be set before showDate and requestReportData, which both read it.
        currCalendar = Calendar.getInstance();
        currCalendar.setTime(new Date());
        showDate(currCalendar);
        // Installs the x-axis formatter that reads timeList, so it has to exist before any data is
        // set on the chart.
        initLineChart();
        requestReportData();
    }


    @OnClick({R.id.iv_sale_trend_left, R.id.tv_sale_trend_curr_mon, R.id.iv_sale_trend_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_sale_trend_left:
                // The left arrow moves one period back and the right arrow one period forward;
                // tapping the label opens a picker instead.
                goNextDate(true);
                break;
            case R.id.tv_sale_trend_curr_mon:
                selectSendDate();
                break;
            case R.id.iv_sale_trend_right:
                goNextDate(false);
                break;
            default:
                break;
        }
    }

    private void selectSendDate() {
        PickViewUtils pickViewUtils = PickViewUtils.getInstance();
        pickViewUtils.setTitle("选择时间");
        // The month column is shown only in month mode, while the format stays year-month in both
        // modes.
        pickViewUtils.setShowType(true, !isYear, false, false, false, false, "yyyy-MM");
        pickViewUtils.setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String date, View v) {
                // The picked text is split on "-"; anything other than exactly two parts leaves
                // the calendar unchanged, but the screen still refreshes.
                String[] dateStrlist = StringUtil.getSafeTxt(date).split("-");
                if (dateStrlist.length == 2) {
                    int year = Integer.valueOf(dateStrlist[0]);
                    int month = Integer.valueOf(dateStrlist[1]);
                    currCalendar.set(Calendar.YEAR, year);
                    // Calendar months count from zero, so a picked month of 3 is stored as 2.
                    currCalendar.set(Calendar.MONTH, month - 1);
                }
                showDate(currCalendar);
                requestReportData();
            }
        }, mActivity);
    }

    private void goNextDate(boolean last) {
        // Moves by a year or a month depending on the mode. Calendar.add carries over into the
        // year, so going back one month from the first month gives the last month of the previous
        // year.
        int datetype = isYear ? Calendar.YEAR : Calendar.MONTH;
        currCalendar.add(datetype, last ? -1 : 1);
        showDate(currCalendar);
        requestReportData();
    }

    private void showDate(Calendar currCalendar) {
        // The header shows the year alone in year mode, and year plus a one-based month in month
        // mode.
        if (isYear) {
            tvSaleTrendCurrMon.setText(String.format("%s年", currCalendar.get(Calendar.YEAR)));
        } else {
            tvSaleTrendCurrMon.setText(String.format("%s年%s月",
                    currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1));
        }
    }

    private void initLineChart() {
        chartLine.setNoDataText("暂无数据");
        chartLine.setNoDataTextColor(mContext.getResources().getColor(R.color.text_black));
        chartLine.getDescription().setEnabled(false);
        chartLine.setDrawGridBackground(true);
        chartLine.setGridBackgroundColor(mContext.getResources().getColor(R.color.color_line_chart_bg));
        chartLine.setDoubleTapToZoomEnabled(false);
        chartLine.setPinchZoom(false);
        chartLine.setScaleEnabled(false);
        chartLine.getAxisRight().setEnabled(false);
        chartLine.getLegend().setForm(Legend.LegendForm.DEFAULT);
        chartLine.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        chartLine.getLegend().setEnabled(false);
        // The tap marker shows the data string attached to each Entry, which setReportData fills
        // with the period title and the day.
        MyMarkerView mv = new MyMarkerView(mContext, R.layout.view_line_chart_marker, "万元");
        mv.setChartView(chartLine);
        chartLine.setMarker(mv);
        XAxis xAxis = chartLine.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.report_gray_98a1a8));
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        // This limit line at -5 uses a transparent colour and is added to the left axis further
        // down.
        LimitLine llAxis = new LimitLine(-5);
        llAxis.setLineColor(mContext.getResources().getColor(R.color.colorTransparent));
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The chart passes x values as floats; they are cut to whole indexes into
                // timeList, and any index outside the list gets an empty label.
                int i = (int) value;
                return (timeList.size() > i && i >= 0) ? StringUtil.getSafeTxt(timeList.get(i), "") : "";
            }
        });
        YAxis yAxisLeft = chartLine.getAxisLeft();
        yAxisLeft.setLabelCount(4, false);
        yAxisLeft.setTextColor(mContext.getResources().getColor(R.color.report_bec8d2));
        yAxisLeft.addLimitLine(llAxis);
        yAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        yAxisLeft.enableGridDashedLine(5f, 5f, 0f);
        yAxisLeft.setDrawAxisLine(true);
        yAxisLeft.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
    }

    /**
     * Holds the raw date texts of the points last plotted, in plot order; only the x-axis
     * formatter reads it.
     */
    private List<String> timeList = new ArrayList<>();

    /**
     * Fills the two summary titles and amounts, then rebuilds both chart lines from dataList. The
     * orange line set1 plots the front amount of each item under last year's title, and the blue
     * line set2 plots the current amount under this period's title.
     */
    private void setReportData(List<ReportNewSaleTrendBean.Table1Bean> dataList, ReportNewSaleTrendBean datas) {
        String lastTitle = "";
        String currTitle = "";
        String lastDesc = "";
        String currDesc = "";

        // The front amount sum goes to the last-year text and the current amount sum to the
        // current text, so the variable names here are the reverse of where each value is shown.
        String curr_amount = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(datas.getFFrontAmountSum()));
        String last_curr_amount = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(datas.getFCurAmountSum()));
        String rise = "";
        // A rate whose text has no "-" gets a "+" in front, so both signs show: a rate of 5 reads
        // as "+" plus the formatted 5 and "%", while a negative rate keeps its own "-".
        if (StringUtil.getSafeTxt(datas.getFRateSum()).contains("-")) {
            rise = StringUtil.getSafeTxt("" + StringUtil.getFmtRetainOneMicrometer(datas.getFRateSum()) + "%");
        } else {
            rise = StringUtil.getSafeTxt("+" + StringUtil.getFmtRetainOneMicrometer(datas.getFRateSum()) + "%");
        }
        if (isYear) {
            // Last year's title is the current year minus one, with the month kept in month mode;
            // for example, year 2 month 3 becomes year 1 month 3.
            lastTitle = String.format("%s年", currCalendar.get(Calendar.YEAR) - 1);
            currTitle = String.format("%s年", currCalendar.get(Calendar.YEAR));
            lastDesc = String.format("%s", curr_amount);
            currDesc = String.format("%s(同比：%s)", last_curr_amount, rise);
        } else {
            lastTitle = String.format("%s年%s月",
                    currCalendar.get(Calendar.YEAR) - 1, currCalendar.get(Calendar.MONTH) + 1);
            currTitle = String.format("%s年%s月",
                    currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);
            lastDesc = String.format("%s", curr_amount);
            currDesc = String.format("%s(同比：%s)", last_curr_amount, rise);
        }

        String finalCurrTitle = currTitle;
        String finalLastTitle = lastTitle;
        String finalCurrDesc = currDesc;
        String finalLastDesc = lastDesc;
        tv_last_content_title.setText(StringUtil.getSafeTxt(finalLastTitle));
        tv_current_content_title.setText(StringUtil.getSafeTxt(finalCurrTitle));
        tv_last_content.setText(StringUtil.getSafeTxt(finalLastDesc));
        tv_crrent_content.setText(StringUtil.getSafeTxt(finalCurrDesc));

        List<Entry> values1 = new ArrayList<>();
        List<Entry> values2 = new ArrayList<>();
        // Cleared first, so the axis labels never mix points from an older reply.
        timeList.clear();
        for (ReportNewSaleTrendBean.Table1Bean datain : dataList) {
            // Float.parseFloat throws NumberFormatException if the amount is null or not numeric,
            // and that stops the rest of this method.
            float curr_amount_fl = Float.parseFloat(datain.getFFrontAmount());
            // Each point's x value is the item's position in dataList, found with indexOf; both
            // lines use the same x so their points line up.
            Entry valuein1 = new Entry(dataList.indexOf(datain), curr_amount_fl);
            String timeTxt = StringUtil.getSafeTxt(datain.getFDate());
            if (timeTxt.contains("-")) {
                // Only the text up to and including the first "-" is dropped, so "X-Y-Z" becomes
                // "Y-Z" for the marker label.
                timeTxt = timeTxt.substring(timeTxt.indexOf("-") + 1, timeTxt.length());
            }
            // In month mode "号" is added so the marker reads as a day of the month; in year mode
            // the trimmed text is used as it is.
            valuein1.setData(finalLastTitle + timeTxt + (isYear ? "" : "号") + ":");
            values1.add(valuein1);

            float last_curr_amount_fl = Float.parseFloat(datain.getFCurAmount());
            Entry valuein2 = new Entry(dataList.indexOf(datain), last_curr_amount_fl);
            valuein2.setData(finalCurrTitle + timeTxt + (isYear ? "" : "号") + ":");
            values2.add(valuein2);
            // The axis gets the untrimmed date text, while the marker gets the trimmed one.
            timeList.add(datain.getFDate());
        }
        // The summary text doubles as the data-set label, but the legend is turned off in
        // initLineChart.
        LineDataSet set1 = new LineDataSet(values1, finalLastDesc);
        set1.setLineWidth(1.5f);
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setDrawCircles(false);
        set1.setDrawValues(false);
        set1.setDrawFilled(true);
        set1.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_orange));
        set1.setFillAlpha(30);
        set1.setColor(mContext.getResources().getColor(R.color.report_line_orange));
        set1.enableDashedHighlightLine(10f, 5f, 0f);

        LineDataSet set2 = new LineDataSet(values2, finalCurrDesc);
        set2.setLineWidth(1.5f);
        set2.setMode(LineDataSet.Mode.LINEAR);
        set2.setDrawCircles(false);
        set2.setDrawValues(false);
        set2.setColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        set2.enableDashedHighlightLine(10f, 5f, 0f);
        set2.setDrawFilled(true);
        set2.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_blue));
        set2.setFillAlpha(30);

        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);
        LineData data1 = new LineData(dataSets);
        // Replaces any earlier data instead of adding to it, then runs a one-second x animation
        // and redraws.
        chartLine.setData(data1);
        chartLine.animateX(1000);
        chartLine.invalidate();
    }

    private String cost_name;
    private String depter_name;
    private String sale_men_name;

    // 日期 1--月度，2--年度
    private void requestReportData() {
        // The loading view is closed in both onSuccess and onFailure.
        mLoadingView.show();
        HttpUtils<NetResponse<ReportNewSaleTrendBean>> httpUtils = new HttpUtils<>(mContext);
        CostTrendRequestBean bean = new CostTrendRequestBean();
        // A null filter is sent as a safe string, so an unfiltered request still sends all three
        // id fields.
        bean.setFeeIDs(StringUtil.getSafeTxt(cost_name));
        bean.setCurUserID(StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()));
        bean.setDeptIDs(StringUtil.getSafeTxt(depter_name));
        bean.setEmpIDs(StringUtil.getSafeTxt(sale_men_name));
        int month = currCalendar.get(Calendar.MONTH) + 1;
        String month_txt = month + "";
        // The month is zero-padded to two digits, so 3 is sent as "03" and 11 as "11"; it is sent
        // in year mode too.
        bean.setMonth(month_txt.length() == 1 ? "0" + month_txt : month_txt);
        bean.setYear(currCalendar.get(Calendar.YEAR) + "");
        if (isYear) {
            // Report type 2 asks for yearly data and 1 for monthly data, following isYear.
            bean.setRptType(2);
        } else {
            bean.setRptType(1);
        }
        httpUtils.setJsonObject(bean);
        httpUtils.postJson("api/Report/AppDailyFeeTrendDetail", new CallBack<NetResponse<ReportNewSaleTrendBean>>() {
            @Override
            public void onSuccess(NetResponse<ReportNewSaleTrendBean> result) {
                // The reply object is used directly, so the code below expects FObject to be
                // present.
                ReportNewSaleTrendBean datas = result.FObject;
                // The list headers are updated before the chart, from the same calendar and mode
                // that built this request.
                initListTitle();
                // When the table is null or empty, the chart and list are cleared and a toast
                // appears.
                if (StringUtil.isNotNull(datas.getTable1())) {
                    setReportData(datas.getTable1(), datas);
                } else {
                    setReportData(new ArrayList<ReportNewSaleTrendBean.Table1Bean>(), datas);
                    // setReportData with an empty list still sets up empty data sets, so clear()
                    // is what removes them and brings back the chart's no-data text.
                    chartLine.clear();
                    ToastUtils.showShort("日常走势折线图数据为空,请重试!");
                }
                // The list is filled from the same table as the chart and gets its own empty-data
                // toast, so an empty reply shows two toasts.
                if (StringUtil.isNotNull(datas.getTable1())) {
                    adapter.setDatas(datas.getTable1());
                } else {
                    adapter.setDatas(new ArrayList<ReportNewSaleTrendBean.Table1Bean>());
                    ToastUtils.showShort("日常走势列表数据为空,请重试!");
                }
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String error) {
                // The base callback handles the error first; the chart and list keep what they
                // showed before.
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Builds the same two period titles as setReportData, but writes them to the column headers
     * above the list.
     */
    private void initListTitle() {
        String lastTitle = "";
        String currTitle = "";
        if (isYear) {
            lastTitle = String.format("%s年", currCalendar.get(Calendar.YEAR) - 1);
            currTitle = String.format("%s年", currCalendar.get(Calendar.YEAR));
        } else {
            lastTitle = String.format("%s年%s月",
                    currCalendar.get(Calendar.YEAR) - 1, currCalendar.get(Calendar.MONTH) + 1);
            currTitle = String.format("%s年%s月",
                    currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);
        }
        tv_sale_trend_last_date.setText(StringUtil.getSafeTxt(lastTitle));
        tv_sale_trend_curr_date.setText(StringUtil.getSafeTxt(currTitle));
    }

    /**
     * Keys for the three filter fields that the popup edits and initCommiteData copies into the
     * request fields.
     */
    public enum COST_DAY_TREND_SEARCH_TYPE {
        COST_NAME, DEPTER_NAME, SALE_MEN_NAME
    }

    CostDayTrendSearchRightPopup costTrendPop;
    private Map<COST_DAY_TREND_SEARCH_TYPE, SearchPopBean> mSearchMap;

    private void showSelectPop() {
        // The map is created only once and then kept, so values chosen earlier fill in the popup
        // the next time it opens.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        // Each missing key gets a bean with empty strings, so the popup always receives all three
        // keys.
        if (!mSearchMap.containsKey(COST_DAY_TREND_SEARCH_TYPE.COST_NAME)) {
            mSearchMap.put(COST_DAY_TREND_SEARCH_TYPE.COST_NAME, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(COST_DAY_TREND_SEARCH_TYPE.DEPTER_NAME)) {
            mSearchMap.put(COST_DAY_TREND_SEARCH_TYPE.DEPTER_NAME, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(COST_DAY_TREND_SEARCH_TYPE.SALE_MEN_NAME)) {
            mSearchMap.put(COST_DAY_TREND_SEARCH_TYPE.SALE_MEN_NAME, new SearchPopBean<>("", ""));
        }
        // A second tap while the popup is open does nothing, so only one popup is ever open at a
        // time.
        if (costTrendPop != null && costTrendPop.isShowing()) {
            return;
        }
        // A new popup is built each time from the kept map, with a commit listener that applies
        // the chosen filters.
        costTrendPop = new CostDayTrendSearchRightPopup(mActivity, mSearchMap);
        costTrendPop.setOnSearchCommitLister(new OnSearchCommitLister<COST_DAY_TREND_SEARCH_TYPE>() {
            @Override
            public void commit(Map<COST_DAY_TREND_SEARCH_TYPE, SearchPopBean> map) {
                initCommiteData(map);
            }
        });
        costTrendPop.showPop(mActivity.getWindow().getDecorView());
    }

    private void initCommiteData(Map<COST_DAY_TREND_SEARCH_TYPE, SearchPopBean> map) {
        // The map returned by the popup replaces the stored one, and the next popup is built from
        // it.
        mSearchMap = map;
        for (Map.Entry<COST_DAY_TREND_SEARCH_TYPE, SearchPopBean> m : mSearchMap.entrySet()) {
            COST_DAY_TREND_SEARCH_TYPE key = m.getKey();
            if (COST_DAY_TREND_SEARCH_TYPE.COST_NAME == key) {
                // Each filter is read from getData().toString(), so a bean whose data is null
                // would throw here.
                cost_name = m.getValue().getData().toString();
            } else if (COST_DAY_TREND_SEARCH_TYPE.DEPTER_NAME == key) {
                depter_name = m.getValue().getData().toString();
            } else if (COST_DAY_TREND_SEARCH_TYPE.SALE_MEN_NAME == key) {
                sale_men_name = m.getValue().getData().toString();
            }
        }
        // New filters take effect at once, for the date and mode already shown.
        requestReportData();
    }
}
