/*
 * Shows one folder's documents from the server, 20 per page, with pull-to-refresh and automatic
 * load-more. The intent supplies the title, the parent id sent as parentId, and preLine, which is
 * handed to the adapter. curPage is shared state: refresh sets it to 1, load-more adds 1, and
 * requestDocumentListData reads it both as pageIndex and to choose between replacing and appending
 * rows. Every request ends in refreEnd, whether it succeeds or fails, so the loading view and both
 * refresh indicators are always stopped.
 */
package com.gartanor.iseasoftco.app.work.document;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.document.adapter.DocumentListAdapter;
import com.gartanor.iseasoftco.app.work.document.model.DocumentBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyDocumentActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_document_list)
    RecyclerView rcvDocumentList;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    private DocumentListAdapter documentListAdapter;
    /**
     * Page index starting at 1. The value 1 means the response replaces the list; any higher value
     * means rows are appended.
     */
    private int curPage = 1;
    /**
     * Nothing is ever added to this list, so an empty first page leaves the adapter showing no
     * rows.
     */
    private List<MyDocumentDownLoadCacheBean> defaultList = new ArrayList<>();

    private String FParentId = "";
    private String preLine = "";

    @Override
    protected void initView() {
        super.initView();
        String title = getIntent().getStringExtra("title");
        // getStringExtra returns null when the extra is absent, and that value is then sent as the
        // parentId parameter.
        FParentId = getIntent().getStringExtra("FParentId");
        preLine = getIntent().getStringExtra("preLine");
        setTitle(StringUtil.getSafeTxt(title,""));
        initUi();
    }

    private void initUi() {
        // Listeners and the adapter are set up before the first request, because onSuccess writes
        // straight into documentListAdapter.
        initRefre();
        initListAdapter();
        requestDocumentListData();
    }

    private void requestDocumentListData() {
        mLoadingView.show("获取文档中,请稍后!");
        new HttpUtils<NetResponse<DocumentBean>>(mActivity)
                .param("action", "queryFiles")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("parentId", FParentId)
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .get(new CallBack<NetResponse<DocumentBean>>() {
                    @Override
                    public void onSuccess(NetResponse<DocumentBean> response) {
                        // When FObject is null the list is left as it was, but the adapter is
                        // still notified and the refresh still ends.
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getList());
                            // Refresh resets curPage to 1, so the page replaces the data.
                            // Scrolling to the end raises it to 2, 3 and so on, so those pages are
                            // appended to the existing rows.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getList())) {
                                    documentListAdapter.setDatas(response.FObject.getList());
                                } else {
                                    documentListAdapter.setDatas(defaultList);
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getList())) {
                                    documentListAdapter.getDatas().addAll(response.FObject.getList());
                                } else {
                                    // An empty later page leaves the list unchanged and only shows
                                    // a short toast.
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        }
                        // Needed because addAll changes the adapter's list directly, without
                        // telling the RecyclerView.
                        documentListAdapter.notifyDataSetChanged();
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // The base callback handles the error message first, then the indicators
                        // are stopped so the spinners do not keep running.
                        super.onFailure(errMsg);
                        refreEnd();
                    }
                });
    }

    private void initListAdapter() {
        documentListAdapter = new DocumentListAdapter(mActivity);
        List<DocumentBean.ListBean> datas = new ArrayList<>();
        documentListAdapter.getFparentName(preLine);
        rcvDocumentList.setAdapter(documentListAdapter);
        rcvDocumentList.setLayoutManager(new LinearLayoutManager(mActivity));
    }


    /**
     * Refresh and load-more share the same request method; they differ only in how they change
     * curPage beforehand.
     */
    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                curPage = 1;
                requestDocumentListData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Moves to the next page before the request, so pageIndex is already the new page
                // when requestDocumentListData reads it.
                curPage += 1;
                requestDocumentListData();
            }
        });
    }

    /**
     * Ends both the refresh and the load-more state whichever one started the request, because a
     * single method serves both.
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
        return R.layout.activity_mydocument;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_mydocumentlist_title;
    }
}
