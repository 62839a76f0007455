/*
 * Base for event report list screens that page through a server list with pull-to-refresh and
 * load-more, filtered through a right-side search drawer. initView wires the RecyclerView and
 * SmartRefreshLayout; refresh resets curPage to 1 and load-more increments it, and both then call
 * the subclass's requestListData, which reads curPage and can add the filter fields through
 * addSearchParms. showSelectPop seeds a map of filter values and opens the drawer; on commit the
 * chosen values are copied into the public filter fields and the list reloads from page 1.
 * Subclasses call loadSuccess to stop the refresh indicators.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.EventReportRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public abstract class EventReportListBaseActivity extends BaseTitleActivity {

    /**
     * Static, so it is shared by every instance of every subclass: setting it true makes the next
     * list screen to resume reload page 1, and that screen clears it, so only one list reloads per
     * request.
     */
    public static boolean isNeedRefre;

    RecyclerView rcv_list;
    SmartRefreshLayout refreshLayout;
    /**
     * One-based page index read by requestListData; reset to 1 on refresh, on filter commit and on
     * a flagged resume, and incremented on load-more.
     */
    public int curPage = 1;
    /**
     * Filter values written by selectPopReshData; addSearchParms does not send starttime and
     * endtime, so a subclass has to add the date range itself.
     */
    public String starttime = "";
    public String endtime = "";
    public String userIDs = "";
    public String saleOrg;
    public String costProject;
    public String brandIDS = "";
    public String dealer;
    public String region;
    /**
     * Also seeds the client-name entry of the drawer the first time it is opened.
     */
    public String clientName = "";
    public String billNo;
    public String eventName;
    /**
     * Last value chosen for each filter; created lazily in showSelectPop and replaced wholesale by
     * the map the drawer commits.
     */
    private Map<SEARCH_TYPE, SearchPopBean> mSearchMap;


    /**
     * Keys of the filter map; DATE carries a StartAndEndTimeBean, while every other key's data is
     * read with toString.
     */
    public enum SEARCH_TYPE {
        APPLY_USER,//申请人
        SALE_ORG,//销售组织
        COST_PROJECT,//费用项目
        BRAND, //品牌
        REGION, //地区
        DEARLER,//经销商
        CLIENT_NAME,//客户名称
        BILL_NO,//申请单编号
        EVENT_NAME,//活动方案
        DATE,}

    /**
     * Most recent drawer, kept so that calling showSelectPop while it is showing does not open a
     * second one.
     */
    EventReportRightPopup rightPopup;

    @Override
    protected void initView() {
        super.initView();
        // initRcv must run before initRefre, because initRefre dereferences refreshLayout, which
        // initRcv looks up.
        initRcv();
        initRefre();
    }

    /**
     * Loads page curPage with the current filters; only loadSuccess here finishes the refresh and
     * load-more indicators, so they stay active until a subclass calls it.
     */
    protected abstract void requestListData();

    public void initRcv() {
        // The subclass layout must contain rcv_list and smart_refer; otherwise these are null and
        // initRefre throws.
        rcv_list = (RecyclerView) findViewById(R.id.rcv_list);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refer);
        rcv_list.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-down restarts from the first page, e.g. curPage 4 becomes 1 before the
                // request.
                curPage = 1;
                requestListData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Requests the next page, e.g. after pages 1 and 2 are shown curPage becomes 3.
                curPage += 1;
                requestListData();
            }
        });
    }

    public void loadSuccess() {
        // Returns before touching anything if the views were never looked up, which also leaves
        // the loading view showing.
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        // Both are finished because the caller does not say whether the request came from a
        // refresh or a load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Adds only filters that StringUtil reports as set, under the server's parameter names:
     * saleOrg goes as DeptIDs, region as AreaIDs, dealer as DealerName and eventName as
     * ActivityPlan.
     */
    public void addSearchParms(HttpUtils<NetResponse<EventReportListBean>> hu) {
        if (StringUtil.isNotNull(userIDs)) {
            hu.param("UserIDs", userIDs);
        }
        if (StringUtil.isNotNull(saleOrg)) {
            hu.param("DeptIDs", saleOrg);
        }
        if (StringUtil.isNotNull(costProject)) {
            hu.param("FeeItemIDs", costProject);
        }
        if (StringUtil.isNotNull(brandIDS)) {
            hu.param("brandIDS", brandIDS);
        }
        if (StringUtil.isNotNull(dealer)) {
            hu.param("DealerName", dealer);
        }
        if (StringUtil.isNotNull(region)) {
            hu.param("AreaIDs", region);
        }
        if (StringUtil.isNotNull(clientName)) {
            hu.param("CustName", clientName);
        }
        if (StringUtil.isNotNull(billNo)) {
            hu.param("BillNo", billNo);
        }
        if (StringUtil.isNotNull(eventName)) {
            hu.param("ActivityPlan", eventName);
        }
    }

    public void showSelectPop(boolean isFinish) {
        // A missing key gets an empty entry so the drawer has a slot for every filter, while an
        // existing entry keeps the last committed choice.
        if (mSearchMap == null) mSearchMap = new HashMap<>();
        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.APPLY_USER)) {
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.APPLY_USER, new SearchPopBean<String>("", ""));
        }

        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.SALE_ORG)) {
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.SALE_ORG, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.COST_PROJECT)) {
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.COST_PROJECT, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.BRAND)) {
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.BRAND, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.DEARLER)) {
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.DEARLER, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.REGION)) {
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.REGION, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.BILL_NO)) {
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.BILL_NO, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.CLIENT_NAME)) {
            // Seeded from clientName, so a client name set before the first open shows in the
            // drawer.
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<String>("", StringUtil.getSafeTxt(clientName)));
        }

        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.EVENT_NAME)) {
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.EVENT_NAME, new SearchPopBean<String>("", ""));
        }

        // Both branches leave a fresh DATE entry built from starttime and endtime, so the drawer
        // always shows the current range.
        if (!mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.DATE)) {
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.DATE, new SearchPopBean("", startAndEndTimeBean));
        } else {
            mSearchMap.remove(EventReportListBaseActivity.SEARCH_TYPE.DATE);
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(EventReportListBaseActivity.SEARCH_TYPE.DATE, new SearchPopBean("", startAndEndTimeBean));
        }
        // The map is still updated when this returns early, but the drawer already showing is not
        // rebuilt.
        if (rightPopup != null && rightPopup.isShowing()) return;
        rightPopup = new EventReportRightPopup(getActivity(), mSearchMap);
        // On commit the drawer's map replaces this one and the list reloads with the new filters.
        rightPopup.setOnSearchCommitLister((OnSearchCommitLister<EventReportListBaseActivity.SEARCH_TYPE>) map -> {
            mSearchMap = map;
            selectPopReshData(mSearchMap);
        });
        rightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    /**
     * Copies each entry's data into its matching field with toString, so a key whose data is null
     * throws here; keys absent from the map leave their field unchanged.
     */
    private void selectPopReshData(Map<EventReportListBaseActivity.SEARCH_TYPE, SearchPopBean> map) {
        for (Map.Entry<EventReportListBaseActivity.SEARCH_TYPE, SearchPopBean> entry : map.entrySet()) {
            EventReportListBaseActivity.SEARCH_TYPE key = entry.getKey();
            if (EventReportListBaseActivity.SEARCH_TYPE.APPLY_USER == key) {
                userIDs = entry.getValue().getData().toString();
            } else if (EventReportListBaseActivity.SEARCH_TYPE.SALE_ORG == key) {
                saleOrg = entry.getValue().getData().toString();
            } else if (EventReportListBaseActivity.SEARCH_TYPE.COST_PROJECT == key) {
                costProject = entry.getValue().getData().toString();
            } else if (EventReportListBaseActivity.SEARCH_TYPE.BRAND == key) {
                brandIDS = entry.getValue().getData().toString();
            } else if (EventReportListBaseActivity.SEARCH_TYPE.DEARLER == key) {
                dealer = entry.getValue().getData().toString();
            } else if (EventReportListBaseActivity.SEARCH_TYPE.REGION == key) {
                region = entry.getValue().getData().toString();
            } else if (EventReportListBaseActivity.SEARCH_TYPE.CLIENT_NAME == key) {
                clientName = entry.getValue().getData().toString();
            } else if (EventReportListBaseActivity.SEARCH_TYPE.BILL_NO == key) {
                billNo = entry.getValue().getData().toString();
            } else if (EventReportListBaseActivity.SEARCH_TYPE.EVENT_NAME == key) {
                eventName = entry.getValue().getData().toString();
            } else if (EventReportListBaseActivity.SEARCH_TYPE.DATE == key) {
                Object obj = entry.getValue().getData();
                // The date range is applied only when the data is a StartAndEndTimeBean; otherwise
                // starttime and endtime keep their old values.
                if (obj instanceof StartAndEndTimeBean) {
                    StartAndEndTimeBean startAndEndTimeBean = (StartAndEndTimeBean) obj;
                    starttime = startAndEndTimeBean.getStratTime();
                    endtime = startAndEndTimeBean.getEndTime();
                }
            }
        }
        // A new filter always starts from the first page, since later page numbers belong to the
        // old result set.
        curPage = 1;
        requestListData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            // The flag is cleared before the request, so another list resuming afterwards does not
            // reload again.
            isNeedRefre = false;
            curPage = 1;
            requestListData();
        }
    }

}
