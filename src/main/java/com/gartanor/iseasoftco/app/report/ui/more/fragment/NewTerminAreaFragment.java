/*
 * Loads a report of new customer counts grouped one way and shows it three ways: an expandable
 * tree list, a ring pie chart, and a total count in a label kept over the pie's centre. The
 * grouping comes from the "type" argument in initView, and it must be read before initTree because
 * the tree adapter is built with it. The first lazy load calls requestReportData, which posts the
 * grouping and any filters held by the host activity. A successful reply sends Table2 to the tree,
 * Table3 to the chart and the first Table1 row's sum to the count label. Drawing the chart
 * schedules a delayed message that moves the count label to the pie's centre.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.NewTerminCountAnalyzeActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.NewTerminAreaRecyclerAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportTerminAnalysBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DeviceUtils;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.multilevel.treelist.Node;

import java.util.ArrayList;
import java.util.List;

public class NewTerminAreaFragment extends LazyBaseFragment {

    @BindView(R.id.rcv_tree)
    RecyclerView mTree;
    @BindView(R.id.pic_chart)
    PieChart pieChart;
    @BindView(R.id.tv_chart_title)
    TextView tvChartTitle;
    @BindView(R.id.tv_chart_percent)
    TextView tvChartPercent;
    @BindView(R.id.ll_show_count)
    LinearLayout llShowCount;

    /**
     * Tree nodes shared with the adapter. setTreeData rebuilds this list and hands it to the
     * adapter again.
     */
    protected List<Node> mDatas = new ArrayList<>();
    private CustomTreeRecyclerAdapter mAdapter;

    /**
     * 按类型查询0为默认，1为按城市分类、2为按人分类、3为按等级分类、4为按渠道分类、5为未转客户新增
     */
    public static final int TYPE_AREA = 1;
    public static final int TYPE_ADMIN = 2;
    public static final int TYPE_GRADE = 3;
    public static final int TYPE_CHANNEL = 4;
    public static final int TYPE_ADD_CREAT_PERSON = 5;

    /**
     * Overwritten in initView. If the arguments lack "type", Bundle.getInt gives 0, the default
     * query.
     */
    private int  currType = TYPE_AREA;//分类类型

    /**
     * Six slice colours. PieDataSet picks a colour by index modulo the list size, so a seventh
     * slice reuses the first colour.
     */
    public static final int[] colors = new int[]{ColorTemplate.rgb("#66A6E7"), ColorTemplate.rgb("#EDB86C"), ColorTemplate.rgb("#E27964"), ColorTemplate.rgb("#5ABF98"), ColorTemplate.rgb("#6C96EF"), ColorTemplate.rgb("#EB593A")};
    private boolean isFirstLoad = true;

    @Override
    public void initView() {
        super.initView();
        // Set before initTree, since the adapter receives currType when it is constructed.
        currType = getArguments().getInt("type");
        initTree();
        initPieChart();
    }

    @Override
    protected void lazyLoad() {
        requestReportData();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.newtermin_area;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initTree() {
        mTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        // The adapter gets the same mDatas instance that setTreeData later refills.
        mAdapter = new NewTerminAreaRecyclerAdapter(mTree, getLifecycleActivity(),
                mDatas, 0, R.drawable.arrow_down, R.drawable.ic_arrow_right , currType);
        mTree.setAdapter(mAdapter);
        mTree.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), RecyclerView.VERTICAL));
    }

    /**
     * 请求数据
     */
    public void requestReportData() {
        // Dismissed in both onSuccess and onFailure, so every request ends with the loading view
        // hidden.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        // Filters are added only when the host is the analysis activity and the field is
        // non-empty. Otherwise the body holds just CurUserID and RptType.
        if(getLifecycleActivity()!=null && getLifecycleActivity() instanceof NewTerminCountAnalyzeActivity){
            NewTerminCountAnalyzeActivity activity = (NewTerminCountAnalyzeActivity) getLifecycleActivity();
            if(StringUtil.isNotNull(activity.deptID)){
                httpUtils.param("DeptIDs",activity.deptID);
            }
            if(StringUtil.isNotNull(activity.custTypeId)){
                httpUtils.param("CustTypeIDs",activity.custTypeId);
            }
            if(StringUtil.isNotNull(activity.custGradeId)){
                httpUtils.param("CustGradeIDs",activity.custGradeId);
            }
            if(StringUtil.isNotNull(activity.custChannelId)){
                httpUtils.param("CustChannelIDs",activity.custChannelId);
            }
            if(StringUtil.isNotNull(activity.custRegionId)){
                httpUtils.param("CustRegionIDs",activity.custRegionId);
            }
            if(StringUtil.isNotNull(activity.custState)){
                httpUtils.param("CustStateIDs",activity.custState);
            }
        }

        // RptType carries currType, so each fragment instance asks the server for its own
        // grouping.
        httpUtils.param("CurUserID", PreferencesConfig.FUserID.get()).param("RptType", currType).postParmsToJson("api/Report/AppCustTypeAnalysisDetail", new CallBack<NetResponse<ReportTerminAnalysBean>>() {
            @Override
            public void onSuccess(NetResponse<ReportTerminAnalysBean> response) {
                mLoadingView.dismiss();
                // The tree is replaced only when Table2 has rows. Otherwise the tree keeps showing
                // the previous result.
                if(response.FObject != null && StringUtil.isNotNull(response.FObject.getTable2())){
                    setTreeData(response.FObject.getTable2());
                }
                // Table3 is applied only when present, so a missing list leaves the previous chart
                // on screen and the count is still set.
                if(response.FObject != null && response.FObject.getTable3() != null){
                    showRingPieChart(response.FObject.getTable3());
                }
                // Stays 0 if FObject or Table1 is null or Table1 is empty, because the exception
                // is caught. The label then reads "0".
                int num = 0;
                try {
                    num = response.FObject.getTable1().get(0).getFCustSum();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                tvChartPercent.setText(num + "");
            }

            @Override
            public void onFailure(String errString) {
                // On failure the tree, chart and count all keep their previous content.
                super.onFailure(errString);
                mLoadingView.dismiss();
            }
        });
    }

    /*设置Tree数据显示*/
    private void setTreeData(List<ReportTerminAnalysBean.Table2Bean> datas) {
        // With an empty list mDatas is left as it was, yet the adapter is still handed it.
        if (StringUtil.isNotNull(datas)) {
            mDatas.clear();
            for (ReportTerminAnalysBean.Table2Bean bean : datas) {
                // Nodes are linked into a tree by FID and FParentID. The bean rides along so the
                // adapter can show its fields.
                mDatas.add(new Node(bean.getFID(), bean.getFParentID(), bean.getFName(), bean));
            }
        }
        mAdapter.addDataAll(mDatas, 0);
    }

    private void showRingPieChart(List<ReportTerminAnalysBean.Table3Bean> datas) {
        final List<PieEntry> pieEntries = new ArrayList<>();
        /*表格中填写的数据*/
        for (int i = 0; i < datas.size(); i++) {
            ReportTerminAnalysBean.Table3Bean bean = datas.get(i);
            // Each slice's size is the parsed count, and its label is "name:count". For example,
            // name "East" with count "12" gives a value of 12f and the label "East:12".
            pieEntries.add(new PieEntry(FloatUtils.toFloat(bean.getFCount()), String.format("%s:%s",bean.getFName(),bean.getFCount())));
        }

        // Copies the static int array into a List<Integer>, the form PieDataSet.setColors takes
        // here.
        final List<Integer> colorArrary = new ArrayList<>();
        for (int color : colors) {
            colorArrary.add(color);
        }
        showRingPieChart(pieEntries, colorArrary);
    }

    // 设置圆环饼形图
    private void initPieChart() {

        pieChart.setCenterText("暂无数据");
        pieChart.postInvalidate();
        // 透明圈这里必须关闭
        pieChart.setDrawHoleEnabled(false);

        // 将这个值减小，会看到图表的中心有一个大洞
        pieChart.setHoleRadius(40f);
        // 图表中心处空心圈的半径
        pieChart.setTransparentCircleRadius(30f);
        // 设置因透明空心圈形成的半透明空心圈的颜色，中间空洞的颜色
        pieChart.setTransparentCircleColor(Color.WHITE);
        // 设置透明圈的透明度
        pieChart.setTransparentCircleAlpha(125);
        // 这个可以用来在饼图中心位置显示文本
        pieChart.setDrawCenterText(false);

        // 文字大小
        pieChart.setCenterTextSizePixels(40);
        // 初始旋转角度
        pieChart.setRotationAngle(0);
        // 可以手动旋转
        pieChart.setRotationEnabled(true);
        // 显示成百分比
        pieChart.setUsePercentValues(false);

        // 关闭图表描述
        pieChart.getDescription().setEnabled(false);
        // 设置饼图内区域文字的颜色
        pieChart.setDrawEntryLabels(true);
        pieChart.setEntryLabelColor(Color.BLACK);
        pieChart.setEntryLabelTextSize(8f);
        pieChart.setEntryLabelTypeface(Typeface.DEFAULT);
        // The screen width beyond 400dp is halved and used as equal left and right offsets, which
        // keeps the pie's width about the same across screens.
        int pading = (DeviceUtils.getWidth(getLifecycleActivity()) - DeviceUtils.dp2px(getLifecycleActivity(), 400)) / 2;
        pieChart.setExtraOffsets(pading, 8, pading, 8);
        pieChart.setBackgroundColor(Color.TRANSPARENT);

        // 设置摩擦系数，默认值为0.9f
        pieChart.setDragDecelerationFrictionCoef(0.75f);
        // Legend hidden, since each slice label already carries its name and count.
        Legend l = pieChart.getLegend();
        //不显示默认颜色类型提示
        l.setEnabled(false);
    }


    /**
     * 设置圆环饼形图数据
     *
     * @param datas 展示数据
     */
    public void showRingPieChart(List<PieEntry> datas, List<Integer> colors) {

        // The hole is turned off in initPieChart and turned on only once data arrives. A radius of
        // 85 leaves a thin ring around the count label.
        pieChart.setDrawHoleEnabled(true);
        // 图表中心处空心圈的半径
        pieChart.setHoleRadius(85f);

        // 建立对应数据值与颜色的初始关系
        final PieDataSet dataSet = new PieDataSet(datas, "");
        dataSet.setColors(colors);
        // 设置饼图块的数值是否显示
        dataSet.setDrawValues(false);
        // 设置饼图块的连接线及文字的字体大小
        dataSet.setValueTextSize(8);

        // 设置饼图块的连接线和文字的颜色
        dataSet.setValueTextColor(Color.RED);
        // 设置饼图块的连接线和文字的字体
        dataSet.setValueTypeface(Typeface.DEFAULT_BOLD);
        // 设置饼图块的连接线一部分的长度
        dataSet.setValueLinePart1Length(0.2f);
        // 设置饼图块的连接线二部分的长度
        dataSet.setValueLinePart2Length(0.2f);
        // 设置饼图块的连接线一部分的百分比值
        dataSet.setValueLinePart1OffsetPercentage(40);
        // 设置饼图块的连接线的颜色
        dataSet.setValueLineColor(Color.parseColor("#a1a1a1"));

        // Slice labels are drawn outside the ring, joined to it by the value lines configured
        // above.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        // 设置饼图块之间的间隔
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(5f);

        // 设置数据到饼图数据集中
        final PieData pieData = new PieData(dataSet);
        pieData.setValueFormatter(new PercentFormatter());

        // 图表数据设置
        pieChart.setData(pieData);
        // postInvalidate only schedules the redraw, so the centre box is not yet final at this
        // point. That is why the handler call below is delayed.
        pieChart.postInvalidate();
        // 饼图绘制后再调整中心文字的位置
        mHandle.sendEmptyMessageDelayed(1, 100);

    }

    /**
     * Every message, whatever its what value, simply recentres the count label.
     */
    private Handler mHandle = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            setCenterTextMargin();
        }
    };

    // 设置中心文字的左边距，使其居中于饼图圆心
    private void setCenterTextMargin() {

        // 获取饼图的圆心点
        final MPPointF pMpPoint = pieChart.getCenterCircleBox();

        // 以设置文本的宽度的一半为中心点的偏移量
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llShowCount.getLayoutParams();
        // The new margin is the pie's centre x plus the label's current left, minus half the
        // label's width. For example, centre 540, left 0 and width 200 give 440, so the label
        // spans 440 to 640 with its middle at 540.
        layoutParams.leftMargin = (int) pMpPoint.x + llShowCount.getLeft() - llShowCount.getWidth() / 2;
        llShowCount.setLayoutParams(layoutParams);

    }
}
