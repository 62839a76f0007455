/*
 * Shows a paged, searchable list of documents fetched from "api/OA/APPDocList", either at the root
 * or inside a folder whose id arrives in the "FParentId" intent extra. initView reads the intent
 * extras and then runs initUi, which sets up the refresh layout and the adapter before the first
 * request, because the request callback uses both. The fields curPage and FParentId are shared by
 * the search, refresh and load-more listeners and by the request callback. Page 1 replaces the
 * adapter data, later pages append to it, and a failed request rolls the page back.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.document.adapter.DocumentListAdapter;
import com.gartanor.iseasoftco.app.work.document.model.DocumentBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description：文档列表
 */
public class DocumentListActvity extends BaseTitleActivity {
    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;
    @BindView(R.id.ll_report_debt_search)
    LinearLayout llReportDebtSearch;
    @BindView(R.id.ll_mydocument)
    LinearLayout llMydocument;
    @BindView(R.id.ll_files)
    LinearLayout llFiles;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.rcv_document_list)
    RecyclerView rcvDocumentList;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    /**
     * One-based page index sent as pageIndex. Search and pull-to-refresh reset it to 1, load-more
     * raises it, and a failure lowers it again, though never below 1.
     */
    private int curPage = 1;
    private DocumentListAdapter documentListAdapter;
    /**
     * Empty list handed to the adapter when the first page comes back with no items, so the old
     * rows are cleared rather than left on screen.
     */
    private List<MyDocumentDownLoadCacheBean> defaultList = new ArrayList<MyDocumentDownLoadCacheBean>();
    /**
     * ParentID sent to the server: "0" for the root, the folder id taken from the intent, or "-1"
     * while search text is entered.
     */
    private String FParentId = "0";
    /**
     * Breadcrumb path given to the adapter. Inside a folder it gains ">" plus the folder title, so
     * "文档列表" with title "A" becomes "文档列表>A".
     */
    private String adressString = "文档列表";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_documentlist;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_documentlist_title;
    }

    @Override
    protected void initView() {
        super.initView();
        String titleTxt = getIntent().getStringExtra("title");
        // The "adress" extra is used only when it is non-empty; otherwise the default path is
        // kept.
        adressString = StringUtil.isNotNull(getIntent().getStringExtra("adress")) ? getIntent().getStringExtra("adress") : adressString;
        FParentId = getIntent().getStringExtra("FParentId");
        // A null or empty parent id means the root, so "0" and the full UI are kept. Any other
        // value is a folder: the title becomes the folder name, and the search bar and the
        // my-downloads entry are hidden.
        if (StringUtil.isNull(FParentId)) {
            FParentId = "0";
        } else {
            //说明是文件夹,名称改为文件夹名称
            setTitle(StringUtil.getSafeTxt(titleTxt, ""));
            adressString = adressString + ">" + titleTxt;
            ll_search.setVisibility(View.GONE);
            llMydocument.setVisibility(View.GONE);
        }
        // Runs only after FParentId and adressString are settled, because the adapter captures
        // adressString when it is built and the first request sends FParentId.
        initUi();
    }

    private void initUi() {
        // The refresh layout and the adapter must exist before the first request, since its
        // callbacks call documentListAdapter and refreEnd.
        initRefre();
        initListAdapter();
        requestDocumentListData(FParentId);
    }

    @Override
    protected void setListener() {
        super.setListener();
        etReportDebtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action starts a query; any other action returns
                // false, so default handling still happens.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    curPage = 1;
                    // Non-empty text switches the parent id to "-1" so the server filters by
                    // LikeText. Cleared text restores the intent's folder id, which is null at the
                    // root; the request then sends it as "0".
                    if (StringUtil.isNotNull(etReportDebtSearch.getText().toString())) {
                        FParentId = "-1";
                    } else {
                        FParentId = getIntent().getStringExtra("FParentId");
                    }
                    requestDocumentListData(FParentId);
                    return true;
                }
                return false;
            }
        });

        etReportDebtSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The Enter key-down is consumed only to hide the keyboard; the search itself is
                // started by the editor action above.
                if (event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    //检测到回车事件后,关闭键盘
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
    }

    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
    }

    /**
     * 请求文档文件信息
     */
    private void requestDocumentListData(String parentId) {
        // The loading dialog opens for every request and is closed in refreEnd on both the success
        // and the failure path.
        mLoadingView.show("获取文档中,请稍后!");
        // Sends curPage, a fixed page size of 20, the parent id (null becomes "0") and the current
        // search text as LikeText.
        new HttpUtils<>(mActivity)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("ParentID", StringUtil.getSafeTxt(parentId, "0"))
                .param("LikeText", StringUtil.getSafeTxt(etReportDebtSearch.getText().toString(), ""))
                .post("api/OA/APPDocList", new CallBack<NetResponse<DocumentBean>>() {
                    @Override
                    public void onSuccess(NetResponse<DocumentBean> response) {
                        // When FObject is null the data is left unchanged, but the notify and
                        // refreEnd below still run.
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(smartRecyclerRefer,response.FObject.getList());
                            // On page 1 the result replaces the list, so a refresh or a new search
                            // drops the old rows. On later pages the items are appended, and an
                            // empty page only shows a "no more data" toast.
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
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        }
                        // Notifies after every branch, including the append, which changes the
                        // adapter's list in place.
                        documentListAdapter.notifyDataSetChanged();
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Undoes the increment made by onLoadMore so the next load-more asks for
                        // the same page again; a failed page 1 stays at 1.
                        if (curPage > 1) {
                            curPage--;
                        }
                        refreEnd();
                    }
                });
    }


    private void initListAdapter() {
        // adressString is passed in at construction, so any later change to the field does not
        // reach the adapter.
        documentListAdapter = new DocumentListAdapter(mActivity, adressString);
        documentListAdapter.getFparentName("全部");
        rcvDocumentList.setAdapter(documentListAdapter);
        rcvDocumentList.setLayoutManager(new LinearLayoutManager(mActivity));
    }


    @OnClick({R.id.ll_mydocument, R.id.ll_files})
    public void onViewClicked(View view) {
        // My downloads opens MyDownLoadDocumentActvity; folders opens MyDocumentActivity with the
        // title "文件夹".
        switch (view.getId()) {
            case R.id.ll_mydocument://我的下载文件
                startActivity(new Intent(mActivity, MyDownLoadDocumentActvity.class));
                break;
            case R.id.ll_files://文件夹
                Intent intent = new Intent(mActivity, MyDocumentActivity.class);
                intent.putExtra("title", "文件夹");
                startActivity(intent);
                break;
        }
    }

    /**
     * 初始化smartrefre
     */
    private void initRefre() {
        // Load-more fires on its own when the list is scrolled to the end, through the listener
        // set below.
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        //刷新
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh restarts at page 1 with the current parent id and search text.
                curPage = 1;
                requestDocumentListData(FParentId);
            }
        });
        //加载更多
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // curPage is advanced before the request and is rolled back if the request
                // fails.
                curPage++;
                requestDocumentListData(FParentId);
            }
        });
    }

    /**
     * Ends the loading dialog and both the refresh and the load-more states, whichever of them
     * started the request. The null check skips the layout calls once the views are unbound.
     */
    private void refreEnd() {
        mLoadingView.dismiss();
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }
}
