/*
 * Shows a paged list of check records fetched from "api/PickTask/APPGetExaminePageList", filtered
 * by status, date range, client and search text. Any filter change, pull-to-refresh, finish
 * action, or resume after the refresh flag is set resets curPage to 1 and calls requestListData.
 * That method replaces the adapter rows for page 1 and appends them for later pages. Load-more
 * advances curPage before its request, and a failed request rolls it back. The title shows the
 * server total, which an EventBus String event (a row guid) decrements locally. The client filter
 * fetches its choices from a second endpoint and then reopens its own dialog with them.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewCheckListAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckClientBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @function 复核单列表
 */

public class WmsNewCheckListActivity extends BaseTitleActivity {

    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;

    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;

    @BindView(R.id.smart_wms_list)
    public SmartRefreshLayout refreshLayout;

    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;

    @BindView(R.id.ll_sort_client)
    LinearLayout ll_sort_client;

    @BindView(R.id.tv_sort_client)
    TextView tv_sort_client;

    /**
     * This is the page most recently asked for by load-more. The list request sends it as the
     * page index.
     */
    public int curPage = 1;
    /**
     * Starts as the DateUtil.Day.ALL range and is replaced by the date menu's selection. Both
     * requests send it as StartDate and EndDate.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);

    /**
     * Holds one id from STATE_NAME_ID and is sent as State. It starts at "0", the first entry,
     * which matches the menu title set in initDrop.
     */
    private String curState = STATE_NAME_ID[0];
    /**
     * STATE_NAME and STATE_NAME_ID are parallel: label i pairs with id i, and initDrop walks both
     * arrays by the length of STATE_NAME.
     */
    public static final String[] STATE_NAME = {"全部状态", "未执行", "执行中", "已完成"};
    public static final String[] STATE_NAME_ID = {"0", "1", "2", "3"};
    public WmsNewCheckListAdapter adapter;
    /**
     * Last count shown in the title. setTitleForType sets it, and updataListDataState decrements
     * it.
     */
    private int lastCount =0;
    /**
     * Static, so it is shared by every instance. It is set before opening the detail screen after
     * the user agrees to become executor, and onResume clears it and reloads page 1.
     */
    public static boolean isNeedRefre = false;
    /**
     * Parallel name and id lists for the client dialog, cleared and rebuilt on each call to
     * showSelectClientDialog.
     */
    private List<String> valueList = new ArrayList<>();
    private List<String> valueIdList = new ArrayList<>();
    /**
     * Both start empty, so CustID goes out as an empty string until a client is picked in the
     * dialog.
     */
    private String selectClientName = "";
    private String selectClientId = "";
    private PersonnelBasicInfoBean basicInforData = null;

    public static void start(Context context) {
        Intent starter = new Intent(context, WmsNewCheckListActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_check_list_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_check_list;
    }


    /**
     * Cuts the title resource at its first "(" and appends the given count. For example, with
     * number "12" the title becomes "<title>(12)". parseInt runs before setTitle, so a non-numeric
     * number is caught and leaves both lastCount and the title unchanged.
     */
    public void setTitleForType(String number){
        try {
            String title = getString(getTitleText());
            int index = title.indexOf("(");
            if(index>=0){
                title = title.substring(0,index);
            }
            lastCount = Integer.parseInt(number);
            setTitle(String.format("%s(%s)",title,number) );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Consumes the one-shot flag so that only the first resume after it is set reloads page 1.
        if(isNeedRefre){
            isNeedRefre = false;
            curPage = 1;
            requestListData(curPage);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTitleText();
        // initRcv must run before the first requestListData, because that request calls
        // adapter.setEmptyView and the adapter is created only in initRcv.
        initRcv();
        initRefre();
        curPage = 1;
        requestListData(1);
        initSearch();
        initDrop();
        // Passing null makes the dialog fetch the client list first and then reopen itself with
        // the result.
        ll_sort_client.setOnClickListener(v -> showSelectClientDialog(null));
    }

    /**
     * Works in two phases. A null list triggers requestAllClient(true), whose success calls back
     * here with the fetched list, and a non-null list fills valueList and valueIdList in the same
     * order for the dialog. Picking a client stores its name and id, then reloads from page 1 with
     * the id as CustID.
     */
    private void showSelectClientDialog(List<WmsNewCheckClientBean> custlist) {
        valueList.clear();
        valueIdList.clear();
        if(custlist==null){
            requestAllClient(true);
            return;
        }
        if(StringUtil.isNotNull(custlist)&&custlist.size()>0){
            for(WmsNewCheckClientBean bean:custlist){
                valueList.add(StringUtil.getSafeTxt(bean.getFCustName_SRC()));
                valueIdList.add(StringUtil.getSafeTxt(bean.getFCustID_SRC() + ""));
            }
        }
        List<String> selects = new ArrayList<>();
        String[] arr = selectClientName.split(",");
        for(String s:arr){
            selects.add(s);
        }
        DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList,valueIdList
                , new DialogWithListForSearchUtils.EditDialogCallBack() {
                    @Override
                    public void exectEvent(String name, String id) {
                        selectClientName = StringUtil.getSafeTxt(name);
                        selectClientId = StringUtil.getSafeTxt(id);
                        tv_sort_client.setText(StringUtil.getSafeTxt(name));
                        curPage = 1;
                        requestListData(curPage);
                    }
                });
    }

    /**
     * Sends the current status, date range and search text, without CustID, always asking for page
     * 1 with size 20. The dialog opens only when isShow is true and FObject is non-null.
     */
    private void requestAllClient(boolean isShow) {
        if(isShow){
            mLoadingView.show("加载中,请稍候!");
        }
        HttpUtils list = new HttpUtils<>(mActivity);
        list.param("pageIndex", 1)
                .param("pageSize", "20")
                .param("State", curState)
                .param("StartDate", startAndEndTimeBean.getStratTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("LikeText", StringUtil.getSafeTxt(view_search_head.getSearchTxt()));
        list.postParmsToJson("api/PickTask/APPGetExamineCustList", new CallBack<NetResponse<List<WmsNewCheckClientBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsNewCheckClientBean>> listNetResponse) {
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(listNetResponse.FObject)) {
                    if(isShow){
                        showSelectClientDialog(listNetResponse.FObject);
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    private void initDrop() {
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(new DateDropMenu.OnDateSelectLister() {
            @Override
            public void select(StartAndEndTimeBean startAndEndTimeBean0) {
                // A new range invalidates the loaded pages, so the list restarts at page 1.
                startAndEndTimeBean = startAndEndTimeBean0;
                curPage = 1;
                requestListData(1);
            }
        });

        List<String> statusList = new ArrayList<>();
        List<String> statusIdList = new ArrayList<>();
        // Copies the parallel state arrays into lists so the status menu shows STATE_NAME labels
        // and reports the matching STATE_NAME_ID.
        for (int i = 0; i < STATE_NAME.length; i++) {
            statusIdList.add("" + STATE_NAME_ID[i]);
            statusList.add(STATE_NAME[i]);
        }
        dropmenuStatus.setTitleText(STATE_NAME[0]);
        dropmenuStatus.initDrop(statusList,statusIdList);
        dropmenuStatus.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String status_id) {
                // The menu reports the id from STATE_NAME_ID, which becomes the State parameter.
                curState = status_id;
                curPage = 1;
                requestListData(1);
            }
        });
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String keyWord) {
                // The keyword is not passed on; requestListData reads the current text from the
                // search view itself.
                curPage = 1;
                requestListData(curPage);
            }
        });
    }

    /**
     * Key events go to the search view first. When it reports that it handled a scan, the event
     * stops here and is not dispatched further.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //扫码信息处理
        if (view_search_head.setScanKeyEvent(event))
            return true;
        return super.dispatchKeyEvent(event);
    }

    /**
     * Requests the given page with the current search text.
     */
    private void requestListData(int pageIndex) {
        requestListData(pageIndex, view_search_head.getSearchTxt());
    }

    /**
     * Posts every current filter with the given page. On success, page 1 replaces the rows, or
     * clears them when the data is empty. Later pages first remove rows equal to the incoming
     * ones, so the same items are not listed twice, and then append them. The title then takes the
     * server total. A null FObject leaves the list and title as they were.
     */
    private void requestListData(int pageIndex, String searchTxt) {
        mLoadingView.show("获取记录中,请稍后!");
        HttpUtils list = new HttpUtils<>(mActivity);
        adapter.setEmptyView(refreshLayout);
        list.param("pageIndex", pageIndex)
                .param("pageSize", "20")
                .param("CustID", selectClientId)
                .param("State", curState)
                .param("StartDate", startAndEndTimeBean.getStratTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("LikeText", StringUtil.getSafeTxt(searchTxt))
                .postParmsToJson("api/PickTask/APPGetExaminePageList", new CallBack<NetResponse<PageBean<WmsNewCheckListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewCheckListBean>>
                                                  listNetResponse) {
                        refreEnd();
                        if (listNetResponse.FObject != null) {
                            StringUtil.isNoLoadMore(refreshLayout, listNetResponse.FObject.getData());
                            if (pageIndex == 1) {
                                if(StringUtil.isNotNull(listNetResponse.FObject.getData())){
                                    adapter.showLoadingEmpty();
                                    adapter.setDatas(listNetResponse.FObject.getData());
                                }else {
                                    adapter.setDatas(new ArrayList<>());
                                    adapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(listNetResponse.FObject.getData())) {
                                    adapter.getDatas().removeAll(listNetResponse.FObject.getData());
                                    adapter.addDatas(listNetResponse.FObject.getData());
                                }
                            }
                            setTitleForType( ""+listNetResponse.FObject.getTotal() );
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        refreEnd();
                        // Rolls back only when this request is still the latest page. If a reset
                        // set curPage to 1 meanwhile, a late failure leaves it alone. For example,
                        // curPage 3 with a failed page-3 load becomes 2, so the next load-more
                        // asks for page 3 again.
                        if (pageIndex > 1 && pageIndex == curPage) {
                            curPage--;
                        }
                        adapter.showLoadFailed();
                    }
                });
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewCheckListAdapter(mActivity);
        rcvWmsList.setAdapter(adapter);
        adapter.setOnBtnClickLister(new WmsNewCheckListAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onStart(int position, WmsNewCheckListBean bean) {
                // A finish rate of 100 opens the box list. Otherwise a record with no executor
                // asks for confirmation before opening the detail screen and sets isNeedRefre, so
                // the list reloads when this screen resumes.
                if(bean.getFFinishRate()==100){
                    WmsNewBoxListActivity.start(mActivity, bean.getFGUID(),bean);
                }else {
                    if (StringUtil.isNull(bean.getFUserName())) {
                        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否愿意成为执行人?", new DialogWithYesOrNoUtils.DialogCallBack() {
                            @Override
                            public void exectEvent(boolean yesOrNo) {
                                if(yesOrNo){
                                    isNeedRefre = true;
                                    WmsNewCheckDetailActivity.start(mActivity,bean.getFGUID());
                                }
                            }
                        });
                    } else {
                        WmsNewCheckDetailActivity.start(mActivity,bean.getFGUID());
                    }
                }
            }

            @Override
            public void onEnd(int position, WmsNewCheckListBean bean) {
                // Asks for confirmation, then submits the record's guid through requestOrderEnd.
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定直接完成?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean yesOrNo) {
                        if (yesOrNo) {
                            requestOrderEnd(bean.getFGUID());
                        }
                    }
                });
            }
        });
    }

    /**
     * Sends the guid as a GET parameter. On success it shows a toast and reloads page 1. On
     * failure the list is left unchanged.
     */
    private void requestOrderEnd(String guid) {
        mLoadingView.show("提交中,请稍后!");

        HttpUtils list = new HttpUtils<>(mActivity);
        list.param("guid", guid);
        list.get("api/PickTask/APPSubmitExamine", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String>
                                          listNetResponse) {

                ToastUtils.showLong("完成成功!");
                curPage = 1;
                requestListData(curPage);
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    private void initRefre() {
        // Pull-down calls requestListData for page 1, and load-more advances curPage before
        // requesting.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestListData(curPage);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter moves forward before the request. A failed load-more rolls it
                // back.
                curPage++;
                requestListData(curPage);
            }
        });
    }

    /**
     * Returns early when the refresh layout is null. Otherwise it dismisses the loading view and
     * ends both the refresh and load-more animations, whichever one started the request.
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
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Pairs with the register call in initView, so the subscriber stops receiving events
            // once the screen is gone.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Receives any String posted on the default EventBus, on the main thread. It removes the last
     * row whose FGUID matches and notifies the adapter at that index. It then decrements lastCount
     * and retitles even when no row matched; for example, a count of 5 becomes 4.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataListDataState(String  guid) {//在ui线程执行
        if (adapter == null) return;
        List<WmsNewCheckListBean> datas = adapter.getDatas();
        WmsNewCheckListBean remove = null;
        for (WmsNewCheckListBean info : datas) {
            if (guid.equals(info.getFGUID())) {
                remove = info;
            }
        }
        if (remove != null) {
            int index = datas.indexOf(remove);
            datas.remove(remove);
            adapter.notifyItemRemoved(index);
        }
        lastCount--;
        setTitleForType(""+lastCount);
    }

}
