/*
 * Shows a balance report split by brand or by store as a ring pie chart with a matching list below
 * it. initView reads the "type" and "mReportId" arguments, sets the left column title, builds the
 * list adapter and configures the chart. The request path relies on those being ready. lazyLoad
 * posts RptType to one of two endpoints, chosen by the report id, and passes the detail rows to
 * both the adapter and the chart. It also writes the total, followed by "万", into tvChartPercent.
 * After new chart data is set, a delayed handler message moves llShowCount so it sits centred over
 * the chart.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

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
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportStoreAmountTagAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportStockDebtBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DeviceUtils;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 仓库余额
 * 品牌占比/仓库占比统计
 */
public class ReportStoreAmountTagFragment extends LazyBaseFragment {

    /**
     * Slice palette in order. With more than six entries the chart library reuses these colours
     * cyclically by index.
     */
    public static final int[] colors = new int[]{
            ColorTemplate.rgb("#66A6E7"),
            ColorTemplate.rgb("#EDB86C"),
            ColorTemplate.rgb("#E27964"),
            ColorTemplate.rgb("#5ABF98"),
            ColorTemplate.rgb("#6C96EF"),
            ColorTemplate.rgb("#EB593A"),
    };
    @BindView(R.id.pic_chart)
    PieChart pieChart;
    @BindView(R.id.tv_chart_title)
    TextView tvChartTitle;
    @BindView(R.id.tv_chart_percent)
    TextView tvChartPercent;
    @BindView(R.id.tv_left_title)
    TextView tv_left_title;
    @BindView(R.id.ll_show_count)
    LinearLayout llShowCount;
    @BindView(R.id.rcv_grade)
    RecyclerView rcv_grade;
    /**
     * The entry tapped last. Its data object is used as a Boolean selected flag, and that flag is
     * reset when another slice is tapped or the selection clears.
     */
    private Entry entryLastSelect;

    /**
     * Sent as RptType to the server and also passed to the list adapter.
     */
    public static final int TYPE_TAG = 2;  //品牌
    public static final int TYPE_STORE = 3;  //仓库
    /**
     * initView replaces this default with the "type" argument. A missing argument gives 0 from
     * Bundle.getInt, not TYPE_TAG.
     */
    private int currType = TYPE_TAG;
    private ReportStoreAmountTagAdapter adapter;
    private String mReportId;

    @Override
    public void initView() {
        super.initView();

        // getArguments() must be non-null here, so the fragment has to be created with a Bundle
        // holding "type" and "mReportId".
        currType = getArguments().getInt("type");
        mReportId = getArguments().getString("mReportId");
        // The column title depends on both values. For this fixed report id the store type is
        // titled 门店, otherwise 仓库. Any other type is titled 品牌.
        if (StringUtil.getSafeTxt(mReportId).equals("51010514")) {
            if (currType==TYPE_STORE){
                tv_left_title.setText("门店");
            }else
            tv_left_title.setText("品牌");
        } else {
            if (currType==TYPE_STORE){
                tv_left_title.setText("仓库");
            }else
            tv_left_title.setText("品牌");
        }
        adapter = new ReportStoreAmountTagAdapter(getLifecycleActivity(), currType,mReportId);
        rcv_grade.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcv_grade.setAdapter(adapter);

        initPieChart();
        // The chart stays hidden until a response with at least one detail row makes it visible.
        pieChart.setVisibility(View.INVISIBLE);
        // Only one entry carries a true flag at a time. onNothingSelected clears the flag but
        // keeps the reference, so the next selection clears it again harmlessly.
        pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (entryLastSelect != null) {
                    entryLastSelect.setData(false);
                }
                e.setData(true);
                entryLastSelect = e;
            }

            @Override
            public void onNothingSelected() {
                if (entryLastSelect != null) {
                    entryLastSelect.setData(false);
                }
            }
        });

    }

    /**
     * Each detail row becomes a slice whose value is the float amount. Its label is the name, a
     * colon, then the amount as formatted by StringUtil. The palette is copied into a list because
     * the showRingPieChart overload takes List<Integer>.
     */
    private void showRingPieChart(List<ReportDebtBean.FDetailsBean> datas) {
        List<PieEntry> entries = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            ReportDebtBean.FDetailsBean bean = datas.get(i);
            entries.add(new PieEntry(FloatUtils.toFloat(bean.getFAmount()), String.format("%s:%s", bean.getFName(), StringUtil.getFmtRetainTowMicrometer(bean.getFAmount()))));
        }
        List<Integer> colors_list = new ArrayList<>();
        for (int color : colors) {
            colors_list.add(color);
        }

        showRingPieChart(entries, colors_list);
    }

    /**
     * Base chart setup used before any data arrives: no hole, no legend or description, raw values
     * rather than percentages, rotation enabled.
     */
    private void initPieChart() {
        pieChart.setCenterText("暂无数据");
        pieChart.postInvalidate();
        pieChart.setDrawHoleEnabled(false);
        pieChart.setHoleRadius(40f);
        pieChart.setTransparentCircleRadius(30f);
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(125);
        pieChart.setDrawCenterText(false);
        pieChart.setCenterTextSizePixels(40);
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(true);
        pieChart.setUsePercentValues(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDrawEntryLabels(true);
        pieChart.setEntryLabelColor(Color.BLACK);
        pieChart.setEntryLabelTextSize(8f);
        pieChart.setEntryLabelTypeface(Typeface.DEFAULT);
        // Pads each side by half the amount the screen exceeds 400dp, so the pie is drawn in a
        // centred band about 400dp wide. For example, a 1080px screen where 400dp is about 1050px
        // gives about 15px per side. Screens narrower than 400dp give a negative offset.
        int diffWidth = (DeviceUtils.getWidth(getLifecycleActivity()) - DeviceUtils.dp2px(getLifecycleActivity(), 400)) / 2;
        pieChart.setExtraOffsets(diffWidth, 8, diffWidth, 8);
        pieChart.setBackgroundColor(Color.TRANSPARENT);
        pieChart.setDragDecelerationFrictionCoef(0.75f);
        Legend l = pieChart.getLegend();
        l.setEnabled(false);
    }

    /**
     * Turns the plain pie into a ring with a hole at 85% of the radius. Slice values are hidden,
     * so only the entry labels show, placed outside their slices with connecting lines.
     */
    public void showRingPieChart(List<PieEntry> entries, List<Integer> colors) {
        //隐藏文字，标题设置为空
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleRadius(85f);

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setDrawValues(false);
        dataSet.setValueTextSize(8f);
        dataSet.setValueTextColor(Color.RED);
        dataSet.setValueTypeface(Typeface.DEFAULT_BOLD);

        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.2f);
        // 线偏移位置
        dataSet.setValueLinePart1OffsetPercentage(40f);
        dataSet.setValueLineColor(Color.parseColor("#a1a1a1"));
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//扇形外显示文字
        dataSet.setSliceSpace(0);
        //选中态多出的长度
        dataSet.setSelectionShift(5f);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        pieChart.setData(data);
        // The 100 ms delay lets the chart lay out with its new data before setCenterTextMargin
        // reads the centre of the hole.
        mHandle.sendEmptyMessageDelayed(1, 100);
        pieChart.postInvalidate();
    }

    /**
     * Created on the fragment's thread, so its messages run on the UI thread. Every message
     * triggers a re-centre, whatever its code.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            setCenterTextMargin();
        }
    };

    /**
     * Sets the left margin to the current left, plus the chart's centre x, minus half the row's
     * width. For example, left 0, centre x 540 and width 200 give a margin of 440, putting the
     * row's centre at x 540.
     */
    private void setCenterTextMargin() {
        MPPointF centerCircleBox = pieChart.getCenterCircleBox();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llShowCount.getLayoutParams();
        layoutParams.leftMargin = llShowCount.getLeft() + (int) centerCircleBox.x - llShowCount.getWidth() / 2;
        llShowCount.setLayoutParams(layoutParams);
    }


    /**
     * Both branches dismiss the loading view on success and on failure. They differ in endpoint
     * and in where the total comes from. Both read response.FObject without a null check.
     */
    private void requestReportData() {
        mLoadingView.show();
      if (StringUtil.getSafeTxt(mReportId).equals("51010514")) {

          new HttpUtils<ReportStockDebtBean>(getLifecycleActivity())
                  .param("RptType", currType)
                  .postParmsToJson("api/Report/AppRptShopInv", new CallBack<NetResponse<ReportStockDebtBean>>() {
                      @Override
                      public void onSuccess(NetResponse<ReportStockDebtBean> response) {
                          mLoadingView.dismiss();
                          // Visibility is decided before setListData. For a null list the chart is
                          // hidden, but the adapter and chart keep their previous data.
                          if (StringUtil.isNull(response.FObject.getFDetails()) || response.FObject.getFDetails().size() == 0) {
                              pieChart.setVisibility(View.INVISIBLE);
                          } else {
                              pieChart.setVisibility(View.VISIBLE);
                          }
                          setListData(response.FObject.getFDetails());
                          // Only the first Table1 row's AmountSum is shown. A null or empty Table1
                          // shows "0" through the same formatter.
                          if (StringUtil.isNotNull(response.FObject.getTable1()) && response.FObject.getTable1().size() > 0) {
                              tvChartPercent.setText(StringUtil.getFmtRetainTowMicrometer(response.FObject.getTable1().get(0).getAmountSum()) + "万");
                          } else {
                              tvChartPercent.setText(StringUtil.getFmtRetainTowMicrometer("0") + "万");
                          }
                      }

                      @Override
                      public void onFailure(String error_info) {
                          super.onFailure(error_info);
                          mLoadingView.dismiss();
                      }
                  });
      } else {
          new HttpUtils<ReportDebtBean>(getLifecycleActivity())
                  .param("RptType", currType)
                  .postParmsToJson("api/Report/APPStockInv", new CallBack<NetResponse<ReportDebtBean>>() {
                      @Override
                      public void onSuccess(NetResponse<ReportDebtBean> response) {
                          mLoadingView.dismiss();
                          if (StringUtil.isNull(response.FObject.getFDetails()) || response.FObject.getFDetails().size() == 0) {
                              pieChart.setVisibility(View.INVISIBLE);
                          } else {
                              pieChart.setVisibility(View.VISIBLE);
                          }
                          setListData(response.FObject.getFDetails());
                          // In this branch the total comes directly from FObject's own AmountSum.
                          tvChartPercent.setText(StringUtil.getFmtRetainTowMicrometer(response.FObject.getAmountSum()) + "万");
                      }

                      @Override
                      public void onFailure(String error_info) {
                          super.onFailure(error_info);
                          mLoadingView.dismiss();
                      }
                  });
      }

    }

    /**
     * A null list changes nothing. An empty list still reaches the adapter and chart, replacing
     * their earlier contents with nothing.
     */
    private void setListData(List<ReportDebtBean.FDetailsBean> fDetails) {
        if (StringUtil.isNotNull(fDetails)) {
            adapter.setDatas(fDetails);
            showRingPieChart(fDetails);
        }
    }

    /**
     * The report is requested only when the base class calls lazyLoad, not during initView.
     */
    @Override
    protected void lazyLoad() {
        requestReportData();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.report_store_amount_tag;
    }
}
