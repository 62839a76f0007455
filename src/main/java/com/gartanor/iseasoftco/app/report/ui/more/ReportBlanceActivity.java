/*
 * Shows a settlement balance report. One request fetches a list of balance entries and a total.
 * The entries fill a RecyclerView and are also drawn as a ring pie chart, and the total goes into
 * a text overlay on the chart. initView sets up the list, the chart and the listeners before it
 * issues the request, so the adapter and the chart exist when the callback fills them. Tapping a
 * list item or the view-all text opens FundBalanceActivity, and the right title button opens
 * FundTrendActivity. After data is set, a delayed handler message recenters the overlay on the
 * chart's center circle.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean.FDetailsBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportBlanceAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DeviceUtils;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ReportBlanceActivity extends BaseTitleActivity {
    @BindView(R.id.pic_chart)
    PieChart pieChart;
    @BindView(R.id.tv_chart_title)
    TextView tvChartTitle;
    @BindView(R.id.tv_chart_percent)
    TextView tvChartPercent;
    @BindView(R.id.ll_show_count)
    LinearLayout llShowCount;
    @BindView(R.id.rcv_grade)
    RecyclerView rcv_grade;
    @BindView(R.id.tv_look_all)
    TextView tv_look_all;

    /**
     * Created in initView. The request callback and the item clicks both read it, so it must exist
     * before requestReportData runs.
     */
    private ReportBlanceAdapter adapter;
    /**
     * The entry whose data flag a chart selection last set to true. The listener uses it to clear
     * that flag when another slice is selected.
     */
    private Entry entryLastSelect;

    /**
     * Six fixed slice colors. With more than six entries the data set reuses them in order, so the
     * seventh slice gets the first color again.
     */
    public static final int[] colors = {ColorTemplate.rgb("#66A6E7"), ColorTemplate.rgb("#EDB86C"),
            ColorTemplate.rgb("#E27964"), ColorTemplate.rgb("#5ABF98"), ColorTemplate.rgb("#6C96EF"), ColorTemplate.rgb("#EB593A")
    };

    /**
     * Receives the delayed message posted by showRingPieChart. Any message, whatever its what
     * value, triggers recentering.
     */
    private Handler mHandle = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            setCenterTextMargin();
        }
    };

    @Override
    public void initView() {
        super.initView();
        setRightTitleText();
        tv_look_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh bean carrying only settle ID "0" is passed instead of a list row, so
                // FundBalanceActivity gets none of a row's other fields.
                FDetailsBean bean = new FDetailsBean();
                bean.setFSettleID("0");
                FundBalanceActivity.start(mActivity, bean);
            }
        });
        adapter = new ReportBlanceAdapter(getActivity());
        rcv_grade.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcv_grade.setAdapter(adapter);
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                FDetailsBean itemData = adapter.getItemData(position);
                FundBalanceActivity.start(mActivity, itemData);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        initPieChart();
        // Stays invisible until a response with entries arrives. initPieChart still runs first, so
        // the chart is configured before it is ever shown.
        pieChart.setVisibility(View.INVISIBLE);
        pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Only one entry carries a true data flag at a time: the previous one is reset
                // before the newly selected one is marked.
                if (entryLastSelect != null) {
                    entryLastSelect.setData(false);
                }
                e.setData(true);
                entryLastSelect = e;


            }

            @Override
            public void onNothingSelected() {
                // Clears the flag but keeps the reference, so the next selection resets this entry
                // once more, which has no further effect.
                if (entryLastSelect != null) {
                    entryLastSelect.setData(false);
                }

            }
        });
        requestReportData();
    }

    private void setRightTitleText() {
        setRightTitleText("资金走势", view -> FundTrendActivity.start(mActivity));
    }

    private void showRingPieChart(List<FDetailsBean> fDetails) {

        List<PieEntry> yValues = new ArrayList<PieEntry>();
        FDetailsBean mFDetailsBean;
        String text_name;

        for (int i = 0; i < fDetails.size(); i++) {

            mFDetailsBean = fDetails.get(i);

            try {
                // Names are cut to their first ten characters. A shorter name makes substring
                // throw, and the catch then uses the whole name, so a five-character name is shown
                // in full.
                text_name = mFDetailsBean.getFSettleName().substring(0, 10);
            } catch (Exception e) {
                e.printStackTrace();
                text_name = mFDetailsBean.getFSettleName();
            }

            // The slice size is the absolute amount, so a balance of -300 draws the same slice as
            // 300. The label joins the possibly shortened name and the formatted signed amount
            // with a colon.
            yValues.add(new PieEntry(Math.abs(FloatUtils.toFloat(mFDetailsBean.getFAmount())),
                    String.format("%s:%s", text_name, StringUtil.getFmtRetainTowMicrometer(mFDetailsBean.getFAmount()))));
        }

        // Copies the static array into a list for setColors. This local list shadows the static
        // field of the same name.
        List<Integer> colors = new ArrayList<>();
        for (int color : ReportBlanceActivity.colors) {
            colors.add(color);
        }
        showRingPieChart(yValues, colors);

    }

    private void initPieChart() {

        pieChart.setCenterText("暂无数据");
        pieChart.postInvalidate();

        // Hole drawing starts off. showRingPieChart switches it on with a larger radius, so the
        // chart becomes a ring only once data arrives.
        pieChart.setDrawHoleEnabled(false);
        pieChart.setHoleRadius(40f);

        pieChart.setTransparentCircleRadius(30f);        //半透明圆的半径

        pieChart.setTransparentCircleColor(Color.WHITE);        //半透明圆的颜色

        pieChart.setTransparentCircleAlpha(125);        //半透明圆的透明度

        pieChart.setDrawCenterText(false);    //绘制饼状图中间的文本

        pieChart.setCenterTextSizePixels(40);


        pieChart.setRotationAngle(0);       // 初始旋转角度
        pieChart.setRotationEnabled(true);   // 可以手动旋转

        pieChart.setUsePercentValues(false);     //显示成百分比
        pieChart.getDescription().setEnabled(false); //设置以下右下的描述

        pieChart.setDrawEntryLabels(true);      //设置饼狀圖中是否顯示Label
        pieChart.setEntryLabelColor(Color.BLACK);
        pieChart.setEntryLabelTextSize(8);
        pieChart.setEntryLabelTypeface(Typeface.DEFAULT);


        // Each side gets half of the screen width left over after 400 dp. For example, a 1440 px
        // screen on which 400 dp is 1200 px gives 120 px per side. A screen narrower than 400 dp
        // yields a negative offset.
        int dp2px = (DeviceUtils.getWidth(getActivity()) - DeviceUtils.dp2px(getActivity(), 400)) / 2;
        pieChart.setExtraOffsets(dp2px, 8, dp2px, 8);

        pieChart.setBackgroundColor(Color.TRANSPARENT);
        pieChart.setDragDecelerationFrictionCoef(0.75f);     // 设置解除拖动速度


        Legend mLegend = pieChart.getLegend();      // 设置比例圖标示
        mLegend.setEnabled(false);

    }

    /**
     * Applies the ring style and the data set options, installs the data, then posts a message for
     * 100 ms later. setCenterTextMargin therefore runs after this call has returned, not inside
     * it.
     */
    public void showRingPieChart(List<PieEntry> pieEntryList, List<Integer> colorList) {

        pieChart.setDrawHoleEnabled(true);//是否画正中间透明的圈
        pieChart.setHoleRadius(85f);//中间透明圈的半径
        PieDataSet dataSet = new PieDataSet(pieEntryList, "");//每块饼图的信息显示
        dataSet.setColors(colorList);//每块饼子占比颜色设置
        dataSet.setDrawValues(false);//是否在饼图中显示数字标记
        dataSet.setValueTextSize(8);            //字体大小设置
        dataSet.setValueTextColor(Color.RED);
        dataSet.setValueTypeface(Typeface.DEFAULT_BOLD);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.2f);
        dataSet.setValueLinePart1OffsetPercentage(40);
        dataSet.setValueLineColor(Color.parseColor("#a1a1a1"));
        // Entry labels sit outside their slices with connector lines. Numeric values stay hidden
        // because setDrawValues is false, so the value text settings apply only if value drawing
        // is turned on.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        dataSet.setSliceSpace(0f);//设置饼块之间的距离
        dataSet.setSelectionShift(5f);//点中线条的饼块突出距离

        PieData pieData = new PieData(dataSet);   //最終資料集合
        // The formatter only takes effect where values are drawn, which this data set currently
        // turns off.
        pieData.setValueFormatter(new PercentFormatter());

        pieChart.setData(pieData);
        mHandle.sendEmptyMessageDelayed(1, 100);
        pieChart.postInvalidate();

    }

    private void setCenterTextMargin(){

        MPPointF centerCircleBox = pieChart.getCenterCircleBox();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llShowCount.getLayoutParams();
        // The new left margin is the overlay's current left, plus the chart's center x, minus half
        // the overlay width. For example, left 20, center 360 and width 200 give 280. Because it
        // starts from the current left, each call shifts the overlay relative to where it already
        // sits.
        layoutParams.leftMargin = llShowCount.getLeft() + (int) centerCircleBox.x - llShowCount.getWidth() / 2;

        llShowCount.setLayoutParams(layoutParams);

    }

    private void requestReportData() {

        // Both callbacks dismiss the loading view, so each request path ends with it hidden.
        mLoadingView.show();

        new HttpUtils<ReportDebtBean>(getActivity()).postParmsToJson(
                "api/Report/APPSettle",
                new CallBack<NetResponse<ReportDebtBean>>() {

                    @Override
                    public void onSuccess(NetResponse<ReportDebtBean> response) {
                        mLoadingView.dismiss();
                        // Visibility follows the detail list: null or empty hides the chart, and
                        // anything else shows it. The list and the total are updated in either
                        // case.
                        if (StringUtil.isNull(response.FObject.getFDetails()) || response.FObject.getFDetails().size() == 0) {
                            pieChart.setVisibility(View.INVISIBLE);
                        } else {
                            pieChart.setVisibility(View.VISIBLE);
                        }
                        setListData(response.FObject.getFDetails());
                        // The total is formatted by StringUtil and given the 万 suffix before it is
                        // shown in the overlay.
                        tvChartPercent.setText(StringUtil.getFmtMicrometer(response.FObject.getFAmountSum()) + "万");
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void setListData(List<FDetailsBean> fDetails) {
        // The adapter and the chart are refreshed only when StringUtil.isNotNull accepts the list.
        // Otherwise both keep what they showed before, while the caller has already hidden the
        // chart for a null or empty list.
        if (StringUtil.isNotNull(fDetails)) {
            adapter.setDatas(fDetails);
            showRingPieChart(fDetails);

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_blance;
    }

    @Override
    protected int getTitleText() {
        return R.string.acitivity_title_blance;
    }

}
