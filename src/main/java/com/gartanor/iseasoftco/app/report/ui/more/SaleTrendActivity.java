/*
 * Shows a sales-trend screen that compares a period with the same period one year earlier. It
 * fills a two-series line chart, two summary totals with a growth rate, and a row list. Two fields
 * drive every request: the shared calendar currCalendar and the month/year flag isYear. The mode
 * tabs, the arrows, the date picker and the filter popup each change that state and then call
 * requestReportData. That method posts the request, and its success callback sets the header
 * titles, then the chart and totals through setReportData, then the list adapter. currCalendar is
 * only created in initData, so the handlers depend on that method having run.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.gartanor.iseasoftco.app.report.ui.more.model.SaleTrendRequestBean;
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
 * Views are bound by ButterKnife from activity_sale_trend. The tv_* views show the two compared
 * periods: the list header dates, the summary titles and the summary totals.
 */
public class SaleTrendActivity extends BaseTitleActivity {


    @BindView(R.id.tl_order_tab)
    SegmentTabLayout tlOrderTab;
    @BindView(R.id.iv_sale_trend_left)
    ImageView ivSaleTrendLeft;
    @BindView(R.id.tv_sale_trend_curr_mon)
    TextView tvSaleTrendCurrMon;
    @BindView(R.id.iv_sale_trend_right)
    ImageView ivSaleTrendRight;
    @BindView(R.id.chart_line)
    LineChart chartLine;
    @BindView(R.id.rcv_sale_trend_list)
    RecyclerView rcvSaleTrendList;

    @BindView(R.id.tv_sale_trend_curr_date)
    TextView tv_sale_trend_curr_date;
    @BindView(R.id.tv_sale_trend_last_date)
    TextView tv_sale_trend_last_date;

    @BindView(R.id.tv_current_content_title)
    TextView tv_current_content_title;
    @BindView(R.id.tv_last_content_title)
    TextView tv_last_content_title;

    @BindView(R.id.tv_crrent_content)
    TextView tv_crrent_content;
    @BindView(R.id.tv_last_content)
    TextView tv_last_content;

    /**
     * 是否按年查询
     */
    private boolean isYear = false;

    /**
     * 是否是终端销售走势
     */
    private boolean isProfit;

    /**
     * 折线图的折点集合的时间字符串
     */
    private List<String> timeList = new ArrayList<>();
    /**
     * Holds the table1 rows, the same rows that are plotted on the chart.
     */
    private SaleTrendItemRcvAdapter adapter;
    /**
     * Set to mActivity in initView. Used for resources, drawables, the marker and the HTTP helper.
     */
    private Context mContext;

    /**
     * 当前日期的时间
     */
    private Calendar currCalendar;
    /**
     * Filter values copied from the popup on commit. They stay null until the first commit and go
     * through getSafeTxt before being sent.
     */
    private String cust_name;
    private String good_name;
    private String brand_name;
    private String depter_name;
    private String sale_men_name;

    /**
     * Filter state keyed by search type. It is created lazily in showSelectPop and replaced by
     * whatever map the popup commits.
     */
    private Map<SALE_TREND_SEARCH_TYPE, SearchPopBean> mSearchMap;
    /**
     * Kept so that a second popup is not opened while one is still showing.
     */
    SaleTrendSearchRightPopup saleTrendPop;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_trend;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_sale_trend_title;
    }

    @Override
    protected void initView() {
        super.initView();
        mContext = mActivity;
        adapter = new SaleTrendItemRcvAdapter(mActivity);
        rcvSaleTrendList.setAdapter(adapter);
        rcvSaleTrendList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvSaleTrendList.addItemDecoration(new CustomDividerItemDecoration(this,
                LinearLayoutManager.VERTICAL));
        // Defaults to true when the extra is absent. The flag chooses the request endpoint as well
        // as the title.
        isProfit = getIntent().getBooleanExtra("isProfit", true);
        if (isProfit) {
            setTitle("终端销售走势");
        }

        // Tab 0 is month mode and tab 1 is year mode. Switching keeps the same date, redraws the
        // label and refetches. onTabReselect is empty, so tapping the active tab does nothing.
        tlOrderTab.setTabData(new String[]{"月", "年"});
        tlOrderTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    isYear = false;
                } else {
                    isYear = true;
                }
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
        // Starts at the current moment. Every label, title and request field is derived from this
        // calendar.
        currCalendar = Calendar.getInstance();
        currCalendar.setTime(new Date());
        showDate(currCalendar);
        initLineChart();
        requestReportData();
    }


    /**
     * The left arrow steps one period back, the right arrow steps one period forward, and the date
     * label opens the picker.
     */
    @OnClick({R.id.iv_sale_trend_left, R.id.iv_sale_trend_right, R.id.tv_sale_trend_curr_mon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_sale_trend_left:
                goNextDate(true);
                break;
            case R.id.iv_sale_trend_right:
                goNextDate(false);
                break;
            case R.id.tv_sale_trend_curr_mon:
                selectSendDate();
                break;
        }
    }

    private void selectSendDate() {
        PickViewUtils.getInstance().setTitle("选择时间");
        // Passes !isYear as the second flag, so the picker is configured differently in month and
        // year mode. The result is read back in yyyy-MM form.
        PickViewUtils.getInstance().setShowType(true, !isYear, false, false, false, false, "yyyy-MM");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            //选择日期回调
            @Override
            public void select(String dateContent, View v) {
                // A result such as year "yyyy" and month "07" sets MONTH to 6, because Calendar
                // months are zero-based. Any other number of parts leaves the calendar unchanged
                // but still refreshes. A non-numeric part makes Integer.valueOf throw.
                String[] split = StringUtil.getSafeTxt(dateContent).split("-");
                if (split.length == 2) {
                    currCalendar.set(Calendar.YEAR, Integer.valueOf(split[0]));
                    currCalendar.set(Calendar.MONTH, Integer.valueOf(split[1]) - 1);
                }
                showDate(currCalendar);
                requestReportData();
            }
        }, mActivity);
    }

    /**
     * 切换到上一个或下一个月（按年查询时为年）的数据
     *
     * @param isLast true 为上一个，false 为下一个
     */
    private void goNextDate(boolean isLast) {
        // Calendar.add carries over. Going back one month from January (MONTH 0) lands on December
        // of the previous year. In year mode only YEAR moves.
        int field = isYear ? Calendar.YEAR : Calendar.MONTH;
        currCalendar.add(field, isLast ? -1 : 1);
        showDate(currCalendar);
        requestReportData();
    }

    /**
     * The parameter shadows the field. Callers always pass currCalendar.
     */
    private void showDate(Calendar currCalendar) {
        if (isYear) {
            tvSaleTrendCurrMon.setText(String.format("%s年", currCalendar.get(Calendar.YEAR)));
        } else {
            // Adds 1 because Calendar.MONTH counts from 0, so MONTH 11 shows as 12月.
            tvSaleTrendCurrMon.setText(String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1));
        }
    }

    /**
     * Called once from initData to configure axes, grid, marker and interaction. Data is attached
     * later by setReportData.
     */
    private void initLineChart() {
        chartLine.setNoDataText("暂无数据");
        chartLine.setNoDataTextColor(mContext.getResources().getColor(R.color.text_black));
        chartLine.getDescription().setEnabled(false);//是否显示描述
        chartLine.setDrawGridBackground(true);//设置坐标格是否填充
        chartLine.setGridBackgroundColor(mContext.getResources().getColor(R.color.color_line_chart_bg));//设置坐标格填充色
        chartLine.setDoubleTapToZoomEnabled(false);//是否允许双击

        chartLine.setPinchZoom(false);
        // enable scaling and dragging
        chartLine.setScaleEnabled(false);//是否允许拉伸
        chartLine.getAxisRight().setEnabled(false);//右侧Y坐标轴不显示
        chartLine.getLegend().setForm(Legend.LegendForm.DEFAULT);
        chartLine.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);//设置图标的位置
        chartLine.getLegend().setEnabled(false);//去掉折线对应的注释
        // create a custom MarkerView (extend MarkerView) and specify the layout
        // to use for it
        MyMarkerView mv = new MyMarkerView(mContext, R.layout.view_line_chart_marker, "万元");

        // set the marker to the chart
        mv.setChartView(chartLine);
        chartLine.setMarker(mv);
        XAxis xAxis = chartLine.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.report_gray_98a1a8));
        xAxis.setDrawGridLines(true);//是否显示从坐标轴引出的网格线
        xAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));//网格线颜色
        // A limit line at y = -5 with a transparent colour. It is attached to the left axis below.
        LimitLine ll = new LimitLine(-5f);
        ll.setLineColor(mContext.getResources().getColor(R.color.colorTransparent));
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));

        // X values are row indices, so labels are looked up in timeList. For example, 2.0 shows
        // timeList.get(2). Indices outside the list give an empty label, which keeps the axis from
        // failing when timeList has just been cleared.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int i = (int) value;
                if (timeList.size() > i && i >= 0) {
                    return StringUtil.getSafeTxt(timeList.get(i), "");
                } else {
                    return "";
                }
            }
        });

        YAxis leftAxis = chartLine.getAxisLeft();
        // Asks for four labels without forcing the count, so the library may pick a nearby number.
        leftAxis.setLabelCount(4, false);//设置标签个数为4个
        leftAxis.setTextColor(mContext.getResources().getColor(R.color.report_bec8d2));
        leftAxis.addLimitLine(ll);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setDrawGridLines(true);//是否显示从坐标轴引出的网格线
        leftAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));//网格线颜色
        leftAxis.enableGridDashedLine(5f, 5f, 0f);//设置网格虚线型式
        leftAxis.setDrawAxisLine(true);
        leftAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
    }


    /**
     * Fills the four summary texts from the first table2 row and builds two chart series from
     * table1. The previous-year series comes from getFFrontAmount and the current series from
     * getFCurAmount. It expects table1 to be non-null; the empty case passes an empty list.
     */
    private void setReportData(List<ReportNewSaleTrendBean.Table1Bean> table1, List<ReportNewSaleTrendBean.Table2Bean> table2) {
        String progress = "";
        String frontAmountSum = "";
        String fCurAmountSum = "";

        // Only the first table2 row is read. With no table2 the totals and rate stay empty, so the
        // right text becomes just "(同比：)".
        if (table2 != null && table2.size() > 0) {
            ReportNewSaleTrendBean.Table2Bean table2Bean = table2.get(0);
            frontAmountSum = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(table2Bean.getFFrontAmountSum()));
            fCurAmountSum = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(table2Bean.getFCurAmountSum()));
            // A rate that already carries a minus sign is shown as is. Any other rate gets a "+"
            // prefix, giving "+<rate>%".
            if (StringUtil.getSafeTxt(table2Bean.getFRateSum()).contains("-")) {
                progress = "" + StringUtil.getFmtRetainOneMicrometer(table2Bean.getFRateSum()) + "%";
            } else {
                progress = "+" + StringUtil.getFmtRetainOneMicrometer(table2Bean.getFRateSum()) + "%";
            }

        }
        String leftDateTitle = "";
        String rightDateTitle = "";
        String leftSumText = "";
        String rightSumText = "";

        // Both modes compare against YEAR - 1. In month mode the month stays the same, so the left
        // side is the same month one year earlier.
        if (isYear) {
            leftDateTitle = String.format("%s年", currCalendar.get(Calendar.YEAR) - 1);
            rightDateTitle = String.format("%s年", currCalendar.get(Calendar.YEAR));
            leftSumText = String.format("%s", frontAmountSum);
            rightSumText = String.format("%s(同比：%s)", fCurAmountSum, progress);
        } else {
            leftDateTitle = String.format("%s年%s月", currCalendar.get(Calendar.YEAR) - 1, currCalendar.get(Calendar.MONTH) + 1);
            rightDateTitle = String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);
            leftSumText = String.format("%s", frontAmountSum);
            rightSumText = String.format("%s(同比：%s)", fCurAmountSum, progress);
        }
        tv_last_content_title.setText(StringUtil.getSafeTxt(leftDateTitle));
        tv_current_content_title.setText(StringUtil.getSafeTxt(rightDateTitle));

        tv_last_content.setText(StringUtil.getSafeTxt(leftSumText));
        tv_crrent_content.setText(StringUtil.getSafeTxt(rightSumText));


        //------- 设置 曲线图
        //values代表折线点坐标数据,按x,y方式存在
        List<Entry> values = new ArrayList<>();
        List<Entry> values2 = new ArrayList<>();

        // Cleared before refilling so that the axis labels line up with the new entries' indices.
        timeList.clear();
        for (ReportNewSaleTrendBean.Table1Bean table1Bean : table1) {

            // Amounts arrive as text. A null or non-numeric amount makes parseFloat throw inside
            // the success callback.
            float value = Float.parseFloat(table1Bean.getFFrontAmount());
            // The x position is the row's position in table1, which the axis formatter maps back
            // to timeList.
            Entry entry = new Entry(table1.indexOf(table1Bean), value);
            String fModifydate = StringUtil.getSafeTxt(table1Bean.getFDate());
            // Only the text after the first "-" is kept for the marker, so "a-b" becomes "b".
            // Month mode then appends 号 to read as a day.
            if (fModifydate.contains("-")) {
                fModifydate = fModifydate.substring(fModifydate.indexOf("-") + 1, fModifydate.length());
            }
            entry.setData(leftDateTitle + fModifydate + (isYear ? "" : "号") + ":");
            values.add(entry);


            float value2 = Float.parseFloat(table1Bean.getFCurAmount());
            Entry entry1 = new Entry(table1.indexOf(table1Bean), value2);
            entry1.setData(rightDateTitle + fModifydate + (isYear ? "" : "号") + ":");
            values2.add(entry1);

            // The full date text is kept for the axis label, unlike the shortened marker text.
            timeList.add(table1Bean.getFDate());
        }
        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(values, leftSumText);
        // The previous-period series, drawn as a straight orange line with a translucent fill. Its
        // label is the summary text, but the legend is disabled.
        set1.setLineWidth(1.5f); //线宽
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setDrawCircles(false);
        set1.setDrawValues(false);//设置是否显示图标上的数据值
        set1.setDrawFilled(true);
        Drawable drawable1 = ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_orange);
        set1.setFillDrawable(drawable1);
        set1.setFillAlpha(30);
        set1.setColor(mContext.getResources().getColor(R.color.report_line_orange));
        set1.enableDashedHighlightLine(10f, 5f, 0f);


        // The current-period series, styled like set1 but in blue.
        LineDataSet set2 = new LineDataSet(values2, rightSumText);
        set2.setLineWidth(1.5f); //线宽
        set2.setMode(LineDataSet.Mode.LINEAR);
        set2.setDrawCircles(false);
        set2.setDrawValues(false);//设置是否显示图标上的数据值
        set2.setColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        set2.enableDashedHighlightLine(10f, 5f, 0f);
        set2.setDrawFilled(true);
        Drawable drawable2 = ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_blue);
        set2.setFillDrawable(drawable2);
        set2.setFillAlpha(30);

        // Order matters: index 0 is the previous period and index 1 is the current period.
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);

        // create a data object with the data sets
        LineData data = new LineData(dataSets);
        //set data
        chartLine.setData(data);
        // Animates the lines left to right over 1000 ms after the new data replaces the old.
        chartLine.animateX(1000);//表示的示绘图动画效果，1000毫秒
        chartLine.invalidate();
    }


    /**
     * 请求数据
     */
    private void requestReportData() {
        // Shown before each request and dismissed in both callbacks.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils<>(mContext);
        SaleTrendRequestBean saleTrendRequestBean = new SaleTrendRequestBean();

        saleTrendRequestBean.setBrandIDs(StringUtil.getSafeTxt(brand_name));
        saleTrendRequestBean.setCurUserID(StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()));
        saleTrendRequestBean.setCustWhere(StringUtil.getSafeTxt(cust_name));
        saleTrendRequestBean.setDeptIDs(StringUtil.getSafeTxt(depter_name));
        saleTrendRequestBean.setEmpIDs(StringUtil.getSafeTxt(sale_men_name));
        saleTrendRequestBean.setGoodsWhere(StringUtil.getSafeTxt(good_name));

        // The month is sent zero-padded: MONTH 2 becomes "3" and then "03". Month and year are
        // both sent in either mode, and RptType tells the server which one applies.
        String monthSt = currCalendar.get(Calendar.MONTH) + 1 + "";
        saleTrendRequestBean.setMonth(monthSt.length() == 1 ? "0" + monthSt : monthSt);
        saleTrendRequestBean.setYear(currCalendar.get(Calendar.YEAR) + "");
        if (isYear) {
            //1，2 ，1是月表，2是年表
            saleTrendRequestBean.setRptType(2);
        } else {
            saleTrendRequestBean.setRptType(1);
        }
        httpUtils.setJsonObject(saleTrendRequestBean);
        // isProfit picks between the sale-trend and order-trend endpoints. Both share the same
        // request and response shape.
        String url = isProfit ? "api/Report/APPSaleTrendDetail" : "api/Report/APPOrderTrendDetail";

        httpUtils.postJson(url, new CallBack<NetResponse<ReportNewSaleTrendBean>>() {

            @Override
            public void onSuccess(NetResponse<ReportNewSaleTrendBean> netResponse) {
                ReportNewSaleTrendBean FObject = netResponse.FObject;
                // The list header dates are updated before the data, so they change even when the
                // result is empty.
                initListTitle();
                // The chart and the list are fed from the same table1. An empty result clears the
                // previous chart and list and shows a toast for each.
                if (StringUtil.isNotNull(FObject.getTable1())) {
                    setReportData(FObject.getTable1(), FObject.getTable2());
                } else {
                    setReportData(new ArrayList<ReportNewSaleTrendBean.Table1Bean>(), FObject.getTable2());
                    // Runs after setReportData has reset timeList and the totals, so the chart
                    // ends with no data and shows its no-data text.
                    chartLine.clear();
                    ToastUtils.showShort("销售走势折线图数据为空,请重试!");
                }


                // Repeats the same null or empty check so the list follows the chart.
                if (StringUtil.isNotNull(FObject.getTable1())) {
                    adapter.setDatas(FObject.getTable1());
                } else {
                    adapter.setDatas(new ArrayList<ReportNewSaleTrendBean.Table1Bean>());
                    ToastUtils.showShort("销售走势列表数据为空,请重试!");
                }

                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String message) {
                // On failure only the loading view is closed. Chart, list and titles keep the
                // previous period's data while the date label already shows the new period.
                super.onFailure(message);
                mLoadingView.dismiss();

            }
        });
    }

    /**
     * 设置头部显示时间
     */
    private void initListTitle() {
        // Derives the same two period titles as setReportData, but writes them to the list header
        // views.
        String leftDateTitle = "";
        String rightDateTitle = "";
        if (isYear) {
            leftDateTitle = String.format("%s年", currCalendar.get(Calendar.YEAR) - 1);
            rightDateTitle = String.format("%s年", currCalendar.get(Calendar.YEAR));
        } else {
            leftDateTitle = String.format("%s年%s月", currCalendar.get(Calendar.YEAR) - 1, currCalendar.get(Calendar.MONTH) + 1);
            rightDateTitle = String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);
        }
        tv_sale_trend_last_date.setText(StringUtil.getSafeTxt(leftDateTitle));
        tv_sale_trend_curr_date.setText(StringUtil.getSafeTxt(rightDateTitle));
    }

    /**
     * 显示右侧筛选界面
     */
    private void showSelectPop() {

        // Seeds all five keys with empty beans so the popup always receives a complete map on
        // first use. Keys that already exist keep their committed values.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(SALE_TREND_SEARCH_TYPE.CUST_NAME)) {
            mSearchMap.put(SALE_TREND_SEARCH_TYPE.CUST_NAME, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(SALE_TREND_SEARCH_TYPE.GOOD_NAME)) {
            mSearchMap.put(SALE_TREND_SEARCH_TYPE.GOOD_NAME, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(SALE_TREND_SEARCH_TYPE.BRAND_NAME)) {
            mSearchMap.put(SALE_TREND_SEARCH_TYPE.BRAND_NAME, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(SALE_TREND_SEARCH_TYPE.DEPTER_NAME)) {
            mSearchMap.put(SALE_TREND_SEARCH_TYPE.DEPTER_NAME, new SearchPopBean<>("", ""));
        }

        if (!mSearchMap.containsKey(SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME)) {
            mSearchMap.put(SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME, new SearchPopBean<>("", ""));
        }


        // A new popup is built from the current map each time it is opened, unless one is already
        // showing.
        if (saleTrendPop != null && saleTrendPop.isShowing()) {
            return;
        }
        saleTrendPop = new SaleTrendSearchRightPopup(mActivity, mSearchMap);
        saleTrendPop.setOnSearchCommitLister(new OnSearchCommitLister<SALE_TREND_SEARCH_TYPE>() {
            @Override
            public void commit(Map<SALE_TREND_SEARCH_TYPE, SearchPopBean> map) {
                initCommiteData(map);
            }
        });

        saleTrendPop.showPop(mActivity.getWindow().getDecorView());
    }

    private void initCommiteData(Map<SALE_TREND_SEARCH_TYPE, SearchPopBean> searchMap) {
        // The committed map replaces the stored one, so the next popup is built from these
        // choices.
        mSearchMap = searchMap;
        for (Map.Entry<SALE_TREND_SEARCH_TYPE, SearchPopBean> stringSearchPopBeanEntry : searchMap.entrySet()) {
            SALE_TREND_SEARCH_TYPE key = stringSearchPopBeanEntry.getKey();
            if (SALE_TREND_SEARCH_TYPE.CUST_NAME == key) {
                // Customer and goods filters use the displayed text. Brand, department and
                // salesman use getData().toString(), which is sent in the request's *IDs fields.
                cust_name = stringSearchPopBeanEntry.getValue().getShowContent();
            } else if (SALE_TREND_SEARCH_TYPE.GOOD_NAME == key) {
                good_name = stringSearchPopBeanEntry.getValue().getShowContent();
            } else if (SALE_TREND_SEARCH_TYPE.BRAND_NAME == key) {
                brand_name = stringSearchPopBeanEntry.getValue().getData().toString();
            } else if (SALE_TREND_SEARCH_TYPE.DEPTER_NAME == key) {
                depter_name = stringSearchPopBeanEntry.getValue().getData().toString();
            } else if (SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME == key) {
                sale_men_name = stringSearchPopBeanEntry.getValue().getData().toString();
            }
        }
        // Refetches with the new filters for the same date and mode.
        requestReportData();
    }

    /**
     * Keys of the filter map. Each constant maps to one filter field in initCommiteData.
     */
    public enum SALE_TREND_SEARCH_TYPE {
        CUST_NAME,
        GOOD_NAME,
        BRAND_NAME,
        DEPTER_NAME,
        SALE_MEN_NAME
    }
}
