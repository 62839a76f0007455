/*
 * Shows a paged list of customers under the dealer id passed in the launching Intent, loading 20
 * rows per page from api/Customer/GetAPPPageList. initView reads the dealer id, sets up the
 * adapter and pull-to-refresh, then requests page 1. Refresh and load-more both change curPage and
 * go through requestListData. The success callback replaces or appends to the adapter data
 * depending on curPage, and a failed load-more rolls curPage back. Tapping a row opens
 * ClientDetailNewActivity with a cid extra derived from the row's FID.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.TerminalListAdapter;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class TerminalListActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_terminal)
    RecyclerView rcvTerminal;
    @BindView(R.id.smart_terminal)
    SmartRefreshLayout smartRecyclerRefer;

    /**
     * 1-based page index sent as pageindex: reset to 1 on refresh, raised by load-more and lowered
     * again when a later page fails, so it never drops below 1.
     */
    private int curPage = 1;

    private TerminalListAdapter terminalListAdapter;
    /**
     * Parent customer id from the "dealerid" extra; it becomes null if the extra is absent, and is
     * sent through getSafeTxt with "0" as the fallback argument.
     */
    private String dealerid = "";

    @Override
    protected void initView() {
        super.initView();
        dealerid = getIntent().getStringExtra("dealerid");
        // The adapter must exist before requestListData runs, because the success callback writes
        // into it.
        initUi();
        requestListData();
    }

    private void initUi() {
        initAdapter();
        initRefre();
    }

    private void initAdapter() {
        terminalListAdapter = new TerminalListAdapter(mActivity);
        // Starts with an empty list so getDatas() is non-null before the first response arrives.
        terminalListAdapter.setDatas(new ArrayList<>());
        rcvTerminal.setAdapter(terminalListAdapter);
        rcvTerminal.setLayoutManager(new LinearLayoutManager(mActivity));
        terminalListAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(mActivity, ClientDetailNewActivity.class);
                // position indexes the adapter's current list, the same list the callbacks replace
                // or append to.
                ClientBeanNew.ListBean listBean = terminalListAdapter.getDatas().get(position);
                if (listBean != null) {
                    // If the row is null the detail screen still opens, just without a cid extra.
                    intent.putExtra("cid", StringUtil.getTaskUserId(listBean.getFID() + ""));
                }
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }


    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarting at page 1 makes onSuccess replace the whole list rather than append
                // to it.
                curPage = 1;
                requestListData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request completes and rolled back in onFailure, so a
                // failed load-more retries the same page on the next attempt.
                curPage++;
                requestListData();
            }
        });
    }

    private void requestListData() {
        mLoadingView.show("获取客户信息中,请稍后!");
        new HttpUtils<NetResponse<ClientBeanNew>>(getActivity())
                .param("pageindex", curPage)
                .param("pagesize", 20)
                .param("ParentCustId", StringUtil.getSafeTxt(dealerid, "0"))
                .post("api/Customer/GetAPPPageList",
                        new CallBack<NetResponse<ClientBeanNew>>() {
                            @Override
                            public void onSuccess(NetResponse<ClientBeanNew> response) {
                                // The raw page list, which may be null or empty, goes to
                                // isNoLoadMore together with the refresh layout before any merging
                                // below.
                                StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getList());
                                // Page 1 replaces the data: after a pull to refresh, a 20-row
                                // response discards all earlier rows, and an empty page 1 clears
                                // the list.
                                if (curPage == 1) {
                                    if (StringUtil.isNotNull(response.FObject.getList())) {
                                        terminalListAdapter.setDatas(response.FObject.getList());
                                    } else {
                                        terminalListAdapter.setDatas(new ArrayList<>());
                                    }
                                } else {
                                    // Later pages append, so page 3 with 20 rows grows a 40-row
                                    // list to 60. An empty later page leaves the list unchanged
                                    // and shows a toast, while curPage stays at that page's
                                    // number.
                                    if (StringUtil.isNotNull(response.FObject.getList())) {
                                        terminalListAdapter.getDatas().addAll(response.FObject.getList());
                                    } else {
                                        ToastUtils.showShort("没有更多数据");
                                    }
                                }
                                // The title count comes from the server's total record count, not
                                // from the number of rows loaded so far.
                                setTitleShowCount(response.FObject.getRecordCount());
                                terminalListAdapter.notifyDataSetChanged();
                                refreEnd();
                            }

                            @Override
                            public void onFailure(String result) {
                                super.onFailure(result);
                                // Only load-more pages are rolled back; a failed page-1 request
                                // keeps curPage at 1.
                                if (curPage > 1) {
                                    curPage--;
                                }
                                refreEnd();
                            }
                        });
    }


    /**
     * Ends both the refresh and the load-more animation, whichever one started the request. The
     * null check covers a callback that arrives after unbind has cleared the field.
     */
    private void refreEnd() {
          mLoadingView.dismiss();
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_terminal_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.teminal_list_title;
    }
}
