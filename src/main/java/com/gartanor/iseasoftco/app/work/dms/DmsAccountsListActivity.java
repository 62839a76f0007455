package com.gartanor.iseasoftco.app.work.dms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.dms.adapter.DmsTranAccountBean;
import com.gartanor.iseasoftco.databinding.ActivityDmsTransferAccountsBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * DMS 单据列表（转账单、对账单、返利单、货补单）的共同部分：状态与日期筛选、分页、数量与金额合计，点击进入审批详情。
 */
public abstract class DmsAccountsListActivity extends BaseTitleActivity {
    protected DateDropMenu dropmenuDate;
    protected StatusDropMenu dropmenuStatus;
    protected RecyclerView rcvList;
    protected SmartRefreshLayout refreshLayout;
    protected TextView tvCountTop;
    protected TextView tvPriceTop;
    protected LinearLayout llTopShow;
    protected BaseEmptyRcvAdapter<DmsTranAccountBean, ?> adapter;
    private int curPage = 1;
    private String statusId = "";
    private StartAndEndTimeBean searchDate = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);

    /** The list endpoint, e.g. "api/TransferBill/GetAPPPageList". */
    protected abstract String listUrl();

    protected abstract BaseEmptyRcvAdapter<DmsTranAccountBean, ?> createAdapter();

    /** The screen's static refresh flag: read and cleared on resume. */
    protected abstract boolean takeUpdata();

    @Override
    public boolean isUseDataBinding() {
        ActivityDmsTransferAccountsBinding b = ActivityDmsTransferAccountsBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        dropmenuDate = b.dropmenuDate;
        dropmenuStatus = b.dropmenuStatus;
        rcvList = b.rcvFragmentOrderList;
        refreshLayout = b.smartFragmentOrderRefer;
        tvCountTop = b.tvOrderListCountTop;
        tvPriceTop = b.tvOrderListPriceTop;
        llTopShow = b.llTopShow;
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dms_transfer_accounts;
    }

    @Override
    protected int getTitleText() {
        return R.string.app_name;
    }

    @Override
    protected void initView() {
        super.initView();
        String title = getIntent().getStringExtra("title");
        if (StringUtil.isNotNull(title)) {
            setTitle(title);
        }
        rcvList.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = createAdapter();
        adapter.setDatas(new ArrayList<>());
        rcvList.setAdapter(adapter);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(r -> reload());
        refreshLayout.setOnLoadMoreListener(r -> {
            curPage++;
            requestList();
        });
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(timebean -> {
            searchDate = timebean;
            reload();
        });
        List<String> names = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < OrderBackFragment.STATE_NAME.length; i++) {
            names.add(OrderBackFragment.STATE_NAME[i]);
            ids.add(OrderBackFragment.STATE_NAME_ID[i] + "");
        }
        dropmenuStatus.setTitleText("单据状态");
        dropmenuStatus.initDrop(names, ids);
        dropmenuStatus.setOnStatusSelectLister(id -> {
            statusId = id;
            reload();
        });
        requestList();
    }

    /** Rows of the approval bill types open the approval detail. */
    protected void openApproveOnClick() {
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                DmsTranAccountBean bean = adapter.getDatas().get(position);
                ApproveDetailNewActivity.start(mActivity, getTitleStr(), bean.getFWorkflowID() + "", bean.getFBillTypeID() + "",
                        bean.getFID() + "", bean.getFGUID(), false);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (takeUpdata()) {
            reload();
        }
    }

    protected void reload() {
        curPage = 1;
        requestList();
    }

    private void requestList() {
        mLoadingView.show("获取单据中,请稍后!");
        adapter.setEmptyView(refreshLayout);
        HttpUtils net = new HttpUtils<>(mActivity);
        net.param("pageIndex", curPage)
                .param("pageSize", 20)
                .param("orderColumn", "FCreateDate")
                .param("orderDir", "Desc")
                .param("StartDate", searchDate.getStratTime())
                .param("EndDate", searchDate.getEndTime())
                .param("States", StringUtil.getSafeTxt(statusId))
                .post(listUrl(), new CallBack<NetResponse<PageBean<DmsTranAccountBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<DmsTranAccountBean>> response) {
                        if (rcvList == null) return;
                        end();
                        PageBean<DmsTranAccountBean> page = response.FObject;
                        List<DmsTranAccountBean> list = page == null || page.getData() == null ? new ArrayList<>() : page.getData();
                        StringUtil.isNoLoadMore(refreshLayout, list);
                        llTopShow.setVisibility(View.VISIBLE);
                        tvCountTop.setText(String.valueOf(page == null ? 0 : page.getTotal()));
                        tvPriceTop.setText(StringUtil.getFmtMicrometer(page == null ? 0 : page.getTotalMoney()));
                        if (curPage == 1) {
                            adapter.setDatas(list);
                            if (list.isEmpty()) adapter.showLoadingEmpty();
                        } else if (!list.isEmpty()) {
                            adapter.getDatas().addAll(list);
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        if (curPage > 1) curPage--;
                        end();
                        adapter.showLoadFailed();
                    }
                });
    }

    private void end() {
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
