/*
 * Shows a paged, searchable list of ReportDebtBean detail rows, choosing one of two server
 * requests by the report id passed in the launching intent. initView wires up the list, the
 * pull-to-refresh and load-more listeners and the search box, then loads page 1 with the loading
 * dialog shown. Typing a keyword, pulling to refresh and loading more all go through
 * requestReportData. That method shares currPageIndex and the mRequestSeq counter with its
 * callbacks: page 1 replaces the adapter's rows, later pages are appended, and any callback of a
 * superseded request is dropped.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportMoreDebtRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ReportRandMoreDebtActivity extends BaseTitleActivity {

    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;

    @BindView(R.id.rcv_report_rank)
    MingRecyclerView rcvReportRank;

    @BindView(R.id.refre_report_rank)
    SmartRefreshLayout refreshLayout;


    @BindView(R.id.ll_report_debt_search)
    LinearLayout ll_report_debt_search;


    private ReportMoreDebtRcvAdapter reportRcvAdapter;
    /**
     * Holds the rows of the latest first page as they were handed to the adapter. Later pages are
     * appended through reportRcvAdapter.getDatas() instead.
     */
    private List<ReportDebtBean.FDetailsBean> datas = new ArrayList<>();
    /**
     * The page the list currently shows or is loading, starting at 1. Load-more increments it
     * before requesting, and a failed load-more rolls it back.
     */
    private int currPageIndex = 1;
    /**
     * Counts the requests issued so far. Each request's callbacks keep their own copy and compare
     * it against this counter.
     */
    private int mRequestSeq;

    /**
     * Selects which request requestReportData sends. Any value other than the two ids it checks
     * sends no request at all.
     */
    private String mReportId;

    @Override
    protected int getTitleText() {
        return R.string.activity_report_debt_rand;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_rand_more_debt;
    }

    @Override
    protected void initView() {
        super.initView();

        // Read before the first request, because requestReportData branches on it.
        mReportId = getIntent().getStringExtra("mReportId");
        initRcv();
        initRefre();
        initSearch();
        // isFirst is true only here, so the loading dialog appears for the initial load. Every
        // later call passes false and shows no dialog.
        requestReportData(currPageIndex, "", true);
        etReportDebtSearch.setHint("请输入客户名称进行查找");
    }

    private void initSearch() {
        etReportDebtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyword = s.toString();
                // a new keyword always starts again from the first page
                currPageIndex = 1;
                // Every edit sends a new request and increments mRequestSeq, so the responses of
                // earlier in-flight searches are discarded when they arrive.
                if (StringUtil.isNotNull(keyword)){
                    requestReportData(currPageIndex, keyword, false);
                }else {
                    requestReportData(currPageIndex, "", false);
                }
            }
        });
    }

    private void initRcv() {
        rcvReportRank.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvReportRank.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        reportRcvAdapter = new ReportMoreDebtRcvAdapter(mActivity);
        rcvReportRank.setAdapter(reportRcvAdapter);
    }

    /**
     * pageIndex is sent as the page number with a fixed page size of 20, and keyword filters the
     * rows. The two branches differ only in endpoint and parameter names; their callbacks handle
     * results the same way.
     */
    private void requestReportData(int pageIndex, String keyword, boolean isFirst) {
        if (isFirst) {
            mLoadingView.show();
        }
        // Captured per call so the callbacks can tell whether a newer request was issued after
        // this one. requestPage records which page this call asked for.
        final int requestSeq = ++mRequestSeq;
        final int requestPage = pageIndex;
        // setTitle runs on every request in this branch, not only on the first.
        if ("888000007".equals(mReportId)){
            setTitle("客户欠款排行");
            new HttpUtils<NetResponse<ReportDebtBean>>(mActivity)
                    .param("action", "GerReportData_KHQK")
                    .param("uid", PreferencesConfig.FUserID.get())
                    .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                    .param("reportid", "888000007")
                    .param("pageindex", pageIndex + "")
                    .param("keyword", keyword)
                    .param("pagesize", "20")
                    .post(new CallBack<NetResponse<ReportDebtBean>>() {
                        @Override
                        public void onSuccess(NetResponse<ReportDebtBean> result) {
                            if (requestSeq != mRequestSeq) {
                                return;
                            }
                            mLoadingView.dismiss();
                            reshFinished();
                            StringUtil.isNoLoadMore(refreshLayout, result.FObject.getFDetails());
                            // Only the latest request's response is applied, so an older page
                            // cannot overwrite or be appended to the list of a newer request.
                            if (currPageIndex == 1) {
                                datas = result.FObject.getFDetails();
                                reportRcvAdapter.setDatas(datas);
                            } else {
                                reportRcvAdapter.getDatas().addAll(result.FObject.getFDetails());
                                reportRcvAdapter.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            if (requestSeq != mRequestSeq) {
                                return;
                            }
                            // Only a page above 1 is rolled back; a failed first page leaves
                            // currPageIndex at 1. Example: load-more from page 3 asks for page 4
                            // and fails, so currPageIndex returns to 3.
                            if (requestPage > 1) {
                                currPageIndex = requestPage - 1;
                            }
                            mLoadingView.dismiss();
                            reshFinished();
                            // Both loaders are stopped before the base failure handling.
                            // currPageIndex is rolled back after a failed load-more, so the
                            // next load-more requests the same page again.
                            super.onFailure(msg);
                        }
                    });
        }else if ("51010907".equals(mReportId)){
            setTitle("货款余额排行");
            new HttpUtils<NetResponse<ReportDebtBean>>(mActivity)
                    .param("CurUserID", PreferencesConfig.FUserID.get())
                    .param("Keyword", StringUtil.getSafeTxt(keyword))
                    .param("PageIndex", pageIndex + "")
                    .param("PageSize", "20")
                    .postParmsToJson("api/Report/AppCustRecDetail", new CallBack<NetResponse<ReportDebtBean>>() {
                        @Override
                        public void onSuccess(NetResponse<ReportDebtBean> result) {
                            if (requestSeq != mRequestSeq) {
                                return;
                            }
                            mLoadingView.dismiss();
                            reshFinished();
                            StringUtil.isNoLoadMore(refreshLayout, result.FObject.getFDetails());
                            // Same rule as the first branch: page 1 replaces the list and later
                            // pages append to it.
                            if (currPageIndex == 1) {
                                datas = result.FObject.getFDetails();
                                reportRcvAdapter.setDatas(datas);
                            } else {
                                reportRcvAdapter.getDatas().addAll(result.FObject.getFDetails());
                                reportRcvAdapter.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            if (requestSeq != mRequestSeq) {
                                return;
                            }
                            if (requestPage > 1) {
                                currPageIndex = requestPage - 1;
                            }
                            mLoadingView.dismiss();
                            reshFinished();
                            super.onFailure(msg);
                        }
                    });
        }

    }

    /**
     * Stops both the refresh and the load-more animations, because the callbacks do not track
     * which one started the request. refreshLayout is null only once the bindings are cleared.
     */
    private void reshFinished() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Both listeners read the current search text, so refresh and load-more stay within the active
     * keyword.
     */
    private void initRefre() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPageIndex = 1;
                String keyword = StringUtil.getSafeTxt(etReportDebtSearch.getText().toString());
                requestReportData(currPageIndex, keyword, false);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request, so the success handler sees a page above 1 and
                // appends. A failure puts the value back.
                currPageIndex++;
                String keyword = StringUtil.getSafeTxt(etReportDebtSearch.getText().toString());
                requestReportData(currPageIndex, keyword, false);
            }
        });
    }
}
