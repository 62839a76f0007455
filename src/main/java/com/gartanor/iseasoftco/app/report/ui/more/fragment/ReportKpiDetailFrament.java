/*
 * Shows the KPI reach detail for one tab as a ring gauge with two totals above a collapsible tree
 * table. A request to the AppKPIReachDetail endpoint is sent on lazy load, on requestListData and
 * whenever a new date range is picked. Each request uses the current selectDate and the tab bean's
 * GUID, so setTabBean must be called before any of these run. The reply goes to showUI, which
 * fills the gauge and rebuilds mDatas, the same list the tree adapter was built with. The info
 * icon opens a dialog holding the tab's memo.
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
import com.gartanor.iseasoftco.app.report.model.ReportKpiTabBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportKPIReachBinder;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.CoverTreeRecyclerAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.AnalyzeCoverBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.KpiDetailCoverBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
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
 * kpi覆盖率详情
 */
public class ReportKpiDetailFrament extends LazyBaseFragment {

    @BindView(R.id.cl_ring_view)
    CircularProgressView clRingView;

    @BindView(R.id.rcv_tree)
    RecyclerView mTree;
    @BindView(R.id.iv_table_top_item_info)
    ImageView ivTableTopItemInfo;
    @BindView(R.id.drop_data)
    DateDropMenu drop_data;
    /**
     * Supplies the GUID sent with each request and the memo for the info dialog; it stays null
     * until setTabBean is called.
     */
    private ReportKpiTabBean tabBean;

    /**
     * Node list shared with the tree adapter; showUI clears and refills it, then hands it back
     * through addDataAll.
     */
    protected List<Node> mDatas = new ArrayList<>();
    private CustomTreeRecyclerAdapter mAdapter;

    @BindView(R.id.tv_analyze_visitcount)
    TextView tv_analyze_visitcount;
    @BindView(R.id.tv_analyze_custcount)
    TextView tv_analyze_custcount;


    /**
     * Public entry point that reloads the detail with the current date range and tab.
     */
    public void requestListData() {
        requestKpiDetail();
    }

    @Override
    public void initView() {
        super.initView();
        initTree();
        initDateDrop();
        clRingView.setProgressSize(24);
        clRingView.setProgress(0);
        clRingView.setProgressTextColor("#333333");
        clRingView.setProgressTitleColor("#929292");
        clRingView.setProgressTitleSize(12);

    }

    /**
     * Set to today's range when the fragment is created; initDateDrop may replace it with the
     * range shared through ReportKPIReachBinder, and each pick in the drop menu replaces it again.
     */
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    public String selectDateStr = "今日";

    public void setTabBean(ReportKpiTabBean tabBean) {
        this.tabBean = tabBean;
    }

    private void initDateDrop() {
        // The shared range is used only when both the range and its title are present, so the menu
        // title set below matches the starting range.
        if (ReportKPIReachBinder.startAndEndTimeBean != null && StringUtil.isNotNull(ReportKPIReachBinder.timeTitle)) {
            selectDate = ReportKPIReachBinder.startAndEndTimeBean;
            selectDateStr = ReportKPIReachBinder.timeTitle;
        }
        drop_data.setExsitAll(false);
        drop_data.setDefaultTitle(StringUtil.getSafeTxt(selectDateStr));
        // A pick updates only selectDate, not selectDateStr, and sends a fresh request at once.
        drop_data.setOnDateSelectLister(searchDate -> {
            ReportKpiDetailFrament.this.selectDate = searchDate;
            requestKpiDetail();
        });
    }

    private void initTree() {
        mTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        // The adapter is built over mDatas, so later table contents reach it through that list.
        mAdapter = new CoverTreeRecyclerAdapter(mTree, getLifecycleActivity(), mDatas, 0, R.drawable.arrow_down, R.drawable.ic_arrow_right);
        mTree.setAdapter(mAdapter);
        mTree.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), RecyclerView.VERTICAL));
    }

    private void requestKpiDetail() {
        // The loading view is dismissed in both callbacks, so it stays up until a reply or failure
        // arrives.
        mLoadingView.show();
        new HttpUtils<List<KpiDetailCoverBean>>(getLifecycleActivity())
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .param("StartDate", selectDate.getStratTime())
                .param("EndDate", selectDate.getEndTime())
                .param("GUID", tabBean.getFGUID())
                .postParmsToJson("api/Report/AppKPIReachDetail", new CallBack<NetResponse<KpiDetailCoverBean>>() {
                    @Override
                    public void onSuccess(NetResponse<KpiDetailCoverBean> netBean) {
                        mLoadingView.dismiss();
                        // FObject is passed on even when null; showUI handles that case.
                        showUI(netBean.FObject);
                    }


                    @Override
                    public void onFailure(String msg) {
                        mLoadingView.dismiss();
                        // After the loading view is hidden, failure handling falls back to the
                        // base callback.
                        super.onFailure(msg);
                    }
                });
    }

    private void showUI(KpiDetailCoverBean bean) {
        // A null payload leaves the gauge and table as they were and only shows a toast.
        if (bean == null) {
            ToastUtils.showShort("数据加载错误,请重试!");
            return;
        }
        List<KpiDetailCoverBean.Table1Bean> table1 = bean.getTable1();
//          仪表盘显示
        if (StringUtil.isNull(table1)) {
            clRingView.setProgress(0f);
            tv_analyze_custcount.setText("0");
            tv_analyze_visitcount.setText("0");
        } else {
            // The rate is divided by 100 before it reaches the ring, so a rate of 75 becomes a
            // progress of 0.75.
            clRingView.setProgress(FloatUtils.toFloat(bean.getFRate()) / 100);
            // The visit-count label shows FFinish and the customer-count label shows FValue.
            tv_analyze_visitcount.setText(StringUtil.getSafeTxt(bean.getFFinish()));
            tv_analyze_custcount.setText(StringUtil.getSafeTxt(bean.getFValue()));
        }
//        表格显示
        if (StringUtil.isNull(table1)) {
            mDatas.clear();
            // With no rows, a single placeholder node with id "1" under parent "0" carries a
            // Table2Bean reset by setNormalValue, so the tree shows one message line.
            AnalyzeCoverBean.Table2Bean table2Bean = new AnalyzeCoverBean.Table2Bean();
            table2Bean.setNormalValue();
            mDatas.add(new Node("1", "0", "暂无数据", table2Bean));
            mAdapter.addDataAll(mDatas, 0);
        } else {
            mDatas.clear();
            for (KpiDetailCoverBean.Table1Bean item : table1) {
//                   部门-客户 会有重复Id
                if ("2".equals(item.getFType())) {
                    item.setFItemID(item.getFType() + "-" + item.getFItemID());
                }
                // Each node is keyed by item id and parent id, and the adapter builds the
                // hierarchy from these links.
                mDatas.add(new Node(item.getFItemID(), item.getFParentID(), item.getFName(), item));
            }
            mAdapter.addDataAll(mDatas, 0);
        }

    }

    @OnClick(R.id.iv_table_top_item_info)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_table_top_item_info:
                ReportInfoDialog infoDialog = new ReportInfoDialog(getLifecycleActivity());
                infoDialog.setTitle("提示");
                // The memo comes from the tab bean, so setTabBean must have run before the icon is
                // tapped.
                infoDialog.setContent(tabBean.getFMemo());
                infoDialog.show();
                break;
        }
    }

    @Override
    protected void lazyLoad() {
        // The lazy-loading hook sends the same request as requestListData.
        requestKpiDetail();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_akpi_cover;
    }

}
