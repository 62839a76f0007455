/*
 * Lists fee-claim records page by page from api/FeeClaim/APPGetPageList and opens the detail
 * screen for a tapped row. Every filter (the status and date drop-downs, the side popup with
 * department, salesmen, bill number, title and date) writes into shared fields, resets curPage to
 * 1 and calls requestRecordListData. That call builds one JSON request from those fields. Its
 * callback either replaces the adapter data (page 1) or appends to it (later pages), updates the
 * count and amount header, and ends the refresh animations. Pull-to-refresh and load-more only
 * change curPage before the same call.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.content.Context;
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
import com.gartanor.iseasoftco.app.work.cost.adapter.CostClaimBackListAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.CostClaimBackRightPopup;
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

/**
 * 费用认领单
 */

public class CostClaimBackListActivity extends BaseTitleActivity implements CanSearchInterface {
    /**
     * Keys of mSearchMap, one for each filter in the side popup.
     */
    public enum COST_CLAIM_BACK_TYPE {
        DEPT, SALE_MAN, BILLNO, TITLE, DATE
    }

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

    private CostClaimBackListAdapter recordAdapter;
    /**
     * Status id sent to the server. "-1" means all states and is sent as an empty States array.
     */
    private String status = "-1";
    /**
     * Start and end of the date filter. Empty strings mean no date range.
     */
    private String starttime = "";
    private String endtime = "";
    /**
     * Page index sent as pageIndex. 1 makes a successful response replace the list, and higher
     * values append.
     */
    private int curPage = 1;
    private List<CostClaimBackBean.DataBean> mRecordList = new ArrayList<>();

    //构造状态
    private String[] statusStrings = {"全部状态", "草稿", "审核中", "已审核"};

    /**
     * Parallel to statusStrings by index, so the label at index 2 is sent as id "1".
     */
    private String[] statusStringsId = {"-1", "0", "1", "2"};

    //缓存上次筛选的数据
    public String PAY_SELECT_DATE_NAME = "全部时间";
    public String PAY_SELECT_STATUS_NAME = "全部状态";

    //侧滑筛选
    private Map<COST_CLAIM_BACK_TYPE, SearchPopBean> mSearchMap;
    /**
     * Popup built in showSelectPop. It is kept so a second tap while it is open does not create
     * another one.
     */
    CostClaimBackRightPopup taskSearchRightPopup;
    // 业务员id的集合
    private List<String> userIDs = new ArrayList();
    // 部门id
    private int deptID = 0;
    // 单据编号搜索
    private String billno = "";
    // 主题
    private String title = "";

    /**
     * Starts this screen with no extras. All filters begin at their defaults.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, CostClaimBackListActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        initUi();
        // The first page is requested once on start, with the loading dialog.
        requestRecordListData();
        setRightTitleText("筛选", v -> showSearchPop());
    }

    private void initUi() {
        recordAdapter = new CostClaimBackListAdapter(getActivity());
        recordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(recordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        recordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getActivity(), CostClaimBackDetailsActivity.class);
                // Passes the DataBean at the tapped position of the adapter's current list, which
                // CostClaimBackDetailsActivity reads back as "listBean".
                intent.putExtra("listBean", recordAdapter.getDatas().get(position));
                getActivity().startActivity(intent);
            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });

        initDrop();
        initRefre();
    }

    private void initRefre() {
        //上拉加载
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts from page 1, so the response replaces the list
                // instead of appending to it.
                curPage = 1;
                requestRecordListData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is advanced before the request; a failed load-more rolls curPage back.
                curPage += 1;
                requestRecordListData();
            }
        });
    }

    private void initDrop() {
        // The cached title falls back to "全部时间" when it is null or blank.
        dropmenuDate.setDefaultTitle(StringUtil.isNull(PAY_SELECT_DATE_NAME) ? "全部时间" : PAY_SELECT_DATE_NAME);
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setOnDateSelectLister(bean -> {
            // A date pick stores the menu's new title and the chosen range, then restarts at page
            // 1.
            PAY_SELECT_DATE_NAME = dropmenuDate.getTitleText();
            starttime = bean.getStratTime();
            endtime = bean.getEndTime();
            curPage = 1;
            requestRecordListData();
        });

        dropmenuStatus.setTitleText(StringUtil.isNull(PAY_SELECT_STATUS_NAME) ? "全部状态" : PAY_SELECT_STATUS_NAME);
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister(status -> {
            // A status pick stores the chosen id from statusStringsId, then reloads from page 1.
            PAY_SELECT_STATUS_NAME = dropmenuStatus.getTitleText();
            this.status = status;
            curPage = 1;
            requestRecordListData();
        });
    }

    /**
     * Sets the page directly. The flag only decides whether the loading dialog is shown.
     */
    public void requestOrder(boolean refrence, int page) {
        curPage = page;
        requestRecordListData(refrence);
    }

    private void requestRecordListData() {
        requestRecordListData(true);
    }

    /**
     * Sends every current filter field in one request, 20 rows per page, newest FCreateDate first.
     * For example, with status "1", page 3 and no dates, the body holds States ["1"], pageIndex 3
     * and empty StartDate and EndDate.
     */
    private void requestRecordListData(boolean refrence) {
        if (refrence)
            mLoadingView.show("获取记录中,请稍后");
        recordAdapter.setEmptyView(refreshLayout);
        new HttpUtils<NetResponse<CostClaimBackBean>>(getActivity())
                .param("UserIDs", userIDs.toArray())
                .param("DeptID", deptID)
                .param("BillNO", billno)
                .param("Title", title)
                .param("pageIndex", curPage).param("pageSize", "20")
                .param("StartDate", starttime).param("EndDate", endtime)
                .param("orderColumn", "FCreateDate").param("orderDir", "Desc")
                //单据id
                .param("BillTypeIDs", new int[]{522})
                //状态
                .param("States", "-1".equals(status) ? new String[]{} : new String[]{status})
                .postParmsToJson("api/FeeClaim/APPGetPageList",
                        new CallBack<NetResponse<CostClaimBackBean>>() {
                            @Override
                            public void onSuccess(NetResponse<CostClaimBackBean> response) {
                                // Stops if the header view has been cleared by unbind, so no views
                                // are touched after that.
                                if (tvPayRecordMountTop == null) return;
                                if (response.FObject != null) {
                                    StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());
                                } else if (curPage > 1) {
                                    curPage -= 1;
                                }
                                mLoadingView.dismiss();
                                if (response.FObject != null) {
                                    if (curPage == 1) {
                                        if (StringUtil.isNotNull(response.FObject.getData())) {
                                            recordAdapter.setDatas(response.FObject.getData());
                                        } else {
                                            recordAdapter.setDatas(mRecordList);
                                            recordAdapter.showLoadingEmpty();
                                        }
                                    } else {
                                        if (StringUtil.isNotNull(response.FObject.getData())) {
                                            recordAdapter.addDatas(response.FObject.getData());
                                        } else {
                                            // An empty later page leaves the list as it is and
                                            // shows a toast.
                                            ToastUtils.showShort("没有更多数据");
                                        }
                                    }
                                    tvPayRecordMountTop.setText(String.format("共%s笔记录", response.FObject.getTotal() + ""));
                                    // The total amount is turned into a string and formatted by
                                    // StringUtil.getFmtMicrometer before being shown.
                                    tvPayRecordPaymountTop.setText(String.format("报销金额：%s", StringUtil.getFmtMicrometer(response.FObject.getTotalMoney() + "")));
                                }
                                recordAdapter.notifyDataSetChanged();
                                // Runs on every success path, so the refresh and load-more
                                // animations always stop.
                                loadSuccess();
                            }

                            @Override
                            public void onFailure(String error) {
                                super.onFailure(error);
                                mLoadingView.dismiss();
                                loadSuccess();
                                recordAdapter.showLoadFailed();
                                // Undoes the increment made by onLoadMore. A failed load from page
                                // 2 to page 3 leaves curPage at 2, so the next load-more retries
                                // page 3.
                                if (curPage > 1) curPage -= 1;
                            }
                        });
    }

    private void loadSuccess() {
        // Exits if the views are cleared. Otherwise it closes the dialog and ends both refresh
        // animations, on success and on failure alike.
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cost_claim_back_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_claim_back_list_title;
    }

    @Override
    public void showSearchPop() {
        showSelectPop();
    }

    public void showSelectPop() {
        // The map keeps the last committed popup selection, so each text filter gets an empty
        // entry only the first time.
        if (mSearchMap == null)
            mSearchMap = new HashMap<>();


        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.DEPT))
            mSearchMap.put(COST_CLAIM_BACK_TYPE.DEPT, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.SALE_MAN))
            mSearchMap.put(COST_CLAIM_BACK_TYPE.SALE_MAN, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.BILLNO))
            mSearchMap.put(COST_CLAIM_BACK_TYPE.BILLNO, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.TITLE))
            mSearchMap.put(COST_CLAIM_BACK_TYPE.TITLE, new SearchPopBean<>("", ""));

        //日期特殊
        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.DATE)) {
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(COST_CLAIM_BACK_TYPE.DATE, new SearchPopBean<>("", startAndEndTimeBean));
        } else {
            mSearchMap.remove(COST_CLAIM_BACK_TYPE.DATE);
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(COST_CLAIM_BACK_TYPE.DATE, new SearchPopBean<>("", startAndEndTimeBean));
        }
        // If the popup is already open, only the map is refreshed and no second popup is created.
        if (taskSearchRightPopup != null && taskSearchRightPopup.isShowing())
            return;

        taskSearchRightPopup = new CostClaimBackRightPopup(getActivity(), mSearchMap);
        taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<COST_CLAIM_BACK_TYPE>() {
            @Override
            public void commit(Map<COST_CLAIM_BACK_TYPE, SearchPopBean> selectMap) {
                // The committed map becomes the state the popup is opened with next time.
                mSearchMap = selectMap;
                selectPopReshData(selectMap);
            }
        });
        taskSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    /**
     * Copies each popup entry into its request field, then reloads from page 1.
     */
    private void selectPopReshData(Map<COST_CLAIM_BACK_TYPE, SearchPopBean> selectMap) {
        //刷新数据 重置请求
        for (Map.Entry<COST_CLAIM_BACK_TYPE, SearchPopBean> entry : selectMap.entrySet()) {

            if (COST_CLAIM_BACK_TYPE.DEPT == entry.getKey()) {
                try {
                    // A non-numeric value, such as an empty string, throws NumberFormatException
                    // and resets deptID to 0.
                    deptID = Integer.parseInt(entry.getValue().getData().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    deptID = 0;
                }
            }
            if (COST_CLAIM_BACK_TYPE.SALE_MAN == entry.getKey()) {
                // The list is cleared first, so ids from an earlier selection never remain. A
                // value of "12,34" gives ["12","34"], and a blank value leaves the list empty.
                userIDs.clear();
                String userids = entry.getValue().getData().toString();
                if (StringUtil.isNotNull(userids)) {
                    String[] userIDstrings = userids.split(",");
                    for (String userID :
                            userIDstrings) {
                        userIDs.add(userID);
                    }
                }
            }

            if (COST_CLAIM_BACK_TYPE.TITLE == entry.getKey()) {
                title = entry.getValue().getData().toString();
            }

            if (COST_CLAIM_BACK_TYPE.BILLNO == entry.getKey()) {
                billno = entry.getValue().getData().toString();
            }

            if (COST_CLAIM_BACK_TYPE.DATE == entry.getKey()) {
                Object startAndEndTimeBeanObject = entry.getValue().getData();
                // Only a StartAndEndTimeBean value changes the range. The date drop-down title
                // then reads "全部时间" when both ends are blank, and "自选时间" otherwise.
                if (startAndEndTimeBeanObject instanceof StartAndEndTimeBean) {
                    StartAndEndTimeBean startAndEndTimeBean = (StartAndEndTimeBean) startAndEndTimeBeanObject;
                    starttime = startAndEndTimeBean.getStratTime();
                    endtime = startAndEndTimeBean.getEndTime();
                    if (StringUtil.isNull(startAndEndTimeBean.getStratTime()) && StringUtil.isNull(startAndEndTimeBean.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            }
        }
        curPage = 1;
        requestRecordListData();
    }
}
