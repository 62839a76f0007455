/*
 * Lists the goods of one put-away order for one customer, lets the user filter them by text and
 * completion state, set or verify the storage place, and submit placed quantities. initView reads
 * the intent, builds the list, then requestListData loads the order. initUiForBean copies its
 * items into mGoodsList and calls searchForFilter, which narrows mGoodsList by text into
 * mSearchList; sortForSearch then filters by state and sorts it for the adapter. EventBus delivers
 * updated orders to getSelectContent and chosen storage places to updataPhotoList, which matches
 * them by the putStockUUID token that setPutStock creates. Submissions go through the two
 * ToastCommit overloads and reload the order on success.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewPutDetailNewAdapter;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsNewCheckPutStockDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutDetailBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WmsNewPutDetailNewActivity extends BaseTitleActivity {
    @BindView(R.id.dropmenu_sort)
    StatusDropMenu dropmenuSort;

    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_pickput_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_pickput_title;
    }

    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;

    @BindView(R.id.ll_wms_pickput_stockname)
    LinearLayout llWmsPickputStockname;

    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;

    @BindView(R.id.btn_wms_rec_print)
    Button btnWmsRecPrint;

    @BindView(R.id.tv_wms_pickput_stockname)
    TextView tvWmsPickputStockname;

    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;

    @BindView(R.id.tv_wms_rec_all_count_title)
    TextView tvWmsRecAllCountTitle;
    private String guidWare;
    private String guidPick;
    private String custName;
    private String custID;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;

    @BindView(R.id.tv_wms_rec_type_count_title)
    TextView tvWmsRecTypeCountTitle;

    @BindView(R.id.smart_wms_list)
    SmartRefreshLayout refreshLayout;
    private WmsNewPutDetailNewAdapter adapter;
    private WmsNewPutDetailBean detailBean;
    private boolean isCheckStocked;
    private String putStockUUID;
    private boolean isPartMode;

    /**
     * The guidWave argument is stored under the "guidPick" key, while guidWare is what initView
     * uses for every request; pickPartMode becomes isPartMode.
     */
    public static void start(Context context, String guidWave, String guidWare, String custName, String custID, boolean pickPartMode) {
        Intent intent = new Intent(context, WmsNewPutDetailNewActivity.class);
        intent.putExtra("guidPick", guidWave);
        intent.putExtra("guidWare", guidWare);
        intent.putExtra("custName", custName);
        intent.putExtra("custID", custID);
        intent.putExtra("isPartMode", pickPartMode);
        context.startActivity(intent);
    }

    /**
     * Labels for the state drop-down; each index matches the id at the same index in
     * STATE_NAME_ID, and curState holds one of those ids.
     */
    public static final String[] STATE_NAME = {"全部状态",
            "未完成",
            "部分完成",
            "已完成",};
    public static final String[] STATE_NAME_ID = {"-1", "0", "1", "2"};
    /**
     * Starts as "-1", the all-states id, so the first filter keeps every item that matches the
     * text.
     */
    private String curState = STATE_NAME_ID[0];
    /**
     * mGoodsList holds every loaded item and is what commits and isCanBack read; mSearchList is
     * the filtered, sorted list handed to the adapter, rebuilt from mGoodsList on each filter.
     */
    private List<WmsNewPutGoodsBean> mGoodsList = new ArrayList<>();
    private List<WmsNewPutGoodsBean> mSearchList = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        // EventBus throws if this object is registered twice; catching keeps initView from
        // crashing.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        guidWare = getIntent().getStringExtra("guidWare");
        guidPick = getIntent().getStringExtra("guidPick");
        custName = getIntent().getStringExtra("custName");
        custID = getIntent().getStringExtra("custID");
        isPartMode = getIntent().getBooleanExtra("isPartMode", false);

        setTitle(StringUtil.getSafeTxt(custName,"摆放详情"));
        // Without guidWare or custID no request can be built, so the method stops before creating
        // the adapter, search and drop-down, and the screen stays empty.
        if (StringUtil.isNull(guidWare) || StringUtil.isNull(custID)) {
            ToastUtils.showShort("获取单号错误,请重试!");
            return;
        }
        // initRcv must run before requestListData, since the response handler passes data to the
        // adapter.
        initRcv();
        initRefre();
        requestListData();
        initSearch();
        initDrop();

    }

    /**
     * Feeds the labels and their ids to the drop-down; picking a state stores its id in curState
     * and reruns the filter with the current search text.
     */
    private void initDrop() {
        List<String> showList = new ArrayList<>();
        List<String> paramList = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            showList.add(STATE_NAME[i]);
            paramList.add("" + STATE_NAME_ID[i]);
        }

        dropmenuSort.setTitleText(STATE_NAME[0]);
        dropmenuSort.initDrop(showList, paramList);
        dropmenuSort.setOnStatusSelectLister(curState -> {
            this.curState = curState;
            searchForFilter(view_search_head.getSearchTxt());
        });

    }

    /**
     * Matches by substring against name, goods barcode, FMUBarCode, goods number and FBUBarCode;
     * concatenating with "" turns a null field into text instead of throwing. Blank text copies
     * the whole mGoodsList. Either way the result then goes through the state filter in
     * sortForSearch.
     */
    private void searchForFilter(String txt) {
        if (StringUtil.isNotNull(txt)) {
            mSearchList.clear();
            for (WmsNewPutGoodsBean bean :
                    mGoodsList) {
                if (("" + bean.getFGoodsName()).contains(txt)
                        || ("" + bean.getFGoodsBarCode()).contains(txt)
                        || ("" + bean.getFMUBarCode()).contains(txt)
                        || ("" + bean.getFGoodsNumber()).contains(txt)
                        || ("" + bean.getFBUBarCode()).contains(txt)) {
                    mSearchList.add(bean);
                }
            }
            sortForSearch(mSearchList, txt);
        } else {
            mSearchList.clear();
            mSearchList.addAll(mGoodsList);
            sortForSearch(mSearchList, txt);
        }
    }

    /**
     * When StringUtil.isNull holds for the list, meaning no text match, the adapter gets that list
     * and a not-found toast is shown.
     */
    private void sortForSearch(List<WmsNewPutGoodsBean> searches, String txt) {
        if (StringUtil.isNull(searches)) {
            adapter.setDatas(searches);
            ToastUtils.showShort("未找到该商品!");
            return;
        }
        List<WmsNewPutGoodsBean> searchListTemp = new ArrayList<>();
        for (WmsNewPutGoodsBean bean :
                searches) {
            // initUiForBean sets canEdit true on each loaded item, so unless it is changed later
            // this state reduces to any item with FDiffQty above zero, picked or not.
            if (STATE_NAME_ID[1].equals(curState)) {//未完成
                if (bean.isCanEdit() && bean.getFDiffQty() > 0 && bean.getFPickQty() == 0
                        || (bean.getFDiffQty() > 0 && bean.getFPickQty() != 0)) {
                    searchListTemp.add(bean);
                }
            } else if (STATE_NAME_ID[2].equals(curState)) {//部分完成
                // Partial means some difference is left and FPickQty is nonzero: diff 4 with pick
                // 6 is kept, while diff 4 with pick 0 is kept only under the unfinished state.
                if (bean.getFDiffQty() > 0 && bean.getFPickQty() != 0) {
                    searchListTemp.add(bean);
                }
            } else if (STATE_NAME_ID[3].equals(curState)) {//已完成
                // Done means FDiffQty is zero or negative.
                if (!(bean.getFDiffQty() > 0)) {
                    searchListTemp.add(bean);
                }
            } else if (STATE_NAME_ID[0].equals(curState)) {
                searchListTemp.add(bean);


            }
        }
        // Text matched items but none are in the chosen state. Confirming switches to all states
        // and reruns the filter; declining shows an empty list. searches is left unchanged on this
        // path.
        if (StringUtil.isNull(searchListTemp) && StringUtil.isNotNull(txt)) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否切换到全部状态查看该商品?", isSure -> {
                if (isSure) {
                    curState = STATE_NAME_ID[0];
                    dropmenuSort.setTitleText(STATE_NAME[0]);
                    searchForFilter(view_search_head.getSearchTxt());
                } else {
                    adapter.setDatas(searchListTemp);
                }
            });
            return;
        }
        // searches is mSearchList in both calls, refilled in place so the adapter keeps the same
        // list object; getSelectContent relies on that identity check.
        searches.clear();
        searches.addAll(searchListTemp);
        Collections.sort(searches, new Comparator<WmsNewPutGoodsBean>() {
            @Override
            public int compare(WmsNewPutGoodsBean o1, WmsNewPutGoodsBean o2) {
                // Sorts by descending FDiffQty: diffs 3, 0, 5 become 5, 3, 0, so items with the
                // most left to place come first.
                return o2.getFDiffQty() - o1.getFDiffQty();
            }
        });
        adapter.setDatas(searches);
        // Returns to the top so the largest remaining differences are visible after each filter.
        rcvWmsList.scrollToPosition(0);
    }

    /**
     * Receives an order pushed over EventBus on the main thread and merges it only if its FGUID
     * equals the loaded order's; incoming items are paired with loaded ones by FIndex.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void getSelectContent(WmsNewPutDetailBean detailBean) {
        if (!this.detailBean.getFGUID().equals(detailBean.getFGUID()))
            return;
        List<WmsNewPutGoodsBean> items = detailBean.getItems();
        for (WmsNewPutGoodsBean bean :
                items) {
            for (WmsNewPutGoodsBean bean1 :
                    mGoodsList) {
                if (bean.getFIndex() == bean1.getFIndex()) {
                    WmsNewPutawayListActivity.isNeedRefre = true;
                    // indexOf depends on the bean class's equals; a miss returns from the whole
                    // method, skipping the remaining items and the totals update.
                    int listIndex = mGoodsList.indexOf(bean);
                    if (listIndex < 0)
                        return;
                    mGoodsList.set(listIndex, bean);
                    // mSearchList is patched only while the adapter shows that exact list object.
                    if (StringUtil.isNotNull(mSearchList)
                            && adapter.getDatas() == mSearchList) {
                        listIndex = mSearchList.indexOf(bean);
                        if (listIndex < 0)
                            return;
                        mSearchList.set(listIndex, bean);
                    }
                    // Totals and filtering run once per matched item, so several matches refilter
                    // the list several times.
                    updataBottomCount(detailBean);
                    searchForFilter(view_search_head.getSearchTxt());

                    // At 100 percent the commit button is hidden whichever answer is given; the
                    // return leaves both loops, so the prompt appears once.
                    if (detailBean.getFFinishRate() == 100) {
                        //如果完成了弹窗自行跳回列表
                        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "当前单据已全部完成,是否返回列表界面?", isSure -> {
                            if (isSure) {
                                btnWmsRecCommit.setVisibility(View.GONE);
                                WmsNewWaveListActivity.start(mActivity);
                                finish();
                            } else {
                                btnWmsRecCommit.setVisibility(View.GONE);
                            }
                        });
                        return;
                    }
                }
            }
        }

    }

    /**
     * Pull refresh and load-more are both off, so the refresh listener stays in place but no
     * gesture triggers it.
     */
    private void initRefre() {
        //自动加载更多
        refreshLayout.setEnableAutoLoadMore(false);
        //滑动到底部自动加载更多
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        //刷新事件
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestListData();
            }
        });
    }

    /**
     * Ends the loading dialog and any refresh or load-more state; the null check skips this once
     * views are gone.
     */
    public void refreEnd() {
        if (refreshLayout == null)
            return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * PutStyle is 2 in part mode and 1 otherwise, the same mapping used by the place and commit
     * requests.
     */
    private void requestListData() {
        mLoadingView.show("获取摆放记录中,请稍后!");
        new HttpUtils<NetResponse<WmsNewPutDetailBean>>(mActivity)
                .param("guidWare", guidWare)
                .param("custID", custID)
                .param("PutStyle", isPartMode ? 2 : 1)
                .get("api/WMSPut/APPGetItems3", new CallBack<NetResponse<WmsNewPutDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<WmsNewPutDetailBean> responseBean) {
                        // Skips all UI work when the list view is no longer bound.
                        if (rcvWmsList == null)
                            return;
                        refreEnd();
                        initUiForBean(responseBean.FObject);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        refreEnd();

                    }
                });
    }

    /**
     * Stores the order, updates totals and rebuilds mGoodsList, resetting each item's count from
     * FPutQty, so a reload discards unsubmitted input.
     */
    private void initUiForBean(WmsNewPutDetailBean detailBean) {
        this.detailBean = detailBean;
        updataBottomCount(detailBean);
        adapter.setDetailBean(this.detailBean);
        if (StringUtil.isNull(detailBean.getItems())) {
            ToastUtils.showLong("该单据不存在可操作商品!");
            adapter.setDatas(new ArrayList<>());
        } else {
            mGoodsList.clear();
            for (WmsNewPutGoodsBean bean : detailBean.getItems()) {
                bean.setCanEdit(true);
                bean.setPartType(isPartMode);
                mGoodsList.add(bean);
                // Whole mode shows counts in big units: FPutQty 24 with FBURatio 12 gives 2, while
                // part mode shows 24 as is. ToastCommit multiplies back.
                if (!isPartMode)
                    bean.setCount(bean.getFPutQty() / bean.getFBURatio());
                else
                    bean.setCount(bean.getFPutQty());

            }
            // A finished order hides the commit button; nothing here shows it again.
            if (detailBean.getFFinishRate() == 100) {
                btnWmsRecCommit.setVisibility(View.GONE);
            }
            searchForFilter(view_search_head.getSearchTxt());
        }

        // A place id of 0 means no place is set. isCheckStocked is then set, so after a place is
        // chosen, later reloads do not ask for verification.
        if (this.detailBean.getFStockPlaceID() == 0) {
            isCheckStocked = true;
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "摆放位置为空,是否前往指定摆放位置?", isSure -> {
                if (isSure) {
                    llWmsPickputStockname.performClick();
                }
            });
        } else {
            // Verification runs once per screen. Later reloads return here, before the place label
            // line below; requestSetPutStock updates that label itself.
            if (isCheckStocked) {
                return;
            }
            //核验货位
            view_search_head.setCanCall(false);
            WmsNewCheckPutStockDialog wmsNewCheckPutStockDialog = new WmsNewCheckPutStockDialog(mActivity);
            wmsNewCheckPutStockDialog.setOnDialogSuccessLister(new WmsNewCheckPutStockDialog.OnDialogSuccessLister() {
                @Override
                public void onSuccess(String code) {
                    // Compares the entered code with the order's place name, ignoring case; on a
                    // mismatch the dialog stays open.
                    if (code.toUpperCase().equals(WmsNewPutDetailNewActivity.this.detailBean.getFStockPlaceName().toUpperCase())) {
                        ToastUtils.showShort("核验成功");
                        wmsNewCheckPutStockDialog.dismiss();

                    } else {
                        ToastUtils.showShort("核验失败");
                    }

                }
            });
            wmsNewCheckPutStockDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    view_search_head.setCanCall(true);
                    isCheckStocked = true;
                }
            });
            // The dialog cannot be cancelled. In this code only a matching code dismisses it, and
            // the dismiss listener then restores search input and marks the check done.
            wmsNewCheckPutStockDialog.setCancelable(false);
            wmsNewCheckPutStockDialog.show();
        }
        tvWmsPickputStockname.setText(StringUtil.getSafeTxt(detailBean.getFStockPlaceName(), "点击指定摆放位置"));
    }

    /**
     * The type-count field shows the finish rate as a percent, and the all-count field shows
     * FPickRows.
     */
    private void updataBottomCount(WmsNewPutDetailBean detailBean) {
        tvWmsRecTypeCount.setText(detailBean.getFFinishRate() + "%");
        tvWmsRecAllCount.setText(detailBean.getFPickRows() + "");
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(this::searchForFilter);
    }

    /**
     * Scanner key events go to the search view first; events it consumes stop here.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewPutDetailNewAdapter(getActivity());
        rcvWmsList.setAdapter(adapter);
        // Per-row callbacks: onEnd submits that single row, and onDetele reloads the order from
        // the server.
        adapter.setOnWmsNewListBtnLister(new WmsNewPutDetailNewAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onEnd(int position, WmsNewPutGoodsBean bean) {
                WmsNewPutDetailNewActivity.this.ToastCommit(bean);
            }

            @Override
            public void onDetele(int position, WmsNewPutGoodsBean bean) {
                requestListData();
            }
        });
    }

    @OnClick({R.id.btn_wms_rec_commit, R.id.btn_wms_rec_print, R.id.ll_wms_pickput_stockname})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_wms_rec_commit:
                checkCommit();
                break;
            case R.id.ll_wms_pickput_stockname:
                setPutStock();
                break;
            case R.id.btn_wms_rec_print:
                // Leaving with unsubmitted differences or before data has loaded asks first. When
                // detailBean is null, confirming opens the wave by the guid the screen started with.
                if (!isCanBack() || detailBean == null) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定返回波次列表?", isSure -> {
                        if (isSure) {
                            WmsNewWaveDetailActivity.start(mActivity, detailBean != null ? detailBean.getFGUID() : guidWare);
                        }
                    });

                } else {
                    WmsNewWaveDetailActivity.start(mActivity, detailBean.getFGUID());
                }
                break;
        }
    }

    /**
     * Opens the storage picker with the current place name preselected when one is set. The fresh
     * UUID tags this request, so updataPhotoList ignores selections made for other screens.
     */
    private void setPutStock() {
        if (detailBean == null) {
            ToastUtils.showShort("执行失败,请退出界面后重试!");
            return;
        }
        ArrayList<String> stockName = new ArrayList<>();
        if (StringUtil.isNotNull(detailBean.getFStockPlaceName())) {
            stockName.add(detailBean.getFStockPlaceName());
        }
        putStockUUID = UUID.randomUUID().toString();
        WmsNewSelectStorageActivity.start(mActivity, -1, detailBean.getFStockID(), stockName, putStockUUID);
    }

    /**
     * Only a storage bean carrying the current putStockUUID triggers saving the place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void updataPhotoList(WmsNewStorageBean bean) {
        if (StringUtil.isNotNull(putStockUUID)
                && putStockUUID.equals(bean.getmForUUID())) {
            requestSetPutStock(bean.getFName(), bean.getFID());
        }
    }

    /**
     * On success the label and detailBean are updated locally, without a reload, so later commits
     * send the new place id.
     */
    private void requestSetPutStock(String putStockName, int fid) {
        mLoadingView.show("设置中,请稍后!");
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("guid", guidWare);
        httpUtils.param("stockPlaceID", fid);
        httpUtils.param("custID", custID);
        httpUtils.param("pickType", isPartMode ? 2 : 1);
        httpUtils.post("api/WMSPut/APPSetPut3", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> responseBean) {
                ToastUtils.showLong("指定摆放位置成功!");
                WmsNewPutListNewActivity.isNeedRefre = true;
                mLoadingView.dismiss();
                tvWmsPickputStockname.setText(putStockName);
                detailBean.setFStockPlaceID(fid);
                detailBean.setFStockPlaceName(putStockName);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    private void checkCommit() {
        ToastCommit(null);
    }

    /**
     * With a bean, builds a one-item commit from that row, or nothing if its count is 0. With
     * null, builds items from every loaded row with a nonzero count, whatever the current filter.
     * In whole mode, count 2 with FBURatio 12 gives FQty 24, RawQty 2 and the big unit name as
     * RawUnit; in part mode FQty equals the count.
     */
    private void ToastCommit(WmsNewPutGoodsBean bean) {
        List<WmsNewPutCommitBean.ItemsBean> commitList = new ArrayList<>();
        if (bean != null) {
            if (bean.getCount() != 0) {
                WmsNewPutCommitBean.ItemsBean itemsBean = new WmsNewPutCommitBean.ItemsBean();
                itemsBean.setFGoodsID(bean.getFGoodsID());
                itemsBean.setFPlanIndex(bean.getFIndex());
                itemsBean.setFListIndex(bean.getFAllIndex());
                itemsBean.setFQty(isPartMode ? bean.getCount() : bean.getCount() * bean.getFBURatio());
                // 实际数量（包装）
                itemsBean.setRawQty(bean.getCount());
                itemsBean.setRawUnit(isPartMode ? bean.getFUnitName() : bean.getFBigUnitName());
                itemsBean.setGoodName(bean.getFGoodsName().toString());
                itemsBean.setGoodCode(bean.getFGoodsBarCode());
                itemsBean.setFGUID(bean.getFGUID());
                commitList.add(itemsBean);
            }
        } else {
            for (WmsNewPutGoodsBean bean1 :
                    mGoodsList) {
                if (bean1.getCount() == 0) {
                    continue;
                }
                WmsNewPutCommitBean.ItemsBean itemsBean = new WmsNewPutCommitBean.ItemsBean();
                itemsBean.setFGoodsID(bean1.getFGoodsID());
                itemsBean.setFPlanIndex(bean1.getFIndex());
                itemsBean.setFListIndex(bean1.getFAllIndex());
                itemsBean.setRawQty(bean1.getCount()); // 界面输入数量 | 包装数
                itemsBean.setFQty(isPartMode ? bean1.getCount() : bean1.getCount() * bean1.getFBURatio());// 实际包装数量
                itemsBean.setRawUnit(isPartMode ? bean1.getFUnitName() : bean1.getFBigUnitName());
                itemsBean.setGoodName(bean1.getFGoodsName().toString());
                itemsBean.setGoodCode(bean1.getFGoodsBarCode());
                itemsBean.setFGUID(bean1.getFGUID());
                commitList.add(itemsBean);
            }
        }
        // Rows with zero counts are never sent, so an all-zero screen stops here.
        if (StringUtil.isNull(commitList)) {
            ToastUtils.showShort("请至少摆放一个商品后再试!");
            return;
        }

        // A single row is sent at once under its own FGUID; a batch is first listed in a confirm
        // dialog with each value in red.
        if (bean != null) {
            ToastCommit(commitList, bean.getFGUID());
        } else {
            SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder("");
            builder.append("是否确定摆放以下商品:\n");
            for (WmsNewPutCommitBean.ItemsBean itemsBean : commitList) {
                builder.append("行号:");
                builder.append(itemsBean.getFListIndex() + "").setForegroundColor(Color.RED);
                builder.append(";名称:");
                builder.append(itemsBean.getGoodName() + "").setForegroundColor(Color.RED);
                builder.append(";条码:");
                builder.append(itemsBean.getGoodCode() + "").setForegroundColor(Color.RED);
                builder.append(";数量:");
                builder.append(itemsBean.getRawQty() + itemsBean.getRawUnit() + "").setForegroundColor(Color.RED);
                builder.append("\n");
            }
            SpannableStringBuilder spannableStringBuilder = builder.create();
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", spannableStringBuilder, isSure -> {
                if (isSure) {
                    try {
                        // The batch uses the first loaded row's FGUID as the order guid; the catch
                        // covers mGoodsList being empty by the time the user confirms.
                        ToastCommit(commitList, mGoodsList.get(0).getFGUID());
                    } catch (Exception e) {
                        ToastUtils.showShort("当前单据暂无商品!");
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Wraps the items with the order guid, guidWare as the wave guid, the current time, the
     * order's place id and the put style. It posts them as JSON, and on success reloads the order
     * and sets the put list screen's refresh flag.
     */
    private void ToastCommit(List<WmsNewPutCommitBean.ItemsBean> commitList, String guidItem) {
        mLoadingView.show("提交中,请稍后!");
        WmsNewPutCommitBean bean = new WmsNewPutCommitBean();
        bean.setFGUID(guidItem);
        bean.setFGUID_Wave(guidWare);
        bean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        bean.setFStockPlaceID(detailBean.getFStockPlaceID());
        bean.setPutStyle(isPartMode ? 2 : 1);
        bean.setItems(commitList);

        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(bean);
        httpUtils.postJson("api/WaveTask/APPWaveCreateItems", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> responseBean) {
                ToastUtils.showLong("提交成功!");
                mLoadingView.dismiss();
                requestListData();
                WmsNewPutListNewActivity.isNeedRefre = true;
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * True when no loaded row has a nonzero FDiffQty, negative values included; an empty list
     * counts as true.
     */
    private boolean isCanBack() {
        boolean canBack = true;
        if (StringUtil.isNotNull(mGoodsList)) {
            for (WmsNewPutGoodsBean bean :
                    mGoodsList) {
                if (bean.getFDiffQty() != 0) {
                    canBack = false;
                }


            }
        }

        return canBack;
    }

    /**
     * Leaving while differences remain asks for confirmation first.
     */
    @Override
    public void onBackPressed() {
        if (isCanBack()) {
            super.onBackPressed();
        } else {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", isSure -> {
                if (isSure) {
                    WmsNewPutDetailNewActivity.super.onBackPressed();
                }
            });
        }
    }
}
