/*
 * Renders a report card with a line chart of new customers per date in a multi-type report list.
 * Creating a holder fires a POST for the chart series. When the series arrives, initUI turns each
 * item into an Entry whose x is its position in the list and records its date in timeList, which
 * the X-axis formatter reads back to label those positions. Binding sets the report name with a
 * fallback, hides the tab group, reapplies the chart styling, and makes the whole card open
 * ReportMoreNewClientActivity with the report id. timeList belongs to the binder, so every holder
 * this binder creates shares it.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.content.Intent;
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
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.ReportNewClientChartBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportMoreNewClientActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.app.report.view.MyMarkerView;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ReportNewClientBinder extends ItemViewBinder<ReportMainBean, ReportNewClientBinder.ViewHolder> {

    private Context mContext;
    /**
     * Passed unchanged to the detail screen as the mReportId extra; the chart request itself does
     * not use it.
     */
    private String mReportId;
    /**
     * Date labels indexed by entry x position; only initUI fills it, and the X-axis formatter
     * reads it.
     */
    private List<String> timeList = new ArrayList<>();

    public ReportNewClientBinder(Context context, String reportId) {
        super();
        this.mContext = context;
        this.mReportId = reportId;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_report_multi_new_client, parent, false);
        ReportNewClientBinder.ViewHolder viewHolder = new ReportNewClientBinder.ViewHolder(view);
        // The series is requested once per holder here, not on each bind, and initUI fills this
        // holder's chart whenever the response arrives.
        requestReportData(viewHolder);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean reportBean) {
        // The literal placeholder is shown when StringUtil.getSafeTxt rejects the report name.
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(reportBean.getFReportName(), "未知表名"));
        holder.tableTopItemTab.setVisibility(View.GONE);
        // The styling is reapplied on every bind; it touches only axes and appearance, so data
        // already set by initUI stays on the chart.
        initLineChart(holder.chartLine);
        goToMoreActivity(holder, reportBean);
    }

    private void goToMoreActivity(ViewHolder holder, ReportMainBean reportBean) {
        // This listener replaces any previous one on the reused itemView; it sends the selected
        // index of the hidden tab group as currData, along with the binder's report id.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ReportMoreNewClientActivity.class);
            intent.putExtra("currData", holder.tableTopItemTab.getCurrSelectIndex());
            intent.putExtra("mReportId", mReportId);
            mContext.startActivity(intent);
        });
    }


    /**
     * @desc 初始化线性图表
     */
    private void initLineChart(LineChart mLineChart) {
        /*****************************    初始化图表开始    ***************************************/
        //没有数据的提示
        mLineChart.setNoDataText("暂无数据");
        // The no-data text shows while no LineData has been set, that is, until the request
        // succeeds.
        mLineChart.setNoDataTextColor(mContext.getResources().getColor(R.color.text_black));
        //无描述
        mLineChart.getDescription().setEnabled(false);
        //绘制图表背景
        mLineChart.setDrawGridBackground(true);
        mLineChart.setGridBackgroundColor(mContext.getResources().getColor(R.color.white));
        //禁用双击缩放
        mLineChart.setDoubleTapToZoomEnabled(false);
        //不允许缩放
        mLineChart.setPinchZoom(false);
        // Together with the two calls above, this turns off every zoom gesture, so the chart stays
        // at its initial scale.
        mLineChart.setScaleEnabled(false);
        //右侧轴
        mLineChart.getAxisRight().setEnabled(false);
        //图例
        mLineChart.getLegend().setEnabled(false);
        // create a custom MarkerView(extend MarkerView) and specify the layout
        MyMarkerView myMarkerView = new MyMarkerView(mContext, R.layout.view_line_chart_marker);
        // set the marker to the chart
        myMarkerView.setChartView(mLineChart);
        // The marker gets a reference to this chart before it is attached to it.
        mLineChart.setMarker(myMarkerView);
        /*****************************    初始化图表结束    ***************************************/
        /*****************************    初始化X轴开始    ***************************************/
        XAxis xAxis = mLineChart.getXAxis();
        //右侧无底线
        mLineChart.getAxisRight().setGridColor(Color.TRANSPARENT);
        mLineChart.getAxisRight().setAxisLineColor(Color.TRANSPARENT);
        mLineChart.getAxisRight().setTextColor(Color.TRANSPARENT);

        //底部绘制
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //标签的文字颜色
        xAxis.setTextColor(mContext.getResources().getColor(R.color.report_gray_98a1a8));
        //竖
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(mContext.getResources().getColor(R.color.report_line_gray));
        //透明的底线
        LimitLine limit_off = new LimitLine(-5);
        // The limit line sits at value -5 and is attached to the left Y axis further down, so it
        // marks y = -5 in a transparent color and draws nothing visible.
        limit_off.setLineColor(mContext.getResources().getColor(R.color.colorTransparent));
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.report_line_gray));
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Labels come from timeList by truncating the axis value: with five dates, 2.0
                // gives the third date, while -1 or 5 give an empty label.
                int index = (int) value;
                if (timeList.size() > index && index >= 0) {
                    return timeList.get(index);
                } else {
                    return "";
                }
            }
        });
        /*****************************    初始化X轴结束    ***************************************/
        /*****************************    初始化左侧Y轴轴开始    ***************************************/
        //顶格是否显示
        YAxis axisLeft = mLineChart.getAxisLeft();
        // Passing false lets the chart pick about four rounded labels instead of forcing exactly
        // four evenly spaced ones.
        axisLeft.setLabelCount(4, false);
        //字体颜色
        axisLeft.setTextColor(mContext.getResources().getColor(R.color.report_bec8d2));
        //添加底线
        axisLeft.addLimitLine(limit_off);
        //绘制到图表内
        axisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        //横线
        axisLeft.setDrawGridLines(true);
        axisLeft.setGridColor(mContext.getResources().getColor(R.color.report_line_gray));
        axisLeft.setDrawAxisLine(true);
        axisLeft.setAxisLineColor(mContext.getResources().getColor(R.color.report_line_gray));
        /*****************************    初始化Y轴结束    ***************************************/

    }

    /**
     * @desc 初始化并填充data
     */
    private void initUI(ViewHolder holder, List<ReportNewClientChartBean> list) {
        //初始化数据源
        //添加数据
        List<Entry> yData = new ArrayList<Entry>();
        for (ReportNewClientChartBean bean : list) {
            // The x value is the item's index in the response list, so three items get x = 0, 1
            // and 2, the positions the X-axis formatter looks up in timeList; the count string is
            // parsed to give y.
            int i = list.indexOf(bean);
            Entry entry = new Entry(i, Float.parseFloat(bean.getFCount()));
            // The entry payload is the date followed by a new-customers label line; it travels
            // with the point for display when the point is highlighted.
            entry.setData(bean.getFDate() + "\n新增客户:");
            timeList.add(bean.getFDate());
            yData.add(entry);
        }
        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(yData, "标签1");

        // 折线宽度
        set1.setLineWidth(1.5f);
        //折线绘制类型
        set1.setMode(LineDataSet.Mode.LINEAR);
        // 坐标点
        set1.setDrawCircles(false);
        // 坐标点的数据
        set1.setDrawValues(false);
        // 阴影
        set1.setDrawFilled(true);
        //阴影颜色
        set1.setFillDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_bg_line_blue));
        //填充透明度
        set1.setFillAlpha(30);
        //折线颜色
        set1.setColor(mContext.getResources().getColor(R.color.report_chart_line_blue));
        // 选中时的高亮线为虚线
        set1.enableDashedHighlightLine(10f, 5f, 0f);
        // The single dataset is wrapped in LineData; setData replaces any earlier data, animateX
        // draws it in over 1000 ms along the X axis, and invalidate forces the redraw.
        List<ILineDataSet> dataSetList = new ArrayList<>();
        dataSetList.add(set1);
        LineData data = new LineData(dataSetList);
        holder.chartLine.setData(data);
        holder.chartLine.animateX(1000);
        holder.chartLine.invalidate();

    }

    private void requestReportData(final ReportNewClientBinder.ViewHolder holder) {
        HttpUtils httpUtils = new HttpUtils<List<ReportNewClientChartBean>>(mContext);
        httpUtils.postParmsToJson("api/Report/AppCreateCust", new CallBack<NetResponse<List<ReportNewClientChartBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ReportNewClientChartBean>> response) {

                // initUI iterates response.FObject directly, so a list is expected here; an empty
                // list still sets a dataset with no entries.
                initUI(holder, response.FObject);
            }

            @Override
            public void onFailure(String error) {
                // On failure initUI is not called, so the chart keeps showing its no-data text.
                super.onFailure(error);
            }
        });
    }


    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;
        @BindView(R.id.chart_line)
        LineChart chartLine;
        @BindView(R.id.tv_look_all)
        TextView tvLookAll;

        ViewHolder(@NonNull final View itemView) {
            super(itemView);
            // The header icon comes from a fixed report id through ReportIdUtils, not from the
            // bound item, so every card this binder creates shows the same icon; the field must
            // already be bound when super returns.
            ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes("51010906"));
        }
    }

}
