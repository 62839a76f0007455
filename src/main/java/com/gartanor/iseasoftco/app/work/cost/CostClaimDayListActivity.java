/*
 * Shows a paged list of expense claims of bill type 523, with pull-to-refresh and load-more.
 * Filters come from the status and date drop menus and from a right-side search popup. Each change
 * stores its value in a field, resets curPage to 1 and calls requestRecordListData, which posts
 * every current filter field as JSON to api/FeeClaim/APPGetPageList. A page-1 response replaces
 * the adapter data, later pages are appended, and a failure rolls curPage back. Tapping a row
 * opens the approval detail for non-zero states, or CostClaimDayAddActivity with that row
 * otherwise.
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
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.cost.CostClaimBackListActivity.COST_CLAIM_BACK_TYPE;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostDayClaimListAdapter;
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
import java.util.Set;

/**
 * Implementing CanSearchInterface routes showSearchPop to the filter popup, which is also opened
 * from the title bar search button.
 */
public class CostClaimDayListActivity extends BaseTitleActivity implements CanSearchInterface {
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
    CostClaimBackRightPopup taskSearchRightPopup;
    /**
     * This class only writes it, resetting it to false on every onResume.
     */
    public static boolean isUpdata = false;
    /**
     * "-1" means no state filter and is sent as an empty States array; other values are the ids
     * from statusStringsId.
     */
    private String status = "-1";//默认状态status
    /**
     * Both bounds start empty and are set either from the date drop menu or from the popup's DATE
     * entry.
     */
    private String starttime = "";
    private String endtime = "";
    /**
     * One-based page index sent as pageIndex: load-more increments it before requesting, onFailure
     * decrements it again, and every filter change resets it to 1.
     */
    private int curPage = 1;
    private CostDayClaimListAdapter recordAdapter;
    /**
     * Created lazily in showSelectPop and replaced by each committed popup map, so reopening the
     * popup shows the last committed choices.
     */
    private Map<COST_CLAIM_BACK_TYPE, SearchPopBean> mSearchMap;
    /**
     * This empty list is handed to the adapter at start-up and again whenever page 1 comes back
     * with no data.
     */
    private List<CostClaimBackBean.DataBean> mRecordList = new ArrayList<>();
    /**
     * Parallel to statusStringsId: the label at index i selects the id at index i, so the first
     * label maps to "-1", meaning all states.
     */
    private String[] statusStrings = new String[]{"全部状态", "草稿", "审核中", "已审核"};
    private String[] statusStringsId = new String[]{"-1", "0", "1", "2"};
    /**
     * Current drop menu titles, rewritten after each selection and read when the menus are set up.
     */
    public String PAY_SELECT_DATE_NAME = "全部时间";
    public String PAY_SELECT_STATUS_NAME = "全部状态";
    /**
     * Only TYPE_DAY_CLAIM_523 is sent as the BillTypeIDs filter in this class.
     */
    public static final int TYPE_SHOP_CLAIM_522 = 522;
    public static final int TYPE_DAY_CLAIM_523 = 523;
    /**
     * Popup filter values sent with every request; deptID stays 0 when no department is chosen or
     * its value cannot be parsed.
     */
    private List<String> userIDs = new ArrayList<>();
    private int deptID = 0;
    private String billno = "";
    private String title = "";

    /**
     * Launches with no extras; every filter starts at its field default.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CostClaimDayListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // The list and adapter must exist before the first request, because the request callbacks
        // write into recordAdapter.
        super.initView();
        initUi();
        requestRecordListData();
        View inflate = getLayoutInflater().inflate(R.layout.part_right_title_search, null);
        View viewById = inflate.findViewById(R.id.tv_tabar_right);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchPop();
            }
        });
        View tv_tabar_right2 = inflate.findViewById(R.id.tv_tabar_right2);
        // The add button passes null as the claim bean, whereas a draft row passes its own bean.
        tv_tabar_right2.setOnClickListener(v -> CostClaimDayAddActivity.start(mActivity, null));
        setRightTitleView(inflate);
    }

    private void initUi() {
        recordAdapter = new CostDayClaimListAdapter(getActivity());
        recordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(recordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        recordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads from the adapter's current list, because after a page-1 response setDatas
                // holds the server list, not mRecordList.
                CostClaimBackBean.DataBean dataBean = recordAdapter.getDatas().get(position);
                // State 0 matches the "0" id in statusStringsId; those rows open for editing, and
                // all other states open the approval flow.
                if (dataBean.getFState() != 0) {
                    // Appending "" turns the numeric ids into strings before getSafeTxt, so the
                    // approval screen receives all four ids as text.
                    String fwlID = StringUtil.getSafeTxt(dataBean.getFWorkflowID() + "");//审批流id
                    String billtypeId = StringUtil.getSafeTxt(dataBean.getFBillTypeID() + "");//单据类型id
                    String fid = StringUtil.getSafeTxt(dataBean.getFID() + "");//单据id
                    String fpguid = StringUtil.getSafeTxt(dataBean.getFGUID());
                    ApproveDetailNewActivity.start(mActivity,
                            getResources().getString(R.string.activity_cost_claim_day_list_title) + "审批",
                            fwlID, billtypeId, fid, fpguid, false);
                } else {
                    CostClaimDayAddActivity.start(mActivity, dataBean);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        initDrop();
        initRefre();
    }

    private void initRefre() {
        // Load-more fires automatically when the list reaches its end, which drives the curPage++
        // path below.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to page 1 makes onSuccess replace the adapter data instead of
                // appending to it.
                curPage = 1;
                requestRecordListData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request; if it fails, onFailure steps it back so
                // the same page is asked for again next time.
                curPage++;
                requestRecordListData();
            }
        });
    }

    private void initDrop() {
        // Falls back to the literal all-time label when the stored title is empty.
        dropmenuDate.setDefaultTitle(StringUtil.isNull(PAY_SELECT_DATE_NAME) ? "全部时间" : PAY_SELECT_DATE_NAME);
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setOnDateSelectLister(bean -> {
            // The title is saved so the drop menu keeps the chosen label, and the bean's bounds
            // replace starttime and endtime.
            PAY_SELECT_DATE_NAME = dropmenuDate.getTitleText();
            starttime = bean.getStratTime();
            endtime = bean.getEndTime();
            curPage = 1;
            requestRecordListData();
        });

        dropmenuStatus.setTitleText(StringUtil.isNull(PAY_SELECT_STATUS_NAME) ? "全部状态" : PAY_SELECT_STATUS_NAME);
        // Label and id lists are given in the same order, so the listener receives the id that
        // matches the tapped label.
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister(statusId -> {
            PAY_SELECT_STATUS_NAME = dropmenuStatus.getTitleText();
            status = statusId;
            curPage = 1;
            requestRecordListData();
        });
    }

    /**
     * Public entry point that sets the page directly; loading controls whether the progress dialog
     * is shown.
     */
    public void requestOrder(boolean loading, int curPage) {
        this.curPage = curPage;
        requestRecordListData(loading);
    }

    private void requestRecordListData() {
        // The default overload always shows the loading dialog; only onResume and requestOrder can
        // skip it.
        requestRecordListData(true);
    }

    /**
     * Sends the current filter fields as JSON. pageSize is fixed at "20" and sorting is by
     * FCreateDate, descending. A status of "-1" becomes an empty States array, and any other value
     * a one-element array.
     */
    private void requestRecordListData(boolean loading) {
        if (loading) {
            mLoadingView.show("获取记录中,请稍后");
        }
        recordAdapter.setEmptyView(refreshLayout);
        // The callback reads curPage when the response arrives, not when the request was sent, so
        // it decides replace or append from the latest value.
        new HttpUtils<>(getActivity())
                .param("UserIDs", userIDs.toArray())
                .param("DeptID", deptID)
                .param("BillNO", billno)
                .param("Title", title)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("orderColumn", "FCreateDate")
                .param("orderDir", "Desc")
                .param("BillTypeIDs", new int[]{TYPE_DAY_CLAIM_523})
                .param("States", "-1".equals(status) ? new String[]{} : new String[]{status})
                .postParmsToJson("api/FeeClaim/APPGetPageList", new CallBack<NetResponse<CostClaimBackBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostClaimBackBean> netResponse) {
                        //界面已销毁时不再处理
                        if (tvPayRecordMountTop == null) return;
                        // With a null FObject the list data and header totals stay unchanged,
                        // though the adapter is still refreshed below.
                        if (netResponse.FObject != null) {
                            StringUtil.isNoLoadMore(refreshLayout, netResponse.FObject.getData());
                        }
                        mLoadingView.dismiss();
                        if (netResponse.FObject != null) {
                            // Page 1 replaces the data; an empty page 1 falls back to the empty
                            // mRecordList and shows the adapter's empty state.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(netResponse.FObject.getData())) {
                                    recordAdapter.setDatas(netResponse.FObject.getData());
                                } else {
                                    recordAdapter.setDatas(mRecordList);
                                    recordAdapter.showLoadingEmpty();
                                }
                            } else {
                                // A later page with no rows only shows the no-more-data toast, and
                                // curPage keeps its incremented value.
                                if (StringUtil.isNotNull(netResponse.FObject.getData())) {
                                    recordAdapter.addDatas(netResponse.FObject.getData());
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                            // Header totals come from the response, not from the rows loaded so
                            // far; for example, a Total of 35 gives "共35笔记录".
                            tvPayRecordMountTop.setText(String.format("共%s笔记录", "" + netResponse.FObject.getTotal()));
                            tvPayRecordPaymountTop.setText(String.format("报销金额：%s", StringUtil.getFmtMicrometer("" + netResponse.FObject.getTotalMoney())));
                        }
                        // Runs for every success, including a null FObject, and then stops both
                        // refresh animations.
                        recordAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String code) {
                        // The page rolls back only above 1: a failed page 3 returns curPage to 2,
                        // and a failed page 1 stays at 1.
                        super.onFailure(code);
                        mLoadingView.dismiss();
                        if (curPage > 1) {
                            curPage--;
                        }
                        loadSuccess();
                        recordAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * Returns early once the views are unbound, because refreshLayout is then null. Whichever of
     * refresh or load-more is running, both are finished.
     */
    private void loadSuccess() {
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showSearchPop() {
        showSelectPop();
    }

    public void showSelectPop() {
        // The map is created on first use and then kept across openings, so earlier committed
        // values are shown again.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        // Each missing key gets an empty entry, so the popup always has all five fields; keys
        // already present keep their committed values.
        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.DEPT)) {
            mSearchMap.put(COST_CLAIM_BACK_TYPE.DEPT, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.SALE_MAN)) {
            mSearchMap.put(COST_CLAIM_BACK_TYPE.SALE_MAN, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.BILLNO)) {
            mSearchMap.put(COST_CLAIM_BACK_TYPE.BILLNO, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.TITLE)) {
            mSearchMap.put(COST_CLAIM_BACK_TYPE.TITLE, new SearchPopBean<>("", ""));
        }
        // The DATE entry is always rebuilt from starttime and endtime, so a range picked in the
        // date drop menu also appears in the popup.
        if (!mSearchMap.containsKey(COST_CLAIM_BACK_TYPE.DATE)) {
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(COST_CLAIM_BACK_TYPE.DATE, new SearchPopBean<>("", startAndEndTimeBean));
        } else {
            mSearchMap.remove(COST_CLAIM_BACK_TYPE.DATE);
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(COST_CLAIM_BACK_TYPE.DATE, new SearchPopBean<>("", startAndEndTimeBean));
        }
        // The map above is still updated, but no second popup is created while one is already
        // visible.
        if (taskSearchRightPopup != null && taskSearchRightPopup.isShowing()) return;
        taskSearchRightPopup = new CostClaimBackRightPopup(getActivity(), mSearchMap);
        taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<COST_CLAIM_BACK_TYPE>() {
            @Override
            public void commit(Map<COST_CLAIM_BACK_TYPE, SearchPopBean> mPopBeans) {
                // The committed map is kept so the next showSelectPop starts from it.
                mSearchMap = mPopBeans;
                selectPopReshData(mPopBeans);
            }
        });
        taskSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    /**
     * Copies every committed popup value into the request fields, then issues one page-1 request
     * for all of them together.
     */
    private void selectPopReshData(Map<COST_CLAIM_BACK_TYPE, SearchPopBean> mPopBeans) {
        Set<Map.Entry<COST_CLAIM_BACK_TYPE, SearchPopBean>> entries = mPopBeans.entrySet();
        for (Map.Entry<COST_CLAIM_BACK_TYPE, SearchPopBean> entry : entries) {
            COST_CLAIM_BACK_TYPE key = entry.getKey();
            if (COST_CLAIM_BACK_TYPE.DEPT == key) {
                try {
                    // A non-numeric value falls back to 0; for example, an empty department value
                    // "" throws NumberFormatException and deptID becomes 0.
                    deptID = Integer.parseInt(entry.getValue().getData().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    deptID = 0;
                }
            } else if (COST_CLAIM_BACK_TYPE.SALE_MAN == key) {
                // The list is cleared first so earlier choices don't add up; for example, "12,34"
                // gives ["12", "34"], and an empty value leaves the list empty.
                userIDs.clear();
                String s = entry.getValue().getData().toString();
                if (StringUtil.isNotNull(s)) {
                    String[] split = s.split(",");
                    for (String s1 : split) {
                        userIDs.add(s1);
                    }
                }
            } else if (COST_CLAIM_BACK_TYPE.TITLE == key) {
                title = entry.getValue().getData().toString();
            } else if (COST_CLAIM_BACK_TYPE.BILLNO == key) {
                billno = entry.getValue().getData().toString();
            } else if (COST_CLAIM_BACK_TYPE.DATE == key) {
                Object data = entry.getValue().getData();
                // Only a StartAndEndTimeBean is used; the drop title shows the all-time label when
                // both bounds are empty and the custom-time label otherwise.
                if (data instanceof StartAndEndTimeBean) {
                    StartAndEndTimeBean startAndEndTimeBean = (StartAndEndTimeBean) data;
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
        // This runs once after the loop, so several changed fields still cost a single request.
        curPage = 1;
        requestRecordListData();
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_claim_day_list_title;
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain all seven views bound by CostClaimDayListActivity_ViewBinding,
        // or binding fails.
        return R.layout.fragment_cost_claim_back_list;
    }

    @Override
    protected void onResume() {
        // Refetches page 1 without the loading dialog every time the activity resumes, including
        // on return from the add or approval screens.
        super.onResume();
        isUpdata = false;
        curPage = 1;
        requestRecordListData(false);
    }
}
