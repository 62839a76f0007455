/*
 * Shows a purchase trend report that compares a selected period with the same period one year
 * earlier, in month mode or year mode. The selected date (currCalendar), the mode (isYear) and
 * five filter strings are the shared state. The tab switch, the arrows, the date picker and the
 * filter popup each change that state and then call requestReportData. A successful response's
 * Table1 rows feed both the line chart, through setReportData, and the list adapter. timeList
 * keeps each row's date so the chart's x-axis formatter can turn an entry index into a label.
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
import com.gartanor.iseasoftco.app.report.ui.more.model.PurchaseTrendRequestBean;
import com.gartanor.iseasoftco.app.report.view.MyMarkerView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.SaleTrendSearchRightPopup;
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

/**
 * Both this screen and the sales trend screen use the activity_sale_trend layout, and the filter
 * keys are the SALE_TREND_SEARCH_TYPE enum from SaleTrendActivity; only the title, the endpoint
 * and the request bean belong to this class.
 */
public class PurchaseTrendActivity extends BaseTitleActivity {
    @BindView(R.id.tv_sale_trend_last_date)
    TextView tv_sale_trend_last_date;
    @BindView(R.id.tv_sale_trend_curr_date)
    TextView tv_sale_trend_curr_date;
    @BindView(R.id.tl_order_tab)
    SegmentTabLayout tlOrderTab;
    @BindView(R.id.iv_sale_trend_left)
    ImageView ivSaleTrendLeft;
    @BindView(R.id.tv_sale_trend_curr_mon)
    TextView tvSaleTrendCurrMon;
    @BindView(R.id.iv_sale_trend_right)
    ImageView ivSaleTrendRight;
    @BindView(R.id.tv_last_content_title)
    TextView tv_last_content_title;
    @BindView(R.id.tv_current_content_title)
    TextView tv_current_content_title;
    @BindView(R.id.tv_last_content)
    TextView tv_last_content;
    @BindView(R.id.tv_crrent_content)
    TextView tv_crrent_content;

    @BindView(R.id.chart_line)
    LineChart chartLine;

    @BindView(R.id.rcv_sale_trend_list)
    RecyclerView rcvSaleTrendList;
    private SaleTrendItemRcvAdapter adapter;
    SaleTrendSearchRightPopup saleTrendPop;
    /**
     * Holds the selected period. Only YEAR and MONTH are read; the day stays at whatever initData
     * set. It is created in initData, and every handler after that reads it.
     */
    private Calendar currCalendar;
    private Context mContext;//上下文

    /**
     * False is month mode (tab 0) and true is year mode (tab 1). It decides which calendar field
     * the arrows step, the header and title formats, and RptType 1 or 2 in the request.
     */
    private boolean isYear = false;
    /**
     * Holds the raw FDate of each Table1 row, in row order, so the chart entry at x index i is
     * labelled timeList.get(i). setReportData rebuilds it and the empty-response branch clears it.
     */
    private List<String> timeList = new ArrayList<>();

    /**
     * These are the filter values sent with each request. They stay null until the first popup
     * commit and are passed through getSafeTxt when the request is built. custName and goodName
     * take the popup's show content; the other three take getData().toString().
     */
    private String custName, goodName, brandName, deptName, saleMenName;
    /**
     * Holds the filter state keyed by search type. It is handed back to each new popup so earlier
     * choices reappear, and a commit replaces it with the popup's map.
     */
    private Map<SaleTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> mSearchMap;

    @Override
    protected int getTitleText() {
        return R.string.activity_purchase_trend_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_trend;
    }

    @Override
    protected void initView() {
        super.initView();
        mContext = mActivity;
        adapter = new SaleTrendItemRcvAdapter(mActivity);
        rcvSaleTrendList.setAdapter(adapter);
        rcvSaleTrendList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvSaleTrendList.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        // Tab positions follow this array, so position 0 (月) means month mode and any other
        // position means year mode.
        tlOrderTab.setTabData(new String[]{"月", "年"});
        tlOrderTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    isYear = false;
                } else {
                    isYear = true;
                }
                // Switching mode keeps the calendar as it is but redraws the header and reloads.
                // For example, March 2024 switched to year mode shows 2024年 and requests RptType 2
                // for year 2024.
                showDate(currCalendar);
                requestReportData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        setTarbarRightTv();

    }

    private void setTarbarRightTv() {
        // The right title text (筛选) opens the filter popup.
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectPop();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        currCalendar = Calendar.getInstance();
        currCalendar.setTime(new Date());
        showDate(currCalendar);
        // The chart is configured before the first request so that the marker and the x-axis
        // formatter reading timeList are in place when data arrives.
        initLineChart();

        requestReportData();
    }

    @OnClick({R.id.iv_sale_trend_left, R.id.tv_sale_trend_curr_mon, R.id.iv_sale_trend_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_sale_trend_left:
                goNextDate(true);
                break;
            case R.id.tv_sale_trend_curr_mon:
                selectSendDate();
                break;
            case R.id.iv_sale_trend_right:
                goNextDate(false);
                break;
        }
    }

    private void selectSendDate() {
        PickViewUtils.getInstance().setTitle("选择时间");
        // The picker always shows a year column and shows a month column only in month mode; the
        // pattern is yyyy-MM.
        PickViewUtils.getInstance().setShowType(true, !isYear, false, false, false, false,
                "yyyy-MM");
        PickViewUtils.getInstance().setOnSelectDateListener((date, v) -> {
            // A date such as "2024-03" splits into two parts: YEAR becomes 2024 and MONTH becomes
            // 2, because Calendar months start at 0. Any other shape leaves the calendar
            // unchanged, but the header is still redrawn and the data still reloaded.
            String[] dateStrings = StringUtil.getSafeTxt(date).split("-");
            if (dateStrings.length == 2) {
                currCalendar.set(Calendar.YEAR, Integer.valueOf(dateStrings[0]));
                currCalendar.set(Calendar.MONTH, Integer.valueOf(dateStrings[1]) - 1);
            }
            showDate(currCalendar);
            requestReportData();
        }, mActivity);
    }

    private void goNextDate(boolean isPrev) {
        // Calendar.add rolls over the boundary, so stepping back from January 2024 in month mode
        // gives December 2023.
        currCalendar.add(isYear ? Calendar.YEAR : Calendar.MONTH, isPrev ? -1 : 1);
        showDate(currCalendar);
        requestReportData();
    }

    /**
     * The parameter shadows the field; callers pass the field itself. The month is shown 1-based,
     * for example 2024年3月.
     */
    private void showDate(Calendar currCalendar) {
        if (isYear) {
            tvSaleTrendCurrMon.setText(String.format("%s年", currCalendar.get(Calendar.YEAR)));
        } else {
            tvSaleTrendCurrMon.setText(String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1));
        }
    }

    /**
     * Turns off zoom, the description, the right axis and the legend. Enables a shaded grid
     * background, and installs a marker that shows each entry's data string with the unit 万元.
     */
    private void initLineChart() {
        //折线图初始化
        chartLine.setNoDataText("暂无数据"); // 没有数据时显示的文字
        chartLine.setNoDataTextColor(mContext.getResources().getColor(R.color.text_black));
        chartLine.getDescription().setEnabled(false);//描述字段
        chartLine.setDrawGridBackground(true);//电子表格背景
        chartLine.setGridBackgroundColor(mContext.getResources().getColor(R.color.color_line_chart_bg));
        chartLine.setDoubleTapToZoomEnabled(false);//双击缩放
        chartLine.setPinchZoom(false);//两指缩放
        chartLine.setScaleEnabled(false);//是否可缩放

        //设置右侧Y轴不可见
        YAxis rightAxis = chartLine.getAxisRight();
        rightAxis.setEnabled(false);

        Legend legend = chartLine.getLegend();
        legend.setForm(Legend.LegendForm.DEFAULT);//设置在图标显示的视图，预设默认了
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);//设置显示位置
        legend.setEnabled(false);//设置不显示提示

        MyMarkerView mv = new MyMarkerView(mContext, R.layout.view_line_chart_marker, "万元");
        mv.setChartView(chartLine); // For bounds control
        chartLine.setMarker(mv); // Set the marker to the chart

        XAxis xAxis = chartLine.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.report_gray_98a1a8));
        xAxis.setDrawGridLines(true);//表格线
        xAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        // This limit line at -5 is drawn transparent and is added to the left axis below.
        LimitLine xLimitLine1 = new LimitLine(-5f);
        xLimitLine1.setLineColor(mContext.getResources().getColor(R.color.colorTransparent));
        // 轴线
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The axis value is truncated to an int index. Indexes outside timeList give an
                // empty label, so positions beyond the rows have no text.
                int postion = (int) value;
                if (timeList.size() > postion && postion >= 0) {
                    return StringUtil.getSafeTxt(timeList.get(postion), "");
                }
                return "";
            }
        });

        YAxis axis = chartLine.getAxisLeft();
        // The false flag lets the chart choose label positions near four labels instead of forcing
        // exactly four.
        axis.setLabelCount(4, false);
        axis.setTextColor(mContext.getResources().getColor(R.color.report_bec8d2));
        axis.addLimitLine(xLimitLine1);//限制线，突出显示一些值
        axis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);//左右表格标注里侧还是外侧，默认是外侧
        axis.setDrawGridLines(true);
        axis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        axis.enableGridDashedLine(5f, 5f, 0f);
        axis.setDrawAxisLine(true);
        axis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
    }

    /**
     * Fills the two summary headings and values from the response totals, then builds one chart
     * line per period from the Table1 rows. Both lines share x indexes, so each row lines up
     * across the two lines.
     */
    private void setReportData(List<ReportNewSaleTrendBean.Table1Bean> table1Beans, ReportNewSaleTrendBean result) {
        String fValue1 = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(result.getFFrontAmountSum()));
        String fValue2 = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(result.getFCurAmountSum()));
        String fValue3;
        // If the formatted rate already holds a minus sign it is kept as is; otherwise a "+" is
        // put in front. Either way "%" is appended, so a negative rate shows with "-" and a
        // positive one with "+".
        if (StringUtil.getSafeTxt(result.getFRateSum()).contains("-")) {
            fValue3 = StringUtil.getSafeTxt(StringUtil.getFmtRetainOneMicrometer(result.getFRateSum()) + "%");
        } else {
            fValue3 = StringUtil.getSafeTxt("+" + StringUtil.getFmtRetainOneMicrometer(result.getFRateSum()) + "%");
        }

        String lastYear;
        String currYear;
        String currValue;
        String frontValue;
        // Both branches build the same value strings; only the titles differ. Year mode gives
        // 2023年 and 2024年, and month mode gives 2023年3月 and 2024年3月 for March 2024.
        if (isYear) {
            lastYear = String.format("%s年", currCalendar.get(Calendar.YEAR) - 1);
            currYear = String.format("%s年", currCalendar.get(Calendar.YEAR));
            currValue = String.format("%s", fValue1);
            frontValue = String.format("%s(同比：%s)", fValue2, fValue3);
        } else {
            lastYear = String.format("%s年%s月", currCalendar.get(Calendar.YEAR) - 1, currCalendar.get(Calendar.MONTH) + 1);
            currYear = String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);
            currValue = String.format("%s", fValue1);
            frontValue = String.format("%s(同比：%s)", fValue2, fValue3);
        }

        tv_last_content_title.setText(StringUtil.getSafeTxt(lastYear));
        tv_current_content_title.setText(StringUtil.getSafeTxt(currYear));
        // The previous-period total (fValue1) goes to tv_last_content. The current total with its
        // year-on-year rate (frontValue) goes to tv_crrent_content.
        tv_last_content.setText(StringUtil.getSafeTxt(currValue));
        tv_crrent_content.setText(StringUtil.getSafeTxt(frontValue));


        List<Entry> values1 = new ArrayList<>();
        List<Entry> values2 = new ArrayList<>();
        timeList.clear();

        for (ReportNewSaleTrendBean.Table1Bean table1Bean : table1Beans) {
            //上期金额
            float value = Float.parseFloat(table1Bean.getFFrontAmount());
            Entry entry = new Entry(table1Beans.indexOf(table1Bean), value);
            String FDate = StringUtil.getSafeTxt(table1Bean.getFDate());
            // Keeps only the text after the first "-", so "2024-03" becomes "03". That trimmed
            // text is appended to the period title for the marker, with 号 added in month mode and
            // a colon at the end.
            if (FDate.contains("-")) {
                FDate = FDate.substring(FDate.indexOf("-") + 1, FDate.length());
            }
            entry.setData(lastYear + FDate + (isYear ? "" : "号") + (":"));
            values1.add(entry);

            //本期金额
            float value2 = Float.parseFloat(table1Bean.getFCurAmount());
            Entry entry2 = new Entry(table1Beans.indexOf(table1Bean), value2);
            entry2.setData(currYear + FDate + (isYear ? "" : "号") + (":"));
            values2.add(entry2);
            // The untrimmed date is stored here, so the axis labels show the full FDate while the
            // marker shows the trimmed one.
            timeList.add(table1Bean.getFDate());
        }

        // set1 is the previous-period line, drawn in orange with an orange fill. set2, built next,
        // is the current-period line in blue. Their labels are the summary strings, but the legend
        // is hidden.
        LineDataSet set1 = new LineDataSet(values1, currValue);
        set1.setLineWidth(1.5f);
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setDrawCircles(false);//圆点关闭
        set1.setDrawValues(false);
        set1.setDrawFilled(true);//是否填充颜色
        set1.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_orange));
        set1.setFillAlpha(30);
        set1.setColor(mContext.getResources().getColor(R.color.report_line_orange));

        set1.enableDashedHighlightLine(10f, 5f, 0f);
        LineDataSet set2 = new LineDataSet(values2, frontValue);
        set2.setLineWidth(1.5f);
        set2.setMode(LineDataSet.Mode.LINEAR);
        set2.setDrawCircles(false);
        set2.setDrawValues(false);
        set2.setColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        set2.enableDashedHighlightLine(10f, 5f, 0f);

        set2.setDrawFilled(true);//是否填充颜色
        set2.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_blue));
        set2.setFillAlpha(30);
        // 设置数据
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);

        LineData data = new LineData(dataSets);
        // setData replaces any earlier data. animateX then replays a 1000 ms draw along the x-axis
        // on every reload.
        chartLine.setData(data);

        chartLine.animateX(1000); // 立即执行的动画,x轴
        chartLine.invalidate();
    }

    /**
     * Builds the request from the filters and the selected period and posts it. The loading view
     * shown here is dismissed in both the success and failure callbacks.
     */
    private void requestReportData() {
        mLoadingView.show();
        HttpUtils<PurchaseTrendRequestBean> httpUtils = new HttpUtils<>(mContext);
        PurchaseTrendRequestBean purchaseTrendRequestBean = new PurchaseTrendRequestBean();
        purchaseTrendRequestBean.setBrandIDs(StringUtil.getSafeTxt(brandName));
        purchaseTrendRequestBean.setCurUserID(StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()));
        purchaseTrendRequestBean.setSuppWhere(StringUtil.getSafeTxt(custName));
        purchaseTrendRequestBean.setDeptIDs(StringUtil.getSafeTxt(deptName));
        purchaseTrendRequestBean.setEmpIDs(StringUtil.getSafeTxt(saleMenName));
        purchaseTrendRequestBean.setGoodsWhere(StringUtil.getSafeTxt(goodName));
        // The month is sent 1-based and zero-padded to two digits: March gives "3" and then "03",
        // while November stays "11".
        String month = "" + (currCalendar.get(Calendar.MONTH) + 1);
        purchaseTrendRequestBean.setMonth("" + (month.length() == 1 ? "0" + month : month));
        purchaseTrendRequestBean.setYear("" + currCalendar.get(Calendar.YEAR));
        // RptType 2 asks for the yearly report and 1 for the monthly one. Month and year are sent
        // in both cases.
        if (isYear) {
            purchaseTrendRequestBean.setRptType(2);
        } else {
            purchaseTrendRequestBean.setRptType(1);
        }
        httpUtils.setJsonObject(purchaseTrendRequestBean);

        httpUtils.postJson("api/Report/AppRptUploadTrendDetail", new CallBack<NetResponse<ReportNewSaleTrendBean>>() {
            @Override
            public void onSuccess(NetResponse<ReportNewSaleTrendBean> result) {
                ReportNewSaleTrendBean result_MsgBean = result.FObject;

                // The list column headers are refreshed for the current period before either data
                // branch runs.
                initListTitle();

                //设置图表数据
                if (StringUtil.isNotNull(result_MsgBean.getTable1())) {
                    setReportData(result_MsgBean.getTable1(), result_MsgBean);
                } else {
                    timeList.clear();
                    chartLine.clear();
                    tv_last_content.setText("");
                    tv_crrent_content.setText("");
                    ToastUtils.showShort("销量走势折线图数据为空,请重试!");
                }
                //设置列表数据
                if (StringUtil.isNotNull(result_MsgBean.getTable1())) {
                    adapter.setDatas(result_MsgBean.getTable1());
                } else {
                    // An empty list is passed so that rows from an earlier period do not stay on
                    // screen.
                    adapter.setDatas(new ArrayList<ReportNewSaleTrendBean.Table1Bean>());
                    ToastUtils.showShort("销量走势列表数据为空,请重试!");
                }

                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Uses the same title formats as setReportData, but writes them to the list's column headers.
     * This runs on every successful response, even an empty one.
     */
    private void initListTitle() {
        String lastYear;
        String currYear;
        if (isYear) {
            lastYear = String.format("%s年", currCalendar.get(Calendar.YEAR) - 1);
            currYear = String.format("%s年", currCalendar.get(Calendar.YEAR));
        } else {
            lastYear = String.format("%s年%s月", currCalendar.get(Calendar.YEAR) - 1, currCalendar.get(Calendar.MONTH) + 1);
            currYear = String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);
        }
        tv_sale_trend_last_date.setText(StringUtil.getSafeTxt(lastYear));
        tv_sale_trend_curr_date.setText(StringUtil.getSafeTxt(currYear));
    }

    private void showSelectPop() {
        // Makes sure all five filter keys exist, each with an empty bean, so the popup has an
        // entry for each one. Existing entries are left alone, so earlier selections persist
        // between openings.
        if (mSearchMap == null)
            mSearchMap = new HashMap<>();
        if (!mSearchMap.containsKey(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.CUST_NAME))
            mSearchMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.CUST_NAME, new SearchPopBean("", ""));
        if (!mSearchMap.containsKey(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.GOOD_NAME))
            mSearchMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.GOOD_NAME, new SearchPopBean("", ""));
        if (!mSearchMap.containsKey(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.BRAND_NAME))
            mSearchMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.BRAND_NAME, new SearchPopBean("", ""));
        if (!mSearchMap.containsKey(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.DEPTER_NAME))
            mSearchMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.DEPTER_NAME, new SearchPopBean("", ""));
        if (!mSearchMap.containsKey(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME))
            mSearchMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME, new SearchPopBean("", ""));

        // If a popup is already showing, no second one is opened. Otherwise a new popup is built
        // each time from the current map.
        if (saleTrendPop != null && saleTrendPop.isShowing())
            return;
        saleTrendPop = new SaleTrendSearchRightPopup(mActivity, mSearchMap, true);
        saleTrendPop.setOnSearchCommitLister(new OnSearchCommitLister<SaleTrendActivity.SALE_TREND_SEARCH_TYPE>() {
            @Override
            public void commit(Map<SaleTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> map) {
                initCommiteData(map);
            }
        });
        saleTrendPop.showPop(mActivity.getWindow().getDecorView());
    }

    /**
     * Takes the committed map as the new filter state, copies each key's value into its field and
     * reloads. The date is not changed here, so the header is not redrawn. Keys other than the
     * five known types are ignored.
     */
    private void initCommiteData(Map<SaleTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> map) {
        mSearchMap = map;
        for (Map.Entry<SaleTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> entry : mSearchMap.entrySet()) {
            SaleTrendActivity.SALE_TREND_SEARCH_TYPE key = entry.getKey();
            if (SaleTrendActivity.SALE_TREND_SEARCH_TYPE.CUST_NAME == key) {
                custName = entry.getValue().getShowContent();
                continue;
            }
            if (SaleTrendActivity.SALE_TREND_SEARCH_TYPE.GOOD_NAME == key) {
                goodName = entry.getValue().getShowContent();
                continue;
            }
            if (SaleTrendActivity.SALE_TREND_SEARCH_TYPE.BRAND_NAME == key) {
                // Brand, department and staff filters send getData().toString(), while customer
                // and goods send the show content.
                brandName = entry.getValue().getData().toString();
                continue;
            }
            if (SaleTrendActivity.SALE_TREND_SEARCH_TYPE.DEPTER_NAME == key) {
                deptName = entry.getValue().getData().toString();
                continue;
            }
            if (SaleTrendActivity.SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME == key) {
                saleMenName = entry.getValue().getData().toString();
                continue;
            }
        }
        requestReportData();
    }
}
