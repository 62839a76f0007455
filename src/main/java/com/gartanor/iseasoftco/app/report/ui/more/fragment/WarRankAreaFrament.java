/*
 * Shows an area ranking report for one record: it reads a guid and report type from its arguments,
 * requests the whole ranking in a single request, fills a summary rank view and turns the returned
 * rows into nodes for a collapsible tree list. The date range comes from the shared selection in
 * ReportTerminalVisitRankBinder when one is set, otherwise today, and picking a new range in the
 * date drop-down sends the request again. When the fragment sits in a WarRankDetailActivity, extra
 * filters are read from that activity and added to the request.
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

import java.util.ArrayList;
import java.util.List;

public class WarRankAreaFrament extends LazyBaseFragment {
    @BindView(R.id.rcv_tree)
    RecyclerView mTree;
    @BindView(R.id.drop_data)
    DateDropMenu drop_data;
    @BindView(R.id.view_rank)
    ReportWarRankView view_rank;

    private WarAreaTreeRecyclerAdapter mAdapter;
    /**
     * Node list handed to the tree adapter; each response clears and refills it before passing it
     * on with addDataAll.
     */
    protected List<Node> mDatas = new ArrayList<>();

    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    public String selectDateStr = "今日";

    public String guid = "";
    /**
     * Report type sent as RptType; 3 builds a flat list, and any other value builds a tree from
     * each row's parent ID.
     */
    public int type = 1;

    public void requestListData() {
        requestVisitAnalysisEntry();
    }

    @Override
    public void initView() {
        // getArguments() must be non-null here; a missing "type" key makes getInt return 0,
        // replacing the default of 1, and a missing "guid" leaves guid null.
        guid = getArguments().getString("guid");
        type = getArguments().getInt("type");
        view_rank.curType = type;
        super.initView();
        initDateDrop();
        initTree();
    }

    private void initDateDrop() {
        // The shared range and title are taken only as a pair: a non-null range and a non-empty
        // title are both needed, otherwise today's range and its title stay.
        if (ReportTerminalVisitRankBinder.startAndEndTimeBean != null && StringUtil.isNotNull(ReportTerminalVisitRankBinder.timeTitle)) {
            selectDate = ReportTerminalVisitRankBinder.startAndEndTimeBean;
            selectDateStr = ReportTerminalVisitRankBinder.timeTitle;
        }

        drop_data.setExsitAll(false);
        drop_data.setDefaultTitle(StringUtil.getSafeTxt(selectDateStr));
        drop_data.setOnDateSelectLister(selectDate -> {
            this.selectDate = selectDate;
            // The adapter holds its own reference to the range, so it is updated alongside the
            // fragment's before the reload.
            mAdapter.selectDate = selectDate;
            requestVisitAnalysisEntry();
        });
    }

    private void initTree() {
        mTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));



        mAdapter = new WarAreaTreeRecyclerAdapter(mTree, getLifecycleActivity(), mDatas, 0,
                R.drawable.arrow_down, R.drawable.ic_arrow_right);
        // Seeds the adapter with the range chosen in initDateDrop, which runs first in initView.
        mAdapter.selectDate = selectDate;
        mTree.setAdapter(mAdapter);
        mAdapter.type = type;
        mTree.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), DividerItemDecoration.VERTICAL));
    }

    private void requestVisitAnalysisEntry() {

        mLoadingView.show();
        final StartAndEndTimeBean startAndEndTime = selectDate;
        com.gartanor.iseasoftco.framwork.net.HttpUtils utils = new HttpUtils<>(getLifecycleActivity());

        // Each optional filter is added only when non-empty, so the server gets no key for a
        // filter that is not set.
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

        // PageSize 9999 with PageIndex 1 asks for everything in one page, so parent and child rows
        // arrive in the same response and are built into one tree.
        utils.param("BeginDate", startAndEndTime.getStratTime())
                .param("EndDate", startAndEndTime.getEndTime())
                .param("RptType", type)
                .param("PageSize", 9999)
                .param("PageIndex", 1)
                .postParmsToJson("api/Report/AppRptUserIntegralDetail", new CallBack<NetResponse<ReportWarAreaBean>>() {

                    @Override
                    public void onSuccess(NetResponse<ReportWarAreaBean> data) {
                        mLoadingView.dismiss();
                        showUI(data.FObject);
                    }

                    @Override
                    public void onFailure(String desc) {
                        mLoadingView.dismiss();
                        // After hiding the loading view, failure handling passes the message on to
                        // CallBack's own onFailure.
                        super.onFailure(desc);
                    }
                });
    }

    private void showUI(ReportWarAreaBean result) {
        // No Table1 means there is no report: the list is replaced by a single "暂无数据" placeholder
        // node (ID "1", parent "0") whose row bean holds the setNormalValue defaults, a toast asks
        // for another date, and view_rank is not updated.
        if (result == null || StringUtil.isNull(result.getTable1())) {
            mDatas.clear();

            Node node;
            ReportWarAreaBean.Table2Bean table2Bean = new ReportWarAreaBean.Table2Bean();
            table2Bean.setNormalValue();
            node = new Node("1", "0", "暂无数据", table2Bean);
            mDatas.add(node);

            mAdapter.addDataAll(mDatas, 0);
            ToastUtils.showShort("当前数据为空,请重新选择时间!");
            return;
        }


        // Table1 is present from here on, so the summary view is filled even when Table2 turns out
        // to have no rows.
        view_rank.setShowDatas(result.toReportWarBean());

        Node node;
        List<ReportWarAreaBean.Table2Bean> table2 = result.getTable2();

        // An empty Table2 gives the same placeholder node, but without the toast.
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

                // For type 3 each row becomes a top-level node with parent "0", and its FParentID
                // is not used.
                if (type == 3) {
                    node = new Node(table2Bean.getFItemID(), "0",
                            table2Bean.getFName(), table2Bean);
                } else {

                    // FType为2的节点ID加上类型前缀,避免与其他节点ID重复
                    if ("2".equals(table2Bean.getFType()))
                        table2Bean.setFItemID(table2Bean.getFType() + "-" + table2Bean.getFItemID());

                    // Other types link each row to its FParentID; with the prefix above, a row
                    // with FType "2" and FItemID "15" becomes node "2-15".
                    node = new Node(table2Bean.getFItemID(), table2Bean.getFParentID(),
                            table2Bean.getFName(), table2Bean);
                }

                mDatas.add(node);
            }

            mAdapter.addDataAll(mDatas, 0);
        }
    }

    @Override
    protected void lazyLoad() {
        // Sends the same request as a date change; requestListData is a public alias for it.
        requestVisitAnalysisEntry();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_war_rank_area;
    }
}
