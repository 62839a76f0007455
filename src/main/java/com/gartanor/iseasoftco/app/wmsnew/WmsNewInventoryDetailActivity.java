/*
 * Shows one stock-count task's goods lines, loaded by guid from api/CheckTask/AppGetSingle, and
 * lets the user filter them by search text, completion state and sort order, open a line in the
 * goods screen, or submit the task. requestListData hands the response to initUiForBean, which
 * sets detailBean and mGoodsList. searchForFilter then builds mSearchList from mGoodsList by text,
 * and sortForSearch narrows it by curState and orders it by curSelectSort before giving it to the
 * adapter. Edited lines come back as EventBus events to getSelectContent, which merges them and
 * reruns the filter. The static isNeedRefre flag makes onResume reload the task, and commit posts
 * to api/CheckTask/APPSubmit after a confirm dialog.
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
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewInventoryDetailAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryListBean;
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
 * 盘点明细
 */
public class WmsNewInventoryDetailActivity extends BaseTitleActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_detail_inventory;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_inventory_list_title;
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

    private WmsNewInventoryDetailAdapter adapter;


    /**
     * Passes the task guid as the "guid" extra, which initView and requestListData both need;
     * without it the screen only shows a toast and loads nothing.
     */
    public static void start(Context mActivity, String guid) {
        Intent intent = new Intent(mActivity, WmsNewInventoryDetailActivity.class);
        intent.putExtra("guid", guid);
        mActivity.startActivity(intent);
    }

    private String guid;
    /**
     * Static, so it can be set without an instance; onResume reads and clears it, reloading the
     * task once per set.
     */
    public static boolean isNeedRefre;

    @Override
    protected void initView() {
        super.initView();
        // A failed registration is only printed, which leaves getSelectContent without events but
        // lets the screen continue.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        guid = getIntent().getStringExtra("guid");
        // A missing guid stops set-up here, so the list, refresh, search and drop menus are never
        // initialised.
        if (StringUtil.isNull(guid)) {
            ToastUtils.showShort("获取单号错误,请重试!");
            return;
        }
        initRcv();
        initRefre();
        // Runs after initRcv because initUiForBean calls adapter.setDatas and needs the adapter to
        // exist.
        requestListData();
        initSearch();
        initDrop();

        setRightTitleText("新增", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the goods screen for this task in add mode with empty search text;
                // detailBean stays null until a load succeeds.
                WmsNewInventoryGoodsActivity.start(mActivity, detailBean, true, "");
            }
        });
    }

    /**
     * Labels pair by index with STATE_NAME_ID: "-1" all, "0" unfinished, "1" partly done, "2"
     * done; sortForSearch compares curState with these ids by position.
     */
    public static final String[] STATE_NAME = new String[]{"全部状态", "未完成", "部分完成", "已完成"};
    public static final String[] STATE_NAME_ID = new String[]{"-1", "0", "1", "2"};

    /**
     * Id "1" sorts by FIndex and id "2" sorts by FDiffQty in sortForSearch.
     */
    public static final String[] TYPE_NAME = new String[]{"按编号", "按数量"};
    public static final String[] TYPE_NAME_ID = new String[]{"1", "2"};

    /**
     * Defaults to the unfinished state and the index sort, matching the menu titles set in
     * initDrop.
     */
    private String curState = STATE_NAME_ID[1];
    private String curSelectSort = TYPE_NAME_ID[0];

    /**
     * Fills both drop menus from the paired arrays; picking an item stores its id and reruns
     * searchForFilter with the current search text, so the new state or sort applies at once.
     */
    private void initDrop() {
        List<String> stateName = new ArrayList<>();
        List<String> stateId = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            stateName.add(STATE_NAME[i]);
            stateId.add(STATE_NAME_ID[i] + "");
        }
        dropmenuStatus.setTitleText("未完成");
        dropmenuStatus.initDrop(stateName, stateId);
        dropmenuStatus.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {
                curState = id;
                searchForFilter(view_search_head.getSearchTxt());
            }
        });

        List<String> sortName = new ArrayList<>();
        List<String> sortId = new ArrayList<>();
        for (int i = 0; i < TYPE_NAME.length; i++) {
            sortName.add(TYPE_NAME[i]);
            sortId.add(TYPE_NAME_ID[i] + "");
        }
        dropmenuSort.setTitleText("按序号");
        dropmenuSort.initDrop(sortName, sortId);
        dropmenuSort.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {
                curSelectSort = id;
                searchForFilter(view_search_head.getSearchTxt());
            }
        });

    }

    /**
     * mGoodsList holds every line of the task, and after a load it is the list returned by
     * getPlans; mSearchList is the filtered, sorted view shown by the adapter.
     */
    private List<WmsNewInventoryGoodsBean> mGoodsList = new ArrayList<>();
    private List<WmsNewInventoryGoodsBean> mSearchList = new ArrayList<>();

    /**
     * A line matches when its name, goods barcode, FMUBarCode, goods number, stock place name or
     * FBUBarCode contains txt; the "" prefix turns a null field into "null", so contains is never
     * called on null. For example, txt "123" keeps a line whose barcode is "6901234".
     */
    private void searchForFilter(String txt) {
        if (StringUtil.isNotNull(txt)) {
            mSearchList.clear();
            for (WmsNewInventoryGoodsBean bean : mGoodsList) {
                if (("" + bean.getFGoodsName()).contains(txt) ||
                        ("" + bean.getFGoodsBarCode()).contains(txt) ||
                        ("" + bean.getFMUBarCode()).contains(txt) ||
                        ("" + bean.getFGoodsNumber()).contains(txt) ||
                        ("" + bean.getFStockPlaceName()).contains(txt)||
                        ("" + bean.getFBUBarCode()).contains(txt)) {
                    mSearchList.add(bean);
                }
            }
            // With no match and a task state of 2 or lower, the user is offered a new line
            // prefilled with txt, and the search box is cleared first; the shown list is left
            // unchanged.
            if (StringUtil.isNull(mSearchList) && detailBean.getFState() <= 2) {
                // 搜索为空提示用户新增单品
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "未找到该商品,是否新增该商品盘点明细?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean yesOrNo) {
                        if (yesOrNo) {
                            view_search_head.setSearchTxt("");
                            WmsNewInventoryGoodsActivity.start(mActivity, detailBean, true, txt);
                        }
                    }
                });
            } else {
                sortForSearch(mSearchList, txt);
                adapter.setDatas(mSearchList);
            }
        } else {
            // Empty text copies every line in, and sortForSearch then narrows and reorders them by
            // state and sort.
            mSearchList.clear();
            mSearchList.addAll(mGoodsList);
            adapter.setDatas(mSearchList);
            sortForSearch(mSearchList, txt);
        }
    }

    /**
     * Keeps lines by curState: "0" keeps FIsFinish not 1, "1" keeps unfinished lines whose
     * FCheckQty is not 0, "2" keeps FIsFinish 1, and "-1" keeps all. For example, with curState
     * "1", a line with FIsFinish 0 and FCheckQty 5 stays and one with FCheckQty 0 is dropped. The
     * parameter shadows the field, but callers pass the field itself.
     */
    private void sortForSearch(List<WmsNewInventoryGoodsBean> mSearchList, String txt) {
        List<WmsNewInventoryGoodsBean> state = new ArrayList<>();
        for (WmsNewInventoryGoodsBean bean : mSearchList) {
            if (STATE_NAME_ID[1].equals(curState) && bean.getFIsFinish() != 1) {
                state.add(bean);
            } else if (STATE_NAME_ID[2].equals(curState)) {
                if (bean.getFIsFinish() != 1 && bean.getFCheckQty() != 0) {
                    state.add(bean);
                }
            } else if (STATE_NAME_ID[3].equals(curState) && bean.getFIsFinish() == 1) {
                state.add(bean);
            } else if (STATE_NAME_ID[0].equals(curState)) {
                state.add(bean);
            }
        }
        // An empty result prompts only when search text is set. Yes switches to all states and
        // searches again; no shows the empty list. With no text, the empty list is shown directly.
        if (StringUtil.isNull(state) && StringUtil.isNotNull(txt)) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否切换到全部状态查看该商品?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean yesOrNo) {
                    if (yesOrNo) {
                        curState = STATE_NAME_ID[0];
                        dropmenuStatus.setTitleText(STATE_NAME[0]);
                        searchForFilter(view_search_head.getSearchTxt());
                    } else {
                        adapter.setDatas(state);
                    }
                }
            });
        } else {
            mSearchList.clear();
            mSearchList.addAll(state);
            // Ascending by FIndex or by FDiffQty; for example, a FDiffQty of -3 sorts before 2.
            Collections.sort(mSearchList, new Comparator<WmsNewInventoryGoodsBean>() {
                @Override
                public int compare(WmsNewInventoryGoodsBean o1, WmsNewInventoryGoodsBean o2) {
                    if (TYPE_NAME_ID[0].equals(curSelectSort)) {
                        return o1.getFIndex() - o2.getFIndex();
                    } else {
                        return o1.getFDiffQty() - o2.getFDiffQty();
                    }
                }
            });
            adapter.setDatas(mSearchList);
            // Scrolling to the top keeps the first line after re-filtering in view.
            rcvWmsList.scrollToPosition(0);
        }
    }

    /**
     * Runs on the main thread for each posted task, and detailBean must already be loaded. Events
     * whose FGUID differs from the loaded task are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSelectContent(WmsNewInventoryListBean detailbean) {

        if (!detailBean.getFGUID().equals(detailbean.getFGUID())) {
            return;
        }
        // A changed FItemRows means a line was added, so the first plan is removed by equals and
        // appended at the end.
        if (detailbean.getFItemRows() != detailBean.getFItemRows()) {
            mGoodsList.remove(detailbean.getPlans().get(0));
            mGoodsList.add(detailbean.getPlans().get(0));
        } else {
            // Otherwise each incoming plan replaces the loaded line with the same FIndex and keeps
            // that line's FGuid. The swap happens in mGoodsList and, while the adapter shows
            // mSearchList, in mSearchList as well. Lookups rely on the bean's equals, and any miss
            // returns before the refresh below.
            for (WmsNewInventoryGoodsBean bean : detailbean.getPlans()) {
                for (WmsNewInventoryGoodsBean bean1 : mGoodsList) {
                    if (bean.getFIndex() == bean1.getFIndex()) {
                        // Makes the list screen reload when it next resumes.
                        WmsNewInventoryListActivity.isNeedRefre = true;
                        bean.setFGuid(bean1.getFGuid());
                        int index = mGoodsList.indexOf(bean);
                        if (index < 0) {
                            return;
                        }
                        if (bean.getFIsFinish()==1){
                            // A finished line clears the search box, so the next filter shows the
                            // whole list.
                            view_search_head.setSearchTxt("");
                        }
                        mGoodsList.set(index, bean);
                        if (StringUtil.isNotNull(mSearchList) && adapter.getDatas() == mSearchList) {
                            index = mSearchList.indexOf(bean);
                            if (index < 0) {
                                return;
                            }
                            mSearchList.set(index, bean);
                        }
                    }
                }
            }
        }

        // Counts come from the event's task, and the filter rerun rebuilds mSearchList from the
        // merged mGoodsList.
        adapter.setDatas(mSearchList);
        updataBottomCount(detailbean);
        searchForFilter(view_search_head.getSearchTxt());
    }

    /**
     * Only pull-to-refresh is enabled, and each pull reloads the whole task.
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
        // refreshLayout is null once the bindings are cleared; otherwise the loading dialog is
        // hidden and both animations end.
        if (refreshLayout == null) {
            return;
        }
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
        new HttpUtils<NetResponse<WmsNewInventoryListBean>>(mActivity)
                .param("guid", guid)
                .get("api/CheckTask/AppGetSingle", new CallBack<NetResponse<WmsNewInventoryListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<WmsNewInventoryListBean> response) {

                        // Once the bindings are cleared, a late response is dropped here without
                        // touching the UI or the loading dialog.
                        if (rcvWmsList == null) return;

                        refreEnd();

                        initUiForBean(response.FObject);

                    }

                    @Override
                    public void onFailure(String failureMsg) {
                        super.onFailure(failureMsg);

                        refreEnd();
                    }
                });


    }

    /**
     * The task as last loaded; the add, edit, event and commit paths all read it.
     */
    private WmsNewInventoryListBean detailBean;


    /**
     * Stores the task, fills the bottom counts and the title, then either clears the list or
     * filters the task's lines.
     */
    private void initUiForBean(WmsNewInventoryListBean bean) {
        detailBean = bean;
        updataBottomCount(bean);
        setTitle(detailBean.getFBillNo());
        if (StringUtil.isNull(bean.getPlans())) {
            ToastUtils.showLong("该单据不存在可盘点商品!");
            adapter.setDatas(new ArrayList<WmsNewInventoryGoodsBean>());
        } else {

            mGoodsList = bean.getPlans();
            // Each line receives the task's FGUID, and for FBillClassID 1 its FQty is reset to 0
            // in memory.
            for (WmsNewInventoryGoodsBean plan : mGoodsList) {
                plan.setFGuid(bean.getFGUID());
                if (detailBean.getFBillClassID() == 1) {
                    plan.setFQty(0);
                }
            }

            // A state of 3 or more hides commit and switches the filter to all states so that
            // every line shows.
            if (bean.getFState() >= 3) {
                btnWmsRecCommit.setVisibility(View.INVISIBLE);
                curState = STATE_NAME_ID[0];
                dropmenuStatus.setTitleText(STATE_NAME[0]);
            }

            searchForFilter(view_search_head.getSearchTxt());
        }


    }

    private void updataBottomCount(WmsNewInventoryListBean bean) {
        // Shows FFinishRate with a percent sign and FFinishRows as plain text.
        tvWmsRecTypeCount.setText(bean.getFFinishRate() + "%");
        tvWmsRecAllCount.setText("" + bean.getFFinishRows());
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String searchContent) {
                searchForFilter(searchContent);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key events go to the search view first, and any event it consumes stops here.
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    /**
     * Tapping a line opens the goods screen for that line; the type argument is not used.
     */
    private void initRcv() {
        RecyclerView.LayoutManager manager = new CustomLinearLayoutManager(getActivity());
        rcvWmsList.setLayoutManager(manager);
        adapter = new WmsNewInventoryDetailAdapter(getActivity());
        adapter.setmOnWmsNewListBtnLister(new WmsNewInventoryDetailAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onStart(int type, WmsNewInventoryGoodsBean bean) {
                WmsNewInventoryGoodsActivity.start(mActivity, detailBean, bean);
            }
        });
        rcvWmsList.setAdapter(adapter);
    }

    /**
     * Both buttons reach this handler, but only the commit id triggers an action.
     */
    @OnClick({R.id.btn_wms_rec_commit, R.id.btn_wms_rec_print})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_wms_rec_commit) {
            checkCommit();
        }
    }

    /**
     * Counts lines with FIsFinish 0 and shows that number in the confirm text; three such lines
     * give "当前还存在3个商品未全部完成". In either branch, submitting happens only on yes.
     */
    private void checkCommit() {
        boolean hasNo = false;
        int count = 0;
        for (WmsNewInventoryGoodsBean bean : mGoodsList) {
            if (bean.getFIsFinish() == 0) {
                count += 1;
                hasNo = true;
            }
        }
        if (hasNo) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", String.format("当前还存在%s个商品未全部完成," +
                    "是否确定提交?", count), new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean yesOrNo) {
                    if (yesOrNo) {
                        requestCommit();
                    }
                }
            });
        } else {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", String.format("是否确定提交?", count), new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean yesOrNo) {
                    if (yesOrNo) {
                        requestCommit();
                    }
                }
            });
        }
    }

    /**
     * On success it sets the list screen's reload flag and closes this screen; on failure it only
     * hides the loading dialog, so the user can retry.
     */
    private void requestCommit() {
        mLoadingView.show("提交中,请稍后!");
        HttpUtils<NetResponse<String>> request = new HttpUtils<>(mActivity);
        request.param("guid", detailBean.getFGUID());
        request.get("api/CheckTask/APPSubmit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("提交成功!");
                mLoadingView.dismiss();
                WmsNewInventoryListActivity.isNeedRefre = true;
                WmsNewInventoryDetailActivity.this.finish();
            }

            @Override
            public void onFailure(String failureMsg) {
                super.onFailure(failureMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Leaving while any line has FIsFinish 0 asks for confirmation first. The outer-class super
     * call inside the callback skips this override.
     */
    @Override
    public void onBackPressed() {
        if (StringUtil.isNotNull(mGoodsList)) {
            boolean canFinished = true;
            for (WmsNewInventoryGoodsBean bean : mGoodsList) {
                if (bean.getFIsFinish() == 0) {
                    canFinished = false;
                }
            }

            if (!canFinished) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean yesOrNo) {
                        if (yesOrNo) {
                            WmsNewInventoryDetailActivity.super.onBackPressed();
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
        // The flag is cleared before reloading, so each set causes exactly one request.
        if (isNeedRefre) {
            isNeedRefre = false;
            requestListData();
        }
    }

}
