/*
 * Shows a paged list of borrow records fetched from "api/Borrow/APPGetPageList", filtered by a
 * status drop menu, a date drop menu and a right-side filter popup. Each filter source writes into
 * shared fields (status, starttime, endtime, deptID, userIDs, billno, title), resets curPage to 1
 * and calls requestRecordListData, which posts all those fields as JSON. Pull-to-refresh reloads
 * page 1 and load-more advances curPage. The response either replaces the adapter data (page 1) or
 * appends to it, and it also updates the record count and unpaid total in the header. initView
 * runs initUi before the first request because the request uses recordAdapter and refreshLayout.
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
import com.gartanor.iseasoftco.app.work.cost.adapter.BorrowMoneyListAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.BorrowMoneyRightPopup;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BorrowMoneyListActivity extends BaseTitleActivity implements CanSearchInterface {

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

    private BorrowMoneyListAdapter recordAdapter;
    /**
     * "-1" means no status has been picked yet; the request sends it as "0", which is also the id
     * of the first status entry, so both cases send RepayState 0.
     */
    private String status = "-1";
    /**
     * One-based page index sent as pageIndex. It is reset to 1 by refresh and every filter change,
     * raised by load-more, and lowered by a failed request while above 1.
     */
    private int curPage = 1;
    private int type;
    /**
     * Filter state shared with the popup. It is created lazily in showSelectPop and replaced by
     * the map the popup commits, so reopening the popup shows the last committed values.
     */
    private Map<BORROW_MONEY_SEARCH_TYPE, SearchPopBean> mSearchMap;
    BorrowMoneyRightPopup taskSearchRightPopup;
    /**
     * The adapter's initial list, and the list it is reset to when page 1 comes back with no data.
     */
    private List<BorrowMoneyBean.DataBean> mRecordList = new ArrayList<>();
    /**
     * Parallel to statusStringsId: the label at index i maps to the id at index i, and the status
     * callback receives the id.
     */
    private String[] statusStrings = new String[]{"全部状态", "未还款", "部分还款", "已还款"};
    private String[] statusStringsId = new String[]{"0", "1", "2", "3"};
    /**
     * Current drop menu titles. They are re-read from the menus after each selection and fall back
     * to the defaults in initDrop when null or empty.
     */
    public String PAY_SELECT_DATE_NAME = "全部时间";
    public String PAY_SELECT_STATUS_NAME = "全部状态";
    /**
     * Sent as the "UserIDs" array; filled from a comma-separated SALE_MAN popup value.
     */
    private List<String> userIDs = new ArrayList<>();
    /**
     * 0 when no department is chosen or the chosen value is not an integer.
     */
    private int deptID = 0;
    /**
     * Empty strings here and below are sent as they are, meaning no restriction on that field.
     */
    private String starttime = "";
    private String endtime = "";
    private String billno = "";
    private String title = "";

    public static void start(Context context) {
        Intent starter = new Intent(context, BorrowMoneyListActivity.class);
        context.startActivity(starter);
    }

    /**
     * Keys of mSearchMap. Each key maps to exactly one request field in selectPopReshData.
     */
    public enum BORROW_MONEY_SEARCH_TYPE {
        DEPT,
        SALE_MAN,
        BILLNO,
        TITLE,
        DATE
    }

    @Override
    public void initView() {
        super.initView();
        initUi();
        requestRecordListData();
        setRightTitleText("筛选", view -> showSearchPop());
    }


    private void initUi() {
        recordAdapter = new BorrowMoneyListAdapter(getActivity());
        recordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(recordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The clicked bean is passed as the "listBean" extra. The position indexes the adapter's
        // current data, which includes appended pages.
        recordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), BorrowMoneyDetailsActivity.class);
                intent.putExtra("listBean", recordAdapter.getDatas().get(position));
                getActivity().startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        initDrop();

        initRefre();
    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always starts over from the first page with the current filters.
                curPage = 1;
                requestRecordListData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is bumped before the request, and a failed load rolls it back,
                // so the next load-more asks for that page again.
                curPage++;
                requestRecordListData();
            }
        });
    }

    private void initDrop() {
        // The date title falls back to the default label when PAY_SELECT_DATE_NAME is null or
        // empty.
        dropmenuDate.setDefaultTitle(StringUtil.isNull(PAY_SELECT_DATE_NAME) ? "全部时间" : PAY_SELECT_DATE_NAME);
        dropmenuDate.setExsitAll(true);
        // Picking a date range stores both ends and reloads from page 1.
        dropmenuDate.setOnDateSelectLister(bean -> {
            PAY_SELECT_DATE_NAME = dropmenuDate.getTitleText();
            starttime = bean.getStratTime();
            endtime = bean.getEndTime();
            curPage = 1;
            requestRecordListData();
        });
        dropmenuStatus.setTitleText(StringUtil.isNull(PAY_SELECT_STATUS_NAME) ? "全部状态" : PAY_SELECT_STATUS_NAME);
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        // The lambda parameter shadows the field, hence the assignment to this.status.
        dropmenuStatus.setOnStatusSelectLister(status -> {
            PAY_SELECT_STATUS_NAME = dropmenuStatus.getTitleText();
            this.status = status;
            curPage = 1;
            requestRecordListData();
        });
    }

    /**
     * Lets other code load a given page with or without the loading dialog; for example,
     * requestOrder(false, 1) silently reloads the first page.
     */
    public void requestOrder(boolean isShowDialog, int page) {
        curPage = page;
        requestRecordListData(isShowDialog);
    }

    private void requestRecordListData() {
        requestRecordListData(true);
    }

    private void requestRecordListData(boolean isShowDialog) {
        if (isShowDialog) {
            mLoadingView.show("获取借款记录中,请稍后");
        }
        // The empty view is attached before each request so that the adapter's empty or failed
        // states have a view to use.
        recordAdapter.setEmptyView(refreshLayout);
        // Parameters mirror the shared filter fields. Pages are 20 rows, sorted by FCreateDate
        // descending, and a status of "-1" goes out as RepayState "0".
        new HttpUtils<NetResponse<BorrowMoneyBean>>(getActivity())
                .param("UserIDs", userIDs.toArray())
                .param("DeptID", deptID)
                .param("BillNO", billno)
                .param("Title", title)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("orderColumn","FCreateDate")
                .param("orderDir", "Desc")
                .param("RepayState", "-1".equals(status) ? "0" : status)
                .postParmsToJson("api/Borrow/APPGetPageList", new CallBack<NetResponse<BorrowMoneyBean>>() {
                    @Override
                    public void onSuccess(NetResponse<BorrowMoneyBean> response) {
                        // The header view is nulled on unbind, so a late response after the screen
                        // is gone stops here.
                        if (tvPayRecordMountTop == null)
                            return;//页面已销毁,控件为null
                        if (response.FObject != null)
                            StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            // Page 1 replaces the data; an empty page 1 shows the empty state. A
                            // later page appends, or toasts that there is no more data when it is
                            // empty.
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
                                } else
                                    ToastUtils.showShort("没有更多数据");
                            }

                            // The header uses server totals from whichever page just loaded, so
                            // the count reflects all matching records, not just the rows shown.
                            tvPayRecordMountTop.setText(String.format("共%s笔记录", "" + response.FObject.getTotal()));
                            tvPayRecordPaymountTop.setText(String.format("未还金额：%s", StringUtil.getFmtMicrometer("" + response.FObject.getTotalMoney())));
                        }
                        // These two steps run even when FObject is null, so the list redraws and
                        // the refresh and load-more spinners stop.
                        recordAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Page 1 is never decremented, so a failed refresh keeps curPage at 1, and
                        // the adapter switches to its failed state.
                        if (curPage > 1)
                            curPage--;
                        mLoadingView.dismiss();
                        loadSuccess();
                        recordAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * Called on both success and failure. It finishes both refresh and load-more because which
     * gesture started the request is not tracked, and it returns early once the layout is unbound.
     */
    private void loadSuccess() {
        if (refreshLayout == null)
            return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showSearchPop() {
        showSelectPop();
    }

    /**
     * Makes sure all five keys exist with empty defaults before the popup reads the map. DATE is
     * rebuilt every time from starttime and endtime, so a range picked in the date drop menu
     * appears in the popup.
     */
    public void showSelectPop() {

        if (mSearchMap == null)
            mSearchMap = new HashMap<>();

        if (!mSearchMap.containsKey(BORROW_MONEY_SEARCH_TYPE.DEPT))
            mSearchMap.put(BORROW_MONEY_SEARCH_TYPE.DEPT, new SearchPopBean("", ""));

        if (!mSearchMap.containsKey(BORROW_MONEY_SEARCH_TYPE.SALE_MAN))
            mSearchMap.put(BORROW_MONEY_SEARCH_TYPE.SALE_MAN, new SearchPopBean("", ""));

        if (!mSearchMap.containsKey(BORROW_MONEY_SEARCH_TYPE.BILLNO))
            mSearchMap.put(BORROW_MONEY_SEARCH_TYPE.BILLNO, new SearchPopBean("", ""));

        if (!mSearchMap.containsKey(BORROW_MONEY_SEARCH_TYPE.TITLE))
            mSearchMap.put(BORROW_MONEY_SEARCH_TYPE.TITLE, new SearchPopBean("", ""));

        if (!mSearchMap.containsKey(BORROW_MONEY_SEARCH_TYPE.DATE)) {
            StartAndEndTimeBean bean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(BORROW_MONEY_SEARCH_TYPE.DATE, new SearchPopBean("", bean));
        } else {
            mSearchMap.remove(BORROW_MONEY_SEARCH_TYPE.DATE);
            StartAndEndTimeBean bean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(BORROW_MONEY_SEARCH_TYPE.DATE, new SearchPopBean("", bean));
        }

        // The map is still updated, but a second popup is not opened while one is showing.
        if (taskSearchRightPopup != null && taskSearchRightPopup.isShowing())
            return;

        taskSearchRightPopup = new BorrowMoneyRightPopup(getActivity(), mSearchMap);
        // On commit the returned map becomes the stored state and is applied to the request
        // fields.
        taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<BORROW_MONEY_SEARCH_TYPE>() {
            @Override
            public void commit(Map<BORROW_MONEY_SEARCH_TYPE, SearchPopBean> mapPop) {
                mSearchMap = mapPop;
                selectPopReshData(mapPop);
            }
        });
        taskSearchRightPopup.showPop(mActivity.getWindow().getDecorView());


    }

    /**
     * Walks every committed entry and overwrites the matching field, then reloads from page 1. A
     * commit therefore replaces all popup filters at once, not just the ones edited.
     */
    private void selectPopReshData(Map<BORROW_MONEY_SEARCH_TYPE, SearchPopBean> mapPop) {
        Iterator iter = mapPop.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            BORROW_MONEY_SEARCH_TYPE key = (BORROW_MONEY_SEARCH_TYPE) entry.getKey();
            if (BORROW_MONEY_SEARCH_TYPE.DEPT == key) {
                try {
                    // A value that is not an integer, for example "", throws NumberFormatException
                    // and resets deptID to 0.
                    deptID = Integer.parseInt(((SearchPopBean) entry.getValue()).getData().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    deptID = 0;
                }
            } else if (BORROW_MONEY_SEARCH_TYPE.SALE_MAN == key) {
                // The list is cleared first, so an empty value removes the salesman filter. For
                // example, "12,34" becomes ["12", "34"].
                userIDs.clear();
                String empName = ((SearchPopBean) entry.getValue()).getData().toString();
                if (StringUtil.isNotNull(empName)) {
                    String[] nameStrings = empName.split(",");
                    for (String userId : nameStrings) {
                        userIDs.add(userId);
                    }
                }
            } else if (BORROW_MONEY_SEARCH_TYPE.TITLE == key) {
                title = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (BORROW_MONEY_SEARCH_TYPE.BILLNO == key) {
                billno = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (BORROW_MONEY_SEARCH_TYPE.DATE == key) {
                // The date is applied only when the value is a StartAndEndTimeBean. The drop menu
                // title then shows the all-time label when both ends are empty, and the
                // custom-time label otherwise.
                Object datas = ((SearchPopBean) entry.getValue()).getData();
                if (datas instanceof StartAndEndTimeBean) {
                    StartAndEndTimeBean times = (StartAndEndTimeBean) datas;
                    starttime = times.getStratTime();
                    endtime = times.getEndTime();
                    if (StringUtil.isNull(times.getStratTime()) && StringUtil.isNull(times.getEndTime())) {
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


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_borrow_money_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_borrow_monry_list_title;
    }

}
