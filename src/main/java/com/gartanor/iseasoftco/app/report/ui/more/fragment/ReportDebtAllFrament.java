/*
 * Shows a report of amounts either as a department tree or as a paged list of salesmen or clients,
 * depending on the "type" argument. initView reads the fragment arguments into the filter fields
 * and sets up the matching adapter and refresh behaviour. The first lazy load, pull-to-refresh,
 * load-more and search-popup commits all end in requestData. requestData posts the current filters
 * to an endpoint picked from the activity type and isRec, then fills the tree through showTreeList
 * or the list adapter, and updates the totals row. Tapping a department or salesman opens the
 * detail activity one level deeper with the filter bean updated, and tapping a client opens the
 * client detail screen.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.report.model.ReportDebtParmsBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportDebtDetailActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportDebtManRcvAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportDebtOrgAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.AnalyzeCoverBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportDebtAllBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ReportDebtSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.multilevel.treelist.Node;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportDebtAllFrament extends LazyBaseFragment {
    /**
     * Report levels, also sent to the server as RptType; each drill-down click moves ORG to
     * SALEMAN and SALEMAN to CLIENT.
     */
    public static final int TYPE_ORG = 1;
    public static final int TYPE_SALEMAN = 2;
    public static final int TYPE_CLIENT = 3;
    @BindView(R.id.rcv_list)
    RecyclerView rcv;
    @BindView(R.id.refre_report)
    SmartRefreshLayout refreshLayout;
    private RecyclerView.Adapter mAdapter;
    private BaseEmptyRcvAdapter mEmptyAdapter;
    /**
     * Level shown by this fragment, read from the "type" argument; it decides the adapter, whether
     * paging is enabled and whether the totals row is visible.
     */
    private int currType = TYPE_ORG;
    /**
     * When true, the receivable endpoints are used for type 0 and no date range is sent with the
     * request.
     */
    private boolean isRec = false;
    /**
     * Filters sent with every request; they start empty, are seeded from reportDebtParmsBean, and
     * are replaced when the search popup is committed.
     */
    private String DeptIDs = "";
    private String UserIDs = "";
    private String CustWhere = "";
    /**
     * Tree nodes given to the org adapter; cleared and rebuilt on every tree load.
     */
    protected List<Node> mDatas = new ArrayList<>();
    /**
     * Set to today in the constructor, then replaced in initView by the "selectDate" argument.
     */
    public StartAndEndTimeBean selectDate;
    @BindView(R.id.ll_report_rank_count_normal)
    LinearLayout ll_report_rank_count_normal;
    @BindView(R.id.tv_report_rank_all_price)
    TextView tv_report_rank_all_price;
    @BindView(R.id.tv_report_rank_count)
    TextView tv_report_rank_count;
    ReportDebtSearchRightPopup debtPop;
    /**
     * Created lazily by showSelectPop; keeps the last committed search values so the popup reopens
     * with them.
     */
    private Map<DEBT_SEARCH_TYPE, SearchPopBean> mSearchMap;

    /**
     * One-based page number, sent only for the salesman and client levels.
     */
    private int currPageIndex = 1;
    /**
     * Activity type from "typeActivity": 0 selects the receivable endpoints and a count-only
     * total, 1 selects the credit endpoint; any other value leaves the url empty.
     */
    int type;
    /**
     * Drill-down filter from the arguments; click handlers change it in place before passing it to
     * the next detail activity.
     */
    private ReportDebtParmsBean reportDebtParmsBean;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_report_debt;
    }


    /**
     * Gives selectDate a value before the arguments are read.
     */
    public ReportDebtAllFrament() {
        selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    }

    /**
     * Lets outside callers reload from the first page, so the response replaces the rows instead
     * of appending to them.
     */
    public void requestListData() {
        currPageIndex = 1;
        requestData(currPageIndex);
    }

    @Override
    public void initView() {
        super.initView();
        // These arguments must be read before initRcv and initRefre, because both branch on
        // currType, isRec and type.
        currType = getArguments().getInt("type");
        isRec = getArguments().getBoolean("isRec", false);
        selectDate = (StartAndEndTimeBean) getArguments().getSerializable("selectDate");
        reportDebtParmsBean = (ReportDebtParmsBean) getArguments().getSerializable("reportDebtParmsBean");
        type = getArguments().getInt("typeActivity", 0);
        // Without a params bean, DeptIDs and UserIDs stay as empty strings.
        if (reportDebtParmsBean != null) {
            DeptIDs = reportDebtParmsBean.getDeptIDs();
            UserIDs = reportDebtParmsBean.getUserIDs();
        }
        initRcv();
        initRefre();
        // The totals row is shown only for the salesman and client lists.
        if (currType != TYPE_ORG) {
            ll_report_rank_count_normal.setVisibility(View.VISIBLE);
        } else {
            ll_report_rank_count_normal.setVisibility(View.GONE);
        }
    }

    public void showRightPop() {
        showSelectPop();
    }

    private void initRcv() {
        rcv.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        if (currType == TYPE_ORG) {
            // The org level uses the tree adapter over mDatas; its button opens the salesman level
            // for the tapped department.
            mAdapter = new ReportDebtOrgAdapter(rcv, getLifecycleActivity(),
                    mDatas, 0, R.drawable.arrow_down, R.drawable.ic_arrow_right, isRec, type);
            if (mAdapter instanceof ReportDebtOrgAdapter) {
                ((ReportDebtOrgAdapter) mAdapter).setOnBtnClickLister(new ReportDebtOrgAdapter.OnBtnClickLister() {
                    @Override
                    public void onClick(ReportDebtAllBean.Table1Bean bean) {
                        if (reportDebtParmsBean == null) {
                            reportDebtParmsBean = new ReportDebtParmsBean();
                        }
                        // Example: tapping a department with FID "12" sets DeptIDs to "12", and
                        // the next screen shows level 2 (salesmen) filtered to that department.
                        // The bean is shared, so a later tap overwrites these values.
                        reportDebtParmsBean.setDeptIDs(bean.getFID());
                        reportDebtParmsBean.setCurrType(TYPE_SALEMAN);
                        // Type 0 uses the overload without type; for other types the type is
                        // passed on, so the next screen keeps the same endpoint.
                        if (type == 0) {
                            ReportDebtDetailActivity.start(getLifecycleActivity(), isRec, selectDate, reportDebtParmsBean);
                        } else {
                            ReportDebtDetailActivity.start(getLifecycleActivity(), isRec, selectDate, reportDebtParmsBean, type);
                        }
                    }
                });
            }
            // A second list adapter that only shows the empty and failed states; showTreeList
            // swaps it into the RecyclerView when the tree has no rows.
            mEmptyAdapter = new ReportDebtManRcvAdapter(getLifecycleActivity(), currType);
        } else {
            mAdapter = new ReportDebtManRcvAdapter(getLifecycleActivity(), currType, 0, type);
            if (mAdapter instanceof ReportDebtManRcvAdapter) {
                ((ReportDebtManRcvAdapter) mAdapter).setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {

                    @Override
                    public void onItemClick(View view, int position) {
                        // The position indexes the adapter's current data list, which includes
                        // rows appended by load-more.
                        ReportDebtAllBean.Table1Bean bean = ((ReportDebtManRcvAdapter) mAdapter).getDatas().get(position);
                        if (currType == TYPE_SALEMAN) {
                            if (reportDebtParmsBean == null) {
                                reportDebtParmsBean = new ReportDebtParmsBean();
                            }
                            reportDebtParmsBean.setUserIDs(bean.getFUserID());
                            reportDebtParmsBean.setCurrType(TYPE_CLIENT);
                            if (type == 0) {
                                ReportDebtDetailActivity.start(getLifecycleActivity(), isRec, selectDate, reportDebtParmsBean);
                            } else {
                                ReportDebtDetailActivity.start(getLifecycleActivity(), isRec, selectDate, reportDebtParmsBean, type);
                            }
                        } else if (currType == TYPE_CLIENT) {
                            Intent intent = new Intent(getLifecycleActivity(), ClientDetailNewActivity.class);
                            if (bean != null) {
                                // The client id goes through StringUtil.getTaskUserId; if bean is
                                // null, the activity opens without a "cid" extra.
                                intent.putExtra("cid", StringUtil.getTaskUserId(bean.getFCustID()));
                            }
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                });
            }
        }
        rcv.setAdapter(mAdapter);
        rcv.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), RecyclerView.VERTICAL));
    }

    private void initRefre() {
        // The tree arrives in one unpaged request, so both refresh and load-more gestures are
        // turned off.
        if (currType == TYPE_ORG) {
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnableRefresh(false);
        } else {
            refreshLayout.setEnableAutoLoadMore(true);
            refreshLayout.setEnableRefresh(true);
        }
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarting at page 1 makes onSuccess replace the rows instead of appending to
                // them.
                currPageIndex = 1;
                requestData(currPageIndex);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The index is raised before the request and is rolled back on failure, so the
                // failed page is retried next time.
                currPageIndex++;
                requestData(currPageIndex);
            }
        });
    }

    /**
     * Both finish calls are made because either gesture may have started the request.
     */
    private void refreEnd() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * The parameter shadows the field; onFailure compares the two to tell whether a newer request
     * has already changed the page.
     */
    private void requestData(int currPageIndex) {
        mLoadingView.show();
        String url = "";
        // Endpoint choice: type 0 with isRec gives AppCustRecDetail, type 0 without it gives
        // APPRecDetail, and type 1 gives AppCustCreditDetail.
        if (type == 0) {
            if (isRec) {
                url = "api/Report/AppCustRecDetail";
            } else {
                url = "api/Report/APPRecDetail";
            }
        } else if (type == 1) {
            url = "api/Report/AppCustCreditDetail";
        }
        HttpUtils<NetResponse<ReportDebtAllBean>> utils = new HttpUtils<>(getLifecycleActivity());
        // Pages hold 20 rows; the org tree sends no paging parameters.
        if (currType != TYPE_ORG) {
            utils.param("PageIndex", currPageIndex).param("PageSize", 20);
        }
        // selectDate is read only in this branch.
        if (!isRec) {
            utils.param("BeginDate", selectDate.getStratTime())
                    .param("EndDate", selectDate.getEndTime());
        }
        // The empty and failure views are attached to the refresh layout before the call, so the
        // callbacks can show them.
        if (mAdapter instanceof BaseEmptyRcvAdapter) {
            ((BaseEmptyRcvAdapter) mAdapter).setEmptyView(refreshLayout);
        }
        if (mEmptyAdapter != null) {
            mEmptyAdapter.setEmptyView(refreshLayout);
        }
        utils.param("RptType", currType)
                .param("DeptIDs", DeptIDs)
                .param("UserIDs", UserIDs)
                .param("CustWhere", CustWhere)
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .postParmsToJson(url, new CallBack<NetResponse<ReportDebtAllBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportDebtAllBean> response) {
                        // unbind clears refreshLayout, so a response that arrives after the view
                        // is gone is dropped here.
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        // The returned rows go to StringUtil.isNoLoadMore, which decides whether
                        // load-more stays available.
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getTable1());
                        mLoadingView.dismiss();
                        if (currType == TYPE_ORG) {
                            showTreeList(response.FObject);
                        } else {
                            if (mAdapter instanceof BaseEmptyRcvAdapter) {
                                // Page 1 replaces the rows, and an empty result shows the empty
                                // state over an empty list. Later pages are appended and the
                                // adapter is notified; for example, a second page of 20 rows takes
                                // the list from 20 to 40.
                                if (currPageIndex == 1) {
                                    if (StringUtil.isNull(response.FObject.getTable1())) {
                                        ((BaseEmptyRcvAdapter) mAdapter).showLoadingEmpty();
                                        ((BaseEmptyRcvAdapter) mAdapter).setDatas(new ArrayList<>());
                                    } else {
                                        ((BaseEmptyRcvAdapter) mAdapter).setDatas(response.FObject.getTable1());
                                    }
                                } else {
                                    ((BaseEmptyRcvAdapter) mAdapter).getDatas().addAll(response.FObject.getTable1());
                                    mAdapter.notifyDataSetChanged();
                                }
                            } else {
                                ToastUtils.showShort("适配器出错,请联系后台人员!");
                            }
                        }
                        // The totals are filled for every level, even though the row is hidden for
                        // the org tree.
                        tv_report_rank_all_price.setText(StringUtil.getFmtMicrometer(response.FObject.getFAmountSum()));
                        if (type == 0) {
                            tv_report_rank_count.setText(StringUtil.retainZreo(response.FObject.getFCount()));
                        } else {
                            // For types other than 0, the item count and the bill count are shown
                            // together as "count个/bill count".
                            tv_report_rank_count.setText(String.format("%s个/%s",
                                    StringUtil.retainZreo(response.FObject.getFCount()),
                                    StringUtil.retainZreo(response.FObject.getFBillCount())
                            ));
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Undoes the load-more increment only if no newer request has changed the
                        // field. Example: load-more raises the page to 3; if that request fails,
                        // the parameter 3 still equals the field, so the field goes back to 2 and
                        // the next load-more asks for page 3 again. Page 1 is never rolled back.
                        if (currPageIndex > 1 && ReportDebtAllFrament.this.currPageIndex == currPageIndex) {
                            ReportDebtAllFrament.this.currPageIndex = currPageIndex - 1;
                        }
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        mLoadingView.dismiss();
                        // For an adapter that is not a BaseEmptyRcvAdapter, an empty bean goes to
                        // showTreeList, which takes its no-rows path if getTable1 holds no rows.
                        if (mAdapter instanceof BaseEmptyRcvAdapter) {
                            ((BaseEmptyRcvAdapter) mAdapter).showLoadFailed();
                        } else {
                            showTreeList(new ReportDebtAllBean());
                        }
                        if (mEmptyAdapter != null) {
                            mEmptyAdapter.showLoadFailed();
                        }

                        // Lets the CallBack run its own failure handling with the message.
                        super.onFailure(msg);
                    }
                });
    }

    /**
     * Each row becomes a Node with FID as its id, FParentID as its parent and FDept as its label,
     * so the adapter can nest departments. With no rows, a single placeholder node is loaded and
     * the empty adapter, if present, replaces the tree in the RecyclerView. A later load with rows
     * puts the tree adapter back.
     */
    private void showTreeList(ReportDebtAllBean bean) {
        if (bean == null) {
            ToastUtils.showShort("数据加载错误,请重试!");
            return;
        }
        if (mAdapter instanceof ReportDebtOrgAdapter) {
            ReportDebtOrgAdapter adapter = (ReportDebtOrgAdapter) mAdapter;
            List<ReportDebtAllBean.Table1Bean> table1Beans = bean.getTable1();
            if (StringUtil.isNull(table1Beans)) {
                mDatas.clear();
                // The placeholder row gets default values from setNormalValue and uses id "1"
                // under parent "0".
                AnalyzeCoverBean.Table2Bean bean1 = new AnalyzeCoverBean.Table2Bean();
                bean1.setNormalValue();
                //增加无数据条目
                mDatas.add(new Node("1", "0", "暂无数据", bean1));
                adapter.addDataAll(mDatas, 0);
                if (mEmptyAdapter != null) {
                    mEmptyAdapter.showLoadingEmpty();
                    rcv.setAdapter(mEmptyAdapter);
                }
            } else {
                mDatas.clear();
                rcv.setAdapter(adapter);
                for (ReportDebtAllBean.Table1Bean table1 : table1Beans) {
                    mDatas.add(new Node(table1.getFID(),
                            table1.getFParentID(), table1.getFDept(), table1));
                }
                adapter.addDataAll(mDatas, 0);
            }
        } else {
            ToastUtils.showShort("加载错误,请重试!");
        }
    }

    @Override
    protected void lazyLoad() {
        // The first visible load uses the current page, which is 1 unless something has already
        // changed it.
        requestData(currPageIndex);
    }


    /**
     * Seeds the popup with the previous values. The three text filters get empty beans only the
     * first time, while the date entry is rebuilt from selectDate on every call. If the popup is
     * already showing, the call does nothing after updating the map.
     */
    private void showSelectPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(DEBT_SEARCH_TYPE.CUST_NAME)) {
            mSearchMap.put(DEBT_SEARCH_TYPE.CUST_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(DEBT_SEARCH_TYPE.DEPTER_NAME)) {
            mSearchMap.put(DEBT_SEARCH_TYPE.DEPTER_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(DEBT_SEARCH_TYPE.SALE_MEN_NAME)) {
            mSearchMap.put(DEBT_SEARCH_TYPE.SALE_MEN_NAME, new SearchPopBean("", ""));
        }
        // Always overwritten, so the popup shows the range currently in use.
        mSearchMap.put(DEBT_SEARCH_TYPE.DATE, new SearchPopBean("", selectDate));

        if (debtPop != null && debtPop.isShowing()) {
            return;
        }
        debtPop = new ReportDebtSearchRightPopup((BaseActivity) getLifecycleActivity(),
                mSearchMap, isRec, type);
        debtPop.setOnSearchCommitLister(new OnSearchCommitLister<DEBT_SEARCH_TYPE>() {

            @Override
            public void commit(Map<DEBT_SEARCH_TYPE, SearchPopBean> mSearchMap) {
                initCommiteData(mSearchMap);
            }
        });
        debtPop.showPop(getLifecycleActivity().getWindow().getDecorView());
    }

    /**
     * Copies the popup values into the request fields and reloads from page 1. The customer text
     * becomes CustWhere, and the department and salesman data become DeptIDs and UserIDs through
     * toString. The date is kept only when it is a StartAndEndTimeBean.
     */
    private void initCommiteData(Map<DEBT_SEARCH_TYPE, SearchPopBean> mSearchMap) {
        this.mSearchMap = mSearchMap;
        for (Map.Entry<DEBT_SEARCH_TYPE, SearchPopBean> mapValue : mSearchMap.entrySet()) {
            DEBT_SEARCH_TYPE key = mapValue.getKey();
            if (DEBT_SEARCH_TYPE.CUST_NAME == key) {
                CustWhere = mapValue.getValue().getShowContent();
            } else if (DEBT_SEARCH_TYPE.DATE == key) {
                Object o = mapValue.getValue().getData();
                if (o instanceof StartAndEndTimeBean)
                    selectDate = (StartAndEndTimeBean) o;
            } else if (DEBT_SEARCH_TYPE.DEPTER_NAME == key) {
                DeptIDs = mapValue.getValue().getData().toString();
            } else if (DEBT_SEARCH_TYPE.SALE_MEN_NAME == key) {
                UserIDs = mapValue.getValue().getData().toString();
            }
        }
        currPageIndex = 1;
        requestData(currPageIndex);
    }

    /**
     * Keys of the search map, one for each filter in the popup.
     */
    public enum DEBT_SEARCH_TYPE {
        CUST_NAME,
        DEPTER_NAME,
        SALE_MEN_NAME,
        DATE
    };
}
