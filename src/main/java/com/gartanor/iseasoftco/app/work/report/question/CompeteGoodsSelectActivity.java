/*
 * Lets the user pick competitor goods from a paged, searchable server list and returns the choice
 * to the calling screen as the activity result. Search text comes from the keyboard search action,
 * an Enter key from a scanner, or a camera scan. Each new search resets curPage to 1 before
 * requestCompeteGoodsData posts the query, and pull-to-refresh and load-more move curPage the same
 * way. Quantities entered through the adapter are copied into selectedGoods, and each response
 * writes those quantities back onto matching items so they survive paging and new searches. The
 * commit button returns either the adapter's selected rows or selectedGoods, depending on the
 * isSelectMode extra.
 */
package com.gartanor.iseasoftco.app.work.report.question;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.work.report.adapter.CompeteGoodsSelectAdapter;
import com.gartanor.iseasoftco.app.work.report.question.model.CompeteGoodsBean;
import com.gartanor.iseasoftco.app.work.report.question.model.CompeteGoodsRequestObject;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 竞品选择
 */

public class CompeteGoodsSelectActivity extends BaseTitleActivity {

    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;
    /**
     * Search text sent with every list request. It stays null until a search, scan or clear sets
     * it, which is why getSafeTxt wraps it before sending.
     */
    private String secherInputer;
    @BindView(R.id.ll_report_debt_search)
    LinearLayout llReportDebtSearch;
    @BindView(R.id.rcv_select_goods)
    RecyclerView rcvSelectGoods;
    @BindView(R.id.smart_select_goods)
    SmartRefreshLayout smartSelectGoods;

    /**
     * Read from the "isSelectMode" extra. It sets how the adapter shows rows and decides which
     * list onViewClicked returns.
     */
    private boolean isSelectMode;
    /**
     * One-based index of the page to request next. Page 1 replaces the adapter's rows and any
     * higher page appends to them.
     */
    private int curPage = 1;
    private CompeteGoodsSelectAdapter selectAdapter;
    @BindView(R.id.bt_commit)
    Button btCommit;
    /**
     * 进入页面直接扫码，不加载列表
     */
    boolean isScan;

    @BindView(R.id.ll_search_clear)
    LinearLayout llSearchClear;
    @BindView(R.id.ll_commit)
    LinearLayout llCommit;
    /**
     * 已选择的数据
     */
    private List<UploadReportSingBean.ItemsBean> selectedGoods = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_compete_goods_select;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_compete_goods_select_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Both flags are read before initUi runs, because initUi passes isSelectMode to the
        // adapter.
        isScan = getIntent().getBooleanExtra("isScan", false);
        isSelectMode = getIntent().getBooleanExtra("isSelectMode", false);
        setTarbarRightTv();
        initRefre();
        // initUi has to run before either branch, since requestCompeteGoodsData and the listeners
        // use selectAdapter.
        initUi();
        // In scan mode no list is loaded and the text watcher and clear control are never wired
        // up, so the list only appears after a scan result starts a search.
        if (isScan) {
            startScan();
        } else {
            requestCompeteGoodsData();
            etReportDebtSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The clear control's visibility follows whether StringUtil.isNotNull accepts
                    // the current text.
                    if (StringUtil.isNotNull(editable.toString())) {
                        llSearchClear.setVisibility(View.VISIBLE);
                    } else {
                        llSearchClear.setVisibility(View.GONE);

                    }
                }
            });
            llSearchClear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    etReportDebtSearch.setText("");
                    // Reading the text back after clearing it sends an empty search, so page 1 of
                    // the unfiltered list is fetched.
                    secherInputer = etReportDebtSearch.getText().toString();
                    curPage = 1;
                    requestCompeteGoodsData();
                }
            });
        }

    }

    /**
     * Puts a 25dp scan icon in the title bar's right slot. Tapping it takes the same startScan
     * path as opening the screen with isScan.
     */
    private void setTarbarRightTv() {
        ImageView childView = new ImageView(mActivity);
        childView.setImageResource(R.drawable.ic_scan_code);
        childView.setLayoutParams(new ViewGroup.LayoutParams(Dip2PxUtils.dip2px(mActivity
                , 25), Dip2PxUtils.dip2px(mActivity, 25)));
        setRightTitleView(childView);
        childView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startScan();
            }
        });
    }

    /**
     * 启动扫码
     */
    private void startScan() {
        // Without camera permission this only asks for it; the scan starts once the user grants it.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED) {
            // Request code 60 must match the check in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.CAMERA}, 60);
        } else {
            Intent intent = new Intent(getActivity(), ScanActivity.class);
            // Request code 11 is matched in onActivityResult, which acts only on
            // ScanActivity.RESULT_SCAN.
            this.startActivityForResult(intent, 11);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a granted first permission (the only one requested) retries the scan. A denial
        // leaves the screen without a scan, and in isScan mode also without a list.
        if (requestCode == 60 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScan();
        }
    }

    /**
     * 请求竞品数据
     */
    private void requestCompeteGoodsData() {
        mLoadingView.show("获取竞品数据中，请稍等！");
        final HttpUtils<NetResponse<CompeteGoodsBean>> netResponseHttpUtils = new HttpUtils<>(mActivity);
        selectAdapter.setEmptyView(smartSelectGoods);
        CompeteGoodsRequestObject requestObject = new CompeteGoodsRequestObject();
        // Pages hold 20 items, sorted descending on "FCreateDate". For example, curPage 3 asks for
        // items 41 to 60.
        requestObject.setPageSize(20);
        requestObject.setPageIndex(curPage);
        requestObject.setOrderDir("Desc");
        requestObject.setOrderColumn("FCreateDate");
        requestObject.setSearchInput(StringUtil.getSafeTxt(secherInputer));
        netResponseHttpUtils.setJsonObject(requestObject);
        netResponseHttpUtils.postJson("api/Goods/GetBiddingGoodsList", new CallBack<NetResponse<CompeteGoodsBean>>() {
            @Override
            public void onSuccess(NetResponse<CompeteGoodsBean> response) {
                // A response with a null FObject changes no rows, but the adapter is still
                // notified and loadSuccess still stops the indicators.
                if (response.FObject != null) {
                    List<UploadReportSingBean.ItemsBean> data = response.FObject.getData();
                    StringUtil.isNoLoadMore(smartSelectGoods, data);
                    // 恢复已选商品的数量
                    if (StringUtil.isNotNull(data)) {
                        // contains and indexOf use ItemsBean.equals, so a freshly loaded object
                        // gets its earlier quantity back only when equals treats it as the same
                        // goods. The try block keeps one failed lookup from ending the loop.
                        for (UploadReportSingBean.ItemsBean itemsBean : data) {
                            if (selectedGoods.contains(itemsBean)) {
                                try {
                                    itemsBean.setFBiddingSkuQty(selectedGoods.get(selectedGoods.indexOf(itemsBean)).getFBiddingSkuQty());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // An empty first page shows the adapter's empty state and clears the old rows.
                    // An empty later page only shows a toast and keeps the rows already loaded.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(data)) {
                            selectAdapter.setDatas(data);
                        } else {
                            selectAdapter.showLoadingEmpty();
                            selectAdapter.setDatas(new ArrayList<UploadReportSingBean.ItemsBean>());
                        }

                    } else {
                        if (StringUtil.isNotNull(data)) {
                            selectAdapter.addDatas(data);
                        } else {
                            ToastUtils.showShort("没有更多数据");
                        }
                    }
                }
                selectAdapter.notifyDataSetChanged();
                // This runs on every success, including a null FObject, so the loading dialog and
                // the refresh and load-more animations end each time.
                loadSuccess();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
                loadSuccess();
                // A failed load-more steps the page back, so the next one asks for it again.
                if (curPage > 1) curPage--;
                // This is called for a failure on any page, not only the first.
                selectAdapter.showLoadFailed();
            }
        });

    }

    private void initUi() {
        selectAdapter = new CompeteGoodsSelectAdapter(mActivity);
        rcvSelectGoods.setAdapter(selectAdapter);
        selectAdapter.setSelectMode(isSelectMode);
        rcvSelectGoods.setLayoutManager(new LinearLayoutManager(mActivity));
        selectAdapter.setmOnItemClickLitener(new CompeteGoodsSelectAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                //计算提交按钮
                List<UploadReportSingBean.ItemsBean> datas = selectAdapter.getDatas();
                // The commit label is rebuilt from the FBiddingSkuQty of the adapter's current
                // rows. For example, rows with 2, 0 and 3 give "提交(5)". Quantities kept in
                // selectedGoods from an earlier search are not counted.
                if (StringUtil.isNotNull(datas) && datas.size() > 0) {
                    int selectMark = 0;
                    for (UploadReportSingBean.ItemsBean bean : datas) {
                        selectMark += bean.getFBiddingSkuQty();
                        checkButtonCommit(selectMark);
                    }
                } else {
                    checkButtonCommit(0);
                }
                //记录选中的item
                UploadReportSingBean.ItemsBean itemsBean = datas.get(position);
                // The first click on a goods item adds it. Later clicks copy its current quantity
                // onto the stored entry, which may be a different but equal object loaded before a
                // new search. Entries are never removed here, so a row set back to 0 stays with
                // quantity 0.
                if (!selectedGoods.contains(itemsBean)) {//不包含直接添加
                    selectedGoods.add(itemsBean);
                } else {//包含，更新
                    try {
                        selectedGoods.get(selectedGoods.indexOf(itemsBean)).setFBiddingSkuQty(itemsBean.getFBiddingSkuQty());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        etReportDebtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME search action starts a search. Returning false lets other editor
                // actions fall through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    secherInputer = etReportDebtSearch.getText().toString();
                    curPage = 1;
                    requestCompeteGoodsData();
                    return true;
                }
                return false;
            }
        });
        //扫码枪监听
        etReportDebtSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Matching only ACTION_DOWN keeps one Enter press from searching twice, once on
                // down and once on up. Returning true consumes the key so the box does no other
                // Enter handling.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    // onScanSuccess takes the newly scanned text as the search text.
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
    }

    private void checkButtonCommit(int selectMark) {
        // Any total of zero or less shows the plain label, while 4 shows "提交(4)".
        if (selectMark > 0) {
            btCommit.setText(String.format("提交(%s)", selectMark + ""));
        } else {
            btCommit.setText("提交");
        }
    }

    @OnClick({R.id.bt_commit})
    public void onViewClicked() {
        Intent intent = new Intent();
        // Select mode returns only rows with isSelect set from the adapter's current list. Rows
        // from an earlier search, which the adapter's list no longer holds, are left out.
        if (isSelectMode) {
            if (selectAdapter != null) {
                List<UploadReportSingBean.ItemsBean> data = new ArrayList<>();
                List<UploadReportSingBean.ItemsBean> datas = selectAdapter.getDatas();
                for (UploadReportSingBean.ItemsBean bean : datas) {
                    if (bean.isSelect()) {
                        data.add(bean);
                    }

                }
                intent.putExtra("data", (Serializable) data);
            }
        } else {
            if (selectAdapter != null) {
                // Otherwise the whole selectedGoods list goes back, covering every search and page
                // visited while the screen was open.
                intent.putExtra("data", (Serializable) selectedGoods);
            }
        }
        // Every commit, empty or not, ends with this same result code, so the caller has to
        // inspect the "data" list to tell an empty choice.
        setResult(MyConstant.ACTIVITY_GETGOODS_ADDCOM_RESULT, intent);
        finish();
    }

    private void initRefre() {
        smartSelectGoods.setEnableAutoLoadMore(true);
        smartSelectGoods.setEnableRefresh(true);
        smartSelectGoods.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 and resets the label to plain, but selectedGoods
                // keeps its entries.
                curPage = 1;
                requestCompeteGoodsData();
                checkButtonCommit(0);
            }
        });
        smartSelectGoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // curPage goes up before the request, so a load-more from page 2 asks for page 3.
                curPage++;
                requestCompeteGoodsData();
            }
        });
    }

    private void loadSuccess() {
        // unbind nulls the bound views, so this check covers a network callback that arrives after
        // the screen is torn down.
        if (smartSelectGoods == null) return;
        mLoadingView.dismiss();
        smartSelectGoods.finishRefresh();
        smartSelectGoods.finishLoadMore();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫码后执行查询
        if (requestCode == 11 && resultCode == ScanActivity.RESULT_SCAN) {//扫码
            String code = data.getStringExtra("code");
            if (StringUtil.isNotNull(code)) {
                secherInputer = code;
                etReportDebtSearch.setText(code);
                onScanSuccess();

            } else {
                if (isScan) {
                    finish();
                }
            }
        }
    }

    /**
     * Shared by the camera result and the Enter key. It hides the keyboard, resets to page 1 and
     * searches with the box's text. If the box fails isNotNull it only shows an error toast, and
     * curPage is still left at 1.
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        curPage = 1;
        if (StringUtil.isNotNull(etReportDebtSearch.getText().toString())) {
            secherInputer = etReportDebtSearch.getText().toString();
            requestCompeteGoodsData();
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }
}
