/*
 * Shows a paged ranking of visit figures in a RecyclerView, with average visit and client counts
 * above the list. Opening the screen, picking a date range, flipping either sort control, typing
 * in the search box, pull-to-refresh and load-more each update the shared filter fields (date
 * range, sort field and direction, keyword, page index) and then call requestReportData, which
 * posts them to the server. On success initUi replaces the list for page one or appends to it
 * otherwise; on failure a failed load-more page is rolled back. initView must read the intent
 * extras before the drop menu and the first request use them.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.app.report.model.ReportDataTypeEume;
import com.gartanor.iseasoftco.app.report.model.ReportVisitBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportMoreVisitRcvAdapter;
import com.gartanor.iseasoftco.app.report.view.SearchSortView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ReportRandMoreVisitActivity extends BaseTitleActivity {


    @BindView(R.id.dropmenu)
    DateDropMenu dropMenu;
    @BindView(R.id.tv_report_more_visit_count)
    TextView tvReportMoreVisitCount;
    @BindView(R.id.tv_report_more_client_count)
    TextView tvReportMoreClientCount;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_report_rank)
    RecyclerView rcvReportRank;
    @BindView(R.id.refre_report_rank)
    SmartRefreshLayout refreshLayout;
    private int currData = 0;
    private ReportMoreVisitRcvAdapter reportRcvAdapter;
    private List<ReportVisitBean.FDetailsBean> datas = new ArrayList<>();
    private int ordersort = 0;  // 0拜访次数  1客户数
    /**
     * Sort direction sent with each request: 1 when the active sorter reports STATE_UP, 0
     * otherwise; initSort shows 0 as a downward arrow.
     */
    private int orderBy = 0;
    /**
     * Seven-day default; initView replaces it with the intent's range before the first request is
     * sent.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);
    /**
     * Current search text, kept so refresh, sorting and date changes reuse it; empty means an
     * empty key is sent.
     */
    private String keyWord = "";
    /**
     * One-based number of the last page requested; reset to 1 whenever a filter changes, and read
     * by initUi to decide between replacing and appending.
     */
    private int currPageIndex = 1;

    /**
     * The client-count sorter uses the view with id sort_report_rank_price, and the visit-count
     * sorter below uses sort_report_rank_count.
     */
    @BindView(R.id.sort_report_rank_price)
    SearchSortView sortReportClientCount;
    @BindView(R.id.sort_report_rank_count)
    SearchSortView sortReportVisitCount;
    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;
    /**
     * Default title for the drop menu, taken from the intent.
     */
    private String timeTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_rand_more_visit;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_visit_rand;
    }

    @Override
    protected void initView() {
        super.initView();
        // Both extras are read before initDrop and the first request, which use timeTitle and
        // startAndEndTimeBean.
        this.startAndEndTimeBean = (StartAndEndTimeBean) getIntent().getSerializableExtra("startAndEndTimeBean");
        this.timeTitle = getIntent().getStringExtra("timeTitle");
        // initRcv runs before the first request so the adapter exists when initUi receives a
        // response.
        initRcv();
        initDrop();
        initSort();
        initRefre();
        initSearch();

        // First load: page 1, empty keyword, with the loading dialog shown.
        requestReportData(currPageIndex, keyWord, true);

        // Setting a hint does not change the text, so the watcher added in initSearch does not
        // fire here.
        etReportDebtSearch.setHint("请输入业务员名称进行查找");
    }

    private void initSearch() {
        etReportDebtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Every edit, clearing the box included, restarts at page 1 and requests without the
            // loading dialog. When StringUtil.isNotNull rejects the text, the keyword is stored
            // and sent as an empty string.
            @Override
            public void afterTextChanged(Editable s) {
                currPageIndex = 1;
                String target = s.toString();

                if (StringUtil.isNotNull(target)) {
                    keyWord = target;
                    requestReportData(currPageIndex, keyWord, false);
                } else {
                    keyWord = "";
                    requestReportData(currPageIndex, "", false);
                }
            }
        });
    }

    private void initSort() {
        // Sets the starting arrow on whichever sorter matches ordersort; with the defaults
        // (ordersort 0, orderBy 0) the visit-count sorter shows STATE_DOWN.
        if (ordersort == 0) {
            sortReportVisitCount.setCurrState(orderBy == 0 ? SearchSortView.STATE_DOWN : SearchSortView.STATE_UP);
        } else {
            sortReportClientCount.setCurrState(orderBy == 0 ? SearchSortView.STATE_DOWN : SearchSortView.STATE_UP);
        }
        sortReportClientCount.setItemStr("按客户数");
        // 客户数
        sortReportClientCount.setmOnItemClickLitener(new SearchSortView.OnStateChangeListener() {
            // Picking this sorter makes client count the sort field; a new state of STATE_UP gives
            // orderBy 1, any other state 0, and the list restarts from page 1 with the dialog
            // shown.
            @Override
            public void onStateChage(View v, int state) {
                ordersort = 1;
                orderBy = state == SearchSortView.STATE_UP ? 1 : 0;
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);

            }
        });
        // 拜访次数
        sortReportVisitCount.setItemStr("按拜访次数");
        sortReportVisitCount.setmOnItemClickLitener(new SearchSortView.OnStateChangeListener() {
            // Same as the client-count listener, except the sort field becomes 0 for visit count.
            @Override
            public void onStateChage(View v, int state) {
                ordersort = 0;
                orderBy = state == SearchSortView.STATE_UP ? 1 : 0;
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);

            }
        });

    }

    private void initDrop() {
        dropMenu.setDefaultTitle(timeTitle);
        dropMenu.setExsitAll(false);
        // The lambda parameter shadows the field, so the assignment names the activity explicitly;
        // a new range restarts from page 1.
        dropMenu.setOnDateSelectLister(startAndEndTimeBean -> {
            ReportRandMoreVisitActivity.this.startAndEndTimeBean = startAndEndTimeBean;
            currPageIndex = 1;

            requestReportData(currPageIndex, keyWord, true);

        });
    }

    private void initRcv() {
        rcvReportRank.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvReportRank.addItemDecoration(new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        reportRcvAdapter = new ReportMoreVisitRcvAdapter(mActivity);
        rcvReportRank.setAdapter(reportRcvAdapter);
    }

    /**
     * Posts the current filters for one page of 20 rows; pageIndex is captured by the callbacks so
     * a failure can be matched to the page it asked for.
     */
    private void requestReportData(int pageIndex, String key, boolean isShowDialog) {

        if (isShowDialog) {
            mLoadingView.show();
        }

        // The orderby parameter carries the sort field (ordersort) and the ordersort parameter
        // carries the direction (orderBy); CustType is "0" when the report main fragment's data
        // type is TYPE_PERSON, otherwise "1".
        new HttpUtils<>(mActivity).param("action", "GerReportData_KHBF")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .param("reportid", "888000008")
                .param("bdate", startAndEndTimeBean.getStratTime())
                .param("edate", startAndEndTimeBean.getEndTime())
                .param("pageindex", pageIndex + "")
                .param("pagesize", 20 + "")
                .param("key", key)
                .param("orderby", ordersort)
                .param("ordersort", orderBy)
                .param("CustType", ReportMainFragment.REPORT_DATA_TYPE == ReportDataTypeEume.TYPE_PERSON ? "0" : "1"
                ).post(new CallBack<NetResponse<ReportVisitBean>>() {

            @Override
            public void onSuccess(NetResponse<ReportVisitBean> response) {
                // The dialog is dismissed before the null check, so it closes even when the views
                // were already unbound.
                mLoadingView.dismiss();
                // The view binding's unbind nulls refreshLayout, so a response arriving after that
                // stops here without touching views.
                if (refreshLayout == null) {
                    return;
                }
                StringUtil.isNoLoadMore(refreshLayout, response.FObject.getFDetails());
                // Both finish calls run so whichever of refresh or load-more started this request
                // stops its indicator.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                initUi(response);
            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                // Only a load-more page is rolled back, and only if nothing has moved
                // currPageIndex since; a failed request for page 3 sets it back to 2, but if a
                // refresh reset it to 1 meanwhile it stays 1.
                if (pageIndex > 1 && currPageIndex == pageIndex) {
                    currPageIndex = pageIndex - 1;
                }
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                super.onFailure(msg);
            }
        });

    }

    private void initUi(NetResponse<ReportVisitBean> response) {
        // Both averages are rewritten from every response, appended pages included.
        tvReportMoreClientCount.setText(StringUtil.retainZreo(response.FObject.getFAvgMemberCount()));
        tvReportMoreVisitCount.setText(StringUtil.retainZreo(response.FObject.getFAvgVisitCount()));
        // Replace versus append is decided by currPageIndex when the response arrives, not by the
        // page the request asked for.
        if (this.currPageIndex == 1) {
            datas = response.FObject.getFDetails();
            reportRcvAdapter.setDatas(datas);
        } else {
            // Later pages are added to the adapter's own list, followed by a full redraw of the
            // list.
            reportRcvAdapter.getDatas().addAll(response.FObject.getFDetails());
            reportRcvAdapter.notifyDataSetChanged();
        }
    }

    private void initRefre() {
        // With auto load-more on, reaching the end of the list triggers the load-more listener
        // below.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull resets to page 1 so initUi replaces the list instead of appending.
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The index is raised before the request and is rolled back if the request
                // fails, so a retry asks for the same page.
                currPageIndex++;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
    }
}
