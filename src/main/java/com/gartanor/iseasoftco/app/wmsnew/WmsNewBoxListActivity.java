/*
 * Shows a paged, filterable list of packing boxes fetched from the server. The user can tick boxes
 * that are not yet picked up and mark them picked up, and can open detail and label-print screens
 * for single rows. Every reload goes through requestListData, which builds a query from the search
 * text, the two drop-down filters, the pick guid and curPage, then replaces or extends the
 * adapter's list. Without a guid in the intent the screen runs in scan mode: load-more is enabled,
 * curPage advances and IsOwn is sent as 0. Filter, search and row-refresh callbacks reset curPage
 * to 1 before reloading, and a static flag lets the screen reload itself on resume.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewBoxListAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxPickUpBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxQueryBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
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
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WmsNewBoxListActivity extends BaseTitleActivity {
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.smart_wms_list)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tv_wms_rec_type_count;
    @BindView(R.id.ll_wms_new_detail_select)
    LinearLayout ll_wms_new_detail_select;
    @BindView(R.id.ll_wms_new_box_bottom)
    LinearLayout ll_wms_new_box_bottom;
    @BindView(R.id.rb_wms_new_detail_select)
    CheckBox rb_wms_new_detail_select;

    //列表适配器
    private WmsNewBoxListAdapter adapter;
    /**
     * Pick guid sent as FGUID_Pick in every query; it is forced to the empty string when the
     * intent carries none, which also switches on scan mode.
     */
    private String guid = "";
    /**
     * 1-based page of the last request; it only grows past 1 in scan mode, because load-more is
     * disabled otherwise and the query then always asks for page 1.
     */
    public int curPage = 1;
    /**
     * Set once in initView from the intent and read by initRefre, so it must be decided before the
     * refresh layout is configured.
     */
    private boolean isScanMode;
    //详情界面，基础信息
    private WmsNewCheckListBean detailBean;

    /**
     * Both filters start at index 0, the id "-1", which requestListData turns into an empty state
     * list, so the first load is unfiltered.
     */
    private String curSignState = SIGN_STATE_NAME_ID[0];
    private String curPickState = PICK_STATE_NAME_ID[0];
    @BindView(R.id.dropmenu_pick)
    StatusDropMenu dropmenu_pick;
    @BindView(R.id.dropmenu_sign)
    StatusDropMenu dropmenu_sign;

    /**
     * Each NAME array lines up index for index with its NAME_ID array; initDrop pairs them by
     * position, so both must keep the same length and order.
     */
    public static final String[] SIGN_STATE_NAME = new String[]{"全部状态", "未签收", "已签收", };
    public static final String[] SIGN_STATE_NAME_ID = new String[]{"-1", "0", "1"};
    public static final String[] PICK_STATE_NAME = new String[]{"全部状态", "未提货", "已提货", };
    public static final String[] PICK_STATE_NAME_ID = new String[]{"-1", "0", "1"};
    /**
     * Whatever is passed as searchTxt travels as the "guid" extra; a value StringUtil.isNull
     * rejects makes the opened screen run in scan mode.
     */
    public static void start(Context context, String searchTxt, WmsNewCheckListBean detailBean) {
        Intent starter = new Intent(context, WmsNewBoxListActivity.class);
        starter.putExtra("guid", searchTxt);
        starter.putExtra("detailBean", detailBean);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_box_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_box_list_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registration errors are only printed, so the rest of the screen setup still runs.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Intent data is read before initRcv and initRefre because the adapter is built with
        // detailBean and the refresh layout is configured from isScanMode.
        guid = getIntent().getStringExtra("guid");
        detailBean = (WmsNewCheckListBean) getIntent().getSerializableExtra("detailBean");
        if (StringUtil.isNull(guid)) {
            isScanMode = true;
            guid = "";
        }
        initRcv();
        initRefre();
        initSearch();
        // The first load uses whatever text the search view already holds, with curPage still 1.
        requestListData(view_search_head.getSearchTxt());
        rb_wms_new_detail_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickSelectAll();
            }
        });
        // Without the privilege checked here the whole bottom bar is hidden.
        if (!StringUtil.isExistRolesPrivileges("2001077")) {
            //没有权限
            ll_wms_new_box_bottom.setVisibility(View.GONE);
        }
        initDrop();
        view_search_head.setHint("请输入条码或库位码或源单单号");
    }

    /**
     * Fills both status drop-downs from the parallel name and id arrays; choosing an entry stores
     * its id, goes back to page 1 and reloads with the current search text.
     */
    private void initDrop() {
        List<String> textList = new ArrayList<>();
        List<String> valueList = new ArrayList<>();
        for (int i = 0; i < PICK_STATE_NAME.length; i++) {
            valueList.add("" + PICK_STATE_NAME_ID[i]);
            textList.add(PICK_STATE_NAME[i]);
        }
        dropmenu_pick.setTitleText("提货状态");
        dropmenu_pick.initDrop(textList, valueList);
        dropmenu_pick.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String statue) {
                curPickState = statue;
                curPage = 1;
                requestListData(view_search_head.getSearchTxt());
            }
        });

        textList = new ArrayList<>();
        valueList = new ArrayList<>();
        for (int i = 0; i < SIGN_STATE_NAME.length; i++) {
            valueList.add("" + SIGN_STATE_NAME_ID[i]);
            textList.add(SIGN_STATE_NAME[i]);
        }
        dropmenu_sign.setTitleText("签收状态");
        dropmenu_sign.initDrop(textList, valueList);
        dropmenu_sign.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String statue) {
                curSignState = statue;
                curPage = 1;
                requestListData(view_search_head.getSearchTxt());
            }
        });
    }

    /**
     * The generated binding routes both ids here through debouncing listeners, so a quick repeated
     * tap is ignored.
     */
    @OnClick({R.id.ll_wms_new_detail_select, R.id.btn_wms_rec_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_wms_new_detail_select://底部全选按钮View
                clickSelectAll();
                break;
            case R.id.btn_wms_rec_commit:
                // Only boxes that are both ticked and have FTakeState 0 are sent; ticked boxes in
                // any other state are left out, so three ticked rows with states 0, 1, 0 submit
                // two.
                List<WmsNewBoxListBean> selectedList = new ArrayList<>();
                for (WmsNewBoxListBean selectedBean : adapter.getDatas()) {
                    if (selectedBean.isSelect() && selectedBean.getFTakeState() == 0) {
                        selectedList.add(selectedBean);
                    }
                }
                // An empty selection stops here with a toast, before any dialog or request.
                if (StringUtil.isNull(selectedList)) {
                    ToastUtils.showShort("请至少选择一个未提货的打包单后再试!");
                    return;
                }
                // The pick-up request runs only after the user confirms; declining does nothing.
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定直接提货?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean val) {
                        if (val) {
                            requestPickUp(selectedList);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Posts the FGUIDs of the given boxes in one request. On success the same bean objects get the
     * current user id as FTakeID and the list is redrawn in place instead of being reloaded from
     * the server. On failure the base callback's handling runs and the loading view is closed.
     */
    private void requestPickUp(final List<WmsNewBoxListBean> datas) {
        mLoadingView.show("提货中,请稍后!");
        WmsNewBoxPickUpBean pickUpBean = new WmsNewBoxPickUpBean();
        List<String> selectedGuids = new ArrayList<>();
        for (WmsNewBoxListBean selectedBean : datas) {
            selectedGuids.add(selectedBean.getFGUID());
        }
        pickUpBean.setGuids(selectedGuids);
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setJsonObject(pickUpBean);
        httpUtils.postJson("api/WMSBox/Take", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> stringNetResponse) {
                ToastUtils.showLong("提货成功!");
                mLoadingView.dismiss();
                for (WmsNewBoxListBean bean : datas) {
                    bean.setFTakeID(PreferencesConfig.FUserID.get());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    //点击全选按钮
    private void clickSelectAll() {
        // Copies the checkbox's current state onto every row loaded so far; rows added later by
        // load-more are not touched.
        for (WmsNewBoxListBean bean : adapter.getDatas()) {
            bean.setSelect(rb_wms_new_detail_select.isChecked());
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Hands detailBean to the adapter, so detailBean must already be read from the intent.
     */
    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewBoxListAdapter(mActivity, detailBean);
        rcvWmsList.setAdapter(adapter);
        adapter.setOnBtnClickLister(new WmsNewBoxListAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onStart(int pos, WmsNewBoxListBean data) {
                // A row tap opens the box detail screen with the row's FGUID and bean.
                WmsNewBoxDetailActivity.start(mActivity, data.getFGUID(), data);
            }

            @Override
            public void onPrintf(int pos, final WmsNewBoxListBean data) {
                // Printing asks first; only the positive answer opens WmsNewBoxPrintActivity for
                // this row.
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "打印", "不用了", new SpannableStringBuilder("是否打印装箱标签？"), new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean val) {
                        if (val) {
                            WmsNewBoxPrintActivity.start(mActivity, data);
                        }
                    }
                });
            }

            @Override
            public void onRefre(int pos, WmsNewBoxListBean data) {
                // A row asking for refresh reloads from page 1 with the current search text,
                // dropping any later pages loaded so far.
                curPage = 1;
                requestListData(view_search_head.getSearchTxt());
            }
        });
    }

    /**
     * Builds the query from the current filters and paging state and posts it; the response
     * replaces the list when curPage is 1 and is appended otherwise.
     */
    private void requestListData(String searchTxt) {
        adapter.setEmptyView(refreshLayout);
        mLoadingView.show("获取摆放记录中,请稍后!");
        List<String> signStates = new ArrayList<>();
        // A filter left at "-1" sends an empty list; any other id is sent as a one-element list,
        // for example sign state "1" becomes ["1"].
        if (!"-1".equals(curSignState)) {
            signStates.add(curSignState);
        }
        List<String> takeStates = new ArrayList<>();
        if (!"-1".equals(curPickState)) {
            takeStates.add(curPickState);
        }
        WmsNewBoxQueryBean boxQueryBean = new WmsNewBoxQueryBean();
        // Outside scan mode the page index is pinned to 1 and IsOwn is 1; in scan mode curPage is
        // sent and IsOwn is 0.
        boxQueryBean.setPageIndex(isScanMode ? curPage : 1);
        boxQueryBean.setIsOwn(isScanMode ? 0 : 1);
        boxQueryBean.setFGUID_Pick(guid);
        boxQueryBean.setLikeText(StringUtil.getSafeTxt(searchTxt));
        boxQueryBean.setSignForStates(signStates);
        boxQueryBean.setTakeStates(takeStates);
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setJsonObject(boxQueryBean);
        httpUtils.postJson("api/WMSBox/GetAPPPageList",
                new CallBack<NetResponse<PageBean<WmsNewBoxListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewBoxListBean>> resp) {
                        // Clearing the bindings nulls the view fields, so a response arriving
                        // after that is dropped here.
                        if (rcvWmsList == null) {
                            return;
                        }
                        refreEnd();
                        if (resp.FObject != null) {
                            // The shared helper looks at the returned page to decide whether
                            // further loading is allowed.
                            StringUtil.isNoLoadMore(refreshLayout, resp.FObject.getData());
                            // Page 1 replaces the adapter data, with an empty list when the server
                            // returns nothing, so a filter change never leaves old rows behind.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(resp.FObject.getData())) {
                                    adapter.showLoadingEmpty();
                                    adapter.setDatas(resp.FObject.getData());
                                } else {
                                    adapter.setDatas(new ArrayList<>());
                                    adapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(resp.FObject.getData())) {
                                    // Entries equal to the incoming ones under the bean's equals
                                    // are removed before the page is appended, so a re-fetched
                                    // page replaces its earlier copies where equality matches
                                    // them.
                                    adapter.getDatas().removeAll(resp.FObject.getData());
                                    adapter.addDatas(resp.FObject.getData());
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // On failure the refresh and loading indicators stop and the adapter shows
                        // its load-failed state; the rows already shown and curPage are not
                        // changed.
                        refreEnd();
                        adapter.showLoadFailed();
                    }
                });
    }

    private void initUiForBean(List<WmsNewBoxListBean> datas) {
        adapter.setDatas(datas);
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String searchStr) {
                curPage = 1;
                requestListData(searchStr);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key events go to the search view first; only events it does not consume continue through
        // the normal dispatch.
        return view_search_head.setScanKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    private void initRefre() {
        // Load-more is available only in scan mode; pull-to-refresh is always on.
        refreshLayout.setEnableAutoLoadMore(isScanMode);
        refreshLayout.setEnableLoadMore(isScanMode);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Outside scan mode curPage is not touched here and stays 1, so refresh simply
                // reloads page 1.
                if (isScanMode) {
                    curPage = 1;
                }
                requestListData(view_search_head.getSearchTxt());
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (isScanMode) {
                    curPage++;
                }
                requestListData(view_search_head.getSearchTxt());
            }
        });
    }

    /**
     * Closes the loading view and ends both refresh and load-more animations, whichever was
     * running; it does nothing once the bound views have been cleared.
     */
    public void refreEnd() {
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            // The flag is reset before reloading, so one request for a refresh causes one reload.
            isNeedRefre = false;
            requestListData(view_search_head.getSearchTxt());
        }
    }

    /**
     * Static, so every instance of this screen shares it: when it is set while the screen is in
     * the background, the next onResume reloads with the current search text.
     */
    public static boolean isNeedRefre = false;
}
