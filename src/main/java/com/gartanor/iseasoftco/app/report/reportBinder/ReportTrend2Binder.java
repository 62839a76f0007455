/*
 * Shows one list item with a two-line trend chart comparing sales amount with collected amount for
 * one report, plus the two totals. onCreateViewHolder inflates the item and at once requests the
 * seven-day data. onBindViewHolder sets the title and three period tabs, and each tab click picks
 * a new date range and requests again. Every successful response goes to initUI, which rebuilds
 * both line series and the total labels. The date range and the x-axis labels (timeList) are
 * fields of the binder, so every holder it creates shares them, and the axis formatter reads
 * timeList whenever the chart draws.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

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
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.app.report.model.ReportDataTypeEume;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.ReportTrendBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.app.report.view.MyMarkerView;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * @描述： 销售金额、收款金额走势折线图
 * ============================================================
 */
public class ReportTrend2Binder extends ItemViewBinder<ReportMainBean, ReportTrend2Binder.ViewHolder> {
    /**
     * Used for resources and for the loading view; the loading view is reached only when this
     * context is a BaseActivity.
     */
    private Context mContext;
    /**
     * Sent as the report id with every request; it is fixed per binder, not taken from the bound
     * bean.
     */
    private String mReportId;


    public ReportTrend2Binder(Context context, String reportId) {
        this.mContext = context;
        this.mReportId = reportId;
    }

    /**
     * The instanceof test already rejects null, so with any other context this does nothing.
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

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        View root = inflater.inflate(R.layout.item_report_multi_trend, parent, false);
        ViewHolder holder = new ViewHolder(root);
        // Data is fetched once per created holder rather than on each bind, so rebinding a
        // recycled holder does not refetch; typeid "1" matches tab index 0 plus one.
        startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);
        requestReportData(mReportId, "1", startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
        return holder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean bean) {
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(bean.getFReportName(), "未知表名"));
        String[] titles = {"近7天", "本月", "本年"};
        // The tab colour is derived from the bean's report id, while requests use mReportId.
        holder.tableTopItemTab.addTabs(ReportIdUtils.reportIdToTitleColor(bean.getFReportID()), titles);
        holder.tableTopItemTab.setOnTabTxtClickLister(new TabRadioGroup.OnTabTxtClickLister() {
            @Override
            public void onClick(int index, String title) {
                // Index 0 means seven days, 1 the current month and 2 the current year; any other
                // index keeps the previous range. The typeid sent is index + 1, so tapping "本年"
                // (index 2) sends "3".
                if (index == 0) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);
                }
                if (index == 1) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                }
                if (index == 2) {
                    startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_YEAR);
                }
                // Loading is shown before the request and hidden in both the success and failure
                // callbacks.
                showLoading();
                requestReportData(mReportId, (index + 1) + "", startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), holder);
            }
        });
        // The chart styling is reapplied on every bind; the data arrives later through initUI.
        initLineChart(holder.chartLine);
    }

    /**
     * Starts as the seven-day range; onCreateViewHolder and the tab clicks overwrite it.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);

    private void initLineChart(LineChart lineChart) {
        lineChart.setNoDataText("暂无数据");
        lineChart.setNoDataTextColor(mContext.getResources().getColor(R.color.text_black));
        lineChart.getDescription().setEnabled(false);
        lineChart.setDrawGridBackground(true);//设置grid背景
        lineChart.setGridBackgroundColor(mContext.getResources().getColor(R.color.color_line_chart_bg));

        //关闭缩放
        lineChart.setDoubleTapToZoomEnabled(false);//双击 默认放大效果
        lineChart.setPinchZoom(false);
        lineChart.setScaleEnabled(false); //拖动缩放
        //设置右边那根坐标轴
        lineChart.getAxisRight().setEnabled(false);//隐藏右边那根坐标轴
        Legend legend = lineChart.getLegend();
        legend.setEnabled(false);
        MyMarkerView mv = new MyMarkerView(mContext, R.layout.view_line_chart_marker);
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);
        //设置左下角xAxis属性
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴显示位置
        xAxis.setTextColor(mContext.getResources().getColor(R.color.report_gray_98a1a8));//X轴刻度颜色
        xAxis.setDrawGridLines(true); //设置网格线
        xAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        final LimitLine limitLine = new LimitLine(-5f);

        // -5 处的透明限制线
        limitLine.setLineColor(mContext.getResources().getColor(R.color.colorTransparent));

        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));

        // Maps an x value (an entry index) back to its date string and shows only the part after
        // the last dash, e.g. a label shaped "yyyy-MM-dd" shows just "dd".
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int v = (int) value;
                // The axis can ask for labels outside the data, or before any data has arrived
                // while timeList is empty; those get an empty label.
                if (timeList.size() <= v || v < 0) return "";
                String[] strings = timeList.get(v).split("-");
                // split yields an empty array only when the date is made entirely of dashes, and
                // then the raw string is shown.
                if (strings.length >= 1)
                    return strings[strings.length - 1];
                else
                    return timeList.get(v);
            }
        });

        //设置左边那根坐标轴属性
        YAxis axis = lineChart.getAxisLeft();
        // Four labels are requested but not forced, so the chart may adjust the count to fit round
        // steps.
        axis.setLabelCount(4, false);//设置y轴刻度个数
        axis.setTextColor(mContext.getResources().getColor(R.color.report_bec8d2));
        axis.addLimitLine(limitLine);

        // The labels are drawn inside the plot area, so they take no width to the left of it.
        axis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        axis.setDrawGridLines(true); //设置网格线
        axis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        axis.enableGridDashedLine(5, 5, 0);
        axis.setDrawAxisLine(true);
        axis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
    }

    /**
     * Date labels indexed by entry x value; initUI fills it and the x-axis formatter reads it.
     */
    private List<String> timeList = new ArrayList<>();

    private void initUI(ViewHolder holder, ReportTrendBean data) {
        ArrayList<Entry> values = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();
        // Cleared first so the labels match only the new response and not those of an earlier tab.
        timeList.clear();
        for (ReportTrendBean.FDetailBean detailBean : data.getFDetail()) {
            String dateTmp = detailBean.getFDate();
            // The x value is the bean's position found by indexOf, which uses equals, so two equal
            // detail beans would share the first one's x. A null or non-numeric amount makes
            // parseFloat throw here.
            Entry entry = new Entry(data.getFDetail().indexOf(detailBean), Float.parseFloat(detailBean.getFOrderAmtSum()));
            // The date plus the series caption is stored on the entry, so each point carries its
            // own text for the marker.
            entry.setData(dateTmp + "\n销售金额:");
            values.add(entry);
            Entry entry2 = new Entry(data.getFDetail().indexOf(detailBean), Float.parseFloat(detailBean.getFArAmtSum()));
            entry2.setData(dateTmp + "\n收款金额:");
            values2.add(entry2);
            timeList.add(dateTmp);
        }

        // The sales series is drawn in orange with a gradient fill; set2 repeats the setup in blue
        // for the collected amounts.
        LineDataSet set1 = new LineDataSet(values, "销售金额");
        set1.setLineWidth(1.5f);
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setDrawCircles(false);//锚点
        set1.setDrawValues(false);//显示每个点数据
        set1.setDrawFilled(true); //设置折线图 填充
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_orange);
        set1.setFillDrawable(drawable);
        // The alpha is on a 0–255 scale, so 30 gives a faint fill.
        set1.setFillAlpha(30);
        set1.setColor(mContext.getResources().getColor(R.color.report_line_orange));
        set1.enableDashedHighlightLine(10f, 5f, 0f);//选中点与坐标轴的线

        LineDataSet set2 = new LineDataSet(values2, "收款金额");
        set2.setLineWidth(1.5f);
        set2.setMode(LineDataSet.Mode.LINEAR);
        set2.setDrawCircles(false);//锚点
        set2.setDrawValues(false);//显示每个点数据
        set2.setColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        set2.enableDashedHighlightLine(10f, 5f, 0f);//选中点与坐标轴的线
        set2.setDrawFilled(true); //设置折线图 填充
        Drawable drawable2 = ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_blue);
        set2.setFillDrawable(drawable2);
        set2.setFillAlpha(30);

        List<ILineDataSet> dataSets = new ArrayList<>();
        // The list order fixes the dataset indexes: 0 is sales and 1 is the collected amount.
        dataSets.add(set1);
        dataSets.add(set2);
        LineData data1 = new LineData(dataSets);
        holder.chartLine.setData(data1);
        // Each new response animates in along the x axis over 1000 ms.
        holder.chartLine.animateX(1000);
        holder.chartLine.invalidate();
        holder.tv_sale_cost.setText(StringUtil.getFmtMicrometer(data.getFOrderAmtSum()));
        holder.tv_get_cost.setText(StringUtil.getFmtMicrometer(data.getFArAmtSum()));

    }

    /**
     * The holder is captured by the callback, so the response updates the holder that made the
     * request. The mReportId parameter shadows the field of the same name.
     */
    private void requestReportData(String mReportId, String typeId, String bdate, String edate, ViewHolder holder) {
        new HttpUtils<NetResponse<ReportTrendBean>>(mContext)
                .param("action", "GerReportData_QS")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                .param("reportid", mReportId)
                .param("typeid", typeId)
                .param("bdate", bdate)
                .param("edate", edate)
                .param("CustType", ReportMainFragment.REPORT_DATA_TYPE == ReportDataTypeEume.TYPE_PERSON ? "0" : "1")
                .post(new CallBack<NetResponse<ReportTrendBean>>() {

                    // FObject is passed straight to initUI, which reads its detail list and
                    // totals.
                    @Override
                    public void onSuccess(NetResponse<ReportTrendBean> response) {
                        hideLoading();
                        initUI(holder, response.FObject);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // Loading is hidden after the base failure handling, and the chart keeps
                        // whatever data it last had.
                        hideLoading();
                    }
                });
    }

    /**
     * The constructor uses ivTableTopItemIcon right after super(itemView), so the view fields must
     * already be bound by the time the super constructor returns.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;

        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;

        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;

        @BindView(R.id.tv_get_cost)
        TextView tv_get_cost;

        @BindView(R.id.tv_sale_cost)
        TextView tv_sale_cost;

        @BindView(R.id.chart_line)
        LineChart chartLine;


        ViewHolder(View itemView) {
            super(itemView);
            // The icon comes from a fixed report id, whatever the bound bean's report id is.
            ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes("888000002"));
        }
    }
}
