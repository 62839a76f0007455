/*
 * Shows a completion-rate summary and a breakdown tree for a chosen date range inside the
 * visit-analysis screen. Either lazyLoad or a pick in the date menu calls
 * requestVisitAnalysisEntry. That method combines the host activity's filters with the selected
 * range, posts them as report type 2, and hands the payload to showUI. showUI writes the first
 * Table1 row into the ring and the two counters. It also turns the Table2 rows into Node objects
 * in mDatas, which the tree adapter receives. The starting range is the one cached on
 * ReportTerminalVisitRankBinder when that cache holds a range and a title.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportTerminalVisitRankBinder;
import com.gartanor.iseasoftco.app.report.ui.more.TerminalVisitAnalyzeActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.SuccessTreeRecyclerAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.AnalyzeCoverBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.dialog.ReportInfoDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.multilevel.treelist.Node;

import java.util.ArrayList;
import java.util.List;

public class VisitAnalyzeSuccessFrament extends LazyBaseFragment {
    @BindView(R.id.cl_ring_view)
    CircularProgressView clRingView;
    @BindView(R.id.rcv_tree)
    RecyclerView mTree;
    private SuccessTreeRecyclerAdapter mAdapter;
    /**
     * The adapter is built over this same list; showUI clears and refills it on each response,
     * then passes it to addDataAll.
     */
    protected List<Node> mDatas = new ArrayList<>();
    @BindView(R.id.iv_table_top_item_info)
    ImageView ivTableTopItemInfo;
    @BindView(R.id.drop_data) //日期下拉框
            DateDropMenu drop_data;
    /**
     * Replaced by the cached rank range in initDateDrop and by each date-menu pick; read every
     * time a request is built.
     */
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);//默认是今日 在拜访排名有缓存时间
    public String selectDateStr = "今日";//今日的字符串
    @BindView(R.id.tv_analyze_visitcount)
    TextView tv_analyze_visitcount;
    @BindView(R.id.tv_analyze_custcount)
    TextView tv_analyze_custcount;

    /**
     * Public entry that reruns the request, so a caller can refresh with the host activity's
     * current filters and the selected range.
     */
    public void requestListData() {
        requestVisitAnalysisEntry();
    }

    @Override
    public void initView() {
        super.initView();
        initDateDrop();
        initTree();
        // The ring starts at 0 and stays there until the first response arrives.
        clRingView.setProgressSize(24);
        clRingView.setProgress(0);
        clRingView.setProgressTextColor("#333333");
        clRingView.setProgressTitleColor("#929292");
        clRingView.setProgressTitleSize(12);
    }

    private void initDateDrop() {
        // The cached range is used only when both the range and its title are set; otherwise the
        // today default and its title stay.
        if (ReportTerminalVisitRankBinder.startAndEndTimeBean != null
                && StringUtil.isNotNull(ReportTerminalVisitRankBinder.timeTitle)) {
            selectDate = ReportTerminalVisitRankBinder.startAndEndTimeBean;
            selectDateStr = ReportTerminalVisitRankBinder.timeTitle;
        }
        drop_data.setExsitAll(false);
        drop_data.setDefaultTitle(StringUtil.getSafeTxt(selectDateStr));
        // Each pick stores the new range and reloads at once with it.
        drop_data.setOnDateSelectLister(selectDate -> {
            VisitAnalyzeSuccessFrament.this.selectDate = selectDate;
            requestVisitAnalysisEntry();
        });
    }

    private void initTree() {
        mTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mAdapter = new SuccessTreeRecyclerAdapter(mTree, getLifecycleActivity(), mDatas, 0, R.drawable.arrow_down, R.drawable.ic_arrow_right);
        mAdapter.selectDate = selectDate;//选择一个时间
        mTree.setAdapter(mAdapter);
        mTree.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), RecyclerView.VERTICAL));//分割线

    }


    private void requestVisitAnalysisEntry() {
        // The loading view is dismissed in both callbacks, so success and failure each close it.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        // Filters are read only when the host is TerminalVisitAnalyzeActivity. Each filter is sent
        // only when StringUtil.isNotNull accepts it, so an unset filter is left out of the
        // request.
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
        // User ID, date range and report type 2 are always sent; the visit-count fragment posts to
        // the same endpoint with type 3.
        httpUtils.param("CurUserID", PreferencesConfig.FUserID.get())
                .param("BeginDate", selectDate.getStratTime())
                .param("EndDate", selectDate.getEndTime())
                .param("RptType", 2)//报表类
                .postParmsToJson("api/Report/AppVisitAnalysisDetail", new CallBack<NetResponse<AnalyzeCoverBean>>() {
                    @Override
                    public void onSuccess(NetResponse<AnalyzeCoverBean> result) {
                        mLoadingView.dismiss();
                        // FObject may be null; showUI handles that case.
                        showUI(result.FObject);
                    }

                    @Override
                    public void onFailure(String s) {
                        mLoadingView.dismiss();
                        // After closing the loading view, the rest of the failure handling is left
                        // to the base CallBack.
                        super.onFailure(s);
                    }
                });
    }

    private void showUI(AnalyzeCoverBean analyzeCoverBeans) {
        // A null payload only shows a toast; the ring, counters and tree keep whatever the last
        // response put there.
        if (analyzeCoverBeans == null) {
            ToastUtils.showShort("数据加载错误,请重试!");
            return;
        }
        List<AnalyzeCoverBean.Table2Bean> table2 = analyzeCoverBeans.getTable2();
        List<AnalyzeCoverBean.Table1Bean> table1 = analyzeCoverBeans.getTable1();

        // When StringUtil.isNull holds for the list, the ring and both counters reset to 0.
        if (StringUtil.isNull(table1)) {
            clRingView.setProgress(0);//没有数据默认给个0
            tv_analyze_custcount.setText(0 + "");
            tv_analyze_visitcount.setText(0 + "");

        } else {// 填充数据
            // Only the first Table1 row is shown; any later rows are ignored.
            AnalyzeCoverBean.Table1Bean table1Bean = table1.get(0);//取第一条
            // FRate is a percentage while the ring takes a fraction: a rate of "85.5" becomes 85.5
            // / 100 = 0.855.
            clRingView.setProgress(FloatUtils.toFloat(table1Bean.getFRate()) / 100.00f);//百分数除以100
            tv_analyze_custcount.setText(StringUtil.getSafeTxt(table1Bean.getFCustCount()));
            tv_analyze_visitcount.setText(StringUtil.getSafeTxt(table1Bean.getFVisitCount()));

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
                // The bean itself is changed, so the adapter sees the prefixed ID: FType "2" with
                // FItemID "15" becomes "2-15". FParentID is left as sent.
                if ("2".equals(table2Bean.getFType())) { //类型为2时给FItemID加上类型前缀
                    table2Bean.setFItemID(table2Bean.getFType() + "-" + table2Bean.getFItemID());
                }
                // Rows are added in server order, each giving the node its ID, parent ID, name and
                // the row bean.
                Node orgNode = new Node(table2Bean.getFItemID(), table2Bean.getFParentID(), table2Bean.getFName(), table2Bean);
                mDatas.add(orgNode);
            }
            mAdapter.addDataAll(mDatas, 0);
        }
    }


    @OnClick({R.id.iv_table_top_item_info})
    public void onViewClicked(View view) {
        // The info dialog states the completion-rate formula: customers whose planned visits were
        // completed in the range, divided by all customers planned for visits.
        if (view.getId() == R.id.iv_table_top_item_info) {
            ReportInfoDialog infoDialog = new ReportInfoDialog(getLifecycleActivity());
            infoDialog.setTitle("提示");
            infoDialog.setContent("完成率=选择时间段内已完成计划拜客户数÷计划拜访总客户数");
            infoDialog.show();
        }

    }

    @Override
    protected void lazyLoad() {
        requestVisitAnalysisEntry();

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analyze_success;
    }
}
