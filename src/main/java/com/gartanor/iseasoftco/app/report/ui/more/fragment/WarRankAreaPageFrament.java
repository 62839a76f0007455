/*
 * Shows the same area ranking report as WarRankAreaFrament, but fetches it 20 rows at a time and
 * lists every row as a top-level node. Pull-to-refresh, a date change and the first lazy load all
 * reset curPage to 1 and replace the list; load-more raises curPage and appends the next page.
 * Each response goes through showUI, which fills the summary view and the list and then ends the
 * refresh and load-more states through loadSuccess; a failed request ends them too. Filters come
 * from the hosting WarRankDetailActivity, as in WarRankAreaFrament.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportWarAreaBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportTerminalVisitRankBinder;
import com.gartanor.iseasoftco.app.report.ui.more.WarRankDetailActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.WarAreaTreeRecyclerAdapter;
import com.gartanor.iseasoftco.app.report.view.ReportWarRankView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.multilevel.treelist.Node;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class WarRankAreaPageFrament extends LazyBaseFragment {
    @BindView(R.id.rcv_tree)
    RecyclerView mTree;
    @BindView(R.id.drop_data)
    DateDropMenu drop_data;
    @BindView(R.id.view_rank)
    ReportWarRankView view_rank;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smart_rcv;


    private WarAreaTreeRecyclerAdapter mAdapter;
    /**
     * Nodes from all pages loaded so far; cleared only when page 1 or an empty report comes back.
     */
    protected List<Node> mDatas = new ArrayList<>();

    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    public String selectDateStr = "今日";

    public String guid = "";
    public int type = 1;
    /**
     * 1-based page number sent as PageIndex; every path that starts over sets it to 1 before
     * requesting, and only load-more raises it.
     */
    private int curPage = 1;

    public void requestListData() {
        requestVisitAnalysisEntry();
    }

    @Override
    public void initView() {
        guid = getArguments().getString("guid");
        // Same argument rules as in WarRankAreaFrament: a missing "type" gives 0, and a missing
        // "guid" leaves guid null.
        type = getArguments().getInt("type");
        view_rank.curType = type;
        super.initView();
        initDateDrop();
        initTree();
        // initRefre runs after initTree, so mAdapter exists before any listener can trigger a
        // request that ends in showUI.
        initRefre();

    }

    private void initRefre() {
        // Auto load-more lets the layout ask for the next page when the list is scrolled to its
        // end, without a separate pull.
        smart_rcv.setEnableAutoLoadMore(true);

        smart_rcv.setEnableRefresh(true);
        smart_rcv.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Starting from page 1 makes showUI replace the list instead of appending to it.
                curPage = 1;
                requestListData();
            }
        });
        smart_rcv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // The page is incremented before the request and is rolled back if the request
                // fails, so a failed load-more asks for the same page on the next attempt.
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
            mAdapter.selectDate = selectDate;
            // A new range starts over from page 1, so rows from the old range are not mixed with
            // the new ones.
            curPage = 1;

            requestVisitAnalysisEntry();
        });
    }

    private void initTree() {
        mTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));



        mAdapter = new WarAreaTreeRecyclerAdapter(mTree, getLifecycleActivity(), mDatas, 0,
                R.drawable.arrow_down, R.drawable.ic_arrow_right);
        mAdapter.selectDate = selectDate;
        mTree.setAdapter(mAdapter);
        mAdapter.type = type;
        mTree.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), DividerItemDecoration.VERTICAL));
    }

    private void requestVisitAnalysisEntry() {

        mLoadingView.show();
        final StartAndEndTimeBean startAndEndTime = selectDate;
        com.gartanor.iseasoftco.framwork.net.HttpUtils utils = new HttpUtils<>(getLifecycleActivity());

        if (StringUtil.isNotNull(guid))
            utils.param("GUID", guid);
        if (getLifecycleActivity() != null && getLifecycleActivity() instanceof WarRankDetailActivity) {
            WarRankDetailActivity detailActivity = (WarRankDetailActivity) getLifecycleActivity();
            if (StringUtil.isNotNull(detailActivity.deptID))
                utils.param("DeptIDs", detailActivity.deptID);
            if (StringUtil.isNotNull(detailActivity.custTypeId))
                utils.param("CustTypeIDs", detailActivity.custTypeId);
            if (StringUtil.isNotNull(detailActivity.custGradeId))
                utils.param("CustGradeIDs", detailActivity.custGradeId);
            if (StringUtil.isNotNull(detailActivity.custChannelId))
                utils.param("CustChannelIDs", detailActivity.custChannelId);
            if (StringUtil.isNotNull(detailActivity.custRegionId))
                utils.param("CustRegionIDs", detailActivity.custRegionId);
            if (StringUtil.isNotNull(detailActivity.custState))
                utils.param("CustState", detailActivity.custState);
        }

        utils.param("BeginDate", startAndEndTime.getStratTime())
                .param("EndDate", startAndEndTime.getEndTime())
                .param("RptType", type)
                .param("PageSize", 20)
                .param("PageIndex", curPage)
                .postParmsToJson("api/Report/AppRptUserIntegralDetail", new CallBack<NetResponse<ReportWarAreaBean>>() {

                    @Override
                    public void onSuccess(NetResponse<ReportWarAreaBean> data) {
                        mLoadingView.dismiss();
                        showUI(data.FObject);
                    }

                    @Override
                    public void onFailure(String desc) {
                        mLoadingView.dismiss();
                        if (curPage > 1)
                            curPage--;
                        // Both the refresh and the load-more indicators are stopped on failure
                        // too, so neither keeps spinning.
                        loadSuccess();
                        super.onFailure(desc);
                    }
                });
    }

    private void showUI(ReportWarAreaBean result) {
        // An empty result is handled the same way on every page, including load-more: the list is
        // replaced by the placeholder and the rows loaded so far are dropped.
        // finishRefresh/finishLoadMore are called on this path as well.
        if (result == null || StringUtil.isNull(result.getTable1())) {
            ToastUtils.showShort("当前数据为空,请重新选择时间!");

            mDatas.clear();

            Node node;
            ReportWarAreaBean.Table2Bean table2Bean = new ReportWarAreaBean.Table2Bean();
            table2Bean.setNormalValue();
            node = new Node("1", "0", "暂无数据", table2Bean);
            mDatas.add(node);

            mAdapter.addDataAll(mDatas, 0);
            loadSuccess();
            return;
        }


        // view_rank is null once unbind has run, so a response that arrives after that stops here
        // without touching any views.
        if (view_rank == null)
            return;
        // This fragment fills the summary through toReportWarBeanWithUser rather than
        // toReportWarBean.
        view_rank.setShowDatas(result.toReportWarBeanWithUser());

        Node node;
        List<ReportWarAreaBean.Table2Bean> table2 = result.getTable2();

        loadSuccess();
        // StringUtil.isNoLoadMore is given this page's rows along with the refresh layout, after
        // both loading states have ended.
        StringUtil.isNoLoadMore(smart_rcv, table2);


        // Page 1 rebuilds the list from scratch, using the placeholder node if Table2 is empty;
        // later pages only append.
        if (curPage == 1) {
            if (StringUtil.isNull(table2)) {
                mDatas.clear();

                ReportWarAreaBean.Table2Bean table2Bean = new ReportWarAreaBean.Table2Bean();
                table2Bean.setNormalValue();
                node = new Node("1", "0", "暂无数据", table2Bean);
                mDatas.add(node);

                mAdapter.addDataAll(mDatas, 0);
            } else {
                mDatas.clear();

                for (ReportWarAreaBean.Table2Bean table2Bean : table2) {

                    // Every row becomes a top-level node with parent "0" whatever the type, and
                    // FItemID is used unchanged, with no FType prefix.
                    node = new Node(table2Bean.getFItemID(), "0",
                            table2Bean.getFName(), table2Bean);

                    mDatas.add(node);
                }

                mAdapter.addDataAll(mDatas, 0);
            }
        } else {
            // Later pages build a separate list of only the new nodes and hand it to addData
            // rather than addDataAll.
            List<Node> datas = new ArrayList<>();

            if (StringUtil.isNotNull(table2)) {
                for (ReportWarAreaBean.Table2Bean table2Bean : table2) {
                    node = new Node(table2Bean.getFItemID(), "0",
                            table2Bean.getFName(), table2Bean);
                    datas.add(node);


                }
                mAdapter.addData(datas,0);

            } else {
                // An empty later page leaves the list as it is and only shows a toast.
                ToastUtils.showShort("没有更多数据");
            }
        }
    }


    /**
     * Returns early once unbind has cleared smart_rcv; otherwise it hides the loading view and
     * ends both refresh and load-more, since it does not know which of the two started the
     * request.
     */
    private void loadSuccess() {
        if (smart_rcv == null)
            return;
        mLoadingView.dismiss();
        smart_rcv.finishRefresh();
        smart_rcv.finishLoadMore();
    }


    @Override
    protected void lazyLoad() {
        // The first lazy load also starts from page 1.
        curPage = 1;
        requestVisitAnalysisEntry();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_war_rank_area;
    }
}
