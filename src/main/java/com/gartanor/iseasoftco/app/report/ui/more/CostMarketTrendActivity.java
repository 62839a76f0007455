/*
 * Shows market fee totals for a selected month or year next to the same period one year earlier,
 * as a two-line chart, summary texts and a list. The selected period lives in currCalendar and
 * isYear. The tab, the arrows, the date picker and a filter commit each update that state and then
 * call requestReportData. requestReportData posts the period and the filter strings, and on
 * success fills the list titles, the summaries, the chart and the adapter from the response's
 * Table1 rows. Filters are kept in mSearchMap and copied into five string fields by
 * initCommiteData; currCalendar is created in initData, and the handlers assume it already exists.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.CostMarketTrendSearchRightPopup;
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
import java.util.Set;

/**
 * 市场费用走势
 */
public class CostMarketTrendActivity extends BaseTitleActivity {

    /**
     * The left arrow steps the period back by one month or one year through onViewClicked and
     * goNextDate(true).
     */
    @BindView(R.id.iv_sale_trend_left)
    ImageView ivSaleTrendLeft;
    /**
     * Tapping this period label opens the date picker in selectSendDate; showDate keeps its text
     * in sync with currCalendar.
     */
    @BindView(R.id.tv_sale_trend_curr_mon)
    TextView tvSaleTrendCurrMon;
    @BindView(R.id.iv_sale_trend_right)
    ImageView ivSaleTrendRight;
    /**
     * Holds two series: the previous period (orange fill) and the current period (blue fill),
     * sharing x indexes.
     */
    @BindView(R.id.chart_line)
    LineChart chartLine;
    @BindView(R.id.tl_order_tab)
    SegmentTabLayout tlOrderTab;
    /**
     * Title and content views for the two summary totals, filled in setReportData.
     */
    @BindView(R.id.tv_last_content_title)
    TextView tv_last_content_title;
    @BindView(R.id.tv_current_content_title)
    TextView tv_current_content_title;
    @BindView(R.id.tv_last_content)
    TextView tv_last_content;
    @BindView(R.id.tv_crrent_content)
    TextView tv_crrent_content;
    /**
     * Column headers for the list, filled by initListTitle on every successful response.
     */
    @BindView(R.id.tv_sale_trend_last_date)
    TextView tv_sale_trend_last_date;
    @BindView(R.id.tv_sale_trend_curr_date)
    TextView tv_sale_trend_curr_date;
    @BindView(R.id.rcv_sale_trend_list)
    RecyclerView rcvSaleTrendList;
    /**
     * Receives the Table1 rows of each response, or an empty list when there are none.
     */
    private SaleTrendItemRcvAdapter adapter;
    private Context mContext;
    //是否是年,false是月
    private boolean isYear = false;
    /**
     * The only period state; only YEAR and MONTH are read, by showDate, setReportData,
     * initListTitle and requestReportData.
     */
    private Calendar currCalendar;
    /**
     * X-axis labels indexed by entry x position; cleared and rebuilt in setReportData and read by
     * the axis formatter.
     */
    private List<String> timeList = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        mContext = mActivity;
        adapter = new SaleTrendItemRcvAdapter(mActivity);
        rcvSaleTrendList.setAdapter(adapter);
        rcvSaleTrendList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvSaleTrendList.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        tlOrderTab.setTabData(new String[]{"月", "年"});
        // Position 0 is the month tab and 1 is the year tab, matching the setTabData order; the
        // calendar is kept as is, so the month survives a switch to year mode and back.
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
        // Adds the "筛选" title button that opens the filter popup.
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
        // The period starts at the current month; initLineChart runs before the first request so
        // the chart is configured before data arrives.
        currCalendar = Calendar.getInstance();
        currCalendar.setTime(new Date());
        showDate(currCalendar);
        initLineChart();
        requestReportData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_trend;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_market_cost_trend_title;
    }

    @OnClick({R.id.iv_sale_trend_left, R.id.tv_sale_trend_curr_mon, R.id.iv_sale_trend_right})
    public void onViewClicked(View view) {
        // Left moves backward (goNextDate(true)), right moves forward, and the label opens the
        // picker.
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
        // Passes !isYear as the second flag, so the picker is set up differently in year and month
        // mode, while the format stays yyyy-MM.
        PickViewUtils.getInstance().setShowType(true, !isYear, false, false, false, false, "yyyy-MM");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String dateStr, View v) {
                // Expects "year-month": a result like "yyyy-07" sets the year and Calendar month
                // index 6. Any other number of parts leaves the calendar unchanged but still
                // redraws and refetches; non-numeric parts make Integer.valueOf throw.
                String[] split = StringUtil.getSafeTxt(dateStr).split("-");
                if (split.length == 2) {
                    currCalendar.set(Calendar.YEAR, Integer.valueOf(split[0]));
                    currCalendar.set(Calendar.MONTH, Integer.valueOf(split[1]) - 1);
                }
                showDate(currCalendar);
                requestReportData();
            }
        }, mActivity);
    }

    //切换到上一个或下一个月(年)
    private void goNextDate(boolean isLeft) {
        // Calendar.add carries across boundaries, so stepping back from month index 0 gives index
        // 11 of the previous year.
        int field = isYear ? Calendar.YEAR : Calendar.MONTH;
        int offsize = isLeft ? -1 : 1;
        currCalendar.add(field, offsize);
        showDate(currCalendar);

        requestReportData();
    }

    /**
     * The parameter shadows the field; the label shows "Y年" in year mode and "Y年M月" with a 1-based
     * month otherwise.
     */
    private void showDate(Calendar currCalendar) {
        if (isYear) {
            tvSaleTrendCurrMon.setText(String.format("%s年", currCalendar.get(Calendar.YEAR)));
        } else {
            tvSaleTrendCurrMon.setText(String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1));
        }

    }

    /**
     * One-time chart setup: zooming off, right axis and legend hidden, a marker view with the "万元"
     * unit, and index-based x labels.
     */
    private void initLineChart() {
        /*******Charts标题**********/
        chartLine.setNoDataText("暂无数据");
        chartLine.setNoDataTextColor(mContext.getResources().getColor(R.color.text_black));
        chartLine.getDescription().setEnabled(false);
        chartLine.setDrawGridBackground(true);//是否展示网格背景
        chartLine.setGridBackgroundColor(mContext.getResources().getColor(R.color.color_line_chart_bg));
        /*******Charts主体**********/
        chartLine.setDoubleTapToZoomEnabled(false);//双击屏幕是否进行缩放
        chartLine.setPinchZoom(false);//两指缩放
        chartLine.setScaleEnabled(false); // 能否缩放
        //只展示左边的y轴线
        YAxis rightYAxis = chartLine.getAxisRight();
        rightYAxis.setEnabled(false);
        //是否展示标识图
        Legend legend = chartLine.getLegend();
        legend.setForm(Legend.LegendForm.DEFAULT);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setEnabled(false);
        //MarkView标记
        MyMarkerView myMarkerView = new MyMarkerView(mContext, R.layout.view_line_chart_marker, "万元");
        myMarkerView.setChartView(chartLine);
        chartLine.setMarker(myMarkerView);

        /*******Charts x轴  主体**********/
        XAxis xAxis = chartLine.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.report_gray_98a1a8));
        xAxis.setDrawGridLines(true);//竖向网格线
        xAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        // A transparent limit line at -5, attached to the left axis below, so it is never visible.
        LimitLine zeroLine = new LimitLine(-5f);
        zeroLine.setLineColor(mContext.getResources().getColor(R.color.colorTransparent));
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The x value is truncated to an index into timeList; an out-of-range index such
                // as 2 with two entries gives an empty label.
                int position = (int) value;
                if (timeList.size() > position && position >= 0) {
                    return StringUtil.getSafeTxt(timeList.get(position), "");
                }
                return "";
            }
        });
        /*******Charts y轴  主体**********/
        YAxis yAxis = chartLine.getAxisLeft();
        // Asks for about four labels without forcing the exact count.
        yAxis.setLabelCount(4, false);
        yAxis.setTextColor(mContext.getResources().getColor(R.color.report_bec8d2));
        yAxis.addLimitLine(zeroLine);
        yAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        yAxis.setDrawGridLines(true);//横向网格线
        yAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        yAxis.enableGridDashedLine(5f, 5f, 0f);
        yAxis.setDrawAxisLine(true);
        yAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
    }

    /**
     * Builds the two summary texts and two chart series from the rows; datas may be empty, which
     * leaves the chart with empty series.
     */
    private void setReportData(List<ReportNewSaleTrendBean.Table1Bean> datas, ReportNewSaleTrendBean bean) {
        //title
        /*上期合计**/
        String frontAmontSum = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(bean.getFFrontAmountSum()));
        /*本期合计**/
        String curAmountSum = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(bean.getFCurAmountSum()));
        //同比设置
        String rateSum;
        // A rate containing "-" is shown as is; any other value gets a leading "+", so a 12.5 rate
        // reads "+12.5%".
        if (StringUtil.getSafeTxt(bean.getFRateSum()).contains("-")) {
            //没"+"号
            rateSum = StringUtil.getSafeTxt(StringUtil.getFmtRetainOneMicrometer(bean.getFRateSum()) + "%");
        } else {
            //有"+"号
            rateSum = StringUtil.getSafeTxt("+" + StringUtil.getFmtRetainOneMicrometer(bean.getFRateSum()) + "%");
        }
        String lastDate;//上期金额
        String currentDate;//本期金额及同比
        String lastDateDetail;
        String currentDateDetail;

        // Both branches build the same amount texts; only the period labels differ. The previous
        // period is the same month or year one year earlier, e.g. month 3 of year Y compared with
        // month 3 of Y-1.
        if (isYear) {//是年
            lastDateDetail = String.format("%s年", currCalendar.get(Calendar.YEAR) - 1);
            currentDateDetail = String.format("%s年", currCalendar.get(Calendar.YEAR));

            lastDate = String.format("%s", frontAmontSum);
            currentDate = String.format("%s(同比：%s)", curAmountSum, rateSum);
        } else {
            lastDateDetail = String.format("%s年%s月", currCalendar.get(Calendar.YEAR) - 1, currCalendar.get(Calendar.MONTH) + 1);
            currentDateDetail = String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);

            lastDate = String.format("%s", frontAmontSum);
            currentDate = String.format("%s(同比：%s)", curAmountSum, rateSum);
        }
        tv_last_content_title.setText(StringUtil.getSafeTxt(lastDateDetail));
        tv_current_content_title.setText(StringUtil.getSafeTxt(currentDateDetail));

        tv_last_content.setText(StringUtil.getSafeTxt(lastDate));
        tv_crrent_content.setText(StringUtil.getSafeTxt(currentDate));
        //填充数据
        List<Entry> linedata1 = new ArrayList<>();
        List<Entry> linedata2 = new ArrayList<>();
        timeList.clear();
        // Each row adds one point to each series at the same x index; a null or non-numeric amount
        // makes Float.parseFloat throw inside the success callback.
        for (ReportNewSaleTrendBean.Table1Bean table1Bean : datas) {
            float val = Float.parseFloat(table1Bean.getFFrontAmount());
            final Entry entry = new Entry(datas.indexOf(table1Bean), val);
            String fdate = StringUtil.getSafeTxt(table1Bean.getFDate());
            // Keeps only the text after the first hyphen, so "04-15" becomes "15" for the marker
            // text.
            if (fdate.contains("-")) {
                fdate = fdate.substring(fdate.indexOf("-") + 1, fdate.length());
            }
            // Marker text is the period label plus the trimmed date, with "号" added in month mode,
            // e.g. "Y-1年3月15号:".
            entry.setData(lastDateDetail + fdate + (isYear ? "" : "号") + ":");
            linedata1.add(entry);

            float val2 = Float.parseFloat(table1Bean.getFCurAmount());
            final Entry entry2 = new Entry(datas.indexOf(table1Bean), val2);
            entry2.setData(currentDateDetail + fdate + (isYear ? "" : "号") + ":");
            linedata2.add(entry2);
            // The axis label uses the full FDate, not the trimmed form used in the marker.
            timeList.add(table1Bean.getFDate());
        }

        LineDataSet set1;
        LineDataSet set2;
        // The series labels are the amount texts; the legend is disabled in initLineChart, so they
        // are not drawn.
        set1 = new LineDataSet(linedata1, lastDate);
        set1.setLineWidth(1.5f);//折线宽度
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setDrawCircles(false);//是否画实点
        set1.setDrawValues(false);//是否展示点的数值
        set1.setDrawFilled(true);//区域着色
        set1.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_orange));//着色图片
        set1.setFillAlpha(30);//着色的透明
        set1.setColor(mContext.getResources().getColor(R.color.report_line_orange));
        set1.enableDashedHighlightLine(10f, 5f, 0f);//设置点击点的指示竖线

        set2 = new LineDataSet(linedata2, currentDate);
        set2.setLineWidth(1.5f);//折线宽度
        set2.setMode(LineDataSet.Mode.LINEAR);
        set2.setDrawCircles(false);//是否画实点
        set2.setDrawValues(false);//是否展示点的数值
        set2.setColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        set2.enableDashedHighlightLine(10f, 5f, 0f);//设置点击点的指示竖线
        set2.setDrawFilled(true);//区域着色
        set2.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_blue));//着色图片
        set2.setFillAlpha(30);//着色的透明

        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);//add the datasets
        dataSets.add(set2);

        // Replaces any earlier data; the one-second x animation redraws the lines from left to
        // right.
        LineData data = new LineData(dataSets);
        chartLine.setData(data);
        chartLine.animateX(1000);
        chartLine.invalidate();
    }

    private void requestReportData() {
        // The loading view is dismissed in both onSuccess and onFailure.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils<>(mContext);
        CostTrendRequestBean costTrendRequestBean = new CostTrendRequestBean();
        // Each filter string is null until initCommiteData runs, and is passed through getSafeTxt
        // before being sent.
        costTrendRequestBean.setBrandIDs(StringUtil.getSafeTxt(brand_name));
        costTrendRequestBean.setCurUserID(StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()));
        costTrendRequestBean.setCustWhere(StringUtil.getSafeTxt(cust_name));
        costTrendRequestBean.setDeptIDs(StringUtil.getSafeTxt(depter_name));
        costTrendRequestBean.setEmpIDs(StringUtil.getSafeTxt(sale_men_name));
        costTrendRequestBean.setFeeIDs(StringUtil.getSafeTxt(cost_name));
        // The month is sent 1-based and zero-padded: index 0 gives "1", then "01"; index 11 gives
        // "12".
        String month = currCalendar.get(Calendar.MONTH) + 1 + "";
        costTrendRequestBean.setMonth("" + (month.length() == 1 ? "0" + month : month));//月是从0开始的,需要+1
        costTrendRequestBean.setYear(currCalendar.get(Calendar.YEAR) + "");

        // RptType 2 asks for a yearly report and 1 for a monthly one; the month is still sent in
        // year mode.
        if (isYear) {
            costTrendRequestBean.setRptType(2);
        } else {
            costTrendRequestBean.setRptType(1);
        }
        httpUtils.setJsonObject(costTrendRequestBean);
        httpUtils.postJson("api/Report/AppMarketFeeTrendDetail", new CallBack<NetResponse<ReportNewSaleTrendBean>>() {
            @Override
            public void onSuccess(NetResponse<ReportNewSaleTrendBean> response) {
                ReportNewSaleTrendBean object = response.FObject;
                // List headers are set first, so they follow the current period even when Table1
                // is empty.
                initListTitle();
                // An empty or missing Table1 clears the previous chart and list and shows a toast.
                if (StringUtil.isNotNull(object.getTable1())) {
                    setReportData(object.getTable1(), object);
                } else {
                    setReportData(new ArrayList<ReportNewSaleTrendBean.Table1Bean>(), object);
                    chartLine.clear();
                    ToastUtils.showShort("市场费用走势折线图数据为空,请重试!");
                }
                //设置list布局adapter
                if (StringUtil.isNotNull(object.getTable1())) {
                    adapter.setDatas(object.getTable1());
                } else {
                    adapter.setDatas(new ArrayList<ReportNewSaleTrendBean.Table1Bean>());
                    ToastUtils.showShort("市场费用走势列表数据为空,请重试!");
                }
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Uses the same period formatting as setReportData: the current period and the same period one
     * year earlier.
     */
    private void initListTitle() {
        String lastDate;
        String currentDate;
        if (isYear) {
            lastDate = String.format("%s年", currCalendar.get(Calendar.YEAR) - 1);
            currentDate = String.format("%s年", currCalendar.get(Calendar.YEAR));
        } else {
            lastDate = String.format("%s年%s月", currCalendar.get(Calendar.YEAR) - 1, currCalendar.get(Calendar.MONTH) + 1);
            currentDate = String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);
        }
        tv_sale_trend_last_date.setText(StringUtil.getSafeTxt(lastDate));
        tv_sale_trend_curr_date.setText(StringUtil.getSafeTxt(currentDate));
    }

    /**
     * The last popup created, kept so showSelectPop opens no second one while it is showing.
     */
    CostMarketTrendSearchRightPopup saleTrendPop;

    /**
     * 筛选弹窗
     */
    private void showSelectPop() {
        /*初始化Map*/
        if (null == mSearchMap) {
            mSearchMap = new HashMap<>();
        }
        // Each of the five keys is seeded with an empty SearchPopBean, so the popup always
        // receives an entry for every filter type.
        if (!mSearchMap.containsKey(SALE_TREND_SEARCH_TYPE.CUST_NAME)) {
            mSearchMap.put(SALE_TREND_SEARCH_TYPE.CUST_NAME, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(SALE_TREND_SEARCH_TYPE.COST_NAME)) {
            mSearchMap.put(SALE_TREND_SEARCH_TYPE.COST_NAME, new SearchPopBean<>("", ""));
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

        if (null != saleTrendPop && saleTrendPop.isShowing()) {
            return;
        }
        // A new popup is built each time, sharing mSearchMap, so previous choices are passed back
        // into it.
        saleTrendPop = new CostMarketTrendSearchRightPopup(mActivity, mSearchMap);
        saleTrendPop.setOnSearchCommitLister(new OnSearchCommitLister<SALE_TREND_SEARCH_TYPE>() {
            @Override
            public void commit(Map<SALE_TREND_SEARCH_TYPE, SearchPopBean> map) {
                initCommiteData(map);
            }
        });
        saleTrendPop.showPop(mActivity.getWindow().getDecorView());
    }

    /**
     * Replaces the stored map with the committed one. The customer filter takes the display text
     * from getShowContent, and the other four call toString on getData, so their data must be
     * non-null.
     */
    private void initCommiteData(Map<SALE_TREND_SEARCH_TYPE, SearchPopBean> mSearchMap) {
        this.mSearchMap = mSearchMap;
        Set<Map.Entry<SALE_TREND_SEARCH_TYPE, SearchPopBean>> entries = mSearchMap.entrySet();
        for (Map.Entry<SALE_TREND_SEARCH_TYPE, SearchPopBean> entry : entries) {
            SALE_TREND_SEARCH_TYPE key = entry.getKey();
            if (SALE_TREND_SEARCH_TYPE.CUST_NAME == key) {
                //客户
                cust_name = entry.getValue().getShowContent();
            } else if (SALE_TREND_SEARCH_TYPE.COST_NAME == key) {
                //费用
                cost_name = entry.getValue().getData().toString();

            } else if (SALE_TREND_SEARCH_TYPE.BRAND_NAME == key) {
                //品牌
                brand_name = entry.getValue().getData().toString();

            } else if (SALE_TREND_SEARCH_TYPE.DEPTER_NAME == key) {
                //部门
                depter_name = entry.getValue().getData().toString();


            } else if (SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME == key) {
                //业务员
                sale_men_name = entry.getValue().getData().toString();

            }
        }
        // Any commit refetches the report with the new filters for the same period.
        requestReportData();
    }

    /**
     * Keys of mSearchMap, one per filter in the popup; initCommiteData maps each one to its
     * request field.
     */
    public enum SALE_TREND_SEARCH_TYPE {
        CUST_NAME,
        COST_NAME,
        BRAND_NAME,
        DEPTER_NAME,
        SALE_MEN_NAME
    }

    /**
     * Created lazily in showSelectPop and replaced on each filter commit.
     */
    private Map<SALE_TREND_SEARCH_TYPE, SearchPopBean> mSearchMap;

    /**
     * Filter values sent by requestReportData: customer display text and the data strings for fee,
     * brand, department and salesman IDs.
     */
    private String cust_name;
    private String cost_name;
    private String brand_name;
    private String depter_name;
    private String sale_men_name;
}
