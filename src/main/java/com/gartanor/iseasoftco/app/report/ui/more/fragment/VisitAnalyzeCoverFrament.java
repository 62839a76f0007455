/*
 * Shows the coverage report for terminal visits. It draws a ring with the visit rate, shows
 * customer and visit counters, and lists a collapsible tree of rows. A request runs when the
 * fragment is lazily loaded, when the date drop menu picks a new range, or when requestListData is
 * called. Each request posts the host TerminalVisitAnalyzeActivity's filters and the selected
 * range with RptType 1, and showUI fills the ring and counters from the first Table1 row. showUI
 * then rebuilds the tree from Table2. selectDate lives both here and on the adapter, and the date
 * listener keeps the two in step.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportTerminalVisitRankBinder;
import com.gartanor.iseasoftco.app.report.ui.more.TerminalVisitAnalyzeActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.CoverTreeRecyclerAdapter;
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

/**
 * 终端拜访分析--覆盖率
 */

public class VisitAnalyzeCoverFrament extends LazyBaseFragment {

    @BindView(R.id.cl_ring_view)
    CircularProgressView clRingView;
    @BindView(R.id.rcv_tree)
    RecyclerView mTree;
    @BindView(R.id.iv_table_top_item_info)
    ImageView ivTableTopItemInfo;
    @BindView(R.id.drop_data)
    DateDropMenu drop_data;
    private CoverTreeRecyclerAdapter mAdapter;
    /**
     * Backing list for the tree; the adapter is built over this field, and showUI clears and
     * refills it before each addDataAll call.
     */
    protected List<Node> mDatas = new ArrayList<>();
    @BindView(R.id.tv_analyze_visitcount)
    TextView tv_analyze_visitcount;
    @BindView(R.id.tv_analyze_custcount)
    TextView tv_analyze_custcount;
    /**
     * Defaults to today's range; initDateDrop replaces it with the range held statically on
     * ReportTerminalVisitRankBinder when one is set.
     */
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    /**
     * Title shown on the drop menu; it is only synced with selectDate in initDateDrop, not by the
     * date listener.
     */
    public String selectDateStr = "今日";

    /**
     * Public reload that repeats the request with the current selectDate and the host's current
     * filters.
     */
    public void requestListData() {
        requestVisitAnalysisEntry();
    }

    @Override
    public void initView() {
        super.initView();
        // initDateDrop runs before initTree so the adapter is created with the carried-over range
        // rather than today's default.
        initDateDrop();
        initTree();
        clRingView.setProgressSize(24);
        // The ring starts at 0 and stays there until a response with a Table1 row arrives.
        clRingView.setProgress(0);
        clRingView.setProgressTextColor("#333333");
        clRingView.setProgressTitleColor("#929292");
        clRingView.setProgressTitleSize(12);

    }

    private void initDateDrop() {
        // Both the stored range and its title must be present; if either is missing, the today
        // defaults stay.
        if (ReportTerminalVisitRankBinder.startAndEndTimeBean != null && StringUtil.isNotNull(ReportTerminalVisitRankBinder.timeTitle)) {
            selectDate = ReportTerminalVisitRankBinder.startAndEndTimeBean;
            selectDateStr = ReportTerminalVisitRankBinder.timeTitle;
        }
        drop_data.setExsitAll(false);
        drop_data.setDefaultTitle(StringUtil.getSafeTxt(selectDateStr));

        // The lambda parameter shadows the field, hence this.selectDate; the adapter receives the
        // same range before the whole report is requested again.
        drop_data.setOnDateSelectLister(selectDate -> {
            this.selectDate = selectDate;
            mAdapter.selectDate = selectDate;
            requestVisitAnalysisEntry();
        });
    }
    private void initTree() {
        mTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));

        mAdapter = new CoverTreeRecyclerAdapter(mTree, getLifecycleActivity(), mDatas, 0
                , R.drawable.arrow_down, R.drawable.ic_arrow_right);
        // The adapter keeps its own selectDate reference, which the date listener later updates.
        mAdapter.selectDate = selectDate;
        mTree.setAdapter(mAdapter);
        mTree.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), DividerItemDecoration.VERTICAL));
    }

    /**
     * 进入终端拜访分析入口请求
     */
    private void requestVisitAnalysisEntry() {
        // The loading view is dismissed in both onSuccess and onFailure.
        mLoadingView.show();
        HttpUtils utils = new HttpUtils(getLifecycleActivity());
        // Host filters are only read when attached to TerminalVisitAnalyzeActivity, and each one
        // is sent only when StringUtil.isNotNull accepts it, so unset filters are left out of the
        // body.
        if (getLifecycleActivity() != null && getLifecycleActivity() instanceof TerminalVisitAnalyzeActivity) {
            TerminalVisitAnalyzeActivity lifecycleActivity = (TerminalVisitAnalyzeActivity) getLifecycleActivity();
            if (StringUtil.isNotNull(lifecycleActivity.deptID)) {
                utils.param("DeptIDs", lifecycleActivity.deptID);
            }
            if (StringUtil.isNotNull(lifecycleActivity.custTypeId)) {
                utils.param("CustTypeIDs", lifecycleActivity.custTypeId);
            }
            if (StringUtil.isNotNull(lifecycleActivity.custGradeId)) {
                utils.param("CustGradeIDs", lifecycleActivity.custGradeId);
            }
            if (StringUtil.isNotNull(lifecycleActivity.custChannelId)) {
                utils.param("CustChannelIDs", lifecycleActivity.custChannelId);
            }
            if (StringUtil.isNotNull(lifecycleActivity.custRegionId)) {
                utils.param("CustRegionIDs", lifecycleActivity.custRegionId);
            }
            if (StringUtil.isNotNull(lifecycleActivity.custState)) {
                utils.param("CustState", lifecycleActivity.custState);
            }
            if (StringUtil.isNotNull(lifecycleActivity.IsSalesman)) {
                utils.param("IsSalesman", lifecycleActivity.IsSalesman);
            }

        }
        // RptType 1 is what separates this request from the staff ranking, which posts RptType 4
        // to the same endpoint.
        utils.param("CurUserID", PreferencesConfig.FUserID.get())  //当前用户ID
                .param("BeginDate", selectDate.getStratTime())         //开始日期
                .param("EndDate", selectDate.getEndTime())           //结束日期
                .param("RptType", 1)
                .postParmsToJson("api/Report/AppVisitAnalysisDetail", new CallBack<NetResponse<AnalyzeCoverBean>>() {
                    @Override
                    public void onSuccess(NetResponse<AnalyzeCoverBean> response) {
                        mLoadingView.dismiss();
                        // FObject may be null; showUI handles that with a toast.
                        showUI(response.FObject);

                    }

                    @Override
                    public void onFailure(String message) {
                        mLoadingView.dismiss();
                        super.onFailure(message);
                    }
                });

    }

    private void showUI(AnalyzeCoverBean bean) {
        // A null bean leaves the ring, counters and tree exactly as they were.
        if (bean == null) {
            ToastUtils.showShort("数据加载错误,请重试!");
            return;
        }
        List<AnalyzeCoverBean.Table2Bean> table2 = bean.getTable2();
        List<AnalyzeCoverBean.Table1Bean> table1 = bean.getTable1();
        // A null or empty Table1 resets the ring and both counters to zero; otherwise only its
        // first row is used.
        if (StringUtil.isNull(table1)) {
            clRingView.setProgress(0);
            tv_analyze_custcount.setText("0");
            tv_analyze_visitcount.setText("0");
        } else {
            AnalyzeCoverBean.Table1Bean table11 = table1.get(0);
            // The rate is divided by 100 before reaching the ring, so an FRate of 45 gives
            // setProgress(0.45).
            clRingView.setProgress(FloatUtils.toFloat(table11.getFRate()) / 100);
            tv_analyze_custcount.setText(StringUtil.getSafeTxt(table11.getFCustCount()));
            tv_analyze_visitcount.setText(StringUtil.getSafeTxt(table11.getFVisitCount()));
         }
        // With no Table2 rows the tree still gets one placeholder node, id "1" under parent "0",
        // carrying a bean set by setNormalValue.
        if (StringUtil.isNull(table2)) {
            mDatas.clear();
            AnalyzeCoverBean.Table2Bean table2Bean = new AnalyzeCoverBean.Table2Bean();
            table2Bean.setNormalValue();
            mDatas.add(new Node("1", "0", "暂无数据", table2Bean));
            mAdapter.addDataAll(mDatas, 0);
        } else {
            mDatas.clear();
            for (AnalyzeCoverBean.Table2Bean b : table2) {
             // Rows of FType "2" get their id prefixed with the type, so id "15" becomes "2-15".
             // This keeps them apart from same-numbered rows of other types, and the bean itself
             // is changed too.
             if ("2".equals(b.getFType())) {
                    b.setFItemID(b.getFType()+ "-" + b.getFItemID());
                }
                // Each node is keyed by FItemID and linked to its parent through FParentID; FName
                // is its label.
                mDatas.add(new Node(b.getFItemID(), b.getFParentID(), b.getFName(), b));
            }
            mAdapter.addDataAll(mDatas, 0);
        }

    }

    @OnClick(R.id.iv_table_top_item_info)
    public void onViewClicked(View view) {
        // Opens a dialog explaining the ring's formula: customers visited in the chosen period
        // divided by the total customer count.
        if (view.getId() == R.id.iv_table_top_item_info) {
            ReportInfoDialog dialog = new ReportInfoDialog(getLifecycleActivity());
            dialog.setTitle("提示");
            dialog.setContent("覆盖率=选择时间段内已拜访客户数÷客户总数");
            dialog.show();
        }
    }

    /**
     * The first request runs here, when LazyBaseFragment decides to load, not in initView.
     */
    @Override
    protected void lazyLoad() {
        requestVisitAnalysisEntry();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analyze_cover;
    }
}
