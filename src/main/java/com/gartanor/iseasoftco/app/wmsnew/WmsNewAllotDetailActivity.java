/*
 * Shows the goods lines of one allot task and lets the user filter them, open a line to work on
 * it, and submit the whole task. A load by guid from api/AllotTask/APPGet goes through
 * initUiForBean, which stores detailBean and mGoodsList. searchForFilter then matches the search
 * text into mSearchList, and sortForSearch narrows that by curState, orders it by curSelectSort
 * and hands it to the adapter. Updated task beans arrive over EventBus into getSelectContent,
 * which merges the changed lines into mGoodsList and reruns the same filter. The static
 * isNeedRefre flag lets other screens force a reload the next time this screen resumes.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewAllotDetailAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WmsNewAllotDetailActivity extends BaseTitleActivity {
    @BindView(R.id.smart_wms_list)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.btn_wms_rec_print)
    public Button btn_wms_rec_print;
    @BindView(R.id.tv_wms_rec_type_count_title)
    public TextView tvWmsRecTypeCountTitle;
    @BindView(R.id.tv_wms_rec_all_count_title)
    public TextView tvWmsRecAllCountTitle;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_sort)
    StatusDropMenu dropmenuSort;
    /**
     * Task id read from the intent; every load request sends it, and without it initView stops
     * before wiring any views.
     */
    private String guid;
    /**
     * Passed on to the adapter and to WmsNewAllotGoodsActivity; defaults to
     * WmsNewAllotListActivity.TYPE_补货 when the intent has no value.
     */
    private int curType;
    /**
     * Last task loaded from the server; null until the first successful load, yet getSelectContent
     * and the row click both read it.
     */
    private WmsNewAllotListBean detailBean;
    /**
     * Set to true from outside this class; onResume reads it once, clears it and reloads.
     */
    public static boolean isNeedRefre;
    /**
     * Full line set; on load it is replaced by the list object the response bean holds, not a
     * copy.
     */
    private List<WmsNewAllotGoodsBean> mGoodsList = new ArrayList<>();
    private WmsNewAllotDetailAdapter adapter;
    /**
     * Working list that is cleared and refilled on every filter pass and then handed to the
     * adapter.
     */
    private List<WmsNewAllotGoodsBean> mSearchList = new ArrayList<>();
    public static final String[] STATE_NAME = {"全部状态", "未完成", "部分完成", "已完成",};
    /**
     * Parallel to STATE_NAME: the menu shows the label at index i and reports the id at the same
     * index into curState.
     */
    public static final String[] STATE_NAME_ID = {"-1", "0", "1", "2",};
    public static final String[] TYPE_NAME = {"按编号", "按数量"};
    /**
     * Parallel to TYPE_NAME; id "1" sorts by FIndex, and any other id sorts by FDiffQty.
     */
    public static final String[] TYPE_NAME_ID = {"1", "2"};
    /**
     * Starts on status id "0", which sortForSearch treats as not finished.
     */
    private String curState = STATE_NAME_ID[1];
    private String curSelectSort = TYPE_NAME_ID[0];

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_detail_allot;
    }

    public static void start(Context context, String guid, int curType) {
        Intent intent = new Intent(context, WmsNewAllotDetailActivity.class);
        intent.putExtra("guid", guid);
        intent.putExtra("curType", curType);
        context.startActivity(intent);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_allot_detail_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // EventBus throws if the same subscriber is registered twice; the catch only prints the
        // trace so the screen still opens.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        guid = getIntent().getStringExtra("guid");
        curType = getIntent().getIntExtra("curType", WmsNewAllotListActivity.TYPE_补货);
        if (StringUtil.isNull(guid)) {
            ToastUtils.showShort("获取单号错误,请重试!");
            return;
        }
        // The adapter must exist before any filter pass, because sortForSearch calls
        // adapter.setDatas.
        initRcv();
        initRefre();
        requestListData();
        initSearch();
        initDrop();
    }

    private void initDrop() {
        List<String> tempText = new ArrayList<>();
        List<String> tempId = new ArrayList<>();
        // Builds the label and id lists side by side so that positions match in the drop menu.
        for (int i = 0; i < STATE_NAME.length; i++) {
            tempText.add(STATE_NAME[i]);
            tempId.add("" + STATE_NAME_ID[i]);
        }
        // Sets the title to label index 1 to match the default curState.
        dropmenuStatus.setTitleText(STATE_NAME[1]);
        dropmenuStatus.initDrop(tempText, tempId);
        dropmenuStatus.setOnStatusSelectLister(status -> {
            curState = status;
            searchForFilter(view_search_head.getSearchTxt());
        });
        tempText = new ArrayList<>();
        tempId = new ArrayList<>();
        for (int i = 0; i < TYPE_NAME.length; i++) {
            tempText.add(TYPE_NAME[i]);
            tempId.add("" + TYPE_NAME_ID[i]);
        }
        // This title text is not one of the TYPE_NAME labels; curSelectSort still starts at id
        // "1".
        dropmenuSort.setTitleText("按序号");
        dropmenuSort.initDrop(tempText, tempId);
        dropmenuSort.setOnStatusSelectLister(status -> {
            curSelectSort = status;
            searchForFilter(view_search_head.getSearchTxt());
        });
    }

    /**
     * Matching is a case-sensitive substring test over six fields, and a bean is kept if any one
     * field contains the text. Prefixing with "" turns a null field into text, so contains never
     * throws.
     */
    private void searchForFilter(String string) {
        if (StringUtil.isNotNull(string)) {
            mSearchList.clear();
            for (WmsNewAllotGoodsBean bean : mGoodsList) {
                if (("" + bean.getFGoodsName()).contains(string) || ("" + bean.getFGoodsBarCode()).contains(string) || ("" + bean.getFMUBarCode()).contains(string) || ("" + bean.getFGoodsNumber()).contains(string) || ("" + bean.getFOutStockPlaceName()).contains(string) || ("" + bean.getFBUBarCode()).contains(string)) {
                    mSearchList.add(bean);
                }
            }
            sortForSearch(mSearchList, string);
        } else {
            // With empty search text, every loaded line is passed on to the status filter.
            mSearchList.clear();
            mSearchList.addAll(mGoodsList);
            sortForSearch(mSearchList, string);
        }
    }

    /**
     * Filters the given list by curState and sorts it by curSelectSort. When a search found hits
     * but none of them pass the status filter, it asks whether to switch the status to all.
     */
    private void sortForSearch(List<WmsNewAllotGoodsBean> goodsList, String string) {
        // Depends on StringUtil.isNull reporting the list empty; in that case the text search
        // matched nothing and the adapter is shown the empty list.
        if (StringUtil.isNull(goodsList)) {
            adapter.setDatas(goodsList);
            ToastUtils.showShort("未找到该商品!");
        } else {
            List<WmsNewAllotGoodsBean> tempList = new ArrayList<>();
            for (WmsNewAllotGoodsBean bean : goodsList) {
                // Example: a line with FIsFinish 0 and FAllotQty 5 passes id "0" and id "1" but
                // not id "2"; id "-1" keeps every line.
                if (STATE_NAME_ID[1].equals(curState) && bean.getFIsFinish() != 1) {
                    tempList.add(bean);
                } else if (STATE_NAME_ID[2].equals(curState)) {
                    if (bean.getFIsFinish() != 1 && bean.getFAllotQty() != 0) {
                        tempList.add(bean);
                    }
                } else if (STATE_NAME_ID[3].equals(curState) && bean.getFIsFinish() == 1) {
                    tempList.add(bean);
                } else if (STATE_NAME_ID[0].equals(curState)) {
                    tempList.add(bean);
                }
            }
            // The prompt only appears when search text was typed. Accepting switches to all
            // statuses and reruns the whole filter; declining shows the empty result.
            if (StringUtil.isNull(tempList) && StringUtil.isNotNull(string)) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否切换到全部状态查看该商品?", isOK -> {
                    if (isOK) {
                        curState = STATE_NAME_ID[0];
                        dropmenuStatus.setTitleText(STATE_NAME[0]);
                        searchForFilter(view_search_head.getSearchTxt());
                    } else {
                        adapter.setDatas(tempList);
                    }
                });
            } else {
                // goodsList is mSearchList, so the filtered lines replace its contents in place
                // before sorting.
                goodsList.clear();
                goodsList.addAll(tempList);
                Collections.sort(goodsList, new Comparator<WmsNewAllotGoodsBean>() {
                    @Override
                    public int compare(WmsNewAllotGoodsBean o1, WmsNewAllotGoodsBean o2) {
                        // Ascending order by subtraction; for example, FDiffQty 3 against 7 gives
                        // -4, so the line with 3 comes first.
                        return TYPE_NAME_ID[0].equals(curSelectSort) ? o1.getFIndex() - o2.getFIndex() : o1.getFDiffQty() - o2.getFDiffQty();
                    }
                });
                adapter.setDatas(goodsList);
                // Jumps to the top so the first match is visible after each filter pass.
                rcvWmsList.scrollToPosition(0);
            }
        }
    }

    /**
     * Runs on the main thread. It applies only to events for the task now shown (matching FGUID)
     * and needs detailBean to be loaded. An incoming line is matched to a loaded line by FIndex,
     * takes over that line's guid, and replaces it at the position indexOf finds through the
     * bean's equals.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSelectContent(WmsNewAllotListBean listBean) {
        if (detailBean.getFGUID().equals(listBean.getFGUID())) {
            for (WmsNewAllotGoodsBean goodsBean : listBean.getItems()) {
                for (WmsNewAllotGoodsBean goodsBeanl : mGoodsList) {
                    if (goodsBean.getFIndex() == goodsBeanl.getFIndex()) {
                        // Marks the list screen for reload because a line of this task has
                        // changed.
                        WmsNewAllotListActivity.isNeedRefre = true;
                        goodsBean.setFGuid(goodsBeanl.getFGuid());
                        int index = mGoodsList.indexOf(goodsBean);
                        if (index < 0) {
                            ToastUtils.showShort("未找到该商品!");
                            // Returning here also skips any remaining incoming lines.
                            return;
                        } else {
                            // A finished line clears the search text, so the next pass shows every
                            // line the status filter allows.
                            if (goodsBean.getFIsFinish() == 1)
                                view_search_head.setSearchTxt("");
                            mGoodsList.set(index, goodsBean);
                            updataBottomCount(listBean);
                            searchForFilter(view_search_head.getSearchTxt());
                            // At a finish rate of 100 the user can close the screen; keeping it
                            // open hides the submit button. The return stops processing further
                            // lines.
                            if (listBean.getFFinishRate() == 100) {
                                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "当前单据已全部完成,是否关闭当前界面?", isOK -> {
                                    if (isOK) {
                                        finish();
                                    } else {
                                        btnWmsRecCommit.setVisibility(View.INVISIBLE);
                                    }
                                });
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only pull-to-refresh is enabled; each pull reloads the task from the server.
     */
    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestListData();
            }
        });
    }

    public void refreEnd() {
        // The views are null once unbound, so a late network callback does nothing.
        if (refreshLayout == null)
            return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void requestListData() {
        if (StringUtil.isNull(guid)) {
            ToastUtils.showLong("获取单据GUID失败,请重试!");
            return;
        }
        mLoadingView.show("获取记录中,请稍后!");
        HttpUtils<NetResponse<WmsNewAllotListBean>> mhttp = new HttpUtils<>(mActivity);
        mhttp.param("guid", guid);
        mhttp.get("api/AllotTask/APPGet", new CallBack<NetResponse<WmsNewAllotListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewAllotListBean> data) {
                // Skips the update when the views were unbound before the response arrived.
                if (rcvWmsList == null) return;
                refreEnd();
                initUiForBean(data.FObject);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                refreEnd();
            }
        });
    }

    private void initUiForBean(WmsNewAllotListBean listBean) {
        detailBean = listBean;
        updataBottomCount(listBean);
        setTitle(detailBean.getFBillNo());
        // With no lines, the previous list and adapter contents stay as they were.
        if (StringUtil.isNull(listBean.getItems())) {
            ToastUtils.showLong("该单据不存在可操作商品!");
        } else {
            mGoodsList = listBean.getItems();
            // Stamps the task guid on every line, because getSelectContent later copies it onto
            // incoming beans.
            for (WmsNewAllotGoodsBean goodsBean : mGoodsList) goodsBean.setFGuid(listBean.getFGUID());
            adapter.setmDetailBean(detailBean);
            // A fully finished task, or an FState of 3 or more, hides submit and widens the filter
            // to all statuses so finished lines stay visible.
            if (listBean.getFFinishRate() == 100 || listBean.getFState() >= 3) {
                btnWmsRecCommit.setVisibility(View.INVISIBLE);
                curState = STATE_NAME_ID[0];
                dropmenuStatus.setTitleText(STATE_NAME[0]);
            }
            searchForFilter(view_search_head.getSearchTxt());
        }
    }

    private void updataBottomCount(WmsNewAllotListBean listBean) {
        // Shows the finish rate as a percentage, followed by the count of finished rows.
        tvWmsRecTypeCount.setText(listBean.getFFinishRate() + "%");
        tvWmsRecAllCount.setText("" + listBean.getFFinishRows());
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String string) {
                searchForFilter(string);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Scanner key events go to the search view first; if it consumes one, the activity does
        // not handle it.
        return view_search_head.setScanKeyEvent(event) ? true : super.dispatchKeyEvent(event);
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewAllotDetailAdapter(getActivity(), curType);
        adapter.setmOnWmsNewListBtnLister(new WmsNewAllotDetailAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onStart(int position, WmsNewAllotGoodsBean goodsBean) {
                // Opens the chosen line together with the current task bean and type.
                WmsNewAllotGoodsActivity.start(mActivity, detailBean, goodsBean, curType);
            }
        });
        rcvWmsList.setAdapter(adapter);
    }

    @OnClick({R.id.btn_wms_rec_commit, R.id.btn_wms_rec_print})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_wms_rec_commit:
                checkCommit();
                break;
        }
    }

    private void checkCommit() {
        // Submit always goes through a yes/no confirmation.
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定提交？", isOK -> {
            if (isOK) {
                requestCommit();
            }
        });
    }

    private void requestCommit() {
        if (detailBean == null) {
            ToastUtils.showLong("获取单据GUID失败,请重试!");
            return;
        }
        mLoadingView.show("提交中,请稍后!");
        HttpUtils<NetResponse<String>> mhttp = new HttpUtils<>(mActivity);
        // Submits by the loaded bean's FGUID, not by the intent's guid.
        mhttp.param("guid", detailBean.getFGUID());
        mhttp.get("api/AllotTask/APPSubmit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> data) {
                ToastUtils.showLong("提交成功!");
                mLoadingView.dismiss();
                // On success the list screen is flagged to reload and this screen closes.
                WmsNewAllotListActivity.isNeedRefre = true;
                finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (StringUtil.isNotNull(mGoodsList)) {
            boolean isSave = true;
            for (WmsNewAllotGoodsBean goodsBean : mGoodsList) {
                // Only an FIsFinish of exactly 0 counts as unfinished and triggers the
                // confirmation.
                if (goodsBean.getFIsFinish() == 0) {
                    isSave = false;
                }
            }
            if (isSave) {
                super.onBackPressed();
            } else {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", isOK -> {
                    if (isOK) {
                        // Calls the base back handling directly, so this override's check is not
                        // run a second time.
                        WmsNewAllotDetailActivity.super.onBackPressed();
                    }
                });
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            // The flag is cleared before the reload, so one request from outside causes exactly
            // one reload.
            isNeedRefre = false;
            requestListData();
        }
    }
}
