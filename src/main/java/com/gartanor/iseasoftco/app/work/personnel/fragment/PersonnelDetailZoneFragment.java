/*
 * Shows a paged list of one user's activity records in a RecyclerView, filtered by a date range
 * and a record type chosen from two drop-down menus. initView builds the list, the pull-to-refresh
 * layout and the menus. lazyLoad, a menu pick, a pull-down and a scroll to the bottom all end in
 * requestDetailZoneData, which posts the current filters and page to api/Report/AppUserDynamic.
 * The shared fields userid, startAndEndTimeBean, selectType and curPage are read when the request
 * is sent, so each trigger sets them first. The response replaces the list on page 1 and appends
 * to it on later pages.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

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

public class PersonnelDetailZoneFragment extends LazyBaseFragment {
    @BindView(R.id.rcv_client_detail_zone)
    RecyclerView rcvClientDetailZone;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;

    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    /**
     * Sent as UserID on every request and read at send time, so setUserId has to be called before
     * lazyLoad fires the first request.
     */
    private String userid;
    private ClientDetailZoneAdapter clientDetailZoneAdapter;

    public PersonnelDetailZoneFragment() {
    }

    /**
     * Supplies BeginDate and EndDate; computed once when the fragment is created, then replaced by
     * each date-menu pick.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
    /**
     * 1-based page index: set back to 1 by a refresh or a filter change, raised before a load-more
     * request, and lowered again when that request fails.
     */
    private int curPage = 1;
    /**
     * BillTypeID filter; starts at "0", the id paired with "全部" below.
     */
    private String selectType = "0";
    /**
     * Labels paired by position with statusStringsId: picking the label at index i selects the id
     * at index i. Both arrays hold 15 entries.
     */
    private String[] statusStrings = {"全部", "拜访", "订单", "发货", "退货", "回执", "收款", "付款", "差价", "对账", "费用", "铺货", "销量", "库存", "拍照"};  //202= 订单 401= 收款
    private String[] statusStringsId = {"0", "1", "202", "203", "204", "205", "401", "402", "425", "428", "522", "601", "602", "603", "604"};  //202= 订单 401= 收款  , 425=  差价 428 对账 522 费用

    /**
     * Creates the fragment with an empty argument Bundle; neither parameter is stored, so the user
     * still has to be given through setUserId.
     */
    public static PersonnelDetailZoneFragment newInstance(String param1, String param2) {
        PersonnelDetailZoneFragment fragment = new PersonnelDetailZoneFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    //设置搜索的人 userid
    public void setUserId(String userid) {
        this.userid = userid;
    }

    @Override
    public void initView() {
        super.initView();
        // initRcv runs first so the adapter exists before any menu or refresh callback can reach
        // requestDetailZoneData.
        initRcv();
        initRefre();
        initDrop();
    }

    private void initRcv() {
        clientDetailZoneAdapter = new ClientDetailZoneAdapter(getLifecycleActivity());
        rcvClientDetailZone.setAdapter(clientDetailZoneAdapter);
        rcvClientDetailZone.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
    }

    /**
     * Hold the last chosen menu titles, which initDrop uses as the starting titles; an empty or
     * null value falls back to the default text.
     */
    public String PAY_SELECT_DATE_NAME = "本月";
    public String PAY_SELECT_STATUS_NAME = "全部";

    private void initDrop() {
        dropmenuDate.setDefaultTitle(StringUtil.isNull(PAY_SELECT_DATE_NAME) ? "本月" : PAY_SELECT_DATE_NAME);
        dropmenuDate.setOnDateSelectLister((date) -> {
            PAY_SELECT_DATE_NAME = dropmenuDate.getTitleText();
            startAndEndTimeBean = date;
            curPage = 1;
            requestDetailZoneData();
        });

        dropmenuStatus.setTitleText(StringUtil.isNull(PAY_SELECT_STATUS_NAME) ? "全部" : PAY_SELECT_STATUS_NAME);
        // Labels and ids are handed over as two lists in the same order.
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));

        dropmenuStatus.setOnStatusSelectLister((status) -> {
            PAY_SELECT_STATUS_NAME = dropmenuStatus.getTitleText();
            selectType = status;
            curPage = 1;
            requestDetailZoneData();
        });
    }

    //请求客户动态的数据
    private void requestDetailZoneData() {
        mLoadingView.show();
        clientDetailZoneAdapter.setEmptyView(smartRecyclerRefer);
        // Captures the page this request asks for, so the failure handler can tell whether a
        // refresh or filter change reset curPage meanwhile. Example: a load-more for page 3 fails
        // while curPage is still 3, so curPage drops to 2; if a refresh had already set curPage to
        // 1, it stays 1.
        final int requestedPage = curPage;
        //客户动态	Report/AppUserDynamic
        new HttpUtils<>(getLifecycleActivity())
                .param("UserID", userid)
                .param("BeginDate", startAndEndTimeBean.getStratTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("BillTypeID", selectType)
                .param("PageIndex", curPage)
                .param("PageSize", 20)
                .postParmsToJson("api/Report/AppUserDynamic", new CallBack<NetResponse<List<ClientDetailZoneBean.Table1Bean>>>(){

                    @Override
                    public void onSuccess(NetResponse<List<ClientDetailZoneBean.Table1Bean>> response) {

                        // unbind in the binding class nulls the views, so a response arriving
                        // after the view is gone is dropped here.
                        if (rcvClientDetailZone == null) {
                            return;
                        }
                        List<ClientDetailZoneBean.Table1Bean> list = response.FObject;
                        // Receives the raw list, even when it is null, before the null check
                        // below.
                        StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject);
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            // Page 1 replaces the adapter's data, so rows from earlier pages are
                            // discarded after a refresh or filter change.
                            if (curPage == 1) {  //第一页，刷新
                                if (StringUtil.isNotNull(list))  //没有数据时显示空布局
                                {
                                    clientDetailZoneAdapter.setDatas(list);
                                } else {
                                    clientDetailZoneAdapter.setDatas(list);
                                    // An empty first page clears the list and then shows the empty
                                    // state.
                                    clientDetailZoneAdapter.showLoadingEmpty();
                                }
                            } else {
                                //加载更多
                                if (StringUtil.isNotNull(list)) {
                                    clientDetailZoneAdapter.addDatas(list);
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        }
                        // Reached whenever the views still exist, including when FObject is null,
                        // so both refresh indicators always stop.
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // A failed load-more rolls back curPage, so the next one asks for that
                        // page again.
                        if (requestedPage > 1 && curPage == requestedPage) {
                            curPage--;
                        }
                        refreEnd();
                    }
                });
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clinent_detail_zone;
    }


    @Override
    protected void lazyLoad() {
        requestDetailZoneData();
    }


    /**
     * Enables pull-to-refresh, which restarts at page 1, and automatic load-more, which asks for
     * the next page. Example: after page 1 is shown, scrolling to the bottom sends PageIndex 2.
     */
    private void initRefre() {
        //是否允许下拉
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
                curPage++;
                requestDetailZoneData();
            }
        });
    }

    /**
     * Stops both indicators, because either a refresh or a load-more may be running. The null
     * check covers calls made after unbind has cleared the layout.
     */
    private void refreEnd() {
        mLoadingView.dismiss();

        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }
}
