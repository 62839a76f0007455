/*
 * Lists salespeople's performance figures for one day, with paging, pull-to-refresh, a name search
 * and a date picker. initView installs the search watcher, initData shows today's date, builds the
 * adapter and makes the first request, and setListener wires refresh, load-more and item clicks;
 * setListener uses the adapter, so it depends on initData having run first. Every reload goes
 * through requestPerformanceWorkFollowData, which posts page curPage (20 rows per page), keyWord
 * and the displayed date as both start and end date. Page 1 replaces the adapter's rows and later
 * pages are appended. Table3 rows are attached to the Table1 row with the same user id before
 * display.
 */
package com.gartanor.iseasoftco.app.work.performance;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.performance.adapter.PerFormanceWorkFollowerNewAdapter;
import com.gartanor.iseasoftco.app.work.performance.model.PerformanceWorkFollowerNewBean;
import com.gartanor.iseasoftco.app.work.performance.model.SummaryInforRequestBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PerformanceWorkFollowerActivity extends BaseTitleActivity {
    @BindView(R.id.tv_performancework_datecontent)
    TextView tvPerformanceworkDatecontent;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.rcv_performancework_list)
    RecyclerView rcvPerformanceworkList;
    @BindView(R.id.ll_performancework_follower_date_select)
    LinearLayout llPerformanceworkFollowerDateSelect;
    private PerFormanceWorkFollowerNewAdapter perFormanceWorkFollowerListAdapter;
    /**
     * The activity itself never adds to this list; it is handed to the adapter at creation and
     * again as the fallback when the first page comes back empty.
     */
    private List<PerformanceWorkFollowerNewBean.Table1Bean> performanceWorkFollowerListBeansList = new ArrayList<>();
    /**
     * A 1-based page index: refresh, a date pick and any keyword change reset it to 1, and
     * load-more increments it before requesting.
     */
    private int curPage = 1;
    @BindView(R.id.et_report_debt_search)
    EditText etSearch;
    @BindView(R.id.ll_report_debt_search)
    LinearLayout llReportDebtSearch;
    /**
     * An empty string means no name filter; it is sent through StringUtil.getSafeTxt as the
     * request's keys.
     */
    private String keyWord = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_performancework_follower;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_performanceworkfollower_title;
    }

    @Override
    protected void initView() {
        super.initView();
        etSearch.setHint("请输入业务员姓名进行查找");
        initSearch();
    }

    /**
     * 查询
     */
    private void initSearch() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString();
                // A new or cleared keyword restarts paging at the first page of the new results.
                curPage = 1;
                // Both branches request without the loading dialog, because a request fires on
                // every text change; they differ only in whether the typed text or "" becomes the
                // keyword.
                if (StringUtil.isNotNull(trim)) {
                    keyWord = trim;
                    requestPerformanceWorkFollowData(false);
                } else {
                    keyWord = "";
                    requestPerformanceWorkFollowData(false);
                }
            }
        });
    }

    private void initRcvPerformanceWorkList() {
        perFormanceWorkFollowerListAdapter = new PerFormanceWorkFollowerNewAdapter(mActivity);
        perFormanceWorkFollowerListAdapter.setDatas(performanceWorkFollowerListBeansList);
        rcvPerformanceworkList.setAdapter(perFormanceWorkFollowerListAdapter);
        rcvPerformanceworkList.setLayoutManager(new LinearLayoutManager(mActivity));
        // The first load uses the overload that shows the loading dialog.
        requestPerformanceWorkFollowData();
    }

    @Override
    protected void initData() {
        super.initData();
        // The displayed text, not a separate field, holds the selected date; every request and the
        // detail screen read it back from this view.
        tvPerformanceworkDatecontent.setText(StringUtil.getSafeTxt(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), ""));
        initRcvPerformanceWorkList();
    }

    private void requestPerformanceWorkFollowData() {
        requestPerformanceWorkFollowData(true);
    }

    private void requestPerformanceWorkFollowData(boolean isLoading) {
        if (isLoading) {
            // Shown only for explicit loads; refreEnd dismisses it after every response.
            mLoadingView.show("获取绩效跟踪数据中,请稍后!");
        }
        perFormanceWorkFollowerListAdapter.setEmptyView(smartRecyclerRefer);
        HttpUtils<NetResponse<PerformanceWorkFollowerNewBean>> httpUtils = new HttpUtils<>(mActivity);
        // For example, page 2 with keyword "" and displayed date D produces pageIndex 2, pageSize
        // 20, keys "", startDate D, endDate D and empty user and department id lists.
        httpUtils.setJsonObject(summaryInforModel(curPage, 20, keyWord,
                tvPerformanceworkDatecontent.getText().toString(), tvPerformanceworkDatecontent.getText().toString(), new ArrayList<>(), new ArrayList<>()));
        httpUtils.postJson("api/Report/AppRptUserAchievements", new CallBack<NetResponse<PerformanceWorkFollowerNewBean>>() {
            @Override
            public void onSuccess(NetResponse<PerformanceWorkFollowerNewBean> response) {
                if (response.FObject != null) {
                    StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getTable1());
                    // The first page replaces whatever the adapter holds, so a refresh or a new
                    // filter does not keep rows from the previous query.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(response.FObject.getTable1())) {
                            // Merging before setDatas means the adapter receives rows that already
                            // carry their Table3 entries.
                            toBeanTable1(response.FObject);
                            perFormanceWorkFollowerListAdapter.setDatas(response.FObject.getTable1());
                        } else {
                            // An empty first page swaps in the activity's own list and switches
                            // the adapter to its empty state.
                            perFormanceWorkFollowerListAdapter.setDatas(performanceWorkFollowerListBeansList);
                            perFormanceWorkFollowerListAdapter.showLoadingEmpty();
                        }
                    } else {
                        // Unlike the first-page branch this runs before the emptiness check; the
                        // merge skips a page with a null row list.
                        toBeanTable1(response.FObject);
                        if (StringUtil.isNotNull(response.FObject.getTable1())) {
                            perFormanceWorkFollowerListAdapter.addDatas(response.FObject.getTable1());
                        } else {
                            ToastUtils.showShort("没有更多数据");
                        }
                    }
                }
                // Runs even when FObject is null, in which case the adapter's data is left as it
                // was.
                perFormanceWorkFollowerListAdapter.notifyDataSetChanged();
                // Ends the loading dialog and both refresh and load-more indicators, whichever one
                // started this request.
                refreEnd();
            }

            @Override
            public void onFailure(String FMsg) {
                super.onFailure(FMsg);
                // On failure the adapter's data is kept and it shows its load-failed state;
                // curPage keeps its current value.
                perFormanceWorkFollowerListAdapter.showLoadFailed();
                refreEnd();
            }
        });
    }

    /**
     * 把销售跟踪的数据转换
     *
     * @param FObject
     */
    private void toBeanTable1(PerformanceWorkFollowerNewBean FObject) {
        // Each Table3 row is appended to every Table1 row whose user id matches after
        // StringUtil.getSafeTxt. For example, Table1 users A and B with Table3 rows A, A and C
        // leave A with two entries, B with none, and the C row attached nowhere. If either list is
        // null, nothing is merged.
        List<PerformanceWorkFollowerNewBean.Table1Bean> table1Beans = FObject.getTable1();
        List<PerformanceWorkFollowerNewBean.Table3Bean> table3Bean = FObject.getTable3();
        if (table1Beans == null || table3Bean == null) {
            return;
        }
        for (PerformanceWorkFollowerNewBean.Table1Bean table1Bean : table1Beans) {
            for (PerformanceWorkFollowerNewBean.Table3Bean table3Bean1 : table3Bean) {
                if (StringUtil.getSafeTxt(table1Bean.getFUserID()).equals(StringUtil.getSafeTxt(table3Bean1.getFUserID()))) {
                    List<PerformanceWorkFollowerNewBean.Table3Bean> table3BeanList = table1Bean.getAddDataList();
                    // An existing list is reused and extended; a new one is created only when
                    // StringUtil.isNull rejects the current one, and setAddDataList then stores
                    // whichever list was used.
                    if (StringUtil.isNull(table3BeanList)) {
                        table3BeanList = new ArrayList<>();
                    }
                    table3BeanList.add(table3Bean1);
                    table1Bean.setAddDataList(table3BeanList);
                }
            }
        }
    }


    /**
     * String arguments pass through StringUtil.getSafeTxt before being set; the id lists are
     * stored as given.
     */
    public static SummaryInforRequestBean summaryInforModel(int curPageSale, int requestLimit, String keyWords,
                                                            String beginDate, String endDateSale, List<String> userIDs, List<String> deptIDs) {
        SummaryInforRequestBean summaryInforRequestBean = new SummaryInforRequestBean();
        summaryInforRequestBean.setPageIndex(curPageSale);
        summaryInforRequestBean.setPageSize(requestLimit);
        summaryInforRequestBean.setKeys(StringUtil.getSafeTxt(keyWords));
        summaryInforRequestBean.setStartDate(StringUtil.getSafeTxt(beginDate));
        summaryInforRequestBean.setEndDate(StringUtil.getSafeTxt(endDateSale));
        summaryInforRequestBean.setDeptIDs(deptIDs);
        summaryInforRequestBean.setUserIDs(userIDs);
        return summaryInforRequestBean;
    }

    @Override
    protected void setListener() {
        super.setListener();
        initRefre();
        // Requires the adapter created in initData.
        perFormanceWorkFollowerListAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(PerformanceWorkFollowerActivity.this, PerformanceWorkFollowerDetails.class);
                intent.putExtra("date", tvPerformanceworkDatecontent.getText().toString());
                // The cast needs the row object to be Serializable at runtime; otherwise this
                // throws ClassCastException before the detail screen starts.
                intent.putExtra("data", (Serializable) perFormanceWorkFollowerListAdapter.getItemData(position));
                mActivity.startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void initRefre() {
        // Auto load-more makes the layout request the next page when the list is scrolled to its
        // end, which leads to onLoadMore below.
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestPerformanceWorkFollowData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestPerformanceWorkFollowData();
            }
        });
    }

    private void refreEnd() {
        // Dismisses the dialog even for requests that never showed it.
        mLoadingView.dismiss();
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    @OnClick(R.id.ll_performancework_follower_date_select)
    public void onViewClicked() {
        // The picker returns dates in yyyy-MM-dd form, which are written straight into the date
        // view.
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String date, View v) {
                //选中时间的回调
                tvPerformanceworkDatecontent.setText(StringUtil.getSafeTxt(date, ""));
                // The keyword is kept, so the new date is queried with the current name filter,
                // starting again from page 1.
                curPage = 1;
                requestPerformanceWorkFollowData();
            }
        }, mActivity);
    }
}
