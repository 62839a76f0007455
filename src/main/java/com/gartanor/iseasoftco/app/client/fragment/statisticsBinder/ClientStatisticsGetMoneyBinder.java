/*
 * Renders one client detail item as a card comparing sales and receipt amounts per period on a
 * two-line MPAndroidChart chart, plus the two totals. MultiType inflates the card through
 * onCreateViewHolder, whose ViewHolder sets a fixed icon, then calls onBindViewHolder for each
 * item. Binding first styles the chart and installs an x-axis formatter, then initUI rebuilds the
 * data from the item's detail rows. Period labels live in the binder's single timeList field,
 * which initUI refills and the formatter reads by index, so every chart this binder styled shows
 * the labels of the item bound last.
 */
package com.gartanor.iseasoftco.app.client.fragment.statisticsBinder;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.gartanor.iseasoftco.app.client.model.ClientDetailInfoBean;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.app.report.view.MyMarkerView;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ClientStatisticsGetMoneyBinder extends ItemViewBinder<ClientDetailInfoBean, ClientStatisticsGetMoneyBinder.ViewHolder> {
    private List<String> timeList = new ArrayList<>();
    /**
     * Used for colours, drawables and the marker view, so both constructors must receive a
     * non-null context before any bind.
     */
    private Context mContext;

    private ClientDetailInfoBean clientDetailInfoBean;

    /**
     * The bean passed here is only stored; onBindViewHolder draws the bound item. With the
     * one-argument constructor this field stays null.
     */
    public ClientStatisticsGetMoneyBinder(Context context, ClientDetailInfoBean clientDetailInfoBean) {
        mContext = context;
        this.clientDetailInfoBean = clientDetailInfoBean;
    }

    public ClientStatisticsGetMoneyBinder(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_report_client_detail_getmoney, parent, false);
        return new ViewHolder(root);
    }

    @SuppressLint({"SetTextI18n", "StringFormatInvalid"})
    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ClientDetailInfoBean item) {
        // The title is a fixed literal, whatever the item holds.
        holder.ivTableTopItemName.setText("\u9500\u552e\u6536\u6b3e");
        // Styling runs before initUI so the axes and formatter are in place when data arrives. It
        // reruns on every bind and builds a new marker view each time.
        initLineChart(holder.chartLine);
        // Draws the bound item.
        initUI(holder, item);
    }


    @SuppressLint("StringFormatInvalid")
    private void initLineChart(LineChart chart) {
        chart.setNoDataText("\u6682\u65e0\u6570\u636e");
        chart.getDescription().setEnabled(false);
        //添加背景阴影
        chart.setDrawGridBackground(true);
        chart.setGridBackgroundColor(mContext.getResources().getColor(R.color.color_line_chart_bg));
        //设置缩放
        chart.setDoubleTapToZoomEnabled(false);
        chart.setPinchZoom(false);
        chart.setScaleEnabled(false);
        YAxis yAxisRight = chart.getAxisRight();
        yAxisRight.setEnabled(false);
        Legend legend = chart.getLegend();
        legend.setEnabled(false);
        // 设置markerview
        MyMarkerView mv = new MyMarkerView(mContext, R.layout.view_line_chart_marker);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.report_gray_98a1a8));
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        xAxis.setLabelCount(5);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The cast truncates toward zero: a label value of 2.7 gives index 2, and -0.4
                // gives 0, which the range check then accepts.
                int position = (int) value;
                if (timeList.size() > position && position >= 0) {
                    // With three periods, indexes 0 to 2 get their stored label, and the index
                    // text is passed as getSafeTxt's fallback. Any other position gets an empty
                    // label.
                    return StringUtil.getSafeTxt(timeList.get(position), "" + position);
                }
                return "";
            }
        });
        YAxis yAxis = chart.getAxisLeft();
        // Four labels are requested without forcing, so the library may choose a nearby count that
        // gives round steps.
        yAxis.setLabelCount(4, false);
        yAxis.setTextColor(mContext.getResources().getColor(R.color.report_bec8d2));
        // The limit line at -5 is drawn in the transparent colour, so nothing visible appears for
        // it.
        LimitLine limitLine = new LimitLine(-5f);
        limitLine.setLineColor(mContext.getResources().getColor(R.color.colorTransparent));
        yAxis.addLimitLine(limitLine);
        yAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        yAxis.setDrawGridLines(true);
        yAxis.setGridColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
        yAxis.enableGridDashedLine(5f, 5f, 0f);
        yAxis.setDrawAxisLine(true);
        yAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_orange_ine_fae0d0));
    }

    @SuppressLint({"StringFormatInvalid", "SetTextI18n"})
    private void initUI(ClientStatisticsGetMoneyBinder.ViewHolder holder, ClientDetailInfoBean item) {
        List<Entry> lineEntries = new ArrayList<>();
        List<Entry> barEntries = new ArrayList<>();
        // Dropping the previous item's labels keeps label index k matched to this item's row k.
        timeList.clear();
        // x runs 0, 1, 2, … in row order, which the formatter then uses as a timeList index.
        float i = 0;
        for (ClientDetailInfoBean.FDetailBean detail : item.getFDetail()) {
            // The amounts are parsed as text, and a value Float.parseFloat cannot read throws
            // NumberFormatException out of the bind. The third argument attaches the period and a
            // caption as the entry's data object, apart from the axis label.
            Entry entryLine = new Entry(i, Float.parseFloat(detail.getFOrderAmount()), detail.getFPeriod() + "\n\u9500\u552e\u91d1\u989d:");
            lineEntries.add(entryLine);
            // The receipt amount shares its x with the sales entry, so the two lines line up
            // period by period.
            Entry entryBar = new Entry(i, Float.parseFloat(detail.getFRecAmount()), detail.getFPeriod() + "\n\u6536\u6b3e\u91d1\u989d:");
            barEntries.add(entryBar);
            timeList.add(detail.getFPeriod());
            i++;
        }
        // 折线图数据
        LineDataSet lineDataSet = new LineDataSet(lineEntries, "\u9500\u552e\u91d1\u989d");
        lineDataSet.setLineWidth(1.5f);
        lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        //折线不显示点
        lineDataSet.setDrawCircles(false);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_orange));
        lineDataSet.setFillAlpha(30);
        lineDataSet.setColor(mContext.getResources().getColor(R.color.report_line_orange));
        // When an entry is selected, its highlight line is dashed: 10 on, 5 off, no phase offset.
        lineDataSet.enableDashedHighlightLine(10f, 5f, 0f);

        //第二条线
        LineDataSet lineDataSet2 = new LineDataSet(barEntries, "\u6536\u6b3e\u91d1\u989d");
        lineDataSet2.setMode(LineDataSet.Mode.LINEAR);
        lineDataSet2.setDrawCircles(false);
        lineDataSet2.setDrawValues(false);
        lineDataSet2.setColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        lineDataSet2.enableDashedHighlightLine(10f, 5f, 0f);
        lineDataSet2.setDrawFilled(true);
        lineDataSet2.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_blue));
        lineDataSet2.setFillAlpha(30);
        List<ILineDataSet> sets = new ArrayList<>();
        sets.add(lineDataSet);
        sets.add(lineDataSet2);

        // The sales set is added first, so the receipts line is drawn over it.
        LineData data = new LineData(sets);
        holder.chartLine.setData(data);
        holder.chartLine.animateX(1000);
        holder.chartLine.invalidate();
        // The totals come from the item's sum fields, not from adding up the rows drawn above.
        holder.tv_sale_cost.setText(StringUtil.getFmtMicrometer(item.getFOrderAmountSum()));
        holder.tv_get_cost.setText(StringUtil.getFmtMicrometer(item.getFRecAmountSum()));
    }


    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        @BindView(R.id.tv_get_cost)
        TextView tv_get_cost;
        @BindView(R.id.tv_sale_cost)
        TextView tv_sale_cost;
        @BindView(R.id.chart_line)
        LineChart chartLine;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The icon comes from a fixed report id, not from the item, and is set once per
            // holder. This line dereferences the field, so the superclass constructor must already
            // have bound the @BindView fields.
            ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes("888000002"));
        }
    }
}
