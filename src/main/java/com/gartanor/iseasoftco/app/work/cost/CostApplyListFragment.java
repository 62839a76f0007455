/*
 * Lists cost records page by page for one of two kinds chosen by the "type" argument: 0 uses
 * api/FeeApply/APPGetPageList and opens the market detail screen, 1 uses
 * api/FeeDaily/APPGetPageList and opens the day detail screen. Filters from the status and date
 * drop menus and from the right-side search popup live in fields; every filter change resets
 * curPage to 1 and calls requestRecordListData, which posts all filters as JSON. Page 1 replaces
 * the adapter's rows and later pages append, while pull-to-refresh and load-more drive the same
 * request. The header shows the response's record total and money total.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.CanSearchInterface;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostApplyListAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.CostApplyBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.CostApplyRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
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

public class CostApplyListFragment extends BaseFragment implements CanSearchInterface {
    @BindView(R.id.rcv_pay_record_list)
    RecyclerView rcv_pay_record_list;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_pay_record_mount_top)
    TextView tvPayRecordMountTop;
    @BindView(R.id.tv_pay_record_paymount_top)
    TextView tvPayRecordPaymountTop;
    @BindView(R.id.ll_payment_record_top)
    LinearLayout ll_payment_record_top;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;

    /**
     * "-1" is the all-states id, the first entry of statusStringsId.
     */
    private String status = "-1";
    private String starttime = "";
    private String endtime = "";
    /**
     * Pages are 1-based; 1 means the list is replaced rather than appended to.
     */
    private int curPage = 1;
    private CostApplyListAdapter recordAdapter;
    /**
     * The fragment itself never adds to this list; it is handed to the adapter at start and again
     * when page 1 comes back empty.
     */
    private List<CostApplyBean.DataBean> mRecordList = new ArrayList<>();
    /**
     * Labels pair with statusStringsId by index, so both arrays must stay the same length and
     * order; the drop menu reports the matching id.
     */
    private String[] statusStrings = {"全部状态","草稿","审核中","已审核"};
    private String[] statusStringsId = {"-1","0","1","2"};

    /**
     * Keys of mSearchMap, one per field of the search popup.
     */
    public enum COST_APPLY_BACK_TYPE {
        DEPT,
        SALE_MAN,
        BILLNO,
        TITLE,
        DATE
    }
    /**
     * Remember the drop menu titles chosen last; initDrop falls back to the default text when they
     * are empty.
     */
    public String PAY_SELECT_DATE_NAME = "全部时间";
    public String PAY_SELECT_STATUS_NAME = "全部状态";
    /**
     * Read from the "type" argument (default 0); only 0 and 1 select an endpoint and a detail
     * screen.
     */
    private int curType;
    /**
     * Filled by splitting the comma-separated sale-man value from the popup.
     */
    private List<String> userIDs = new ArrayList<>();
    /**
     * 0 is used when no department is chosen or its value is not a number.
     */
    private int deptID = 0;
    private String billno = "";
    private String title = "";

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cost_claim_back_list;
    }

    @Override
    public void initView() {
        super.initView();
        curType = getArguments().getInt("type", 0);
        initUi();
        requestRecordListData();
    }

    private void initUi() {
        recordAdapter = new CostApplyListAdapter(getLifecycleActivity(), curType);
        recordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(recordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        recordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The row's bean travels under "listBean"; both detail activities read it back
                // with getSerializableExtra under the same key.
                Class desClass = null;
                if (curType == 0) {
                    desClass = CostApplyDetailsMarketActivity.class;
                } else if (curType == 1) {
                    desClass = CostApplyDetailsDayActivity.class;
                }
                Intent intent = new Intent(getLifecycleActivity(), desClass);
                intent.putExtra("listBean", recordAdapter.getDatas().get(position));
                getLifecycleActivity().startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        initDrop();
        initRefre();
    }


    private void initRefre() {
        // Load-more fires on its own when the list is scrolled to the end.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes onSuccess replace the rows instead of appending.
                curPage = 1;
                requestRecordListData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; a failed load-more steps it back.
                curPage++;
                requestRecordListData();
            }
        });
    }

    private void initDrop() {
        // Setting the title before the listener keeps the last chosen range visible when the menu
        // is rebuilt.
        dropmenuDate.setDefaultTitle(StringUtil.isNull(PAY_SELECT_DATE_NAME) ? "全部时间":PAY_SELECT_DATE_NAME);
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setOnDateSelectLister(bean -> {
            // A new date range stores the menu title and both bounds, then reloads from page 1.
            PAY_SELECT_DATE_NAME = dropmenuDate.getTitleText();
            starttime = bean.getStratTime();
            endtime = bean.getEndTime();
            curPage = 1;
            requestRecordListData();
        });
        dropmenuStatus.setTitleText(StringUtil.isNull(PAY_SELECT_STATUS_NAME) ? "全部状态":PAY_SELECT_STATUS_NAME);
        // The menu gets labels and ids as parallel lists and passes the id to the listener.
        dropmenuStatus.initDrop(Arrays.asList(statusStrings),Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister(status -> {
            PAY_SELECT_STATUS_NAME = dropmenuStatus.getTitleText();
            // The lambda parameter shadows the field, so this.status is needed to store the chosen
            // id.
            this.status = status;
            curPage = 1;
            requestRecordListData();
        });

    }

    /**
     * Lets a caller pick the page and whether the loading dialog shows; e.g. requestOrder(false,
     * 1) reloads page 1 without the dialog.
     */
    public void requestOrder(boolean isShow,int curPage) {
        this.curPage = curPage;
        requestRecordListData(isShow);
    }

    private void requestRecordListData() {
        requestRecordListData(true);
    }
    /**
     * Builds one page request from the current filter fields; isShow only controls the loading
     * dialog.
     */
    private void requestRecordListData(boolean isShow) {
        if (isShow){
            mLoadingView.show("获取记录中,请稍后");
        }
        HttpUtils<NetResponse<CostApplyBean>> httpUtils = new HttpUtils<>(getLifecycleActivity());
        String url = "";
        // The same title field is sent as CustName for type 0 and as Title for type 1.
        if (curType == 0){
            httpUtils.param("CustName", title);
            url = "api/FeeApply/APPGetPageList";
        }else if (curType ==1){
            httpUtils.param("Title", title);
            url = "api/FeeDaily/APPGetPageList";
        }

        // The request then sends every filter, a fixed pageSize of 20 and newest-first order on
        // FCreateDate, so pageIndex 3 asks for the third block of 20 records.
        recordAdapter.setEmptyView(refreshLayout);
        // status "-1" means all states, sent as an empty filter
        httpUtils.param("UserIDs", userIDs.toArray())
                .param("DeptID", deptID)
                .param("BillNO", billno)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate",starttime)
                .param("EndDate",endtime)
                .param("orderColumn", "FCreateDate")
                .param("orderDir", "Desc")
                .param("States","-1".equals(status) ? new String[0]:new String[]{status})
                .postParmsToJson(url, new CallBack<NetResponse<CostApplyBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostApplyBean> response) {
                        // Once unbind has cleared the views, a late response is ignored.
                        if(tvPayRecordMountTop == null){return;}
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(refreshLayout,response.FObject.getData());
                        }
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            // Page 1 with no rows puts the empty list back and shows the empty
                            // state; a later empty page only shows a toast and keeps the rows
                            // already loaded.
                            if (curPage == 1){
                                if (StringUtil.isNotNull(response.FObject.getData())) {
                                    recordAdapter.setDatas(response.FObject.getData());
                                }else {
                                    recordAdapter.setDatas(mRecordList);
                                    recordAdapter.showLoadingEmpty();
                                }
                            }else {
                                if (StringUtil.isNotNull(response.FObject.getData())) {
                                    recordAdapter.addDatas(response.FObject.getData());
                                }else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                            // Both header lines come from the response totals, not from the rows
                            // loaded so far.
                            tvPayRecordMountTop.setText(String.format("共%s笔记录", "" + StringUtil.getFmtMicrometerNoZero(response.FObject.getTotal())));
                            tvPayRecordPaymountTop.setText(String.format("申请金额：%s", StringUtil.getFmtMicrometer("" + response.FObject.getTotalMoney())));
                        }
                        // Runs even when FObject is null, followed by ending both refresh and
                        // load-more.
                        recordAdapter.notifyDataSetChanged();
                        loadSuccess();

                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // E.g. a load-more to page 3 that fails leaves curPage at 2, so the next
                        // load-more asks for page 3 again; page 1 is never decremented.
                        if (curPage > 1) {curPage--;}
                        mLoadingView.dismiss();
                        loadSuccess();
                        recordAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * Ends both the refresh and the load-more animation whichever one started; it is called on
     * success and on failure.
     */
    private void loadSuccess() {
        if (refreshLayout == null) {return;}
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
    /**
     * Kept between popup openings so entered values reappear; replaced by the popup's map on
     * commit.
     */
    private Map<COST_APPLY_BACK_TYPE, SearchPopBean> mSearchMap;
    CostApplyRightPopup taskSearchRightPopup;

    @Override
    public void showSearchPop() {
        showSelectPop();
    }

    /**
     * Makes sure each search key has an entry before the popup is built.
     */
    public void showSelectPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(COST_APPLY_BACK_TYPE.DEPT)) {
            mSearchMap.put(COST_APPLY_BACK_TYPE.DEPT, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(COST_APPLY_BACK_TYPE.SALE_MAN)) {
            mSearchMap.put(COST_APPLY_BACK_TYPE.SALE_MAN, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(COST_APPLY_BACK_TYPE.BILLNO)) {
            mSearchMap.put(COST_APPLY_BACK_TYPE.BILLNO, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(COST_APPLY_BACK_TYPE.TITLE)) {
            mSearchMap.put(COST_APPLY_BACK_TYPE.TITLE, new SearchPopBean<>("", ""));
        }
        // DATE is always rebuilt from starttime and endtime, so a range chosen in the date drop
        // menu also shows in the popup.
        if (!mSearchMap.containsKey(COST_APPLY_BACK_TYPE.DATE)) {
            StartAndEndTimeBean bean = new StartAndEndTimeBean(starttime,endtime);
            mSearchMap.put(COST_APPLY_BACK_TYPE.DATE, new SearchPopBean<>("", bean));
        }else {
            mSearchMap.remove(COST_APPLY_BACK_TYPE.DATE);
            StartAndEndTimeBean bean = new StartAndEndTimeBean(starttime,endtime);
            mSearchMap.put(COST_APPLY_BACK_TYPE.DATE, new SearchPopBean<>("", bean));
        }
        // Returns only after the map is updated, so an open popup is never opened twice.
        if (taskSearchRightPopup != null && taskSearchRightPopup.isShowing()) {return;}
        taskSearchRightPopup = new CostApplyRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap,curType);
        taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<COST_APPLY_BACK_TYPE>() {
            @Override
            public void commit(Map<COST_APPLY_BACK_TYPE, SearchPopBean> mSearchMapTemp) {
                mSearchMap = mSearchMapTemp;
                selectPopReshData(mSearchMapTemp);
            }
        });
        taskSearchRightPopup.showPop(getView());
    }
    /**
     * Copies each committed popup value into the request fields, then reloads from page 1; each
     * key is handled on its own, so HashMap order does not matter.
     */
    private void selectPopReshData(Map<COST_APPLY_BACK_TYPE, SearchPopBean> selectMap) {
        for (Map.Entry<COST_APPLY_BACK_TYPE, SearchPopBean> entry : selectMap.entrySet()) {
            if (COST_APPLY_BACK_TYPE.DEPT == entry.getKey()) {
                try {
                    // A non-numeric value, e.g. "", throws NumberFormatException and leaves deptID
                    // at 0.
                    deptID = Integer.parseInt(entry.getValue().getData().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    deptID = 0;
                }
            } else if (COST_APPLY_BACK_TYPE.SALE_MAN == entry.getKey()) {
                // Cleared first so an empty value drops earlier ids; "12,15" gives ["12", "15"].
                userIDs.clear();
                String userId = entry.getValue().getData().toString();
                if (StringUtil.isNotNull(userId)){
                    for (String s : userId.split(",")) {
                        userIDs.add(s);
                    }
                }

            } else if (COST_APPLY_BACK_TYPE.TITLE == entry.getKey()) {
                title = entry.getValue().getData().toString();
            } else if (COST_APPLY_BACK_TYPE.BILLNO == entry.getKey()) {
                billno = entry.getValue().getData().toString();
            }else if (COST_APPLY_BACK_TYPE.DATE == entry.getKey()) {
                Object data = entry.getValue().getData();
                if (data instanceof StartAndEndTimeBean) {
                    StartAndEndTimeBean temp = (StartAndEndTimeBean) data;
                    starttime = temp.getStratTime();
                    endtime = temp.getEndTime();
                    // With both bounds empty the date menu goes back to the same default title as
                    // PAY_SELECT_DATE_NAME; otherwise a second fixed title marks a chosen range.
                    if (StringUtil.isNull(temp.getStratTime()) && StringUtil.isNull(temp.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    }else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }

            }
        }
        curPage = 1;
        requestRecordListData();

    }

}
