/*
 * Lets the user search banks by keyword and returns the chosen bank to the calling activity. start
 * launches the search for a result with an initial keyword, and initView puts that keyword in the
 * search box and requests api/Basic/GetBankCode with it. The keyboard search action or Enter runs
 * the query again, and emptying the box reloads, which leads to the empty state when the key is
 * blank. Results fill a BankSearchAdapter held in a static field; tapping a row returns RESULT_OK
 * with that BankSearchBean under "bankSearchBean" and finishes.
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
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.adapter.BankSearchAdapter;
import com.gartanor.iseasoftco.app.client.model.BankSearchBean;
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

public class ClientBankSearchActivity extends BaseActivity {


    /**
     * Static, so it outlives a single instance until onDestroy nulls it; initRcvList replaces it
     * each time the view is set up.
     */
    public static BankSearchAdapter adapter;

    @BindView(R.id.rcv_approve_list)
    RecyclerView rcvApproveList;
    @BindView(R.id.refre_approve_list)
    SmartRefreshLayout refreshLayout;

    /**
     * Page counter read by the response handler: 1 replaces the list and anything higher appends.
     * The request itself sends only the key.
     */
    private int currPageIndex = 1;


    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout ll_tar_back;


    @BindView(R.id.et_search_content)
    EditText et_search_content;
    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;

    /**
     * Initial keyword from the launching intent; requestTaskRecord reads the search box instead,
     * through a local variable of the same name.
     */
    private String key;
    private TextWatcher textWatcher;


    /**
     * The caller receives the chosen bank in onActivityResult under
     * MyConstant.ACTIVITY_REQUEST_SELECT_BANK.
     */
    public static void start(Activity activity, String key) {
        Intent intent = new Intent(activity, ClientBankSearchActivity.class);
        intent.putExtra("key", key);
        activity.startActivityForResult(intent, MyConstant.ACTIVITY_REQUEST_SELECT_BANK);
    }

    @Override
    protected void initView() {
        super.initView();
        key = getIntent().getStringExtra("key");
        // The text is set before initSearch adds the text watcher, so this first fill does not
        // trigger the watcher's reload.
        et_search_content.setText(StringUtil.getSafeTxt(key));
        ll_search_clear.setVisibility(View.VISIBLE);
        initRcvList();
        initRefre();
        // The first search runs after initRcvList because requestTaskRecord uses the adapter, and
        // before the search listeners exist.
        requestTaskRecord(true);
        initSearch();
        ll_tar_back.setOnClickListener(v -> onBackPressed());

    }


    private void initSearch() {

        ll_search_clear.setOnClickListener(v -> {
            KeyBoardUtils.hideSoftKeyboardIfShow(this);
            // Emptying the box fires afterTextChanged, which hides this button and reloads.
            et_search_content.setText("");
        });
        et_search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles the keyboard's search action and consumes it; the key listener below
                // covers Enter presses delivered as key events.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchGoods();
                    return true;
                }
                return false;
            }
        });
        et_search_content.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only ACTION_DOWN counts, so one Enter press, which also sends ACTION_UP,
                // searches once.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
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
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty text only shows the clear button, and searching waits for Enter. Empty
                // text hides the button and reloads from page 1, which in requestTaskRecord ends
                // in the empty state without a request.
                if (StringUtil.isNotNull(editable.toString())) {
                    ll_search_clear.setVisibility(View.VISIBLE);
                } else {
                    ll_search_clear.setVisibility(View.INVISIBLE);
                    currPageIndex = 1;
                    requestTaskRecord(true);
                }
            }
        };

        if (textWatcher != null) {
            et_search_content.addTextChangedListener(textWatcher);
        }
    }


    private void searchGoods() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        currPageIndex = 1;
        // Blank input shows a toast asking for search text instead of sending a request.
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
            // Drops the static adapter so it no longer references this activity after destruction.
            adapter = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    private void initRcvList() {
        adapter = new BankSearchAdapter(mActivity);
        rcvApproveList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvApproveList.setAdapter(adapter);
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                try {
                    // position indexes the adapter's current list; if it is out of range, the
                    // exception is caught and a retry toast is shown instead of returning a
                    // result.
                    BankSearchBean bean = adapter.getDatas().get(position);
                    Intent intent = new Intent();
                    intent.putExtra("bankSearchBean", bean
                    );
                    setResult(RESULT_OK, intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("打开失败,请重试!");
                }

            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });


    }

    /**
     * Fetches banks that match the search box text and fills the adapter: the list is replaced
     * when currPageIndex is 1 and appended to otherwise. isRefresh decides only whether the
     * loading overlay is shown.
     */
    private void requestTaskRecord(boolean isRefresh) {
        //这里把空格转成%
        String key = StringUtil.getSafeTxt(et_search_content.getText().toString()).replaceAll(" ", "%");
        // For the text "china bank" the key is "china%bank". A blank key clears the list and shows
        // the empty view without any request.
        if (StringUtil.isNull(key)) {
            adapter.setDatas(new ArrayList<>());
            adapter.showLoadingEmpty();
            return;
        }
        if (isRefresh) {
            mLoadingView.show();
        }
        adapter.setEmptyView(refreshLayout);

        new HttpUtils<NetResponse<List<BankSearchBean>>>(mActivity)
                .param("key", key)
                .get("api/Basic/GetBankCode", new CallBack<NetResponse<List<BankSearchBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<BankSearchBean>> response) {
                        // The response can arrive after unbind has nulled the bound views, so the
                        // handler returns early instead of touching them.
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();

                        StringUtil.isNoLoadMore(refreshLayout, response.FObject);
                        mLoadingView.dismiss();
                        // A null result list, or one that StringUtil does not report as non-empty,
                        // counts as no result; on page 1 the list is emptied and the empty view
                        // shown.
                        if (response.FObject == null || !StringUtil.isNotNull(response.FObject)) {
                            //判断是否为第一页
                            if (currPageIndex == 1) {
                                //如果为空，则显示空布局
                                adapter.setDatas(new ArrayList<>());
                                adapter.showLoadingEmpty();
                            } else {
                                adapter.getDatas().addAll(new ArrayList<>());
                            }
                        } else {
                            // Page 1 replaces the data; later pages append to the list returned by
                            // getDatas.
                            if (currPageIndex == 1) {
                                adapter.setDatas(response.FObject);
                            } else {
                                adapter.getDatas().addAll(response.FObject);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        mLoadingView.dismiss();
                        // On failure the current data stays and the adapter switches to its failed
                        // state before the base callback handles msg.
                        adapter.showLoadFailed();
                        super.onFailure(msg);
                    }
                });
    }

    private void initRefre() {
        // Pull-to-refresh, load-more and auto load-more are all off, so the listeners below run
        // only if something turns them back on.
        refreshLayout.setEnableAutoLoadMore(false);
        //是否启用下拉刷新功能
        refreshLayout.setEnableRefresh(false);
        //是否启用上拉加载功能
        refreshLayout.setEnableLoadMore(false);
        //设置下拉刷新监听器
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                currPageIndex = 1;
                requestTaskRecord(true);
            }
        });


        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page advances before the request, so the response handler appends instead of
                // replacing.
                currPageIndex++;
                requestTaskRecord(true);
            }
        });
    }

    private void refreEnd() {
        // Both are finished on every response, since either gesture may have started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_search;
    }
}
