/*
 * Shows a paged list of activity report records for one state, with an optional name search,
 * loaded from the server 20 rows at a time. The state comes in through the fragment arguments.
 * initView builds the list and the pull-to-refresh and load-more handlers, and every load goes
 * through requestListData, which stores the page and key in the public fields and posts the query.
 * Page 1 results replace the list and later pages are appended, while refreEnd closes the loading
 * dialog and both refresh animations. The hosting activity may write curPage and searchKey
 * directly before calling requestListData.
 */
package com.gartanor.iseasoftco.app.work.war;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.work.war.adapter.WarListAdapter;
import com.gartanor.iseasoftco.app.work.war.model.WarListBean;
import com.gartanor.iseasoftco.app.work.war.model.WarQueryBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.TablePageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class WarListFragment extends LazyBaseFragment {
    /**
     * State codes sent as the query's state filter; the tab activity creates one fragment for each
     * code.
     */
    public static final int STATE_ALL = 0;
    public static final int STATE_END = 3;
    public static final int STATE_WAIT = 1;
    public static final int STATE_START = 2;


    /**
     * 1-based index of the last requested page; load-more increments it and a failed request steps
     * it back.
     */
    public int curPage = 1;
    public String searchKey;
    public int curState = STATE_ALL;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.smart_wms_list)
    public SmartRefreshLayout refreshLayout;
    private WarListAdapter adapter;


    /**
     * The state is kept in the arguments bundle under "curState", and initView reads it back from
     * there.
     */
    public static WarListFragment newInstance(int state) {
        WarListFragment warListFragment = new WarListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("curState", state);
        warListFragment.setArguments(bundle);
        return warListFragment;
    }

    @Override
    public void initView() {
        super.initView();
        curState = getArguments().getInt("curState");
        // The adapter must exist before any requestListData call, because that method uses it
        // without a null check.
        initRcv();
        initRefre();
    }

    @Override
    protected void lazyLoad() {
        // Uses the stored page and key, so values the host activity wrote beforehand are the ones
        // requested.
        requestListData(curPage, searchKey);
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getLifecycleActivity()));
        adapter = new WarListAdapter(mActivity);
        rcvWmsList.setAdapter(adapter);
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                WarDetailActivity.start(mActivity, adapter.getItemData(position));
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        //设置 刷新 监听者
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh keeps the current search key, so the reloaded list stays filtered.
                curPage = 1;
                requestListData(curPage, searchKey);
            }
        });

        //设置 加载 监听者
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page counter advances before the request, and a failed load rolls it back.
                curPage++;
                requestListData(curPage, searchKey);
            }
        });
    }

    /**
     * 界面刷新结束
     */
    public void refreEnd() {
        // The binding sets this field to null on unbind, so a response arriving after the view is
        // gone returns here without touching any views.
        if (refreshLayout == null) {
            return;
        }
        this.mLoadingView.dismiss();
        // Both are finished because this one method ends either kind of load.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    public void requestListData(int curPage, String searchKey) {
        // The fields are overwritten first, so later refresh and load-more gestures continue from
        // this page and key.
        this.curPage = curPage;
        this.searchKey = searchKey;
        mLoadingView.show("获取记录中,请稍后!");// 显示加载中
        HttpUtils<TablePageBean<WarListBean>> httpUtils = new HttpUtils<>(mActivity);
        adapter.setEmptyView(refreshLayout);
        WarQueryBean warQueryBean = new WarQueryBean();
        warQueryBean.setPageIndex(curPage);
        warQueryBean.setPageSize(20);
        warQueryBean.setState(curState);
        // The name is set only when StringUtil treats the key as not null; otherwise the query
        // carries no name filter.
        if (StringUtil.isNotNull(searchKey)) {
            warQueryBean.setName(searchKey);
        }
        httpUtils.setJsonObject(warQueryBean);
        httpUtils.postJson("api/SfaActivity/GetActivityReport", new CallBack<NetResponse<TablePageBean<WarListBean>>>() {

            @Override
            public void onSuccess(NetResponse<TablePageBean<WarListBean>> result) {
                if (rcvWmsList == null) {
                    //界面可能已销毁,不更新ui
                    return;
                }
                refreEnd();
                // A null payload leaves the list unchanged; the indicators were already stopped
                // just above.
                if (result.FObject != null) {
                    StringUtil.isNoLoadMore(refreshLayout, result.FObject.getTable1());
                    // Here curPage is the request's parameter, not the field, so a page-1 result
                    // replaces the list even if another request has moved the field in the
                    // meantime.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(result.FObject.getTable1())) {
                            adapter.showLoadingEmpty();
                            adapter.setDatas(result.FObject.getTable1());
                        } else {
                            adapter.setDatas(new ArrayList<>());
                            adapter.showLoadingEmpty();
                        }
                    } else {
                        if (StringUtil.isNotNull(result.FObject.getTable1())) {
                            // Rows equal to the incoming ones, by WarListBean's equality, are
                            // removed before appending, so a page fetched twice is not listed
                            // twice.
                            adapter.getDatas().removeAll(result.FObject.getTable1());
                            adapter.addDatas(result.FObject.getTable1());
                        }
                    }
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // The parameter shadows the field, so the outer reference is needed. If page 3
                // fails, the field becomes 2 and the next load-more asks for 3 again. A failed
                // page 1 stays at 1.
                if (curPage > 1) {
                    WarListFragment.this.curPage = curPage - 1;
                }
                refreEnd();
                adapter.showLoadFailed();
            }
        });
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_war_list;
    }


}
