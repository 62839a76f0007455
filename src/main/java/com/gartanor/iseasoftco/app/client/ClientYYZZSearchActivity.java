/*
 * Runs a company lookup: it takes a search key from the launching intent, puts it in the search
 * box and queries "api/Customer/BusinessQuery" with spaces in the key turned into "%" wildcards.
 * Results fill a RecyclerView through listAdapter. If page one has exactly one hit, that hit opens
 * in YYZZSearchShowActivity and this screen closes; otherwise tapping a row opens the same detail
 * screen. A search also runs on the IME search action or Enter, and clearing the box empties the
 * list. The static adapter and isClose fields let other screens reach the current list and ask
 * this screen to close on its next resume.
 */
package com.gartanor.iseasoftco.app.client;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.YYZZSearchAdapter;
import com.gartanor.iseasoftco.app.client.model.YYZZSearchBean;
import com.gartanor.iseasoftco.app.client.model.YYZZSearchPageBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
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

import org.greenrobot.eventbus.EventBus;

/**
 * 企业查询列表界面
 */
public class ClientYYZZSearchActivity extends BaseActivity {

    /**
     * Page of results being shown: each new search, refresh or clear resets it to 1 and load-more
     * raises it; only page 1 replaces the list, while later pages append.
     */
    private int currPageIndex = 1;
    /**
     * Static so other screens can reach the list adapter of the screen last resumed; onDestroy
     * sets it to null if it still holds this screen's adapter.
     */
    public static YYZZSearchAdapter adapter;
    /**
     * This instance's own adapter, kept apart from the static one so that onResume can put it back
     * there and onDestroy can check whether the static one is still ours.
     */
    private YYZZSearchAdapter listAdapter;

    @BindView(R.id.rcv_approve_list)
    RecyclerView rcvApproveList;
    @BindView(R.id.refre_approve_list)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout ll_tar_back;
    @BindView(R.id.et_search_content)
    EditText et_search_content;
    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;
    private TextWatcher textWatcher;
    /**
     * Passed on to YYZZSearchShowActivity for every result this screen opens.
     */
    public boolean isFromDetail;
    /**
     * Initial search text from the intent; requests read the live box text instead.
     */
    private String key;
    /**
     * 跳转到 ClientYYZZSearchActivity
     *
     * @param activity
     * @param contentKey 查询内容
     * @param isFromDetail 是否从详情界面调用的
     */
    public static void start(Activity activity,String contentKey,boolean isFromDetail) {
        Intent intent = new Intent(activity, ClientYYZZSearchActivity.class);
        intent.putExtra("key",contentKey);
        intent.putExtra("isFromDetail",isFromDetail);
        // Request code 115 lets the caller's onActivityResult tell this screen's return from
        // others.
        activity.startActivityForResult(intent,115);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_search;
    }

    @Override
    protected void initView() {
        super.initView();
        key = getIntent().getStringExtra("key");
        isFromDetail = getIntent().getBooleanExtra("isFromDetail",false);
        // The text is set before initSearch adds the TextWatcher, so filling the box here triggers
        // no watcher request; the first query is the explicit call below.
        et_search_content.setText(StringUtil.getSafeTxt(key));
        // Shown even when the key is empty; the watcher sets it correctly after later edits.
        ll_search_clear.setVisibility(View.VISIBLE);
        // Must run before requestTaskRecord, which uses listAdapter.
        initRcvList();
        initRefre();
        requestTaskRecord(true);
        initSearch();
        ll_tar_back.setOnClickListener(v -> onBackPressed());
    }

    private void initSearch() {
        ll_search_clear.setOnClickListener(v -> {
            KeyBoardUtils.hideSoftKeyboardIfShow(ClientYYZZSearchActivity.this);
            et_search_content.setText("");
        });

        et_search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the action; other IME actions fall through to default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchGoods();
                    return true;
                }
                return false;
            }
        });

        et_search_content.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down is handled, so one Enter press runs one search rather than one for
                // down and one for up.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    searchGoods();
                    return true;
                }
                return false;
            }
        });

        addSearchLister();
    }

    private void addSearchLister() {
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing alone never searches; it only toggles the clear button. Emptying the box
                // resets to page 1 and calls requestTaskRecord, which for an empty key clears the
                // list without a network call.
                if (StringUtil.isNotNull(s.toString())) {
                    ll_search_clear.setVisibility(View.VISIBLE);
                } else {
                    ll_search_clear.setVisibility(View.INVISIBLE);
                    currPageIndex = 1;
                    requestTaskRecord(true);
                }
            }
        };
        if (textWatcher != null)
            et_search_content.addTextChangedListener(textWatcher);
    }

    private void searchGoods() {
        KeyBoardUtils.hideSoftKeyboardIfShow(ClientYYZZSearchActivity.this);
        currPageIndex = 1;
        // An empty box shows a toast and sends nothing.
        if (StringUtil.isNotNull(et_search_content.getText().toString())) {
            currPageIndex = 1;
            requestTaskRecord(true);
        } else {
            ToastUtils.showShort("请输入需要搜索的内容");
        }
    }


    @Override
    protected void onDestroy() {
        try {
            EventBus.getDefault().unregister(this);
            // Clears the static field only if it still holds this screen's adapter, so an adapter
            // that a newer instance set in onResume is kept.
            if (adapter == listAdapter)
                adapter = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    private void initRcvList() {
        listAdapter = new YYZZSearchAdapter(mActivity);
        adapter = listAdapter;
        rcvApproveList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvApproveList.setAdapter(adapter);

        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Position indexes listAdapter's current data; any exception shows a retry
                    // toast instead of crashing.
                    YYZZSearchBean tempModel = listAdapter.getDatas().get(position);
                    YYZZSearchShowActivity.start(mActivity, tempModel,isFromDetail);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("打开失败,请重试!");
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

        });
    }

    private void requestTaskRecord(boolean isShowLoadingDlg) {
        // Shadows the key field so the request always uses what is in the box now.
        String key = et_search_content.getText().toString();
        // 空格替换为通配符 %
        key = StringUtil.getSafeTxt(key).replaceAll(" ", "%");
        // An empty or blank-safe key skips the request and shows the empty state.
        if (StringUtil.isNull(key)) {
            listAdapter.setDatas(new ArrayList<YYZZSearchBean>());
            listAdapter.showLoadingEmpty();
            return;
        }
        if (isShowLoadingDlg)
            mLoadingView.show();
        listAdapter.setEmptyView(refreshLayout);
        new HttpUtils<YYZZSearchPageBean>(mActivity)
                .param("key", key)
                .param("isaccurate", 0)
                .get("api/Customer/BusinessQuery", new CallBack<NetResponse<YYZZSearchPageBean>>() {
                    @Override
                    public void onSuccess(NetResponse<YYZZSearchPageBean> result) {
                        // unbind nulls refreshLayout, so a reply that arrives after the views are
                        // released returns before touching them.
                        if (refreshLayout == null)
                            return;
                        refreEnd();
                        if (result.FObject != null)
                            StringUtil.isNoLoadMore(refreshLayout, result.FObject.getResult().getData());
                        mLoadingView.dismiss();
                        if (result.FObject != null && StringUtil.isNotNull(result.FObject.getResult().getData())) {
                            if (currPageIndex == 1) {
                                List<YYZZSearchBean> datas = result.FObject.getResult().getData();
                                // Worked cases on page 1: one hit opens its detail and finishes
                                // this screen, three hits fill the list, and zero hits reach the
                                // empty-state branch below.
                                if (datas.size()==1){
                                    YYZZSearchShowActivity.start(mActivity, datas.get(0),isFromDetail);
                                    ClientYYZZSearchActivity.this.finish();
                                }else {
                                    listAdapter.setDatas(datas);
                                }

                            } else {
                                // Later pages add to the rows already shown.
                                listAdapter.getDatas().addAll(result.FObject.getResult().getData());
                            }
                        } else if (currPageIndex == 1) {
                            listAdapter.setDatas(new ArrayList<YYZZSearchBean>());
                            listAdapter.showLoadingEmpty();
                        } else {
                            listAdapter.getDatas().addAll(new ArrayList<YYZZSearchBean>());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        if (refreshLayout == null)
                            return;
                        refreEnd();
                        mLoadingView.dismiss();
                        // On failure the list keeps its current data but shows the load-failed
                        // state.
                        listAdapter.showLoadFailed();
                        super.onFailure(msg);
                    }
                });
    }

    private void initRefre() {
        // Pull-to-refresh and load-more start disabled, so the listeners below take effect only
        // once those gestures are enabled.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPageIndex = 1;
                requestTaskRecord(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Moves to the next page before requesting, so a page above 1 reaches the append
                // branch in onSuccess.
                currPageIndex++;
                requestTaskRecord(true);
            }
        });
    }

    private void refreEnd() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Static flag that other code can set; the next onResume of this screen clears it and
     * finishes, clearing it first so a later instance does not also close.
     */
    public static boolean isClose = false;
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume puts this instance's adapter back in the static field so it refers to the
        // list now on screen.
        adapter = listAdapter;
        if (isClose){
            isClose=false;
            finish();
        }
    }
}
