/*
 * Shows the goods of one wave picking task, fetched by the "guid" extra from api/WaveTask/APPGet,
 * and lets the user narrow them by search text, completion state and sort order. requestListData
 * feeds initUiForBean, which keeps the bill in detailBean and its goods in mGoodsList. Every
 * search, scan or menu change then runs searchForFilter and sortForSearch, which rebuild
 * mSearchList and hand it to the adapter. Bills posted on the EventBus patch matching goods and
 * rerun the same filter. The static isNeedRefre flag lets other screens force a reload on the next
 * onResume.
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
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewWaveDetailAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveListBean;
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

/**
 * <b>类名称：</b> WmsNewWaveDetailActivity<br/>
 * <b>类描述：</b>  Wms 工具 新波次 任务 单 详情<br/>
 */
public class WmsNewWaveDetailActivity extends BaseTitleActivity {


    //置为 true 时在 onResume 中重新请求数据
    public static boolean isNeedRefre = false;

    /**
     * Status menu labels; each label pairs by index with the id in STATE_NAME_ID, and
     * sortForSearch picks its state rule by comparing curState with those ids by position.
     */
    public static final String[] STATE_NAME = {"全部状态", "未完成", "部分完成", "已完成"};
    public static final String[] STATE_NAME_ID = {"-1", "0", "1", "2"};

    /**
     * Sort menu labels paired by index with TYPE_NAME_ID; in sortForSearch id "1" orders by
     * FAllIndex and any other id orders by FDiffQty.
     */
    public static final String[] TYPE_NAME = {"按编号", "按数量"};
    public static final String[] TYPE_NAME_ID = {"1", "2"};

    /**
     * The guid goes into the "guid" extra that initView reads back; without it the screen shows a
     * toast and requests nothing.
     */
    public static void start(Context context, String auidId) {
        Intent intent = new Intent(context, WmsNewWaveDetailActivity.class);
        intent.putExtra("guid", auidId);
        context.startActivity(intent);
    }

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
    @BindView(R.id.btn_wms_rec_put_end)
    Button btn_wms_rec_put_end;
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


    private WmsNewWaveDetailAdapter adapter;

    private String guid;
    private WmsNewWaveListBean detailBean;//当前单据，刷新时更新

    /**
     * Full goods list of the bill; initUiForBean points it at the bean's own item list, so the set
     * call in getSelectContent writes into that list.
     */
    private List<WmsNewWaveGoodsBean> mGoodsList = new ArrayList<>();//所有项
    /**
     * Filtered and sorted list shown by the adapter; each filter pass clears and refills this same
     * instance instead of creating a new one.
     */
    private List<WmsNewWaveGoodsBean> mSearchList = new ArrayList<>();//搜索项

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_wave_detail_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_detail_wave;
    }

    /**
     * Registering here lets bill updates posted on the EventBus reach getSelectContent; a failed
     * registration is only printed, and setup continues.
     */
    @Override
    protected void initView() {
        super.initView();

        try{
            EventBus.getDefault().register(this);
        }catch (Exception e){
            e.printStackTrace();
        }

        guid = getIntent().getStringExtra("guid");
        // Returning here skips the adapter, refresh, search and menu setup, so the screen stays
        // empty.
        if (StringUtil.isNull(guid)) {
            ToastUtils.showShort("获取单号错误,请重试!");
            return;
        }

        // initRcv has to come before requestListData because the response handling calls adapter
        // methods.
        initRcv();
        initRefre();

        requestListData();
        initSearch();
        initDrop();

        btn_wms_rec_put_end.setVisibility(View.GONE);
        btnWmsRecCommit.setVisibility(View.GONE);
    }

    /**
     * Builds id lists parallel to the labels; a selection stores the chosen id and reruns the
     * filter with the search view's current text.
     */
    private void initDrop() {
        List<String> stateList = new ArrayList<>();
        List<String> stateIdList = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            stateList.add(STATE_NAME[i]);
            stateIdList.add("" + STATE_NAME_ID[i]);
        }
        // The status title starts at the unfinished label to match the default value of curState.
        dropmenuStatus.setTitleText(STATE_NAME[1]);
        dropmenuStatus.initDrop(stateList, stateIdList);

        dropmenuStatus.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String status) {
                curState = status;
                searchForFilter(view_search_head.getSearchTxt());
            }
        });

        List<String> sortList = new ArrayList<>();
        List<String> sortIdList = new ArrayList<>();
        for (int i = 0; i < TYPE_NAME.length; i++) {
            sortList.add(TYPE_NAME[i]);
            sortIdList.add("" + TYPE_NAME_ID[i]);
        }
        // This title is not one of the TYPE_NAME labels; curSelectSort already defaults to id "1",
        // so the first order is by FAllIndex.
        dropmenuSort.setTitleText("按序号");
        dropmenuSort.initDrop(sortList, sortIdList);
        dropmenuSort.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String status) {
                curSelectSort = status;
                searchForFilter(view_search_head.getSearchTxt());
            }
        });

    }

    /**
     * Defaults: state id "0" (unfinished) and sort id "1"; they must stay in step with the titles
     * set in initDrop and initUiForBean.
     */
    private String curState = STATE_NAME_ID[1];//当前按状态筛选
    private String curSelectSort = TYPE_NAME_ID[0];

    /**
     * Non-empty text keeps goods whose name, barcodes, number or stock place contain it as a
     * substring; empty text copies every good. The "" + prefix turns a null field into the text
     * "null" instead of throwing. Example: search "690" keeps a good with FGoodsBarCode "6901234"
     * even when its name does not match.
     */
    private void searchForFilter(String search) {
        if (StringUtil.isNotNull(search)) {
            //搜索
            mSearchList.clear();

            for (WmsNewWaveGoodsBean bean : mGoodsList) {
                if (("" + bean.getFGoodsName()).contains(search)
                        || ("" + bean.getFGoodsBarCode()).contains(search)
                        || ("" + bean.getFMUBarCode()).contains(search)
                        || ("" + bean.getFGoodsNumber()).contains(search)
                        || ("" + bean.getFStockPlaceName()).contains(search)
                        || ("" + bean.getFBUBarCode()).contains(search)) {
                    mSearchList.add(bean);
                }
            }
            sortForSearch(mSearchList, search);
        } else {
            //全搜
            mSearchList.clear();
            mSearchList.addAll(mGoodsList);
            sortForSearch(mSearchList, search);
        }
    }

    /**
     * Applies the state filter, then the sort, then shows the result. Example: a good with
     * FIsFinish 0 and FWaveQty 3 passes both the unfinished and the partly-done rules, while one
     * with FIsFinish 1 passes only done and all. A curState outside STATE_NAME_ID leaves listSort
     * empty.
     */
    private void sortForSearch(List<WmsNewWaveGoodsBean> listSearch, final String search) {
        // When StringUtil.isNull treats the search result as empty, the adapter gets it as is and
        // a not-found toast shows.
        if (StringUtil.isNull(listSearch)) {
            adapter.setDatas(listSearch);
            ToastUtils.showShort("未找到该商品!");
            return;
        }

        List<WmsNewWaveGoodsBean> listSort = new ArrayList<>();
        //状态筛选
        for (WmsNewWaveGoodsBean bean : listSearch) {
            if (STATE_NAME_ID[1].equals(curState)) {
                //未完成
                if (bean.getFIsFinish() != 1) {
                    listSort.add(bean);
                }
            } else if (STATE_NAME_ID[2].equals(curState)) {
                //部分完成
                if (bean.getFIsFinish() != 1 && bean.getFWaveQty() != 0) {
                    listSort.add(bean);
                }
            } else if (STATE_NAME_ID[3].equals(curState)) {
                //已完成
                if (bean.getFIsFinish() == 1) {
                    listSort.add(bean);
                }
            } else if (STATE_NAME_ID[0].equals(curState)) {
                //全部
                listSort.add(bean);
            }
        }

        // Only a non-empty search triggers the prompt. Yes switches to all states and refilters
        // from mGoodsList; no shows the empty listSort. The early return leaves mSearchList
        // holding the unfiltered matches.
        if (StringUtil.isNull(listSort) && StringUtil.isNotNull(search)) {
            //未筛选到数据，询问是否切换至全部状态再筛选一次

            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否切换到全部状态查看该商品?",
                    new DialogWithYesOrNoUtils.DialogCallBack() {
                        @Override
                        public void exectEvent(boolean isYes) {
                            if (isYes) {
                                //切换至全部
                                curState = STATE_NAME_ID[0];
                                dropmenuStatus.setTitleText(STATE_NAME[0]);
                                searchForFilter(view_search_head.getSearchTxt());
                            } else {
                                adapter.setDatas(listSort);
                            }
                        }
                    });
            return;
        }

        // Copying back makes mSearchList itself hold the filtered result that the adapter
        // receives.
        listSearch.clear();
        listSearch.addAll(listSort);
        //排序 然后通知刷新
        Collections.sort(listSearch, new Comparator<WmsNewWaveGoodsBean>() {
            @Override
            public int compare(WmsNewWaveGoodsBean o1, WmsNewWaveGoodsBean o2) {
                if (TYPE_NAME_ID[0].equals(curSelectSort)) {
                    // Ascending by subtraction: FAllIndex 3 against 7 gives -4, so the good at
                    // index 3 comes first; FDiffQty is ordered the same way.
                    return o1.getFAllIndex() - o2.getFAllIndex();
                } else {
                    return o1.getFDiffQty() - o2.getFDiffQty();
                }
            }
        });
        adapter.setDatas(listSearch);
        // Each refilter returns the list to its top.
        rcvWmsList.scrollToPosition(0);
    }

    /**
     * Handles bills posted on the main thread and ignores any bill whose FGUID differs from the
     * shown one. For a posted good equal to a current one, it replaces that good, updates the
     * bottom counts and refilters. It goes on only while the finish rate is below 100 and FState
     * is at most 2. Otherwise it offers the put screen and returns. Example: rate 80.0 with state
     * 2 continues; rate 100.0, or state 3 at any rate, shows the dialog.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void getSelectContent(WmsNewWaveListBean bean) {
        if (detailBean.getFGUID().equals(bean.getFGUID())) {
            List<WmsNewWaveGoodsBean> news = bean.getItems();
            List<WmsNewWaveGoodsBean> origs = mGoodsList;

            for (WmsNewWaveGoodsBean n : news) {
                for (WmsNewWaveGoodsBean o : origs) {
                    if (n.equals(o)) {
                        //波次列表需要刷新
                        WmsNewWaveListActivity.isNeedRefre = true;
                        // indexOf relies on the same equals as the match above, so the index is
                        // normally found.
                        int index = mGoodsList.indexOf(n);
                        if (index < 0) {
                            ToastUtils.showShort("未找到该商品!");
                            return;
                        }

                        // A finished good clears the search text, so the refilter below runs over
                        // the whole list instead of the finished good's search.
                        if (n.getFIsFinish() == 1) {
                            //如果当前商品已完成
                            view_search_head.setSearchTxt("");
                        }

                        mGoodsList.set(index, n);

                        //更新完成度
                        updataBottomCount(bean);

                        searchForFilter(view_search_head.getSearchTxt());

                        if (bean.getFFinishRate() != 100.0F && bean.getFState() <= 2) {
                            // This continue moves on to the next current good for the same posted
                            // good.
                            continue;
                        }

                        //完成,批次完成
                        if (bean.getFState() >= 3) {
                            //完成
                            btn_wms_rec_put_end.setVisibility(View.GONE);
                        } else {
                            //全部完成 摆放完成
                            btn_wms_rec_put_end.setVisibility(View.GONE);
                        }

                        // Yes opens the put list for this bill's guid; either answer hides the
                        // commit button.
                        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "当前单据已全部完成,是否前往摆放?",
                                new DialogWithYesOrNoUtils.DialogCallBack() {
                                    @Override
                                    public void exectEvent(boolean isYes) {
                                        if (isYes) {
                                            btnWmsRecCommit.setVisibility(View.GONE);

                                            //去摆放
                                            WmsNewPutListNewActivity.start(mActivity, guid);
                                        } else {
                                            btnWmsRecCommit.setVisibility(View.GONE);
                                        }
                                    }
                                });
                        return;
                    }
                }
            }
        }
    }

    /**
     * Only pull-to-refresh is enabled; it reloads the whole bill through requestListData.
     */
    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(false);//是否启用列表惯性滑动到底部时自动加载更多
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestListData();
            }
        });
    }

    /**
     * unbind sets refreshLayout to null, so this check stops a late callback from touching cleared
     * views.
     */
    public void refreEnd() {
        if (refreshLayout == null) {
            return;
        }

        mLoadingView.dismiss();
        refreshLayout.finishRefresh();//传入false表示刷新失败
        refreshLayout.finishLoadMore();//传入false表示加载失败
    }

    /**
     * Shows the loading view, then loads the bill by guid; success passes FObject to
     * initUiForBean.
     */
    private void requestListData() {
        if (StringUtil.isNull(guid)) {
            ToastUtils.showLong("获取单据GUID失败,请重试!");
            return;
        }

        mLoadingView.show("获取记录中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("guid", guid).get("api/WaveTask/APPGet",
                new CallBack<NetResponse<WmsNewWaveListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<WmsNewWaveListBean> response) {
                        // rcvWmsList is null after unbind, so a response that arrives after the
                        // views are released is dropped.
                        if (rcvWmsList == null) {
                            return;
                        }
                        refreEnd();
                        initUiForBean(response.FObject);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        refreEnd();

                        // An error asking for wave tasks to be run in order closes this screen.
                        if (error.contains("请按顺序执行波次任务")) {
                            finish();
                        }
                    }
                });
    }

    /**
     * detailBean, the counts and the title are set before the empty check, so they update even
     * when the bill has no goods. In that case mGoodsList keeps its previous list. A bill at
     * FState 3 or above switches the filter to all states, because its goods are finished and
     * would be hidden by the unfinished filter.
     */
    private void initUiForBean(WmsNewWaveListBean bean) {
        detailBean = bean;

        updataBottomCount(detailBean);
        setTitle(detailBean.getFBillNo());
        if (StringUtil.isNull(bean.getItems())) {
            ToastUtils.showLong("该单据不存在可操作商品!");
            return;
        }

        adapter.setmDetailBean(bean);

        mGoodsList = bean.getItems();

        if (bean.getFState() >= 3) {
            //完成
            btnWmsRecCommit.setVisibility(View.GONE);
            btn_wms_rec_put_end.setVisibility(View.GONE);
            //界面按全部状态查看
            curState = STATE_NAME_ID[0];
            dropmenuStatus.setTitleText(STATE_NAME[0]);
        } else {
            btn_wms_rec_put_end.setVisibility(View.GONE);
        }

        if (bean.getFState() >= 3) {
            //完成
            btn_wms_rec_put_end.setVisibility(View.GONE);
        } else {
            //全部完成 摆放完成
            btn_wms_rec_put_end.setVisibility(View.GONE);
        }
        searchForFilter(view_search_head.getSearchTxt());
    }

    /**
     * The finish rate is formatted by StringUtil.retainTwoZero with a percent sign; FFinishRows is
     * shown as a plain number.
     */
    private void updataBottomCount(WmsNewWaveListBean bean) {
        String typeCount = StringUtil.retainTwoZero(bean.getFFinishRate());
        tvWmsRecTypeCount.setText(typeCount + "%");
        tvWmsRecAllCount.setText(bean.getFFinishRows() + "");
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String txt) {
                searchForFilter(txt);
            }
        });
    }


    /**
     * When the search view takes a scan key event, it is consumed and no other view sees it.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //扫码按键事件先交给搜索框处理
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Tapping an item's button opens the goods screen with the whole bill and the tapped good.
     */
    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewWaveDetailAdapter(getActivity());
        adapter.setmOnWmsNewListBtnLister(new WmsNewWaveDetailAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onStart(int position, WmsNewWaveGoodsBean bean) {
                //跳转到商品详情
                WmsNewWaveGoodsActivity.start(mActivity, detailBean, bean);
            }
        });
        rcvWmsList.setAdapter(adapter);
    }

    /**
     * Commit buttons ask for confirmation first; btn_wms_rec_put opens the put list directly.
     */
    @OnClick({R.id.btn_wms_rec_commit, R.id.btn_wms_rec_put_end, R.id.btn_wms_rec_put})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_wms_rec_commit:
                //提交
                checkCommit(false);
                break;
            case R.id.btn_wms_rec_put_end:
                //提交 并摆放
                checkCommit(true);
                break;
            case R.id.btn_wms_rec_put:
                //去摆放
                WmsNewPutListNewActivity.start(mActivity, guid);
                break;
        }
    }

    /**
     * The message depends on isEnd, and only a yes answer sends the request.
     */
    private void checkCommit(boolean isEnd) {
        String msg = isEnd ? "是否确定完成全部摆放?" : "是否确定完成全部拣货?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", msg,
                new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean isYes) {
                        if (isYes) {
                            requestCommit(isEnd);
                        }
                    }
                });
    }

    /**
     * isPutEnd picks the put-submit endpoint over the pick-submit one. Success flags the wave list
     * for reload but does not reload this screen.
     */
    private void requestCommit(boolean isPutEnd) {
        String url = isPutEnd ? "api/WaveTask/APPSubmitPut" : "api/WaveTask/APPSubmit";
        mLoadingView.show("提交中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("guid", guid);
        httpUtils.get(url, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("提交成功!");
                WmsNewWaveListActivity.isNeedRefre = true;

                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }


    /**
     * Any good with FIsFinish 0 asks for confirmation before leaving. Here a value such as 2
     * counts as finished, while the status filter treats every value other than 1 as unfinished.
     */
    @Override
    public void onBackPressed() {
        if (StringUtil.isNotNull(mGoodsList)) {
            boolean isAllFinish = true;
            for (WmsNewWaveGoodsBean bean : mGoodsList) {
                if (bean.getFIsFinish() == 0) {
                    isAllFinish = false;
                }
            }

            if (!isAllFinish) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？",
                        new DialogWithYesOrNoUtils.DialogCallBack() {
                            @Override
                            public void exectEvent(boolean isYes) {
                                if (isYes) {
                                    // The outer class's super is needed because inside the
                                    // callback super refers to the anonymous class.
                                    WmsNewWaveDetailActivity.super.onBackPressed();
                                }
                            }
                        });
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The flag is cleared before the request, so one setting causes one reload.
        if (isNeedRefre) {
            isNeedRefre = false;
            requestListData();
        }
    }
}
