/*
 * Shows a paged list of visit records fetched from the server, with filters for audit state, user
 * range, date range and a right-side search popup. initView reads the launch extras. A preloaded
 * list is only displayed, with refresh and paging turned off; otherwise it wires the drop menus,
 * the refresh layout and the filter button, then sends the first request. Every filter change
 * writes instance fields, resets curPage to 1 and calls requestQueryVisitRecordData, which builds
 * all request parameters from those fields. curPage, the adapter, isNeedRefre and the last sent
 * parameter map are static, so initView resets them on each entry.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientRecordPullListAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.VisitSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class VisitClientRecordActivity extends BaseTitleActivity {
    /**
     * Read from the "type" extra (default 1): 1 is visit records and 2 is assist-visit records. It
     * picks the title and the Source parameter, and type 2 also leaves UserID out of the request.
     */
    private int type;

    @BindView(R.id.refre_approve_list)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.rcv_visit_client_record_list)
    RecyclerView rcvVisitClientRecordList;
    @BindView(R.id.dropmenu_select_fw)
    StatusDropMenu dropmenu_select_fw;
    @BindView(R.id.dropmenu_select_p)
    StatusDropMenu dropmenuSelectP;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;

    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    /**
     * One-based page index sent as pageIndex. It is reset to 1 on every filter change or
     * pull-to-refresh, raised on load-more, and lowered again when a later page fails so the same
     * page can be retried.
     */
    public static int curPage = 1;
    /**
     * onResume clears this flag before reloading page 1, so one set causes exactly one reload.
     */
    public static boolean isNeedRefre;//为true时，回到此界面需要刷新
    /**
     * Stays empty; it is given to the adapter at setup and again when page 1 returns no rows,
     * which clears the displayed list.
     */
    private List<VisitClientListBean.ListBean> visitClientListBeans = new ArrayList<>();
    /**
     * Nulled in initView and rebuilt in initVisitRcv. Every request path dereferences it, so
     * initVisitRcv must run before any call to requestQueryVisitRecordData.
     */
    public static VisitClientRecordPullListAdapter visitClientRecordPullListAdapter;

    /**
     * Sent as StartDate/EndDate. initView overwrites both with the intent extras, which
     * getStringExtra returns as null when absent; later they come from the date menu, the popup or
     * the search result.
     */
    private String starttime = "";
    private String endtime = "";

    /**
     * Client search text sent as Key, set by the popup's CLIENT_NAME entry or by the search
     * activity result.
     */
    private String key = "";
    /**
     * Sent as UserID unless type is 2; replaced with the stored login user id for car-sale and for
     * type 2.
     */
    private String userid = "0";
    /**
     * Sent as DeptID; set from a report query of type 99 or from the popup's AREA entry.
     */
    private String businessId = "0";
    /**
     * Sent as GradeId, taken from the popup's GRADE entry.
     */
    private String gradeId = "0";

    /**
     * Comma-separated ids, each sent as its own UserIDs parameter; "" still splits into one empty
     * element, so one empty UserIDs value is sent.
     */
    private String salesmanids = "";

    /**
     * Sent as PositionState, from the popup's LOC entry; sale_areaid below is sent as RegionID,
     * from SALE_AREA.
     */
    private String loc_state = "0";
    private String sale_areaid = "0";
    /**
     * Kept so showSelectPop does not open a second popup while this one is showing.
     */
    VisitSearchRightPopup visitSearchRightPopup;
    /**
     * Sent as AuditState only when non-empty, so "" means no audit filter.
     */
    private String auditState = "";
    private String auditStateName = "";

    /**
     * Parallel to selectPStringId: the label at index i maps to the id at index i, e.g. index 2
     * "审核中" gives "1".
     */
    public static String[] selectPString = new String[]{"全部状态", "待审核", "审核中", "已审核", "审核不通过"};
    public static String[] selectPStringId = new String[]{"", "0", "1", "2", "-1"}; // 0：待审核 1：审核中 2：已审核 -1：审核不通过
    /**
     * Holds the parameters of the last successful request and is null until the first success. It
     * is replaced by whatever HttpUtils.getParams returns.
     */
    public static Map<String, Object> vistClientParamsMap = new IdentityHashMap<>();

    /**
     * Parallel to selectFWStringId, label i to id i.
     */
    public static String[] selectFWString = new String[]{"全部", "我的", "同事的"};
    public static String[] selectFWStringId = new String[]{"0", "1", "2"};
    private String selectFw = "0"; // 0：全部 1：我的 2：同事的
    /**
     * When StringUtil.isNotNull accepts this extra, the screen only shows it, sends no request and
     * hides the filter row.
     */
    private List<VisitClientListBean.ListBean> lastPageQueryList;
    /**
     * Takes priority over type for the title and for Source = 3.
     */
    private boolean isCarSale;
    /**
     * Only read when the login company value is "9005", where it stops Source being sent.
     */
    private boolean isForWork;

    /**
     * 从报表进入
     */
    public static void startForReport(Context content, int queryType, String queryId, String queryName, String starttime, String endtime) {
        // Always launches with type 1; queryId fills the salesman filter when queryType is 88 and
        // the department filter when it is 99.
        Intent intent = new Intent(content, VisitClientRecordActivity.class);
        intent.putExtra("queryType", queryType);
        intent.putExtra("queryId", queryId);
        intent.putExtra("queryName", queryName);
        intent.putExtra("starttime", starttime);
        intent.putExtra("endtime", endtime);
        intent.putExtra("type", 1);
        content.startActivity(intent);
    }

    /**
     * 0 when not opened from a report. Any positive value stops Source being sent and changes the
     * date title; a value above 1 starts the user range at "全部".
     */
    private int queryType;
    private String queryId;
    private String queryName;
    /**
     * Search popup state keyed by filter type. It is seeded here for report queries so the popup
     * shows the preset salesman or area, and it is replaced by the map the popup commits.
     */
    private Map<Visit_SEARCH_TYPE, SearchPopBean> mSearchMap;

    @Override
    protected void initView() {
        super.initView();
        queryType = getIntent().getIntExtra("queryType", 0);
        queryName = getIntent().getStringExtra("queryName");
        queryId = getIntent().getStringExtra("queryId");
        starttime = getIntent().getStringExtra("starttime");
        endtime = getIntent().getStringExtra("endtime");

        if (queryType > 0) {
            String dateTitl = String.format("自选时间", starttime, endtime);
            dropmenuDate.setDefaultTitle(dateTitl);
        } else {
            dropmenuDate.setDefaultTitle("全部时间");
        }

        // Example: queryType 88 with queryId "5,7" stores the salesman entry and sets salesmanids
        // to "5,7", which later yields two UserIDs parameters.
        if (queryType > 0) {
            if (mSearchMap == null) {
                mSearchMap = new HashMap<>();
            }
            if (queryType == 88) {
                mSearchMap.put(Visit_SEARCH_TYPE.SALE_MAN, new SearchPopBean<>(queryName, queryId));
                salesmanids = queryId;
            } else if (queryType == 99) {
                mSearchMap.put(Visit_SEARCH_TYPE.AREA, new SearchPopBean<>(queryName, queryId));
                businessId = queryId;
            }
        }
        //防止再次进入的时候还是之前的搜素逻辑
        curPage = 1;

        // These statics outlive earlier instances of this screen, so they are cleared before new
        // data is loaded.
        vistClientParamsMap = null;

        visitClientRecordPullListAdapter = null;

        // The title set here is replaced by the title with a record count once a response arrives.
        type = getIntent().getIntExtra("type", 1);
        isForWork = getIntent().getBooleanExtra("isForWork", false);
        isCarSale = getIntent().getBooleanExtra("isCarSale", false);
        if (isCarSale) {
            setTitle("车销记录");
            userid = PreferencesConfig.FUserID.get();
        } else if (type == 1) {
            setTitle("拜访记录");
        } else if (type == 2) {
            setTitle("协访记录");
            userid = PreferencesConfig.FUserID.get();
        }
        // Unchecked cast; the extra must be a serializable list of ListBean or the assignment
        // fails.
        lastPageQueryList = (List<VisitClientListBean.ListBean>) getIntent().getSerializableExtra("lastPageQueryList");

        // Read-only path: no request is made. The title count comes from the list size, e.g. 3
        // rows give "拜访记录(3)" and an empty list gives the bare title.
        if (StringUtil.isNotNull(lastPageQueryList)) {
            llContainState.setVisibility(View.GONE);
            initVisitRcv();
            initRefre();
            smartRecyclerRefer.setEnableAutoLoadMore(false);
            smartRecyclerRefer.setEnableLoadMore(false);
            smartRecyclerRefer.setEnableRefresh(false);
            visitClientRecordPullListAdapter.setDatas(lastPageQueryList);
            String countStr = lastPageQueryList.size() > 0 ? String.format("(%s)", lastPageQueryList.size()) : "";
            String title ;
            if (isCarSale) {
                title = "车销记录";
            } else if (type == 1) {
                title = "拜访记录";
            } else if (type == 2) {
                title = "协访记录";
            } else {
                title = "";
            }
            setTitle(String.format("%s%s", title, countStr));
        } else {
            // The adapter must exist before the request, because the request calls setEmptyView on
            // it.
            setTarbarRightTv();
            initVisitRcv();
            initRefre();
            initDrop();
            requestQueryVisitRecordData();
        }
    }

    /**
     * Each listener stores its choice, resets to page 1 and reloads, so a new filter always starts
     * from the first page.
     */
    private void initDrop() {
        //初始化筛选条件
        dropmenuSelectP.setTitleText("全部状态");
        dropmenuSelectP.initDrop(Arrays.asList(selectPString), Arrays.asList(selectPStringId));
        dropmenuSelectP.setOnStatusSelectLister(auditState -> {
            this.auditState = auditState;
            curPage = 1;
            requestQueryVisitRecordData();
        });

        //初始化选择范围
        if (queryType > 1) {
            dropmenu_select_fw.setTitleText("全部");
            selectFw = "0";
        } else {
            dropmenu_select_fw.setTitleText("我的");
            selectFw = "1";
        }
        dropmenu_select_fw.initDrop(Arrays.asList(selectFWString), Arrays.asList(selectFWStringId));
        dropmenu_select_fw.setOnStatusSelectLister(selectFw -> {
            this.selectFw = selectFw;
            curPage = 1;
            requestQueryVisitRecordData();
        });

        //初始化日期选择

        dropmenuDate.setExsitAll(true);
        // The chosen range replaces both bounds; an unbounded choice clears them as the bean
        // supplies.
        dropmenuDate.setOnDateSelectLister(bean -> {
            starttime = bean.getStratTime();
            endtime = bean.getEndTime();
            curPage = 1;
            requestQueryVisitRecordData();
        });

    }

    /**
     * Pull-to-refresh reloads page 1, and load-more asks for the next page; responses for pages
     * after 1 are appended.
     */
    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                requestQueryVisitRecordData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request, and onFailure lowers it again if the
                // request fails.
                curPage += 1;
                requestQueryVisitRecordData();
            }

        });
    }

    /**
     * Stops both indicators because the caller may have started either; the null check covers a
     * layout that is no longer bound.
     */
    private void refreEnd() {
        mLoadingView.dismiss();
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    private void initVisitRcv() {
        visitClientRecordPullListAdapter = new VisitClientRecordPullListAdapter(mActivity, isCarSale);
        visitClientRecordPullListAdapter.setDatas(visitClientListBeans);
        rcvVisitClientRecordList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvVisitClientRecordList.setAdapter(visitClientRecordPullListAdapter);
    }

    /**
     * Builds one POST from the current filter fields and curPage. On success page 1 replaces the
     * list and later pages are appended without duplicates, then the title count is refreshed.
     */
    private void requestQueryVisitRecordData() {
        HttpUtils waitHandle = new HttpUtils<VisitClientListBean>(mActivity);
        // Example: "12,34" adds UserIDs=12 and UserIDs=34 as two separate parameters.
        String[] salesmanidArr = salesmanids.split(",");
        for (String salemanid : salesmanidArr
        ) {
            waitHandle.param("UserIDs", salemanid);

        }
        mLoadingView.show("获取记录数据中，请稍后！");
        visitClientRecordPullListAdapter.setEmptyView(smartRecyclerRefer);
        // Source is 3 for car sale, 1 for type 1 and 2 for type 2, and is omitted for any other
        // type. For company "9005" it is sent only when not isForWork and not from a report;
        // elsewhere only when not from a report.
        if ("9005".equals(PreferencesConfig.LoginCompany.get())) {
            if (!isForWork && queryType < 1) {
                if (isCarSale) {
                    waitHandle.param("Source", 3);
                } else if (type == 1) {
                    waitHandle.param("Source", 1);
                } else if (type == 2) {
                    waitHandle.param("Source", 2);
                }
            }
        } else {
            if (queryType < 1) {
                if (isCarSale) {
                    waitHandle.param("Source", 3);
                } else if (type == 1) {
                    waitHandle.param("Source", 1);
                } else if (type == 2) {
                    waitHandle.param("Source", 2);
                }
            }
        }
        if (type != 2)
            waitHandle.param("UserID", userid);
        if (StringUtil.isNotNull(auditState))
            waitHandle.param("AuditState", auditState);

        // The page size is fixed at 20 and ID is always "0"; every other value comes from the
        // filter fields.
        waitHandle
                .param("UserRange", selectFw)
                .param("RegionID", sale_areaid)
                .param("PositionState", loc_state)
                .param("DeptID", businessId)
                .param("GradeId", gradeId)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("Key", key)
                .param("ID", "0")
                .post("api/Sfa/GetAppVisitRecordList", new CallBack<NetResponse<VisitClientListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<VisitClientListBean> tNetResponse) {
                        // Saved only on success, so the static map always reflects the last query
                        // that returned.
                        vistClientParamsMap = waitHandle.getParams();
                        mLoadingView.dismiss();
                        if (tNetResponse.FObject != null) {
                            StringUtil.isNoLoadMore(smartRecyclerRefer, tNetResponse.FObject.getList());
                        }
                        if (tNetResponse.FObject != null) {
                            // Page 1 replaces the adapter data; an empty result swaps in the empty
                            // list and shows the empty state.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(tNetResponse.FObject.getList()) && tNetResponse.FObject.getList().size() > 0) {
                                    visitClientRecordPullListAdapter.setDatas(tNetResponse.FObject.getList());
                                } else {
                                    visitClientRecordPullListAdapter.setDatas(visitClientListBeans);
                                    visitClientRecordPullListAdapter.showLoadingEmpty();
                                }

                            } else {
                                // Later pages drop rows whose FGuid already appears in the
                                // adapter. Example: shown A,B and received B,C adds only C. Rows
                                // with no FGuid on either side are never treated as duplicates.
                                if (StringUtil.isNotNull(tNetResponse.FObject.getList())) {
                                    List<VisitClientListBean.ListBean> dataAdapter = visitClientRecordPullListAdapter.getDatas();
                                    if (StringUtil.isNotNull(dataAdapter)) {
                                        List<VisitClientListBean.ListBean> listBeanList = tNetResponse.FObject.getList();
                                        List<VisitClientListBean.ListBean> endList = new ArrayList<>();
                                        for (VisitClientListBean.ListBean listBeanBean : listBeanList) {
                                            boolean isEq = false;
                                            for (VisitClientListBean.ListBean adapterBean1 : dataAdapter) {
                                                if (StringUtil.isNotNull(adapterBean1.getFGuid()) && StringUtil.isNotNull(listBeanBean.getFGuid())) {
                                                    if (adapterBean1.getFGuid().equals(listBeanBean.getFGuid())) {
                                                        isEq = true;
                                                    }
                                                }
                                            }
                                            if (!isEq) {
                                                endList.add(listBeanBean);
                                            }
                                        }
                                        visitClientRecordPullListAdapter.addDatas(endList);
                                    } else {
                                        visitClientRecordPullListAdapter.addDatas(tNetResponse.FObject.getList());
                                    }
                                } else {
                                    // A later page with no row list shows the empty state while
                                    // the rows already shown stay in the adapter.
                                    visitClientRecordPullListAdapter.showLoadingEmpty();
                                }
                            }
                            VisitClientListBean visitClientListBean = tNetResponse.FObject;
                            // A missing record count defaults to "0". Example: "12" gives
                            // "拜访记录(12)", and "0" gives the bare title.
                            int recordCount = Integer.parseInt(StringUtil.getSafeTxt(visitClientListBean.getRecordCount(), "0"));
                            String countString = recordCount > 0 ? String.format("(%s)", visitClientListBean.getRecordCount()) : "";
                            String title = "";
                            if (isCarSale) {
                                title = "车销记录";
                            } else if (type == 1) {
                                title = "拜访记录";
                            } else if (type == 2) {
                                title = "协访记录";
                            }
                            setTitle(String.format("%s%s", title, countString));
                        }
                        // Runs even when FObject is null, so the adapter is redrawn after every
                        // successful response.
                        visitClientRecordPullListAdapter.notifyDataSetChanged();
                        refreEnd();

                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Steps back the page raised by load-more; page 1 is never lowered below
                        // 1.
                        if (curPage > 1) {
                            curPage -= 1;
                        }
                        mLoadingView.dismiss();
                        refreEnd();
                        visitClientRecordPullListAdapter.showLoadFailed();
                    }
                });
    }

    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * The "筛选" title button opens the filter popup.
     */
    private void setTarbarRightTv() {
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectPop();
            }
        });

    }

    /**
     * Result from the search screen: it replaces the key and date bounds and reloads page 1. data
     * is read without a null check, so a matching result must carry an intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_VISIT_CLIENT_RECORD_REQUEST && resultCode == MyConstant.ACTIVITY_VISIT_CLIENT_RECORD_RESULT) {
            key = (String) data.getSerializableExtra("clientSearchInfor");
            starttime = (String) data.getSerializableExtra("startTime");
            endtime = (String) data.getSerializableExtra("endTime");
            curPage = 1;
            requestQueryVisitRecordData();
        }
    }

    /**
     * Date and Check are rewritten from the current fields every time, so the popup shows filters
     * chosen through the drop menus too. Other keys get empty placeholders only when absent,
     * keeping earlier committed choices. VISIT is never seeded.
     */
    private void showSelectPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }

        StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
        startAndEndTimeBean.setStratTime(StringUtil.getSafeTxt(starttime));
        startAndEndTimeBean.setEndTime(StringUtil.getSafeTxt(endtime));
        mSearchMap.put(Visit_SEARCH_TYPE.Date, new SearchPopBean<>("", startAndEndTimeBean));
        mSearchMap.put(Visit_SEARCH_TYPE.Check, new SearchPopBean<>(dropmenuSelectP.getTitleText(), auditState));

        if (!mSearchMap.containsKey(Visit_SEARCH_TYPE.GRADE)) {
            mSearchMap.put(Visit_SEARCH_TYPE.GRADE, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(Visit_SEARCH_TYPE.AREA)) {
            mSearchMap.put(Visit_SEARCH_TYPE.AREA, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(Visit_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(Visit_SEARCH_TYPE.SALE_MAN, new SearchPopBean<>("", ""));
        }

        if (!mSearchMap.containsKey(Visit_SEARCH_TYPE.SALE_AREA)) {
            mSearchMap.put(Visit_SEARCH_TYPE.SALE_AREA, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(Visit_SEARCH_TYPE.LOC)) {
            mSearchMap.put(Visit_SEARCH_TYPE.LOC, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(Visit_SEARCH_TYPE.CLIENT_NAME)) {
            mSearchMap.put(Visit_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<>("", ""));
        }
        // The map update above still happens when the popup is already showing; only the second
        // popup is skipped.
        if (visitSearchRightPopup != null && visitSearchRightPopup.isShowing()) {
            return;
        }
        visitSearchRightPopup = new VisitSearchRightPopup(mActivity, mSearchMap);
        visitSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<VisitClientRecordActivity.Visit_SEARCH_TYPE>() {
            @Override
            public void commit(Map<Visit_SEARCH_TYPE, SearchPopBean> map) {
                // The committed map becomes the new popup state. Each entry is copied into its
                // field, then a single request for page 1 follows the loop. getData must be
                // non-null for the entries read with toString.
                mSearchMap = map;
                for (Map.Entry<Visit_SEARCH_TYPE, SearchPopBean> stringSearchPopBeanEntry : map.entrySet()) {
                    Visit_SEARCH_TYPE searchType = stringSearchPopBeanEntry.getKey();
                    if (Visit_SEARCH_TYPE.GRADE == searchType) {
                        gradeId = stringSearchPopBeanEntry.getValue().getData().toString();
                    } else if (Visit_SEARCH_TYPE.AREA == searchType) {
                        businessId = stringSearchPopBeanEntry.getValue().getData().toString();
                    } else if (Visit_SEARCH_TYPE.SALE_MAN == searchType) {
                        salesmanids = stringSearchPopBeanEntry.getValue().getData().toString();
                    } else if (Visit_SEARCH_TYPE.CLIENT_NAME == searchType) {
                        key = stringSearchPopBeanEntry.getValue().getData().toString();
                    } else if (Visit_SEARCH_TYPE.VISIT == searchType) {
                        Object data = stringSearchPopBeanEntry.getValue().getData();
                        if (data instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean time = (StartAndEndTimeBean) data;
                            starttime = time.getStratTime();
                            endtime = time.getEndTime();
                        }
                    } else if (Visit_SEARCH_TYPE.Date == searchType) {
                        Object data = stringSearchPopBeanEntry.getValue().getData();
                        if (data instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean time = (StartAndEndTimeBean) data;
                            starttime = time.getStratTime();
                            endtime = time.getEndTime();
                            if (StringUtil.isNull(time.getStratTime()) && StringUtil.isNull(time.getEndTime())) {
                                dropmenuDate.setTitleText("全部时间");
                            } else {
                                dropmenuDate.setTitleText("自选时间");
                            }
                        }
                    }  else if (Visit_SEARCH_TYPE.Check == searchType){
                        // An empty label from the popup falls back to "全部状态".
                        String text = stringSearchPopBeanEntry.getValue().getShowContent();
                        dropmenuSelectP.setTitleText(StringUtil.getSafeTxt(text, "全部状态"));
                        // An empty audit state from the popup stays empty, which means
                        // "all states".
                        auditState = StringUtil.getSafeTxt(stringSearchPopBeanEntry.getValue().getData().toString(),"");

                    }else if (Visit_SEARCH_TYPE.SALE_AREA == searchType) {
                        sale_areaid = stringSearchPopBeanEntry.getValue().getData().toString();
                    } else if (Visit_SEARCH_TYPE.LOC == searchType) {
                        loc_state = stringSearchPopBeanEntry.getValue().getData().toString();
                    }
                }
                curPage = 1;
                requestQueryVisitRecordData();

            }
        });
        visitSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            isNeedRefre = false;
            curPage = 1;
            requestQueryVisitRecordData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_client_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_record_title;
    }

    /**
     * 拜访记录搜索的项
     */
    public enum Visit_SEARCH_TYPE {
        GRADE,
        AREA,
        SALE_MAN,
        CLIENT_NAME,
        VISIT,
        Date,
        Check,
        SALE_AREA,
        LOC,
        ;
    }

}
