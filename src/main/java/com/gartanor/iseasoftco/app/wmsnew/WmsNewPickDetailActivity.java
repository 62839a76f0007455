/*
 * Shows the goods lines of one pick task and lets the user filter them, set a put-away (gathering)
 * place and submit the task. The task is loaded from api/PickTask/APPGet by the guid in the
 * intent, and its rows are kept in mGoodsList. Every display change goes through searchForFilter
 * and then sortForSearch, which apply the keyword, then the status dropdown, then the sort
 * dropdown, and fill mSearchList for the adapter. Two EventBus handlers feed back into this:
 * updated task beans replace rows matched by FIndex, and a chosen storage place is accepted only
 * if it carries this screen's putStockUUID. The static isNeedRefre flag makes onResume reload the
 * task.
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
import com.gartanor.iseasoftco.app.wms.dialog.WmsBoxCountInputDialog;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewPickDetailAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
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
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * describe:拣货详情列表
 */
public class WmsNewPickDetailActivity extends BaseTitleActivity {

    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_sort)
    StatusDropMenu dropmenuSort;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.smart_wms_list)
    SmartRefreshLayout refreshLayout;

    /**
     * The two count labels are filled by updataBottomCount: the first shows the finish rate as a
     * percentage, the second shows FPickRows.
     */
    @BindView(R.id.tv_wms_rec_type_count_title)
    public TextView tvWmsRecTypeCountTitle;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.tv_wms_rec_all_count_title)
    public TextView tvWmsRecAllCountTitle;
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;

    /**
     * Shows the task's put-away place name, or a prompt when none is set; its container opens the
     * place picker.
     */
    @BindView(R.id.tv_wms_pickput_stockname)
    public TextView tv_wms_pickput_stockname;


    /**
     * Static, so it is shared by every instance; the next onResume clears it and reloads the task.
     */
    public static boolean isNeedRefre;


    /**
     * Parallel arrays read by the same index: 0 all, 1 unfinished, 2 partly finished, 3 finished.
     * The status dropdown returns the id string, and sortForSearch compares curState against these
     * ids.
     */
    public static final String[] STATE_NAME = {"全部状态", "未完成", "部分完成", "已完成"};
    public static final String[] STATE_NAME_ID = {"-1", "0", "1", "2"};
    /**
     * Parallel sort options: id "1" sorts by FIndex, and any other value, in practice "2", sorts
     * by FDiffQty.
     */
    public static final String[] TYPE_NAME = {"按编号", "按数量",};
    public static final String[] TYPE_NAME_ID = {"1", "2",};

    /**
     * Starts at "0" (unfinished), matching the title that initDrop sets, so on first load only
     * rows whose FIsFinish is not 1 are listed.
     */
    private String curState = STATE_NAME_ID[1];
    private String curSelectSort = TYPE_NAME_ID[0];
    /**
     * Read from the intent, defaulting to WmsNewPickListActivity.TYPE_拣货, and passed to the
     * adapter and the goods screen.
     */
    private int curType;

    /**
     * Puts the "guid" and "curType" extras that initView reads back.
     */
    public static void start(Context context, String FGuid, int curType) {
        Intent starter = new Intent(context, WmsNewPickDetailActivity.class);
        starter.putExtra("guid", FGuid);
        starter.putExtra("curType", curType);
        context.startActivity(starter);
    }


    /**
     * Stays null until the first successful load; setPutStock and checkCommit refuse to act while
     * it is null.
     */
    private WmsNewPickListBean detailBean;
    private String guid;
    /**
     * A fresh random token for each place-selection trip, so only the WmsNewStorageBean event
     * carrying the same token is acted on.
     */
    private String putStockUUID;

    private WmsNewPickDetailAdapter adapter;

    /**
     * mGoodsList holds every row of the loaded task; it is replaced on each load and patched by
     * getSelectContent. mSearchList is the filtered, sorted copy handed to the adapter and is
     * rebuilt on every filter pass.
     */
    private List<WmsNewPickGoodsBean> mGoodsList = new ArrayList<>();
    private List<WmsNewPickGoodsBean> mSearchList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_detail_pick;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registration is wrapped so that a failure is only printed and the screen still opens.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        guid = getIntent().getStringExtra("guid");
        curType = getIntent().getIntExtra("curType", WmsNewPickListActivity.TYPE_拣货);
        // Without a guid, setup stops before the list, refresh, search and dropdowns are wired, so
        // the screen stays empty.
        if (StringUtil.isNull(guid)) {
            ToastUtils.showShort("获取单号错误,请重试!");
            return;
        }
        // The adapter must exist before any load result reaches sortForSearch, which calls
        // adapter.setDatas.
        initRcv();
        initRefre();
        requestListData();
        initSearch();
        initDrop();
    }

    private void initDrop() {
        List<String> data = new ArrayList<>();
        List<String> code = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            data.add(STATE_NAME[i]);
            code.add(STATE_NAME_ID[i] + "");
        }
        // The title is set to index 1 to match the initial curState.
        dropmenuStatus.setTitleText(STATE_NAME[1]);
        dropmenuStatus.initDrop(data, code);
        // The lambda parameter shadows the field, hence this.curState. Each pick re-runs the
        // filter with the current search text, so the keyword is kept.
        dropmenuStatus.setOnStatusSelectLister(curState -> {
            this.curState = curState;
            searchForFilter(view_search_head.getSearchTxt());
        });

        List<String> data_sort = new ArrayList<>();
        List<String> code_sort = new ArrayList<>();
        for (int i = 0; i < TYPE_NAME.length; i++) {
            data_sort.add(TYPE_NAME[i]);
            code_sort.add(TYPE_NAME_ID[i] + "");
        }
        dropmenuSort.setTitleText("按序号");
        dropmenuSort.initDrop(data_sort, code_sort);
        // Same pattern as the status menu: store the chosen id and re-run the filter with the
        // current text.
        dropmenuSort.setOnStatusSelectLister(curSelectSort -> {
            this.curSelectSort = curSelectSort;
            searchForFilter(view_search_head.getSearchTxt());
        });
    }

    /**
     * describe:按关键字搜索
     */
    private void searchForFilter(String searchTxt) {
        // Each field is appended to "", so a null field becomes the text "null" and never throws.
        // A row matches if any of the six fields contains the text as a case-sensitive substring;
        // for example "A12" matches a FGoodsBarCode of "6901A123".
        if (StringUtil.isNotNull(searchTxt)) {
            mSearchList.clear();
            for (WmsNewPickGoodsBean mGoodsListBean : mGoodsList) {
                if ((mGoodsListBean.getFGoodsName() + "").contains(searchTxt)
                        || (mGoodsListBean.getFGoodsBarCode() + "").contains(searchTxt)
                        || (mGoodsListBean.getFMUBarCode() + "").contains(searchTxt)
                        || (mGoodsListBean.getFGoodsNumber() + "").contains(searchTxt)
                        || (mGoodsListBean.getFStockPlaceName() + "").contains(searchTxt)
                        || (mGoodsListBean.getFBUBarCode() + "").contains(searchTxt)) {
                    mSearchList.add(mGoodsListBean);
                }
            }
            sortForSearch(mSearchList, searchTxt);
        } else {
            // With empty search text every row passes, so only the status filter and the sort
            // apply.
            mSearchList.clear();
            mSearchList.addAll(mGoodsList);
            sortForSearch(mSearchList, searchTxt);
        }

    }

    /**
     * describe:排序
     */
    private void sortForSearch(List<WmsNewPickGoodsBean> searchList, String searchTxt) {
        // When no row survives the keyword match, the adapter gets the empty list, a not-found
        // toast shows, and the status filter and sort are skipped. This also happens when the task
        // has no rows.
        if (StringUtil.isNull(searchList)) {
            adapter.setDatas(searchList);
            ToastUtils.showShort("未找到该商品!");
            return;
        }
        List<WmsNewPickGoodsBean> searchList2 = new ArrayList<>();
        // Status rules: unfinished means FIsFinish is not 1; partly finished also needs a nonzero
        // FPickQty; finished means FIsFinish is 1; all keeps every row. A row with FIsFinish 0 and
        // FPickQty 3 appears under both unfinished and partly finished.
        for (WmsNewPickGoodsBean mSearchListBean : searchList) {
            if (STATE_NAME_ID[1].equals(curState)) {
                //未完成
                if (mSearchListBean.getFIsFinish() != 1) {
                    searchList2.add(mSearchListBean);
                }
            } else if (STATE_NAME_ID[2].equals(curState)) {
                //部分完成
                if (mSearchListBean.getFIsFinish() != 1 && mSearchListBean.getFPickQty() != 0) {
                    searchList2.add(mSearchListBean);
                }
            } else if (STATE_NAME_ID[3].equals(curState)) {
                //已完成
                if (mSearchListBean.getFIsFinish() == 1) {
                    searchList2.add(mSearchListBean);
                }
            } else if (STATE_NAME_ID[0].equals(curState)) {
                //全部
                searchList2.add(mSearchListBean);
            }
        }
        // The keyword found rows but the status filter removed them all. "Yes" switches to all
        // states and re-filters. "No" shows the empty result. The early return leaves the list
        // unsorted while the dialog is open.
        if (StringUtil.isNull(searchList2) && StringUtil.isNotNull(searchTxt)) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否切换到全部状态查看该商品?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isSelectYes) {
                    if (isSelectYes) {
                        curState = STATE_NAME_ID[0];
                        dropmenuStatus.setTitleText(STATE_NAME[0]);
                        searchForFilter(view_search_head.getSearchTxt());
                    } else {
                        adapter.setDatas(searchList2);
                    }
                }
            });
            return;
        }
        // searchList is mSearchList, so it is overwritten in place with the status-filtered rows
        // before sorting.
        searchList.clear();
        searchList.addAll(searchList2);

        // Ascending by the chosen key; FIndex values 3, 1, 2 come out as 1, 2, 3.
        Collections.sort(searchList, new Comparator<WmsNewPickGoodsBean>() {
            @Override
            public int compare(WmsNewPickGoodsBean o1, WmsNewPickGoodsBean o2) {
                int o1Count, o2Count;
                if (TYPE_NAME_ID[0].equals(curSelectSort)) {
                    //按序号排列
                    o1Count = o1.getFIndex();
                    o2Count = o2.getFIndex();
                } else {
                    //按差异数量排列
                    o1Count = o1.getFDiffQty();
                    o2Count = o2.getFDiffQty();
                }
                return o1Count - o2Count;
            }
        });
        adapter.setDatas(searchList);
        // Jumps back to the top after every re-filter so the best match is visible.
        rcvWmsList.scrollToPosition(0);
    }

    /**
     * Handles an updated task bean posted on the main thread, and only when its FGUID equals the
     * loaded task's. Each incoming item takes the FGuid of the existing row with the same FIndex.
     * Its position is found with mGoodsList.indexOf(item), which depends on how the bean defines
     * equality. A negative position shows a toast and abandons the rest of the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void getSelectContent(WmsNewPickListBean bean) {
        if (detailBean.getFGUID().equals(bean.getFGUID())) {
            //如果是同一个单据
            List<WmsNewPickGoodsBean> items = bean.getItems();
            for (WmsNewPickGoodsBean item : items) {
                //遍历商品 按序号匹配原有商品, 取得其guid后替换掉
                for (WmsNewPickGoodsBean mGoodsListBean : mGoodsList) {
                    if (item.getFIndex() == mGoodsListBean.getFIndex()) {
                        // Marks the task list screen for reload, since this task's progress
                        // changed.
                        WmsNewPickListActivity.isNeedRefre = true;
                        item.setFGuid(mGoodsListBean.getFGuid());
                        int index = mGoodsList.indexOf(item);
                        if (index < 0) {
                            ToastUtils.showShort("未找到该商品!");
                            return;
                        }
                        // A finished row clears the search box so the next filter pass is not
                        // limited to that row's keyword.
                        if (item.getFIsFinish() == 1) {
                            //已完成则清空搜索框
                            view_search_head.setSearchTxt("");
                        }
                        // Replaces the row, refreshes the rate and row counts from the event bean,
                        // and redraws the list.
                        mGoodsList.set(index, item);
                        updataBottomCount(bean);
                        searchForFilter(view_search_head.getSearchTxt());
                        //整单集货完成时判断是否填写集货位
                        if (bean.getFFinishRate() == 100.00f) {
                            if (bean.getFStockPlaceID2() == 0) {
                                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "当前单据已全部完成,是否前往指定集货位?", new DialogWithYesOrNoUtils.DialogCallBack() {
                                    @Override
                                    public void exectEvent(boolean isSelectYes) {
                                        if (isSelectYes) {
                                            setPutStock();
                                        } else {
                                            btnWmsRecCommit.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                });
                            } else {
                                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "当前单据已全部完成,是否关闭当前界面?", new DialogWithYesOrNoUtils.DialogCallBack() {
                                    @Override
                                    public void exectEvent(boolean isSelectYes) {
                                        if (isSelectYes) {
                                            finish();
                                        } else {
                                            btnWmsRecCommit.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                });
                            }
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Pull-to-refresh reloads the whole task; load-more is turned off because the task arrives in
     * one response.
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

    /**
     * Closes the loading dialog and stops both refresh animations; both request callbacks call it.
     */
    public void refreEnd() {
        if (refreshLayout == null)
            return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * describe:获取列表
     */
    private void requestListData() {
        if (StringUtil.isNull(guid)) {
            ToastUtils.showLong("获取单据GUID失败,请重试!");
            return;
        }
        // The loading dialog stays up until refreEnd runs in either callback.
        mLoadingView.show("获取记录中,请稍后!");
        new HttpUtils<NetResponse<WmsNewPickListBean>>(mActivity)
                .param("guid", guid)
                .get("api/PickTask/APPGet", new CallBack<NetResponse<WmsNewPickListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<WmsNewPickListBean> response) {
                        // Once the bound views are gone, the response is dropped without touching
                        // the UI.
                        if (rcvWmsList == null)
                            return;
                        refreEnd();
                        initUiForBean(response.FObject);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        refreEnd();
                        // A failure whose message says picking must follow order closes the
                        // screen; other failures only end the refresh.
                        if (msg.contains("请按照顺序拣货")) {
                            //需要按顺序拣货 关闭页面
                            finish();
                        }
                    }
                });
    }

    /**
     * describe:处理UI相关
     */
    private void initUiForBean(WmsNewPickListBean listBean) {
        // Stores the task, updates the bottom counts and shows the bill number as the title.
        this.detailBean = listBean;
        updataBottomCount(listBean);
        setTitle(detailBean.getFBillNo());
        // A nonzero FStockPlaceID2 means a put-away place is set; zero shows the prompt text
        // instead.
        if (listBean.getFStockPlaceID2() != 0) {
            //该单有指定集货位
            tv_wms_pickput_stockname.setText(listBean.getFStockPlace2Name());
        } else {
            tv_wms_pickput_stockname.setText("选择摆放库位");
        }
        // With no items, the previous mGoodsList and the displayed list are kept unchanged.
        if (StringUtil.isNull(listBean.getItems())) {
            ToastUtils.showLong("该单据不存在可操作商品!");
        } else {
            // Takes the bean's item list itself and stamps every row with the task FGUID;
            // getSelectContent later copies that FGuid onto incoming rows.
            mGoodsList = listBean.getItems();
            for (WmsNewPickGoodsBean mGoodsListBean : mGoodsList) {
                mGoodsListBean.setFGuid(listBean.getFGUID());
            }
            // When FPickState is 2, the commit button is hidden and the filter switches to all
            // states so that finished rows stay listed.
            if (listBean.getFPickState() == 2) {
                btnWmsRecCommit.setVisibility(View.INVISIBLE);
                curState = STATE_NAME_ID[0];
                dropmenuStatus.setTitleText(STATE_NAME[0]);
            }
            searchForFilter(view_search_head.getSearchTxt());
        }
    }

    private void updataBottomCount(WmsNewPickListBean listBean) {
        // Finish rate formatted by StringUtil.retainTwoZero with "%" appended, then the row count
        // as text.
        tvWmsRecTypeCount.setText(StringUtil.retainTwoZero(listBean.getFFinishRate()) + "%");
        tvWmsRecAllCount.setText(listBean.getFPickRows() + "");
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
        // Key events go to the search view first so scanner input can fill it; consumed events
        // never reach the activity.
        if (view_search_head.setScanKeyEvent(event))
            return true;
        return super.dispatchKeyEvent(event);
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        // Each row's button opens WmsNewPickGoodsActivity with the loaded task, the tapped row and
        // curType.
        adapter = new WmsNewPickDetailAdapter(getActivity(), curType);
        adapter.setmOnWmsNewListBtnLister(new WmsNewPickDetailAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onStart(int position, WmsNewPickGoodsBean mGoodsListBean) {
                WmsNewPickGoodsActivity.start(mActivity, detailBean, mGoodsListBean, curType);
            }
        });
        rcvWmsList.setAdapter(adapter);
    }


    @OnClick({R.id.btn_wms_rec_commit, R.id.ll_wms_pickput_stockname})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_wms_rec_commit:
                checkCommit();
                break;
            case R.id.ll_wms_pickput_stockname:
                setPutStock();
                break;
        }
    }

    /**
     * describe:前往选择放置库位
     */
    private void setPutStock() {
        // Passes the current place name, if any, as the preselected entry. A new UUID each time
        // means events from an earlier picker trip no longer match.
        if (detailBean == null) {
            ToastUtils.showShort("请退出该界面后重试!");
            return;
        }
        ArrayList<String> hasData = new ArrayList<>();
        if (StringUtil.isNotNull(detailBean.getFStockPlace2Name())) {
            hasData.add(detailBean.getFStockPlace2Name());
        }
        //获取仓库下所有的库位 并且选择到指定的库位
        putStockUUID = UUID.randomUUID().toString();
        WmsNewSelectStorageActivity.start(mActivity, -1, detailBean.getFStockID(), hasData, putStockUUID);
    }

    /**
     * describe:获取到所选的库位信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void updataPhotoList(WmsNewStorageBean bean) {
        // Events carrying another screen's token, or arriving before any picker trip, are ignored.
        if (StringUtil.isNotNull(putStockUUID) && putStockUUID.equals(bean.getmForUUID())) {
            //是本页面的回调
            requestSetPutStock(bean.getFName(), bean.getFID());
        }
    }

    /**
     * describe:发送请求设置摆放库位
     */
    private void requestSetPutStock(String name, int id) {
        // On success only the local bean and label are updated, with no reload, so checkCommit
        // sees the new place at once.
        mLoadingView.show("设置集货位中,请稍后!");
        HttpUtils<NetResponse<String>> requet = new HttpUtils<>(mActivity);
        requet.param("guid", detailBean.getFGUID());
        requet.param("stockPlaceID", id);
        requet.param("pickType", 2);
        requet.post("api/PickTask/APPSetPut", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("指定摆放位置成功!");
                mLoadingView.dismiss();
                tv_wms_pickput_stockname.setText(name);
                detailBean.setFStockPlaceID2(id);
                detailBean.setFStockPlace2Name(name);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * describe:检查单据规则
     */
    private void checkCommit() {
        // Submission requires a loaded task and a put-away place. The isAutoExamineWmsPickTask
        // preference chooses between a box-count dialog and a plain confirmation.
        if (detailBean == null) {
            ToastUtils.showShort("请退出该界面后重试!");
            return;
        }
        if (detailBean.getFStockPlaceID2() == 0) {
            ToastUtils.showShort("请设置摆放库位后再试!");
            return;
        }
        if (PreferencesConfig.isAutoExamineWmsPickTask.get()) {
            WmsBoxCountInputDialog mCountDialog = new WmsBoxCountInputDialog(mActivity, null);
            mCountDialog.setOnDialogSuccessLister(new WmsBoxCountInputDialog.OnDialogSuccessLister() {
                @Override
                public void onSuccess(String content) {
                    try {
                        // The box count is checked as text, not parsed: an empty value or exactly
                        // "0" is rejected with a toast.
                        if (StringUtil.isNotNull(content) && !"0".equals(content)) {
                            requestCommit(content);
                        } else {
                            ToastUtils.showShort("请输入正确的箱数");
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            });
            mCountDialog.show();
        } else {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定提交？", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isSelectYes) {
                    if (isSelectYes) {
                        requestCommit(null);
                    }
                }
            });
        }
    }

    /**
     * describe:请求提交
     */
    private void requestCommit(String box) {
        // The box parameter is sent only when a count was entered. Success flags the task list for
        // reload and closes this screen.
        mLoadingView.show("提交中,请稍后!");
        HttpUtils<NetResponse<String>> request = new HttpUtils<>(mActivity);
        request.param("guid", detailBean.getFGUID());
        if (StringUtil.isNotNull(box)) {
            request.param("box", box);
        }
        request.get("api/PickTask/APPSubmitPick", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("提交成功!");
                mLoadingView.dismiss();
                WmsNewPickListActivity.isNeedRefre = true;
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        //退出时验证是否对数据进行确认
        if (StringUtil.isNotNull(mGoodsList)) {
            boolean isAllFinish = true;
            for (WmsNewPickGoodsBean mGoodsListBean : mGoodsList) {
                if (mGoodsListBean.getFIsFinish() == 0) {
                    isAllFinish = false;
                }
            }
            if (isAllFinish) {
                super.onBackPressed();
                return;
            }
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isSelectYes) {
                    if (isSelectYes) {
                        // The qualified super call is needed inside the anonymous callback to
                        // reach the activity's own back handling.
                        WmsNewPickDetailActivity.super.onBackPressed();
                    }
                }
            });
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the request, so each setting triggers one reload. If another
        // screen set it before this one first showed, that load adds to the one started in
        // initView.
        if (isNeedRefre) {
            isNeedRefre = false;
            requestListData();
        }
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_pick_detail_title;
    }


}
