/*
 * Shows a paged list of upload report records for one bill type, taken from the launching intent,
 * filtered by drop-down menus and a right-side search popup. Every filter change resets the page
 * to 1 and calls requestRecordListData. That method builds query params from the shared filter
 * fields, then either replaces the adapter on page 1 or appends rows. Row actions from the adapter
 * go to removeRecordData: a delete is applied locally and adjusts the count, and other operations
 * reload only that row by bill number. Tapping a row fetches the single record and opens an edit
 * or detail screen depending on its state.
 */
package com.gartanor.iseasoftco.app.work.report.question;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.report.adapter.UpdataReportListAdapter;
import com.gartanor.iseasoftco.app.work.report.question.model.RemoveReportRecordCommitBean;
import com.gartanor.iseasoftco.app.work.report.question.model.UpdataReportListBean;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.UploadReportSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the current filter state in fields (dates, audit state, upload type, popup ids, page) that
 * every list request reads; curType fixes which bill type the whole screen queries.
 */
public class UpdataReportActivity extends BaseTitleActivity {

    /**
     * Bill type ids; curType holds one of these, chosen by the caller of start, is sent as
     * BillTypeID on each request, and selects the title and the sales summary bar.
     */
    public static final int TYPE_SHOP_SAVE = 601;
    public static final int TYPE_SELL = 602;
    public static final int TYPE_STOCK = 603;
    public static final int TYPE_PHOTO = 604;
    /**
     * Read in onResume, where true reloads page 1 without the loading dialog; it is public and
     * static and is never written in this class, so whatever sets it lives elsewhere.
     */
    public static boolean isUpdata = false;
    /**
     * Status labels and the ids sent as State pair by index, so "-1", the initial auditState,
     * matches the first, all-states label.
     */
    public static String[] selectPString = new String[]{"全部状态", "草稿", "已审核"};
    public static String[] selectPStringId = new String[]{"-1", "0", "2"};
    /**
     * Type labels and the ids stored in selectType, then sent as UploadTypeID, pair by index in
     * the same way.
     */
    private final String[] selectTypeString = new String[]{"全部类型", "铺货上报", "品项上报"};
    private final String[] selectTypeStringId = new String[]{"", "1", "2"};
    private final List<UpdataReportListBean.DataBean> defaultList = new ArrayList<>();
    /**
     * currentRecord mirrors the server total and is decremented locally after a delete, so the
     * title or summary count stays in step without a reload.
     */
    private int curType, currentRecord;
    /**
     * Filter values shared by every page query; starttime and endtime are always sent, while
     * auditState is added only when non-empty.
     */
    private String starttime = "", endtime = "", auditState = "-1", selectType = "-1";
    @BindView(R.id.rcv_record_list)
    RecyclerView rcvRecordList;
    private UpdataReportListAdapter reportRecordAdapter;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.dropmenu_select_p)
    StatusDropMenu dropmenuSelectP;
    @BindView(R.id.dropmenu_select_type)
    StatusDropMenu dropmenu_select_type;
    /**
     * 1-based page index: reset to 1 by each filter change and refresh, incremented by load-more;
     * page 1 replaces the list instead of appending to it.
     */
    private int curPage = 1;
    /**
     * Filters written only by the search popup's commit; each is added to the page query only when
     * non-empty.
     */
    private String key = "", businessId = "", gradeId = "", salesmanids = "", sale_areaid = "", selectJobId = "";
    private int childType = 0;
    /**
     * Kept between popup openings so the popup reopens with the previous selections; missing keys
     * get empty defaults in showSelectPop.
     */
    private Map<SEARCH_TYPE, SearchPopBean> mSearchMap;
    UploadReportSearchRightPopup visitSearchRightPopup;

    @BindView(R.id.tv_order_list_count_top)
    TextView tv_order_list_count_top;
    @BindView(R.id.tv_order_list_price_top)
    TextView tv_order_list_price_top;
    @BindView(R.id.ll_top_show)
    LinearLayout ll_top_show;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;

    @BindView(R.id.ll_select_type)
    LinearLayout ll_select_type;

    /**
     * initView reads both extras: a missing type reads as -1 and closes the screen, and for
     * TYPE_SHOP_SAVE childType picks the list title and upload type.
     */
    public static void start(Context mActivity, int type, int childType) {
        Intent intent = new Intent(mActivity, UpdataReportActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("childType", childType);
        mActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_sell;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_work_report_sell;
    }

    @Override
    protected void initView() {
        super.initView();
        curType = getIntent().getIntExtra("type", -1);
        childType = getIntent().getIntExtra("childType", -1);
        // A negative type means no bill type was passed, so a toast is shown and finish is
        // requested; the setup calls after the if/else still run.
        if (curType < 0) {
            ToastUtils.showLong("当前类型暂不支持");
            finish();
        } else {
            setCurrTitle(curType, 0);
        }
        setTarbarRightTv();
        initUi();
    }

    /**
     * Builds the title from the bill type and a count and stores the count in currentRecord. The
     * type menu's container is hidden for every type. For TYPE_SHOP_SAVE selectType is fixed from
     * childType, and other types leave selectType as it is.
     */
    private void setCurrTitle(int curType, int currentRecord) {
        this.currentRecord = currentRecord;
        String format = "";
        ll_select_type.setVisibility(View.GONE);
        switch (curType) {
            case TYPE_SHOP_SAVE:
                ll_select_type.setVisibility(View.GONE);
                // These two childType values set selectType to "2" or "1", matching ids in
                // selectTypeStringId; any other childType leaves the title empty and selectType
                // unchanged.
                if (childType == 51010500) {
                    format = String.format("品项上报列表(%s)", "" + currentRecord);
                    selectType = "2";
                } else if (childType == 51010501) {
                    format = String.format("铺货上报列表(%s)", "" + currentRecord);
                    selectType = "1";
                }

                break;
            case TYPE_SELL:
                // The sales title carries no count, because initUiData shows the sales count in
                // the top summary bar instead.
                format = String.format("销量上报列表");
                break;
            case TYPE_STOCK:
                format = String.format("库存上报列表(%s)", "" + currentRecord);
                break;
            case TYPE_PHOTO:
                format = String.format("拍照上报列表(%s)", "" + currentRecord);
                break;
        }

        // a zero count is not shown in the title
        setTitle(format.replace(String.format("(%s)", "0"), ""));
    }

    /**
     * Inflates a custom right-hand title view. The search button opens the filter popup, the
     * second icon opens the commit screen with a null record, and the first view is hidden.
     */
    private void setTarbarRightTv() {

        View view = getLayoutInflater().inflate(R.layout.part_right_title_search, null);
        View viewById = view.findViewById(R.id.tv_tabar_right0);
        viewById.setVisibility(View.GONE);
        view.findViewById(R.id.tv_tabar_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectPop();
            }
        });
        ImageView tv_tabar_right2 = view.findViewById(R.id.tv_tabar_right2);
        tv_tabar_right2.setOnClickListener((v) -> {
            UpdataReportCommiteActivity.start(mActivity, this.curType, null, childType);
        });
        setRightTitleView(view);
    }

    /**
     * initDrop creates the adapter that the first request uses, so the list request has to come
     * after it.
     */
    private void initUi() {

        initDrop();
        initRefre();
        requestRecordListData();
    }

    @Override
    protected void setListener() {
        super.setListener();

    }


    /**
     * Posts one operation on a record: a delete (6) is applied to the list locally, while audit
     * (2) and un-audit (3) refetch only that row by its bill number.
     */
    private void removeRecordData(String guid, int position, int controlStatus) {
        mLoadingView.show("请稍等！");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        RemoveReportRecordCommitBean removeBean = new RemoveReportRecordCommitBean();
        removeBean.setBillTypeID(curType);
        removeBean.setGuid(StringUtil.getSafeTxt(guid));
        removeBean.setSingleOpType(controlStatus);//2-审核；3-反审核；6-删除
        httpUtils.setJsonObject(removeBean);
        httpUtils.postJson("api/UploadReport/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {

                mLoadingView.dismiss();
                // The row is read before any removal, because its amount is needed below to reduce
                // the sales total.
                UpdataReportListBean.DataBean itemData = reportRecordAdapter.getItemData(position);
                if (controlStatus == 6) {
                    List<UpdataReportListBean.DataBean> datas = reportRecordAdapter.getDatas();
                    datas.remove(position);
                    reportRecordAdapter.setDatas(datas);
                    // Keeps the count in step with the removed row; for example a total of 12
                    // becomes 11, and for non-sales types the title is rebuilt with 11.
                    currentRecord--;
                    if (curType == TYPE_SELL) {
                        ll_top_show.setVisibility(View.VISIBLE);
                        tv_order_list_count_top.setText(StringUtil.getSafeTxt("" + (currentRecord)));
                        // The shown total is parsed back after its commas are stripped, and the
                        // row's amount is subtracted. For example "1,250.00" minus "200.00" gives
                        // 1050.0, which the same formatter used in initUiData turns back into
                        // display text; an empty value counts as 0.00.
                        tv_order_list_price_top.setText(StringUtil.getFmtRetainTowMicrometer(""+(Double.parseDouble(StringUtil.getSafeTxt(tv_order_list_price_top.getText().toString(),"0.00").replaceAll(",","")) - Double.parseDouble(StringUtil.getSafeTxt(itemData.getFAmount(),"0.00")))));
                    } else {
                        setCurrTitle(curType, currentRecord);
                    }
                } else {
                    // Audit and un-audit change the row's state, so only that row is reloaded by
                    // bill number, with the loading dialog shown again.
                    requestRecordListData(true, itemData.getFBillNo());
                }

            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });

    }

    /**
     * Fetches one record by GUID and picks the next screen by its state. State "0" opens the
     * commit screen for editing; any other state, or a null object, opens the detail screen.
     * isJumpCommit only decides whether the loading dialog is shown first.
     */
    private void requestDetals(UpdataReportListBean.DataBean itemData, boolean isJumpCommit) {
        if (isJumpCommit)
            mLoadingView.show("获取详情数据中，请稍等！");
        new HttpUtils<UploadReportSingBean>(mActivity)
                .param("BillTypeID", curType)
                .param("GUID", StringUtil.getSafeTxt(itemData.getFGUID(), ""))
                .get("api/UploadReport/AppGetSingle", new CallBack<NetResponse<UploadReportSingBean>>() {
                    @Override
                    public void onSuccess(NetResponse<UploadReportSingBean> response) {
                        mLoadingView.dismiss();
                        boolean b = false;
                        // With no FObject, b stays false and the detail screen receives a null
                        // record.
                        if (response.FObject != null) {
                            b = StringUtil.getSafeTxt(response.FObject.getFState() + "").equals("0");
                        }
                        if (b) {
                            UpdataReportCommiteActivity.start(mActivity, itemData.getFBillTypeID(), response.FObject, childType);
                        } else {
                            UpdataReportDetailActivity.start(mActivity, itemData.getFBillTypeID(), itemData.getFGUID(), response.FObject, childType);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Each menu listener stores the selected id in its shared filter field, resets to page 1 and
     * reloads; initAdapter runs last, so the adapter exists before the first request.
     */
    private void initDrop() {
        dropmenuSelectP.setTitleText("全部状态");
        dropmenuSelectP.initDrop(Arrays.asList(selectPString), Arrays.asList(selectPStringId));
        dropmenuSelectP.setOnStatusSelectLister(status -> {
            auditState = status;
            curPage = 1;
            requestRecordListData();
        });
        // The chosen start and end strings go straight into the StartDate and EndDate params of
        // the next page query.
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(timeBean -> {
            starttime = timeBean.getStratTime();
            endtime = timeBean.getEndTime();
            curPage = 1;
            requestRecordListData();
        });
        dropmenu_select_type.setTitleText("全部类型");
        dropmenu_select_type.initDrop(Arrays.asList(selectTypeString), Arrays.asList(selectTypeStringId));
        dropmenu_select_type.setOnStatusSelectLister(status -> {
            selectType = status;
            curPage = 1;
            requestRecordListData();
        });
        initAdapter();
    }

    /**
     * Creates a fresh adapter for curType and binds it to the RecyclerView. It runs once from
     * initDrop and again on every page-1 response, so new results replace the old list. The
     * listener maps clear, check and back-check to removeRecordData codes 6, 2 and 3.
     */
    private UpdataReportListAdapter initAdapter() {
        reportRecordAdapter = new UpdataReportListAdapter(mActivity, curType);
        rcvRecordList.setAdapter(reportRecordAdapter);
        rcvRecordList.setLayoutManager(new LinearLayoutManager(mActivity));
        reportRecordAdapter.setOnClearListener(new UpdataReportListAdapter.OnClearListener() {
            @Override
            public void onClear(String guid, int position) {
                removeRecordData(guid, position, 6);
            }

            @Override
            public void onCheck(String guid, int position) {
                removeRecordData(guid, position, 2);
            }

            @Override
            public void onBackCheck(String guid, int position) {
                removeRecordData(guid, position, 3);
            }

            @Override
            public void onItemClick(View v, int position) {
                UpdataReportListBean.DataBean itemData = reportRecordAdapter.getItemData(position);
                switch (curType) {
                    case TYPE_SHOP_SAVE:
                        requestDetals(itemData, true);
                        break;
                    case TYPE_SELL:
                        requestDetals(itemData, true);
                        break;
                    case TYPE_STOCK:
                        requestDetals(itemData, true);
                        break;
                    // Photo rows show the loading dialog only when the row's state is "0"; the
                    // detail request itself is made in every case.
                    case TYPE_PHOTO:
                        boolean b = false;
                        if (itemData != null) {
                            b = StringUtil.getSafeTxt(itemData.getFState() + "").equals("0");
                        }
                        requestDetals(itemData, b);
                        break;
                    default:
                        requestDetals(itemData, true);
                        break;
                }
            }
        });
        return reportRecordAdapter;
    }

    /**
     * Both short overloads do a full page query; the one-argument form lets onResume skip the
     * loading dialog.
     */
    private void requestRecordListData() {
        requestRecordListData(true);
    }

    private void requestRecordListData(boolean isShowMsg) {
        requestRecordListData(isShowMsg, null);
    }

    /**
     * Loads a page of the list, or, when a bill number is given, reloads only that bill's row.
     */
    private void requestRecordListData(boolean isShowMsg, final String currBillNO) {

        // The dialog is dismissed by onSuccess, through refreEnd or the single-row branch, or by
        // onFailure through refreEnd.
        if (isShowMsg)
            mLoadingView.show();

        // Registers the refresh layout as the adapter's empty-view host before each request.
        reportRecordAdapter.setEmptyView(smartRecyclerRefer);
        HttpUtils httpUtils = new HttpUtils(mActivity);
        // Page query: optional filters are added only when non-empty, then the page, a fixed page
        // size of 20, the dates, the bill type and the upload type.
        if (StringUtil.isNull(currBillNO)) {


            if (StringUtil.isNotNull(sale_areaid)) {
                httpUtils.param("RegionID", sale_areaid);
            }
            if (StringUtil.isNotNull(selectJobId)) {
                httpUtils.param("JobIDs", selectJobId);
            }
            if (StringUtil.isNotNull(auditState)) {
                httpUtils.param("State", auditState);
            }
            if (StringUtil.isNotNull(businessId)) {
                httpUtils.param("DeptID", businessId);
            }
            if (StringUtil.isNotNull(gradeId)) {
                httpUtils.param("GradeId", gradeId);
            }
            if (StringUtil.isNotNull(key)) {
                httpUtils.param("Key", key);
            }
            if (StringUtil.isNotNull(salesmanids)) {
                httpUtils.param("UserIDs", salesmanids);
            }
            httpUtils.param("pageIndex", curPage)
                    .param("pageSize", "20")
                    .param("StartDate", starttime)
                    .param("EndDate", endtime)
                    .param("BillTypeID", curType)
                    .param("UploadTypeID", "" + selectType);

        } else {
            // Single-row query: the filters are skipped, and page 1 with size 1 returns only the
            // row matching BillNo for the same bill and upload type.
            httpUtils.param("BillNo", currBillNO);
            httpUtils.param("pageIndex", 1);
            httpUtils.param("pageSize", "1");
            httpUtils.param("BillTypeID", curType);
            httpUtils.param("UploadTypeID", "" + selectType);
        }

        httpUtils.get("api/UploadReport/APPGetPageList", new CallBack<NetResponse<UpdataReportListBean>>() {
            @Override
            public void onSuccess(NetResponse<UpdataReportListBean> response) {
                // If the refresh layout is null, the response is dropped before any view is
                // touched.
                if (smartRecyclerRefer == null)
                    return;
                // Single-row reload: the first returned row replaces each list entry with the same
                // bill number, and only those positions are redrawn. Counts, title and refresh
                // animations are left as they were.
                if (StringUtil.isNotNull(currBillNO)) {
                    mLoadingView.dismiss();
                    if (StringUtil.isNotNull(response.FObject.getData())) {
                        List<UpdataReportListBean.DataBean> datas = reportRecordAdapter.getDatas();
                        for (UpdataReportListBean.DataBean data : datas) {
                            if (currBillNO.equals(data.getFBillNo())) {
                                int indexOf = datas.indexOf(data);
                                datas.set(indexOf, response.FObject.getData().get(0));
                                reportRecordAdapter.notifyItemChanged(indexOf);
                            }
                        }
                    }
                    return;
                }
                // Passes the returned rows to the helper that updates the layout's load-more
                // state.
                StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getData());
                // Page 1 builds a new adapter, and an empty result sets an empty list and shows
                // the empty state. Later pages append in place, and an empty later page changes
                // nothing.
                if (curPage == 1) {
                    reportRecordAdapter = initAdapter();
                    if (StringUtil.isNotNull(response.FObject.getData())) {
                        reportRecordAdapter.setDatas(response.FObject.getData());
                    } else {
                        reportRecordAdapter.setDatas(new ArrayList<>());
                        reportRecordAdapter.showLoadingEmpty();
                    }
                } else {
                    if (StringUtil.isNotNull(response.FObject.getData())) {
                        reportRecordAdapter.getDatas().addAll(response.FObject.getData());
                        reportRecordAdapter.notifyDataSetChanged();
                    }
                }
                // Totals come from the response on every page, so the count is the server total,
                // not the rows loaded; 20 rows shown out of 57 still gives 57.
                initUiData(response.FObject);
                refreEnd();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // Both refresh and load-more are ended, then the adapter shows its failed state.
                refreEnd();
                reportRecordAdapter.showLoadFailed();
            }
        });
    }

    /**
     * Sales shows the count and total money in the top bar; every other type hides the bar and
     * puts the count in the title, where a zero count is dropped.
     */
    private void initUiData(UpdataReportListBean bean) {
        if (bean == null)
            return;
        currentRecord = bean.getTotalCount();
        if (curType == TYPE_SELL) {
            ll_top_show.setVisibility(View.VISIBLE);
            tv_order_list_count_top.setText(StringUtil.getSafeTxt("" + (bean.getTotalCount())));
            tv_order_list_price_top.setText(StringUtil.getFmtRetainTowMicrometer(StringUtil.getSafeTxt("" + (bean.getTotalMoney()), "0.00")));
        } else {
            ll_top_show.setVisibility(View.GONE);
            setCurrTitle(curType, bean.getTotalCount());
        }
    }

    /**
     * Pull-to-refresh restarts at page 1; load-more advances curPage and fetches the next 20,
     * which the response appends.
     */
    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestRecordListData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestRecordListData();
            }
        });
    }

    /**
     * Ends both refresh and load-more animations, since either gesture may have started the
     * request; the null check covers views that are gone.
     */
    private void refreEnd() {
        mLoadingView.dismiss();
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is not cleared here, so while it stays true every resume reloads page 1.
        if (isUpdata) {
            curPage = 1;
            requestRecordListData(false);
        }

    }

    /**
     * Keys of the search popup map; on commit, VISIT and Date both write the date range.
     */
    public enum SEARCH_TYPE {GRADE, AREA, SALE_MAN, CLIENT_NAME, VISIT, Date, Check, SALE_AREA, JOBS}

    /**
     * Rebuilds the Date and Check entries from the current fields on every call, so changes made
     * through the drop menus show up in the popup. The other keys keep their last committed values
     * and are seeded empty only once.
     */
    private void showSelectPop() {

        if (mSearchMap == null)
            mSearchMap = new HashMap<>();

        // Starts from the all-time range, then overwrites both ends with the current filter
        // strings.
        StartAndEndTimeBean timeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
        timeBean.setStratTime(StringUtil.getSafeTxt(starttime));
        timeBean.setEndTime(StringUtil.getSafeTxt(endtime));
        mSearchMap.put(SEARCH_TYPE.Date, new SearchPopBean<StartAndEndTimeBean>("", timeBean));
        mSearchMap.put(SEARCH_TYPE.Check, new SearchPopBean<String>(dropmenuSelectP.getTitleText(), auditState));

        if (!mSearchMap.containsKey(SEARCH_TYPE.GRADE)) {
            mSearchMap.put(SEARCH_TYPE.GRADE, new SearchPopBean<String>("", ""));
        }

        if (!mSearchMap.containsKey(SEARCH_TYPE.AREA)) {
            mSearchMap.put(SEARCH_TYPE.AREA, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(SEARCH_TYPE.SALE_MAN, new SearchPopBean<String>("", ""));
        }


        if (!mSearchMap.containsKey(SEARCH_TYPE.SALE_AREA)) {
            mSearchMap.put(SEARCH_TYPE.SALE_AREA, new SearchPopBean<String>("", ""));
        }

        if (!mSearchMap.containsKey(SEARCH_TYPE.JOBS)) {
            mSearchMap.put(SEARCH_TYPE.JOBS, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(SEARCH_TYPE.CLIENT_NAME)) {
            mSearchMap.put(SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<String>("", ""));
        }
        // An already-open popup is left as is, so a second tap doesn't stack another; the map has
        // already been refreshed by this point.
        if (visitSearchRightPopup != null && visitSearchRightPopup.isShowing())
            return;

        visitSearchRightPopup = new UploadReportSearchRightPopup(mActivity, mSearchMap);
        visitSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<SEARCH_TYPE>() {
            @Override
            public void commit(Map<SEARCH_TYPE, SearchPopBean> map) {
                // Adopts the popup's map for the next opening and copies each entry into its
                // matching filter field; keys that match no branch are ignored.
                mSearchMap = map;
                Set<Map.Entry<SEARCH_TYPE, SearchPopBean>> entries = map.entrySet();
                for (Map.Entry entry : entries) {
                    SEARCH_TYPE key = (SEARCH_TYPE) entry.getKey();
                    if (SEARCH_TYPE.GRADE == key) {
                        gradeId = ((SearchPopBean) entry.getValue()).getData().toString();
                    } else if (SEARCH_TYPE.AREA == key) {
                        businessId = ((SearchPopBean) entry.getValue()).getData().toString();
                    } else if (SEARCH_TYPE.SALE_MAN == key) {
                        salesmanids = ((SearchPopBean) entry.getValue()).getData().toString();
                    } else if (SEARCH_TYPE.CLIENT_NAME == key) {
                        UpdataReportActivity.this.key = ((SearchPopBean) entry.getValue()).getData().toString();
                    } else if (SEARCH_TYPE.VISIT == key) {
                        Object data = ((SearchPopBean) entry.getValue()).getData();
                        if (data instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean timeBean = (StartAndEndTimeBean) data;
                            starttime = timeBean.getStratTime();
                            endtime = timeBean.getEndTime();
                        }
                    } else if (SEARCH_TYPE.Date == key) {
                        Object data = ((SearchPopBean) entry.getValue()).getData();
                        if (data instanceof StartAndEndTimeBean) {
                            StartAndEndTimeBean timeBean = (StartAndEndTimeBean) data;
                            starttime = timeBean.getStratTime();
                            endtime = timeBean.getEndTime();
                            // Both ends empty means no range, so the date menu falls back to the
                            // all-time label; otherwise it shows the custom-range label.
                            if (StringUtil.isNull(timeBean.getStratTime()) && StringUtil.isNull(timeBean.getEndTime()))
                                dropmenuDate.setTitleText("全部时间");
                            else
                                dropmenuDate.setTitleText("自选时间");

                        }
                    } else if (SEARCH_TYPE.Check == key) {
                        // The Check label and id update the status menu and auditState, falling
                        // back to the all-states label and "-1" when empty.
                        String currCheckInfo = ((SearchPopBean) entry.getValue()).getShowContent();
                        dropmenuSelectP.setTitleText(StringUtil.getSafeTxt(currCheckInfo, "全部状态"));
                        auditState = StringUtil.getSafeTxt(((SearchPopBean) entry.getValue()).getData().toString(), "-1");
                    } else if (SEARCH_TYPE.SALE_AREA == key) {
                        sale_areaid = ((SearchPopBean) entry.getValue()).getData().toString();
                    } else if (SEARCH_TYPE.JOBS == key) {
                        selectJobId = ((SearchPopBean) entry.getValue()).getData().toString();
                    }

                }
                // Any committed filter starts again from page 1 with the loading dialog.
                curPage = 1;
                requestRecordListData();
            }
        });
        visitSearchRightPopup.showPop(mActivity.getWindow().getDecorView());

    }
}
