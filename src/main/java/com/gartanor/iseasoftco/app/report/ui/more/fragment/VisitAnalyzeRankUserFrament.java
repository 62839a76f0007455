/*
 * Shows the staff ranking for terminal visits: a ReportWarRankView header above a paged list with
 * pull-to-refresh and load-more. Each request posts the host activity's filters, the selected
 * range, RptType 4, and page curPage of 20 rows to the same endpoint the cover report uses. showUI
 * then either replaces the list for page 1 or merges a later page into it. curPage is the state
 * every path shares. Refresh, a new date and lazyLoad reset it to 1, load-more increments it
 * first, and a failed call steps it back.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportTerminalVisitRankBinder;
import com.gartanor.iseasoftco.app.report.ui.more.TerminalVisitAnalyzeActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.VisitAnalyzRankAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.AnalyzeCoverBean;
import com.gartanor.iseasoftco.app.report.view.ReportWarRankView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 终端拜访分析--人员排行
 */

public class VisitAnalyzeRankUserFrament extends LazyBaseFragment {
    @BindView(R.id.drop_data)
    DateDropMenu drop_data;
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    public String selectDateStr = "今日";
    public int type = 3;
    /**
     * One-based page index sent as PageIndex.
     */
    public int curPage = 1;

    @BindView(R.id.view_rank)
    ReportWarRankView view_rank;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smart_rcv;

    protected List<AnalyzeCoverBean.Table2Bean> mDatas = new ArrayList<>();
    private VisitAnalyzRankAdapter mAdapter;
    @BindView(R.id.rcv_tree)
    RecyclerView mTree;

    public void requestListData() {
        requestVisitAnalysisEntry();
    }

    @Override
    public void initView() {
        // The header starts with curType 3 and is switched to 4 each time showUI receives data.
        view_rank.curType = 3;
        super.initView();
        initDateDrop();
        initTree();
        initRefre();


    }

    private void initRefre() {
        // Auto load-more fires onLoadMore when the list is scrolled to its end, without a pull.
        smart_rcv.setEnableAutoLoadMore(true);
        smart_rcv.setEnableRefresh(true);
        smart_rcv.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 before requesting makes showUI replace the list instead of
                // appending.
                curPage=1;
                requestListData();
            }
        });

        smart_rcv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and the failure callback undoes this.
                curPage++;
                requestListData();
            }
        });

    }

    private void initDateDrop() {
        if (ReportTerminalVisitRankBinder.startAndEndTimeBean != null && StringUtil.isNotNull(ReportTerminalVisitRankBinder.timeTitle)) {
            selectDate = ReportTerminalVisitRankBinder.startAndEndTimeBean;
            selectDateStr = ReportTerminalVisitRankBinder.timeTitle;
        }
        drop_data.setExsitAll(false);
        drop_data.setDefaultTitle(StringUtil.getSafeTxt(selectDateStr));

        drop_data.setOnDateSelectLister(selectDate -> {
            this.selectDate = selectDate;
            // A new range restarts paging so the old range's rows are replaced rather than
            // extended.
            curPage=1;
            requestVisitAnalysisEntry();
        });
    }

    private void initTree() {
        mTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mAdapter = new VisitAnalyzRankAdapter(mActivity);
        // The adapter is given mDatas, the list that showUI later clears, fills and merges into.
        mAdapter.setDatas(mDatas);
        mTree.setAdapter(mAdapter);
        mTree.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), DividerItemDecoration.VERTICAL));
    }

    /**
     * 进入终端拜访分析入口请求
     */
    private void requestVisitAnalysisEntry() {
        mLoadingView.show();
        mAdapter.setEmptyView(smart_rcv);
        HttpUtils utils = new HttpUtils(getLifecycleActivity());
        if (getLifecycleActivity() != null && getLifecycleActivity() instanceof TerminalVisitAnalyzeActivity) {
            TerminalVisitAnalyzeActivity lifecycleActivity = (TerminalVisitAnalyzeActivity) getLifecycleActivity();
            if (StringUtil.isNotNull(lifecycleActivity.deptID)) {
                utils.param("DeptIDs", lifecycleActivity.deptID);
            }
            // Unlike the other filters, a custTypeId of "0" is also left out here.
            if (StringUtil.isNotNull(lifecycleActivity.custTypeId)&&!"0".equals(lifecycleActivity.custTypeId)) {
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
        // With PageSize 20, a curPage of 3 asks for the third block of 20 rows.
        utils.param("CurUserID", PreferencesConfig.FUserID.get())  //当前用户ID
                .param("BeginDate", selectDate.getStratTime())    //开始日期
                .param("EndDate", selectDate.getEndTime())        //结束日期
                .param("RptType", 4)      //4-员工
                .param("PageSize", 20) //每页显示数量
                .param("PageIndex", curPage) //页码
                .postParmsToJson("api/Report/AppVisitAnalysisDetail", new CallBack<NetResponse<AnalyzeCoverBean>>() {
                    @Override
                    public void onSuccess(NetResponse<AnalyzeCoverBean> response) {
                        mLoadingView.dismiss();
                        showUI(response.FObject);
                    }

                    @Override
                    public void onFailure(String message) {
                        mLoadingView.dismiss();
                        super.onFailure(message);
                        // On failure the adapter shows a failed state; mDatas stays as it was and
                        // curPage steps back, so a later load-more asks for the same page again.
                        if (curPage > 1) {
                            curPage--;
                        }
                        mAdapter.showLoadFailed();
                    }
                });

    }

    private void showUI(AnalyzeCoverBean bean) {
        if (bean == null) {
            ToastUtils.showShort("数据加载错误,请重试!");
            return;
        }
        // Returns before touching any view once the binding's unbind has nulled the fields.
        if (view_rank == null) {
            return;
        }
        view_rank.curType = 4;
        // The header summary is built from the whole bean, not just the current page of rows.
        view_rank.setShowDatas(bean.toReportWarBean());
        List<AnalyzeCoverBean.Table2Bean> table2 = bean.getTable2();
        // Both the refresh and the load-more indicators are stopped, whichever of them started
        // this request.
        loadSuccess();
        StringUtil.isNoLoadMore(smart_rcv, table2);

        // Page 1 replaces the list, and an empty first page switches the adapter to its empty
        // state.
        if (curPage == 1) {
            mDatas.clear();
            if (StringUtil.isNotNull(table2)) {
                mDatas.addAll(table2);
                mAdapter.addDatas(mDatas);
            }else {
                mAdapter.showLoadingEmpty();
            }
        } else {
            if (StringUtil.isNotNull(table2)) {
                // Incoming rows equal to ones already listed are removed first, so a re-fetched
                // page is not listed twice. What counts as equal depends on Table2Bean.equals.
                mDatas.removeAll(table2);
                mDatas.addAll(table2);
                // mDatas changed in place, so a full refresh is requested instead of a range
                // insert.
                mAdapter.notifyDataSetChanged() ;
            }else {
                // An empty later page only shows a toast, and curPage stays advanced.
                ToastUtils.showShort("没有更多数据");
            }

        }
    }
    private void loadSuccess() {
        // A late response after the views are unbound is already stopped in showUI before the
        // header; this check stays as a further guard.
        if (smart_rcv==null){
            return;
        }
        // The indicator is dismissed here as well as in onSuccess, so loadSuccess also works when
        // called on its own.
        mLoadingView.dismiss();
        smart_rcv.finishRefresh();
        smart_rcv.finishLoadMore();
    }

    @Override
    protected void lazyLoad() {
        // The first visible load always starts from page 1.
        curPage=1;
        requestVisitAnalysisEntry();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_war_rank_area;
    }


}
