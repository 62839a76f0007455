/*
 * Renders one client detail item as a card with a visit total and a single line chart of visit
 * counts per period. MultiType inflates the card through onCreateViewHolder, where the ViewHolder
 * sets a fixed icon, then calls onBindViewHolder. That sets the title and total, styles the chart,
 * and passes the chart and item to initUI. initUI turns detail rows into entries and refills the
 * binder-wide timeList with shortened period labels, which the x-axis formatter reads by position.
 * timeList belongs to the binder, not the holder, so every chart it styled looks up labels in the
 * list left by the latest bind.
 */
package com.gartanor.iseasoftco.app.client.fragment.statisticsBinder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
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

public class ClientStatisticsVisitBinder extends ItemViewBinder<ClientDetailInfoBean, ClientStatisticsVisitBinder.ViewHolder> {
    /**
     * Like the sales card, this list is cleared on every bind, so index lookups return the
     * labels of the current item.
     */
    private List<String> timeList = new ArrayList<>();
    private Context mContext;

    private ClientDetailInfoBean clientDetailInfoBean;

    /**
     * Like the sales card, binding uses the passed item, and this stored bean is not read
     * anywhere in the code shown.
     */
    public ClientStatisticsVisitBinder(Context context, ClientDetailInfoBean clientDetailInfoBean) {
        mContext = context;
        this.clientDetailInfoBean = clientDetailInfoBean;
    }

    public ClientStatisticsVisitBinder(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_report_client_detail_visit, parent, false);
        return new ViewHolder(root);
    }

    @SuppressLint({"StringFormatInvalid", "SetTextI18n"})
    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ClientDetailInfoBean item) {
        holder.ivTableTopItemName.setText("\u62dc\u8bbf\u6b21\u6570");
        // The total comes from the item's sum field, not from the rows charted below.
        holder.tv_client_statistics_visit_count.setText(item.getFVisitCountSum());
        initLineChart(holder.chartLine);
        // The chart is styled before data is set, so the formatter is installed before labels are
        // first drawn.
        initUI(holder.chartLine, item);
    }

    @SuppressLint("StringFormatInvalid")
    public void initLineChart(LineChart mChart) {
        mChart.setNoDataText("\u6682\u65e0\u6570\u636e");

        mChart.setNoDataTextColor(mContext.getResources().getColor(R.color.text_black));
        mChart.getDescription().setEnabled(false);
        //添加背景阴影
        mChart.setDrawGridBackground(true);
        mChart.setGridBackgroundColor(mContext.getResources().getColor(R.color.white));
        //设置缩放
        mChart.setDoubleTapToZoomEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setScaleEnabled(false);
        YAxis yAxisRight = mChart.getAxisRight();
        yAxisRight.setEnabled(false);
        Legend l = mChart.getLegend();
        l.setEnabled(false);
        // 设置markerview
        MyMarkerView mv = new MyMarkerView(mContext, R.layout.view_line_chart_marker);
        mv.setChartView(mChart); // For bounds control
        mChart.setMarker(mv); // Set the marker to the chart
        XAxis xAxis = mChart.getXAxis();

        // The right axis is already disabled above, so these colours only take effect if it is
        // enabled again.
        mChart.getAxisRight().setGridColor(Color.TRANSPARENT);
        mChart.getAxisRight().setAxisLineColor(Color.TRANSPARENT);
        mChart.getAxisRight().setTextColor(Color.TRANSPARENT);

        xAxis.setLabelCount(5);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.report_gray_98a1a8));
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(mContext.getResources().getColor(R.color.report_line_gray));

        // Although it is created among the x-axis settings, this transparent line at -5 is
        // attached to the left y axis below.
        LimitLine llXAxis = new LimitLine(-5f);
        llXAxis.setLineColor(mContext.getResources().getColor(R.color.colorTransparent));

        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_line_gray));
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The cast truncates, so 1.9 maps to index 1. Positions outside 0 to size-1 get an
                // empty label.
                int pos = (int) value;
                if (timeList.size() > pos && pos >= 0) {
                    return StringUtil.getSafeTxt(timeList.get(pos), "" + pos);
                }
                return "";
            }
        });

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setLabelCount(4, false);
        leftAxis.setTextColor(mContext.getResources().getColor(R.color.report_bec8d2));
        leftAxis.addLimitLine(llXAxis);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(mContext.getResources().getColor(R.color.report_line_gray));
        leftAxis.setDrawAxisLine(true);
        leftAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_line_gray));
    }

    @SuppressLint({"StringFormatInvalid", "SetTextI18n"})
    public void initUI(LineChart mChart, ClientDetailInfoBean item) {
        List<Entry> lineEntries = new ArrayList<>();
        timeList.clear();
        // The post-increment inside the Entry call gives x values 0, 1, 2, … in row order, which
        // match the timeList indexes.
        int i = 0;
        for (ClientDetailInfoBean.FDetailBean detail : item.getFDetail()) {
            // Float.parseFloat throws NumberFormatException if the visit count's text is not a
            // number. The data object keeps the full period plus a caption, while the axis label
            // below is shortened.
            Entry entry = new Entry(i++, Float.parseFloat(detail.getFVisitCount() + ""), detail.getFPeriod() + "\n\u62dc\u8bbf\u6b21\u6570:");
            String periodStr = detail.getFPeriod();
            try {
                // Drops the first five characters, so a 7-character period keeps its last 2. A
                // period shorter than 5 characters, or null, throws here; the catch prints the
                // trace and keeps the period as returned.
                periodStr = detail.getFPeriod().substring(5);
            } catch (Exception pe) {
                pe.printStackTrace();
            }
            // The label and the entry are added in the same iteration, so label k always belongs
            // to the entry with x equal to k.
            timeList.add(periodStr);
            lineEntries.add(entry);
        }
        // The set's label is not shown because initLineChart disables the legend.
        LineDataSet lineDataSet1 = new LineDataSet(lineEntries, "\u6807\u7b7e1");
        lineDataSet1.setLineWidth(1.5f);
        lineDataSet1.setMode(LineDataSet.Mode.LINEAR);
        //折线不显示点
        lineDataSet1.setDrawCircles(false);
        lineDataSet1.setDrawValues(false);

        lineDataSet1.setDrawFilled(true);
        lineDataSet1.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_blue));
        lineDataSet1.setFillAlpha(30);
        lineDataSet1.setColor(mContext.getResources().getColor(R.color.report_chart_line_blue));
        lineDataSet1.enableDashedHighlightLine(10f, 5f, 0f);

        List<ILineDataSet> sets = new ArrayList<>();
        sets.add(lineDataSet1);

        LineData data = new LineData(sets);
        // Each bind replaces the chart's previous data, and animateX replays the 1000 ms reveal
        // along x.
        mChart.setData(data);
        mChart.animateX(1000);
        mChart.invalidate();
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_client_statistics_visit_count)
        TextView tv_client_statistics_visit_count;
        @BindView(R.id.chart_line)
        LineChart chartLine;
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The icon comes from a fixed report id and is set once per holder. This line relies
            // on the superclass constructor having already filled the bound fields.
            ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes("51010906"));
        }
    }
}
