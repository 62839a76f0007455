/*
 * Android screen that charts money in, money out and balance for one month or one year, with a row
 * list below the chart, filtered by area and settlement type. The data comes from a
 * settlement-trend endpoint, or from an order-trend endpoint when the isProfit extra is false.
 * initView sets up the list, the month/year tabs and the filter button. initData sets the period
 * to now, configures the chart once and makes the first request. Every period or filter change
 * updates currCalendar, isYear, depter_name or fund_settle and then calls requestReportData, whose
 * success callback passes the rows to setReportData and to the adapter.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.content.Intent;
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
import com.gartanor.iseasoftco.app.report.ui.more.adapter.FundTrendItemRcvAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportFundTrendBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportNewFundTrendBean;
import com.gartanor.iseasoftco.app.report.view.MyMarkerView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.FundTrendSearchRightPopup;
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
 * 用户资金走势Activity
 */
public class FundTrendActivity extends BaseTitleActivity {
    /**
     * Assigned in initView; initLineChart and requestReportData read it for resources and
     * HttpUtils, so they must run after initView.
     */
    private Context mContext;

    @BindView(R.id.iv_sale_trend_left)
    ImageView ivSaleTrendLeft;
    @BindView(R.id.iv_sale_trend_right)
    ImageView ivSaleTrendRight;
    @BindView(R.id.tv_sale_trend_curr_mon)
    TextView tvSaleTrendCurrMon;
    @BindView(R.id.chart_line)
    LineChart chartLine;

    /**
     * false means month mode and true means year mode; it picks the calendar field that the arrows
     * step, the label format, the picker fields and the RptType sent to the server.
     */
    private boolean isYear = false;

    @BindView(R.id.tv_last_content_title)
    TextView tv_last_content_title;
    @BindView(R.id.tv_current_content_title)
    TextView tv_current_content_title;

    @BindView(R.id.tv_last_content)
    TextView tv_last_content;
    @BindView(R.id.tv_crrent_content)
    TextView tv_crrent_content;

    @BindView(R.id.tv_crrent_blance)
    TextView tv_crrent_blance;

    @BindView(R.id.rcv_sale_trend_list)
    RecyclerView rcvSaleTrendList;
    private FundTrendItemRcvAdapter adapter;
    private String cust_name;
    private String depter_name;
    private String sale_men_name;
    private String good_name;
    private String fund_settle;
    private String brand_name;

    @BindView(R.id.tv_sale_trend_curr_date)
    TextView tv_sale_trend_curr_date;
    @BindView(R.id.tv_sale_trend_last_date)
    TextView tv_sale_trend_last_date;

    /**
     * The selected period, of which only YEAR and MONTH are read; it is created in initData, and
     * every method that reads it assumes initData has already run.
     */
    private Calendar currCalendar;

    @BindView(R.id.tl_order_tab)
    SegmentTabLayout tlOrderTab;

    /**
     * No isProfit extra is added, so getBooleanExtra falls back to true: the fund-trend title and
     * the settlement endpoint.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, FundTrendActivity.class);
        context.startActivity(starter);
    }

    /**
     * Filter state shared with the popup; created lazily in showSelectPop and replaced by whatever
     * map the popup commits.
     */
    private Map<SALE_TREND_SEARCH_TYPE, SearchPopBean> mSearchMap;

    /**
     * Keys of the filter map: the value under DEPTER_NAME is sent as GroupIDs and the value under
     * fund_Settle as SettleIDs.
     */
    public enum SALE_TREND_SEARCH_TYPE {
        DEPTER_NAME,//区域
        fund_Settle,//资金方式
    }

    /**
     * Kept so that showSelectPop can skip opening a second popup while this one is still showing.
     */
    FundTrendSearchRightPopup saleTrendPop;
    /**
     * Read from the intent in initView; true sets the title here and posts to the settlement
     * endpoint, false posts to the order endpoint and leaves the title alone.
     */
    private boolean isProfit;//true需要显示标题

    @Override
    protected void initView() {
        super.initView();
        mContext = mActivity;
        //列表
        adapter = new FundTrendItemRcvAdapter(mActivity);
        rcvSaleTrendList.setAdapter(adapter);
        rcvSaleTrendList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvSaleTrendList.addItemDecoration(new CustomDividerItemDecoration(this, RecyclerView.VERTICAL));
        isProfit = getIntent().getBooleanExtra("isProfit", true);
        if (isProfit) {
            setTitle("资金走势");
        }
        //月年类型
        tlOrderTab.setTabData(new String[]{"月", "年"});
        // Position 0 is month and any other position is year. Switching tabs never changes
        // currCalendar, so year mode keeps the chosen month and switching back restores it.
        tlOrderTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                isYear = position != 0;
                showDate(currCalendar);
                requestReportData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Adds the right-hand title button that opens the filter popup.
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
        //初始化当前日期
        currCalendar = Calendar.getInstance();
        // The period starts at the current date. The label is shown before the chart is
        // configured, and the chart is configured before the request so that the formatter and
        // marker are ready when data arrives.
        currCalendar.setTime(new Date());
        showDate(currCalendar);
        initLineChart();
        requestReportData();
    }

    @OnClick({R.id.iv_sale_trend_left, R.id.tv_sale_trend_curr_mon, R.id.iv_sale_trend_right})
    public void onViewClicked(View view) {
        // The left arrow steps back one period, the right arrow steps forward one, and the label
        // opens the date picker.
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

    //选择日期月或者年
    private void selectSendDate() {
        // PickViewUtils is a shared instance, so each call sets the title, fields and listener
        // again; the second show flag follows !isYear and so differs between month and year mode,
        // with the pattern yyyy-MM.
        PickViewUtils.getInstance().setTitle("选择时间");
        PickViewUtils.getInstance().setShowType(true, !isYear, false, false, false, false, "yyyy-MM");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String time, View v) {
                // The result is split on the dash, and the month part is converted to Calendar's
                // zero-based month, so 07 becomes MONTH 6. Text without exactly two parts leaves
                // the calendar unchanged, but the label and the request still refresh.
                // Integer.valueOf throws on a non-numeric part.
                String[] date = StringUtil.getSafeTxt(time).split("-");
                if (date.length == 2) {
                    currCalendar.set(Calendar.YEAR, Integer.valueOf(date[0]));
                    currCalendar.set(Calendar.MONTH, Integer.valueOf(date[1]) - 1);
                }
                showDate(currCalendar);
                requestReportData();
            }
        }, mActivity);
    }

    /**
     * 上一月下一月的按钮
     *
     * @param isLast 是否是上个月
     */
    private void goNextDate(boolean isLast) {
        // Calendar.add carries over between fields: stepping forward from MONTH 11 in month mode
        // gives MONTH 0 of the next year.
        int type;
        if (isYear) {//选择年的样式
            type = Calendar.YEAR;
        } else {
            type = Calendar.MONTH;
        }
        currCalendar.add(type, isLast ? -1 : 1);
        showDate(currCalendar);
        requestReportData();
    }

    /**
     * The month is shown 1-based and unpadded; year mode shows only the year.
     */
    private void showDate(Calendar mCalendar) {
        if (isYear) {
            tvSaleTrendCurrMon.setText(String.format("%s年", mCalendar.get(Calendar.YEAR)));
        } else {
            tvSaleTrendCurrMon.setText(String.format("%s年%s月", mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH) + 1));
        }
    }

    /**
     * One-time chart styling called from initData; the data itself is supplied on each response by
     * setReportData.
     */
    private void initLineChart() {

        // This text is shown after chartLine.clear() when a response has no rows.
        chartLine.setNoDataText("暂无数据");
        chartLine.setNoDataTextColor(mContext.getResources().getColor(R.color.text_black));

        chartLine.getDescription().setEnabled(false);

        // Zoom and scaling are turned off, so the chart always shows every point across its width.
        chartLine.setDrawGridBackground(true);
        chartLine.setGridBackgroundColor(mContext.getResources().getColor(R.color.color_line_chart_bg));

        // disable zooming and scaling
        chartLine.setDoubleTapToZoomEnabled(false);
        chartLine.setPinchZoom(false);
        chartLine.setScaleEnabled(false);

        // Only the left axis carries labels.
        chartLine.getAxisRight().setEnabled(false);

        Legend mLegend = chartLine.getLegend();
        // modify the legend ...
        mLegend.setForm(Legend.LegendForm.DEFAULT);
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        // The legend is hidden, so the data set labels set in setReportData do not appear on
        // screen.
        mLegend.setEnabled(false);

        // The marker shows the tapped entry; it receives a unit string and is bound to the chart
        // so it can stay within the chart's bounds.
        MyMarkerView mv = new MyMarkerView(mContext, R.layout.view_line_chart_marker,"万元");
        mv.setChartView(chartLine); // For bounds control
        chartLine.setMarker(mv); // Set the marker to the chart

        XAxis xAxis = chartLine.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.report_gray_98a1a8));
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));

        LimitLine marker = new LimitLine(-5f);
        marker.setLineColor(mContext.getResources().getColor(R.color.colorTransparent));

        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));

        // Entry x values are row indices, so the label is read from timeList at draw time: value
        // 2.0 gives timeList.get(2). A negative or out-of-range index gives an empty label.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                int position = (int) value;
                if (timeList.size() > position && position >= 0) {
                    return StringUtil.getSafeTxt(timeList.get(position), "");
                }
                return "";
            }
        });

        YAxis leftAxis = chartLine.getAxisLeft();
        // Four labels are requested but not forced, so the axis may choose nearby round steps.
        leftAxis.setLabelCount(4, false);
        leftAxis.setTextColor(mContext.getResources().getColor(R.color.report_bec8d2));//设置字体颜色
        leftAxis.addLimitLine(marker);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);//位置
        leftAxis.setDrawGridLines(true);//是否绘制纬向网格线
        leftAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        leftAxis.enableGridDashedLine(5, 5f, 0);//虚线
        leftAxis.setDrawAxisLine(true);//沿着y轴画一条线
        leftAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
    }

    //初始化报表的内容
    private void setReportData(List<ReportNewFundTrendBean.Table1Bean> table1, ReportNewFundTrendBean bean) {

        // The summary totals stay empty strings when bean is null; otherwise the in sum, out sum
        // and balance are each formatted by StringUtil.
        String total_content = "";
        String last_content = "";
        String current_content = "";
        if (null != bean) {
            total_content = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(bean.getFAmountInSum()));
            last_content = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(bean.getFAmountOutSum()));
            current_content = StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(bean.getFBalance()));
        }
        String total_content_title = "";
        String last_content_title = "";

        // Both titles are the selected year, or the selected year and month, and they become the
        // prefix of each point's marker text.
        if (isYear) {
            total_content_title = String.format("%s年", currCalendar.get(Calendar.YEAR));
            last_content_title = String.format("%s年", currCalendar.get(Calendar.YEAR));

            total_content = String.format("%s", total_content);
            last_content = String.format("%s", last_content);
            current_content = String.format("%s", current_content);
        } else {
            total_content_title = String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);
            last_content_title = String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);

            total_content = String.format("%s", total_content);
            last_content = String.format("%s", last_content);
            current_content = String.format("%s", current_content);
        }
        // The in total goes to tv_last_content, the out total to tv_crrent_content and the balance
        // to tv_crrent_blance.
        tv_last_content.setText(StringUtil.getSafeTxt(total_content));
        tv_crrent_content.setText(StringUtil.getSafeTxt(last_content));
        tv_crrent_blance.setText(StringUtil.getSafeTxt(current_content));

        List<Entry> yValuesIn = new ArrayList<>();
        List<Entry> yValuesOut = new ArrayList<>();
        List<Entry> yValueCurrent = new ArrayList<>();
        // Cleared before the rebuild so that axis labels line up with the new entry indices.
        timeList.clear();
        // Each row yields three entries at the same x: in, out and balance. A missing amount
        // defaults to "0", and Float.parseFloat throws on non-numeric text. The x value comes from
        // indexOf, which scans the list for the first element equal to the row.
        for (ReportNewFundTrendBean.Table1Bean report : table1) {
            float amountIn = Float.parseFloat(StringUtil.getSafeTxt(report.getFAmountIn(), "0"));
            Entry entry = new Entry(table1.indexOf(report), amountIn);
            String date = StringUtil.getSafeTxt(report.getFDate());
            // Everything after the first dash is kept for the marker text, so a date with two
            // dashes keeps its last two parts. In month mode "号" is appended before the colon.
            if (date.contains("-")) {
                date = date.substring(date.indexOf("-") + 1);
            }
            entry.setData(total_content_title + date + (isYear ? "" : "号") + ":");
            yValuesIn.add(entry);

            float amountOut = Float.parseFloat(StringUtil.getSafeTxt(report.getFAmountOut(), "0"));
            entry = new Entry(table1.indexOf(report), amountOut);
            entry.setData(last_content_title + date + (isYear ? "" : "号") + ":");
            yValuesOut.add(entry);

            float amountCurrent = Float.parseFloat(StringUtil.getSafeTxt(report.getFBalance(), "0"));
            entry = new Entry(table1.indexOf(report), amountCurrent);
            entry.setData(last_content_title + date + (isYear ? "" : "号") + ":");
            yValueCurrent.add(entry);

            // The untrimmed FDate is stored, so the axis labels show the full date while the
            // markers show the trimmed one.
            timeList.add(report.getFDate());
        }
        // The income series: an orange line with a filled area, no circles and no value labels,
        // and a dashed highlight line when tapped.
        LineDataSet inDataSet = new LineDataSet(yValuesIn, total_content);
        inDataSet.setLineWidth(1.5f);//线宽
        inDataSet.setMode(LineDataSet.Mode.LINEAR);//线条样式
        inDataSet.setDrawCircles(false);//折线图点图形
        inDataSet.setDrawValues(false);//数字显示在顶部开关
        inDataSet.setDrawFilled(true);
        inDataSet.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_orange));
        // Alpha runs from 0 to 255, so 30 gives a faint fill.
        inDataSet.setFillAlpha(30);//透明度 0~255
        int color = mContext.getResources().getColor(R.color.report_line_orange);
        inDataSet.setColor(color);
        //点击显示虚线
        inDataSet.enableDashedHighlightLine(10f, 5f, 0f);

        //================第二根
        LineDataSet outDataSet = new LineDataSet(yValuesOut, last_content);
        // The outgoing series is styled like the income series but in blue.
        outDataSet.setLineWidth(1.5f);//线宽
        outDataSet.setMode(LineDataSet.Mode.LINEAR);//线条样式
        outDataSet.setDrawCircles(false);//折线图点图形
        outDataSet.setDrawValues(false);//数字显示在顶部开关
        color = mContext.getResources().getColor(R.color.blue_color3285ff);
        outDataSet.setColor(color);
        //点击显示虚线
        outDataSet.enableDashedHighlightLine(10f, 5f, 0f);
        outDataSet.setDrawFilled(true);
        outDataSet.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_blue));
        outDataSet.setFillAlpha(30);//透明度 0~255

        //================第三根
        LineDataSet currentDataSet = new LineDataSet(yValueCurrent, last_content);
        // The balance series uses the same style with a green line.
        currentDataSet.setLineWidth(1.5f);//线宽
        currentDataSet.setMode(LineDataSet.Mode.LINEAR);//线条样式
        currentDataSet.setDrawCircles(false);//折线图点图形
        currentDataSet.setDrawValues(false);//数字显示在顶部开关
        color = mContext.getResources().getColor(R.color.report_man_sale_rank_green);
        currentDataSet.setColor(color);
        //点击显示虚线
        currentDataSet.enableDashedHighlightLine(10f, 5f, 0f);
        currentDataSet.setDrawFilled(true);
        currentDataSet.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_red));
        currentDataSet.setFillAlpha(30);//透明度 0~255

        // The order of the series here sets their data set indices in the chart: in, out, then
        // balance.
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(inDataSet);
        dataSets.add(outDataSet);
        dataSets.add(currentDataSet);
        LineData lineData = new LineData(dataSets);
        // setData replaces the previous response's data, animateX draws the lines in over 1000 ms,
        // and invalidate triggers the redraw.
        chartLine.setData(lineData);
        chartLine.animateX(1000); // 立即执行的动画,x轴
        chartLine.invalidate();
    }

    /**
     * X-axis labels indexed by entry x; written only by setReportData and read by the axis
     * formatter, which keeps a reference to this same list.
     */
    private final List<String> timeList = new ArrayList<>();

    //=======请求数据
    private void requestReportData() {
        // The loading view is dismissed in both onSuccess and onFailure.
        mLoadingView.show();

        HttpUtils httpUtils = new HttpUtils(mContext);
        ReportFundTrendBean bodyBean = new ReportFundTrendBean();
        // The filter ids stay unset until the popup is first committed.
        bodyBean.setGroupIDs(StringUtil.getSafeTxt(depter_name));//区域的id
        bodyBean.setSettleIDs(StringUtil.getSafeTxt(fund_settle));//付款方式的id
        // The month is sent zero-padded and 1-based: MONTH 2 becomes "3", then "03". It is sent in
        // year mode too, where RptType "2" marks the yearly report.
        String mounth = currCalendar.get(Calendar.MONTH) + 1 + "";
        if (1 == mounth.length()) {
            mounth = "0" + mounth;
        }

        //设置月份
        bodyBean.setMonth(mounth + "");
        bodyBean.setYear(currCalendar.get(Calendar.YEAR) + "");//设置年份
        // 报表类型(1月报 2年报)
        if (isYear) {//是年报
            bodyBean.setRptType("2");
        } else {
            bodyBean.setRptType("1");
        }
        httpUtils.setJsonObject(bodyBean);
        //需要判断是资金走势还是订单走势
        String postType = "";
        // The isProfit extra decides which report is fetched; both responses are parsed into the
        // same bean type.
        if (isProfit) {
            postType = "api/Report/AppSettleTrendDetail";//资金走势
        } else {
            postType = "api/Report/APPOrderTrendDetail";//订单走势
        }
        // Requests are not cancelled, so when several are in flight, each one renders as it
        // arrives and the last response to arrive is what stays on screen.
        httpUtils.postJson(postType, new CallBack<NetResponse<ReportNewFundTrendBean>>() {
            @Override
            public void onSuccess(NetResponse<ReportNewFundTrendBean> response) {
                ReportNewFundTrendBean bean = response.FObject;
                //初始化图表数据  没数据的时候是程序故障
                if (StringUtil.isNotNull(bean.getTable1()) && bean.getTable1().size() > 0) {
                    setReportData(bean.getTable1(), bean);
                } else {
                    setReportData(new ArrayList<ReportNewFundTrendBean.Table1Bean>(), bean);
                    chartLine.clear();
                    ToastUtils.showShort("资金走势折线图数据为空,请重试!");
                }
                //初始化具体的底部列表内容   没数据是空的界面
                if (StringUtil.isNotNull(bean.getTable1()) && bean.getTable1().size() > 0) {
                    adapter.setDatas(bean.getTable1());
                } else {
                    adapter.setDatas(new ArrayList<ReportNewFundTrendBean.Table1Bean>());
                    ToastUtils.showShort("资金走势列表数据为空,请重试!");
                }
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String msg) {
                // The superclass's failure handling runs before the loading view is dismissed.
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    //初始化标题
    private void initListTitle() {
        String last_title = "";
        String current_title = "";
        if (isYear) {
            last_title = String.format("%s年", currCalendar.get(Calendar.YEAR) - 1);
            current_title = String.format("%s年", currCalendar.get(Calendar.YEAR));
        } else {
            last_title = String.format("%s年%s月", currCalendar.get(Calendar.YEAR) - 1, currCalendar.get(Calendar.MONTH) + 1);
            current_title = String.format("%s年%s月", currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1);

        }
        tv_sale_trend_last_date.setText(StringUtil.getSafeTxt(last_title));
        tv_sale_trend_curr_date.setText(StringUtil.getSafeTxt(current_title));

    }

    private void showSelectPop() {//开始弹出筛选界面
        // Both filter keys are given blank entries before the popup opens, so the popup always
        // receives both filters.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(SALE_TREND_SEARCH_TYPE.DEPTER_NAME)) {
            mSearchMap.put(SALE_TREND_SEARCH_TYPE.DEPTER_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(SALE_TREND_SEARCH_TYPE.fund_Settle)) {
            mSearchMap.put(SALE_TREND_SEARCH_TYPE.fund_Settle, new SearchPopBean("", ""));
        }
        // A tap while the popup is showing is ignored; otherwise a new popup is built with the
        // current map.
        if (saleTrendPop != null && saleTrendPop.isShowing()) {
            return;
        }
        saleTrendPop = new FundTrendSearchRightPopup(mActivity, mSearchMap);
        saleTrendPop.setOnSearchCommitLister(new OnSearchCommitLister<SALE_TREND_SEARCH_TYPE>() {
            @Override
            public void commit(Map<SALE_TREND_SEARCH_TYPE, SearchPopBean> searchMap) {
                initCommiteData(searchMap);
            }
        });
        saleTrendPop.showPop(mActivity.getWindow().getDecorView());
    }

    private void initCommiteData(Map<SALE_TREND_SEARCH_TYPE, SearchPopBean> searchMap) {
        // The committed map becomes the state for the next popup. Each key's data is converted to
        // a string and stored as the matching filter id, then the current period is requested
        // again with the new filters.
        mSearchMap = searchMap;
        Set<Map.Entry<SALE_TREND_SEARCH_TYPE, SearchPopBean>> entrys = searchMap.entrySet();
        for (Map.Entry<SALE_TREND_SEARCH_TYPE, SearchPopBean> entry : entrys) {
            SALE_TREND_SEARCH_TYPE key = entry.getKey();
            if (SALE_TREND_SEARCH_TYPE.DEPTER_NAME == key) {
                depter_name = entry.getValue().getData().toString();
            } else if (SALE_TREND_SEARCH_TYPE.fund_Settle == key) {
                fund_settle = entry.getValue().getData().toString();
            }
        }

        requestReportData();//条件筛选
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fund_trend;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_fund_trend_title;
    }
}
