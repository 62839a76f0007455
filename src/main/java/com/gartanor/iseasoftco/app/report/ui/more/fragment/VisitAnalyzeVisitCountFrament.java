/*
 * Shows visit counts over a date range as a line chart and a breakdown tree inside the
 * visit-analysis screen. Either lazyLoad or a date-menu pick calls requestVisitAnalysisEntry. That
 * method sends the host activity's filters, the range and report type 3, then showUI splits the
 * payload. Table1 rows become chart points drawn through ClientStatisticsVisitBinder, and Table2
 * rows become Node objects in mDatas for the tree adapter. The chart stays invisible until the
 * first successful response.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.fragment.statisticsBinder.ClientStatisticsVisitBinder;
import com.gartanor.iseasoftco.app.client.model.ClientDetailInfoBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportTerminalVisitRankBinder;
import com.gartanor.iseasoftco.app.report.ui.more.TerminalVisitAnalyzeActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.VisitCountTreeRecyclerAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.AnalyzeCoverBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateSimpleDropMenu;
import com.multilevel.treelist.Node;

import java.util.ArrayList;
import java.util.List;

public class VisitAnalyzeVisitCountFrament extends LazyBaseFragment {
    @BindView(R.id.rcv_tree)
    RecyclerView mTree;
    private VisitCountTreeRecyclerAdapter mAdapter;
    /**
     * Shared with the adapter; showUI clears and refills this list on each response before
     * addDataAll.
     */
    protected List<Node> mDatas = new ArrayList<>();
    @BindView(R.id.chart_line)
    LineChart chartLine;
    @BindView(R.id.drop_data)//日期下拉框
            DateSimpleDropMenu drop_data;
    /**
     * Replaced by the cached rank range unless that range has a one-day title, and by each
     * date-menu pick.
     */
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);//默认是近7天
    public String selectDateStr = "近七天";//默认为近七天
    private List<ClientDetailInfoBean> reportList = new ArrayList();
    private String userId = PreferencesConfig.FUserID.get();//用户id

    @Override
    public void initView() {
        super.initView();
        initDateDrop();
        initTree();
        // INVISIBLE hides the chart but keeps its layout space; onSuccess makes it visible.
        chartLine.setVisibility(View.INVISIBLE);
        // This text shows whenever the chart has no data, for example after clear() on an empty
        // Table1.
        chartLine.setNoDataText("暂无数据");//无数据时的提示
        chartLine.setNoDataTextColor(getLifecycleActivity().getResources().getColor(R.color.text_black));
    }

    public void requestListData() {
        requestVisitAnalysisEntry();
    }

    /**
     * A new binder is made for each response; initLineChart configures the chart and initUI draws
     * it from the FDetail list of reportInfo.
     */
    private void initChart(ClientDetailInfoBean reportInfo) {
        ClientStatisticsVisitBinder clientStatisticsVisitBinder = new ClientStatisticsVisitBinder(getLifecycleActivity(), reportInfo);
        clientStatisticsVisitBinder.initLineChart(chartLine);
        clientStatisticsVisitBinder.initUI(chartLine, reportInfo);
    }

    private void initDateDrop() {
        if (ReportTerminalVisitRankBinder.startAndEndTimeBean != null
                && StringUtil.isNotNull(ReportTerminalVisitRankBinder.timeTitle)) {
            selectDate = ReportTerminalVisitRankBinder.startAndEndTimeBean;
            selectDateStr = ReportTerminalVisitRankBinder.timeTitle;
            // A cached range titled today or yesterday is not kept; it falls back to the seven-day
            // range, so the chart covers several dates instead of a single day.
            if ("今日".equals(selectDateStr) || "昨日".equals(selectDateStr)) {
                selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);//默认是近7天
                selectDateStr = "近7天";//默认为近七天
            }
        }
        drop_data.setExsitAll(false);
        drop_data.setDefaultTitle(StringUtil.getSafeTxt(selectDateStr));
        // Each pick stores the new range and reloads at once with it.
        drop_data.setOnDateSelectLister(selectDate -> {
            VisitAnalyzeVisitCountFrament.this.selectDate = selectDate;
            requestVisitAnalysisEntry();
        });
    }

    private void initTree() {
        mTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mAdapter = new VisitCountTreeRecyclerAdapter(mTree, getLifecycleActivity(), mDatas, 0, R.drawable.arrow_down, R.drawable.ic_arrow_right);
        // The adapter gets the range held when initTree runs, which is after initDateDrop has
        // applied the cache.
        mAdapter.selectDate = selectDate;//选择一个时间
        mTree.setAdapter(mAdapter);
        mTree.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), RecyclerView.VERTICAL));//分割线

    }

    private void requestVisitAnalysisEntry() {
        // Dismissed in both callbacks, so success and failure each close the loading view.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        // Filters are read only when the host is TerminalVisitAnalyzeActivity. Each is sent only
        // when StringUtil.isNotNull accepts it.
        if (getLifecycleActivity() != null && getLifecycleActivity() instanceof TerminalVisitAnalyzeActivity) {
            TerminalVisitAnalyzeActivity visitAnalyzeActivity = (TerminalVisitAnalyzeActivity) getLifecycleActivity();
            if (StringUtil.isNotNull(visitAnalyzeActivity.deptID)) {
                httpUtils.param("DeptIDs", visitAnalyzeActivity.deptID);
            }
            if (StringUtil.isNotNull(visitAnalyzeActivity.custTypeId)) {
                httpUtils.param("CustTypeIDs", visitAnalyzeActivity.custTypeId);
            }
            if (StringUtil.isNotNull(visitAnalyzeActivity.custGradeId)) {
                httpUtils.param("CustGradeIDs", visitAnalyzeActivity.custGradeId);
            }
            if (StringUtil.isNotNull(visitAnalyzeActivity.custChannelId)) {
                httpUtils.param("CustChannelIDs", visitAnalyzeActivity.custChannelId);
            }
            if (StringUtil.isNotNull(visitAnalyzeActivity.custRegionId)) {
                httpUtils.param("CustRegionIDs", visitAnalyzeActivity.custRegionId);
            }
            if (StringUtil.isNotNull(visitAnalyzeActivity.custState)) {
                httpUtils.param("CustState", visitAnalyzeActivity.custState);
            }
            if (StringUtil.isNotNull(visitAnalyzeActivity.IsSalesman)) {
                httpUtils.param("IsSalesman", visitAnalyzeActivity.IsSalesman);
            }
        }
        // User ID, date range and report type 3 are always sent; type 2 on the same endpoint feeds
        // the completion-rate fragment.
        httpUtils.param("CurUserID", PreferencesConfig.FUserID.get())
                .param("BeginDate", selectDate.getStratTime())
                .param("EndDate", selectDate.getEndTime())
                .param("RptType", 3)//报表类
                .postParmsToJson("api/Report/AppVisitAnalysisDetail", new CallBack<NetResponse<AnalyzeCoverBean>>() {
                    @Override
                    public void onSuccess(NetResponse<AnalyzeCoverBean> result) {
                        mLoadingView.dismiss();
                        // The chart is shown before showUI runs, so a null payload leaves it
                        // visible with its previous content or its no-data text.
                        chartLine.setVisibility(View.VISIBLE);
                        showUI(result.FObject);
                    }

                    @Override
                    public void onFailure(String s) {
                        mLoadingView.dismiss();
                        // After closing the loading view, the rest of the failure handling is left
                        // to the base CallBack, and the chart stays hidden until a later request
                        // succeeds.
                        super.onFailure(s);
                    }
                });
    }

    private void showUI(AnalyzeCoverBean analyzeCoverBeans) {
        // A null payload only shows a toast; chart and tree keep the last response's content.
        if (analyzeCoverBeans == null) {
            ToastUtils.showShort("数据加载错误,请重试!");
            return;
        }
        List<AnalyzeCoverBean.Table2Bean> table2 = analyzeCoverBeans.getTable2();
        List<AnalyzeCoverBean.Table1Bean> table1 = analyzeCoverBeans.getTable1();

        // With no Table1 rows the chart is cleared, which brings up its no-data text, and the tree
        // is still rebuilt below.
        if (StringUtil.isNull(table1)) {
            //都是空的
            chartLine.clear();
        } else {
            // 填充数据 构造一个数据
            ClientDetailInfoBean reportInfo = new ClientDetailInfoBean();
            // Table1 rows are copied in server order into a fresh ClientDetailInfoBean for the
            // chart binder; a row with FVisitCount 5 becomes a point of 5 at its FDate period.
            ArrayList<ClientDetailInfoBean.FDetailBean> fDetailBeans = new ArrayList<>();//拜访
            for (AnalyzeCoverBean.Table1Bean table1Bean : table1) { //转换为图表用的明细集合
                ClientDetailInfoBean.FDetailBean fDetailBean = new ClientDetailInfoBean.FDetailBean();
                fDetailBean.setFID(table1Bean.getFID());
                fDetailBean.setFVisitCount(table1Bean.getFVisitCount());//拜访次数
                fDetailBean.setFPeriod(table1Bean.getFDate()); //时间
                fDetailBeans.add(fDetailBean);
            }
            reportInfo.setFDetail(fDetailBeans);
            initChart(reportInfo);
        }


        // With no Table2 rows the tree still gets one root node, with ID "1" and parent "0",
        // holding a bean filled by setNormalValue.
        if (StringUtil.isNull(table2)) { //表2 没有数据 手动构建一个item
            mDatas.clear();//info 需要构建对应的值
            AnalyzeCoverBean.Table2Bean table2Bean = new AnalyzeCoverBean.Table2Bean();
            table2Bean.setNormalValue();
            Node orgNode = new Node("1", "0", "暂无数据", table2Bean);
            mDatas.add(orgNode);//最外层的item
            mAdapter.addDataAll(mDatas, 0);

        } else {
            mDatas.clear();
            //构建树
            for (AnalyzeCoverBean.Table2Bean table2Bean : table2) {
                // The bean is changed in place: FType "2" with FItemID "15" becomes node ID
                // "2-15". FParentID is left as sent.
                if ("2".equals(table2Bean.getFType())) { //类型为2时给FItemID加上类型前缀
                    table2Bean.setFItemID(table2Bean.getFType() + "-" + table2Bean.getFItemID());
                }
                Node orgNode = new Node(table2Bean.getFItemID(), table2Bean.getFParentID(), table2Bean.getFName(), table2Bean);
                mDatas.add(orgNode);
            }
            mAdapter.addDataAll(mDatas, 0);
        }
    }


    @Override
    protected void lazyLoad() {
        requestVisitAnalysisEntry();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analyze_visit_count;
    }
}
