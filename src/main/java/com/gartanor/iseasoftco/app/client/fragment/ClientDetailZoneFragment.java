/*
 * Lists a client's activity records page by page, filtered by a date range and a record type
 * picked from two drop menus. initView reads the client id from the host intent's "cid" extra and
 * wires up the list, pull-to-refresh and the menus; lazyLoad makes the first request. Each menu
 * change or pull resets to page 1, and load-more moves curPage forward. requestDetailZoneData
 * posts the filters to api/Report/APPCustDynamic with 20 rows per page, replacing the list for
 * page 1 and appending for later pages. setShowList changes the type options only if it is called
 * before initView.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientDetailZoneAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientDetailZoneBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Arrays;
import java.util.List;

public class ClientDetailZoneFragment extends LazyBaseFragment {


    public static ClientDetailZoneFragment newInstance(String ClientDetailBean, String userid) {
        ClientDetailZoneFragment fragment = new ClientDetailZoneFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.rcv_client_detail_zone)
    RecyclerView rcvClientDetailZone;
    private ClientDetailZoneAdapter clientDetailZoneAdapter;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    /**
     * Starting date range; the date menu's listener replaces it.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
    /**
     * 1-based page index shared by refresh, load-more, the menus and the failure rollback.
     */
    private int curPage = 1;
    /**
     * Id of the chosen type; "0" is the first option and stands for no single type.
     */
    private String selectType = "0";
    /**
     * Menu labels, paired by position with statusStringsId: the label at index i sends the id at
     * index i.
     */
    private String[] statusStrings = {"全部", "拜访", "订单", "发货", "退货", "回执", "收款", "付款", "差价", "对账", "费用", "铺货", "销量", "库存", "拍照", "订货单"};
    private String[] statusStringsId = {"0", "621", "202", "203", "204", "205", "401", "402", "425", "428", "522", "601", "602", "603", "604", "901"};
    /**
     * The caller's type ids without the leading "0"; stays null until setShowList accepts a list.
     */
    private String rawAllState;
    private String userid;

    @Override
    public void initView() {
        super.initView();
        userid = getLifecycleActivity().getIntent().getStringExtra("cid");
        initRcv();
        initRefre();
        initDrop();
    }

    public void setShowList(String showList, String cfgAllState) {


        // Both lists must be non-empty, otherwise the built-in options stay. Example: ("拜访,订单",
        // "621,202") gives labels 全部, 拜访, 订单 with ids 0, 621, 202, and rawAllState "621,202".
        if (StringUtil.isNotNull(showList) && StringUtil.isNotNull(cfgAllState)) {
            this.rawAllState = cfgAllState;
            showList = "全部," + showList;
            cfgAllState = "0," + cfgAllState;

            statusStrings = showList.split(",");
            statusStringsId = cfgAllState.split(",");
        }

    }

    private void initRcv() {
        clientDetailZoneAdapter = new ClientDetailZoneAdapter(getLifecycleActivity());
        rcvClientDetailZone.setAdapter(clientDetailZoneAdapter);
        rcvClientDetailZone.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clinent_detail_zone;
    }

    /**
     * Current menu titles; initDrop restores them as the titles and falls back to the defaults
     * when they are empty.
     */
    public String PAY_SELECT_DATE_NAME = "本月";
    public String PAY_SELECT_STATUS_NAME = "全部";

    private void initDrop() {
        dropmenuDate.setDefaultTitle(StringUtil.isNull(PAY_SELECT_DATE_NAME) ? "本月" : PAY_SELECT_DATE_NAME);
        // A new date range restarts at page 1, so the list is replaced rather than appended to.
        dropmenuDate.setOnDateSelectLister((startAndEndTimeBean) -> {
            PAY_SELECT_DATE_NAME = dropmenuDate.getTitleText();
            this.startAndEndTimeBean = startAndEndTimeBean;
            curPage = 1;
            requestDetailZoneData();
        });

        dropmenuStatus.setTitleText(StringUtil.isNull(PAY_SELECT_STATUS_NAME) ? "全部" : PAY_SELECT_STATUS_NAME);
        // Reads statusStrings and statusStringsId at this moment, so later setShowList calls do
        // not reach the menu.
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister((selectType) -> {
            PAY_SELECT_STATUS_NAME = dropmenuStatus.getTitleText();
            this.selectType = selectType;
            curPage = 1;
            requestDetailZoneData();
        });
    }


    private void requestDetailZoneData() {
        mLoadingView.show();
        clientDetailZoneAdapter.setEmptyView(smartRecyclerRefer);
        HttpUtils<NetResponse<ClientDetailZoneBean>> httpUtils = new HttpUtils<>(getLifecycleActivity());
        // Remembered so onFailure can tell whether curPage still refers to this request.
        final int requestedPage = curPage;
        // With configured types, choosing the first option sends the whole comma list, e.g.
        // "621,202", rather than "0".
        if (StringUtil.isNotNull(rawAllState) && "0".equals(selectType)) {
            httpUtils.param("billtypeId", rawAllState);
        } else {
            httpUtils.param("billtypeId", selectType);
        }
        httpUtils.param("custid", userid)
                .param("begindate", startAndEndTimeBean.getStratTime())
                .param("enddate", startAndEndTimeBean.getEndTime())
                .param("pageindex", curPage)
                .param("pagesize", 20)
                .post("api/Report/APPCustDynamic", new CallBack<NetResponse<ClientDetailZoneBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientDetailZoneBean> response) {

                        if (rcvClientDetailZone == null) return;

                        // FObject may be null; then no paging update or list change is made, and
                        // only the loading state ends.
                        List<ClientDetailZoneBean.Table1Bean> zoneData = response.FObject != null ? response.FObject.getTable1() : null;
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(smartRecyclerRefer, zoneData);
                        }

                        mLoadingView.dismiss();

                        if (response.FObject != null) {
                            // Page 1 replaces the list; an empty page 1 still clears the old rows
                            // and then shows the empty state.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(zoneData)) {
                                    clientDetailZoneAdapter.setDatas(zoneData);
                                } else {
                                    clientDetailZoneAdapter.setDatas(zoneData);
                                    clientDetailZoneAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(zoneData)) {
                                    clientDetailZoneAdapter.addDatas(zoneData);
                                } else {
                                    // A later page with no rows leaves the list as it is and shows
                                    // a short "no more data" toast.
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        }

                        refreEnd();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // Rolls back only a load-more (page above 1), and only if no other request
                        // has moved curPage since. For example, if page 3 fails while curPage is
                        // still 3, curPage becomes 2.
                        if (requestedPage > 1 && curPage == requestedPage) {
                            curPage--;
                        }
                        refreEnd();
                    }
                });
    }

    @Override
    protected void lazyLoad() {
        requestDetailZoneData();

    }

    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestDetailZoneData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request and rolled back on failure, so a
                // failed load-more retries that page next time.
                curPage++;
                requestDetailZoneData();
            }
        });
    }


    /**
     * Stops both the refresh and load-more indicators, since either may have started the request;
     * the null check covers replies that arrive after the views are unbound.
     */
    private void refreEnd() {
        mLoadingView.dismiss();
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }


}
