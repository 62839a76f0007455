/*
 * Shows a paged, filterable list of pick or wave tasks loaded from the server, with
 * pull-to-refresh and load-more. initView reads the task type from the launching intent, sets up
 * the list, refresh listeners, search bar and drop menus, and then requests page 1. A change to
 * the date range, status or search text resets curPage to 1 and calls requestListData, which posts
 * the current filters to the endpoint chosen by curType and either replaces or appends to the
 * adapter's data. The static isNeedRefre flag is set when a task is opened and makes onResume
 * reload once. An EventBus String event removes the item with that FGUID and lowers the count in
 * the title.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewPickListAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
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

public class WmsNewPickListActivity extends BaseTitleActivity{

    /**
     * STATE_NAME and STATE_NAME_ID are parallel arrays: the label at index i is shown in the
     * status menu and the id at the same index is sent as the State parameter; index 0 is the
     * initial selection.
     */
    public static final String[] STATE_NAME = {"全部状态", "未执行", "执行中", "已完成"};
    public static final String[] STATE_NAME_ID = {"0", "1", "2", "3"};

    /**
     * Static, so it outlives this instance while a detail screen is open; onResume clears it right
     * after reading it, so each setting causes one reload.
     */
    public static boolean isNeedRefre = false;

    /**
     * These values travel as the "curType" extra and pick the request URL in requestListData.
     */
    public static final int TYPE_拣货 = 356;
    public static final int TYPE_波次 = 357;

    public WmsNewPickListAdapter adapter;
    /**
     * Page last requested: load-more raises it before requesting, and onFailure lowers it again
     * when that same page fails.
     */
    public int curPage = 1;
    /**
     * Base title without a count; setTitleForType appends "(n)" to it.
     */
    private String curTitle = "";


    //控件初始化+++++++++++++++++++++++++++++++++++++++

    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;//查询栏
    @BindView(R.id.rcv_wms_list)//列表
            RecyclerView rcvWmsList;
    @BindView(R.id.smart_wms_list)
    public SmartRefreshLayout    refreshLayout;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu                  dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu                   dropmenuDate;
    //页面数据

    private         int                      curType;
    //用于启动界面
    public static void start(Context context, int type) {
        // The "curType" key must match the key read in initView; a type other than the two
        // constants makes initView show a toast and finish.
        Intent intent = new Intent(context, WmsNewPickListActivity.class);
        intent.putExtra("curType", type);
        context.startActivity(intent);
    }

    /**
     * Starts with the range for DateUtil.Day.ALL, matching the date menu's default title set in
     * initDrop, and is replaced by whatever range the date menu reports.
     */
    private StartAndEndTimeBean startAndEndTimeBean=DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    private String curState=STATE_NAME_ID[0];
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_pick_list;
    }
    /**
     * Total shown in the title, taken from the last response and lowered by updataListDataState,
     * so the title can change without a new request.
     */
    private int lastCount=0;

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_putaway_list_title;
    }

    //更新头部title样式
    public void setTitleForType(String num)
    {
        // Cuts the text at the first "(" so a count is never appended twice; with title T and num
        // "12" the title becomes "T(12)". A non-numeric num makes parseInt throw before setTitle,
        // so both the title and lastCount keep their old values.
        try
        {
            String text = curTitle;
            int  startIndex = text.indexOf("(");
            if( startIndex >= 0)
            {
                text = text.substring(0, startIndex);
            }
            lastCount= Integer.parseInt(num);
            setTitle(String.format("%s(%s)",text,num));

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before requesting. The reload uses curPage, so with more than one
        // page loaded the request takes the append path rather than replacing the list.
        if (isNeedRefre) {
            isNeedRefre = false;
            requestListData(curPage);
        }
    }

    @Override
    protected void initView() {
        super.initView();

        //注册EventBus
        try {
            // Registration is what lets updataListDataState receive events; any exception from
            // register is printed and ignored.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //获取带进来的类型
        curType = getIntent().getIntExtra("curType", TYPE_拣货);//默认拣货

        // Both known types use the same title. finish() only schedules closing, so the rest of
        // initView still runs for an unknown type.
        if (curType == TYPE_拣货) {
            curTitle = "拣货列表";
        } else if (curType == TYPE_波次) {
            curTitle = "拣货列表";
        } else {
            ToastUtils.showShort("暂未支持的类型");
            finish();
        }

        //设置标题
        setTitle(curTitle);
        getTitleText();

        //列表
        initRcv();

        //下拉刷新
        initRefre();

        //请求数据
        curPage = 1;
        // requestListData uses the adapter, so initRcv must run before it. The first request reads
        // the search view's current text before initSearch attaches its callback.
        requestListData(curPage);
        initSearch();
        initDrop();
    }

    //初始化菜单
    private void initDrop()
    {
        // Picking a date range stores it and reloads from page 1 with the other filters unchanged.
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(bean -> {
            startAndEndTimeBean=bean;
            curPage = 1;
            requestListData(curPage);
        });
        // Builds parallel label and value lists from the static arrays. The status listener
        // receives the value (the state id), which is stored in curState.
        List<String>list_status=new ArrayList<>();
        List<String>list_status_v=new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            list_status_v.add(STATE_NAME_ID[i]+"");
            list_status.add(STATE_NAME[i]);
        }
        dropmenuStatus.setTitleText(STATE_NAME[0]);
        dropmenuStatus.initDrop(list_status,list_status_v);
        dropmenuStatus.setOnStatusSelectLister(status -> {
            curState=status;
            curPage = 1;
            requestListData(curPage);
        });
    }

    //初始化搜索栏
    private void initSearch()
    {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String s) {
                curPage = 1;
                requestListData(curPage);
            }
        });

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The search view gets every key event first so scanner input can fill it; when it reports
        // that it handled the event, the activity does not process it further.
        boolean isScanCallBack=view_search_head.setScanKeyEvent(event);
        if (isScanCallBack) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void requestListData(int page) {
        // Reads the search view's current text, so refresh and load-more keep the active search
        // filter too.
        requestListData(page,view_search_head.getSearchTxt());
    }

    //获取数据并显示在列表上
    private void requestListData(int page,String searchText) {

        String url = "";
        if (curType == TYPE_拣货) {
            url = "api/PickTask/APPGetPageList";
        } else if (curType == TYPE_波次) {
            url = "api/WaveTask/APPGetPageList";
        }

        mLoadingView.show("获取记录中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        adapter.setEmptyView(refreshLayout);
        // Request body: page index, a fixed page size of 20, the status id, the date range and the
        // search text passed through StringUtil.getSafeTxt.
        httpUtils.param("pageIndex", page)
                .param("pageSize", "20")
                .param("State", curState)
                .param("StartDate", startAndEndTimeBean.getStratTime()).param("EndDate", startAndEndTimeBean.getEndTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("LikeText", StringUtil.getSafeTxt( searchText))
                .postParmsToJson(url, new CallBack<NetResponse<PageBean<WmsNewPickListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewPickListBean>> response) {
                        // Ends the loading dialog and both refresh states first, so even a
                        // response with a null FObject leaves the screen idle.
                        refreEnd();
                        if (response.FObject == null) {
                            return;
                        }
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());

                        // Page 1 replaces the list, with an empty list when no rows come back.
                        // Later pages first remove items equal to the incoming ones and then
                        // append them, so an item that moved between pages appears once, at its
                        // new place.
                        if (page == 1) {
                            if (StringUtil.isNotNull(response.FObject.getData())) {
                                adapter.showLoadingEmpty();
                                adapter.setDatas(response.FObject.getData());
                            } else {
                                adapter.setDatas(new ArrayList());
                                adapter.showLoadingEmpty();
                            }
                        } else {
                            if (StringUtil.isNotNull(response.FObject.getData())) {
                                adapter.getDatas().removeAll(response.FObject.getData());
                                adapter.addDatas(response.FObject.getData());
                            }
                        }
                        try
                        {
                            // The count comes from the server total, not from the list size: a
                            // total of 57 with 20 rows loaded shows "(57)".
                            setTitleForType(""+response.FObject.getTotal());
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        refreEnd();
                        // Only the page that failed is rolled back, and only while it is still the
                        // latest request. Example: load-more sets curPage to 3, page 3 fails, so
                        // curPage returns to 2 and the next load-more asks for 3 again. If a
                        // refresh has already set curPage to 1, it is left alone.
                        if (page > 1 && curPage == page) {
                            curPage--;
                        }
                        adapter.showLoadFailed();
                    }
                });
    }

    //列表类
    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));//线性
        adapter = new WmsNewPickListAdapter(mActivity);//Adapter
        rcvWmsList.setAdapter(adapter);//绑定
        adapter.setOnBtnClickLister(new WmsNewPickListAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onStart(int position, WmsNewPickListBean bean) {
                // A task without a user name asks for confirmation first, and isNeedRefre is set
                // only on confirm so the list reloads on return. A task that already has a user
                // name opens directly without setting the flag.
                if (StringUtil.isNull(bean.getFUserName())) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示",
                            "是否愿意成为执行人?", confirmed -> {
                                if (confirmed) {
                                    isNeedRefre = true;
                                    if (curType == TYPE_波次)
                                    {
                                        WmsNewPickDetailActivity.start(mActivity, bean.getFGUID(),curType);
                                    }
                                    else
                                    {
                                        WmsNewPickDetailActivity.start(mActivity, bean.getFGUID(),curType);
                                    }
                                }
                            });
                } else {
                    if (curType == TYPE_波次)
                    {
                        WmsNewPickDetailActivity.start(mActivity, bean.getFGUID(),curType);
                    }
                    else
                    {
                        WmsNewPickDetailActivity.start(mActivity, bean.getFGUID(),curType);
                    }
                }
            }
        });
    }

    //初始化下拉刷新
    private void initRefre() {
        // Refresh resets to page 1; load-more raises curPage before requesting and relies on
        // onFailure to lower it again if that request fails.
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
                curPage++;
                requestListData(curPage);
            }
        });
    }

    //结束刷新状态
    public void refreEnd() {
        // unbind sets refreshLayout to null, so a callback that arrives after that returns without
        // touching the dialog or the views.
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
        //取消注册EventBus
        try {
            // Pairs with the registration in initView; exceptions are printed and ignored.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the main thread, where the adapter and title may be changed. The loop keeps the last
     * item whose FGUID matches, then removes it and animates the removal at its index. The title
     * count drops by one whether or not a match was in the loaded rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)    //更新列表数据状态
    public void updataListDataState(String getFGUID) {
        if (adapter == null) {
            return;
        }

        WmsNewPickListBean curItem=null;
        List<WmsNewPickListBean> list_datas = adapter.getDatas();
        for (WmsNewPickListBean wmsListItemBean : list_datas) {
           if( getFGUID.equals(wmsListItemBean.getFGUID()))
           {
               curItem= wmsListItemBean;
           }
        }
        if (curItem != null ) {
            int  p=list_datas.indexOf(curItem);
            list_datas.remove(curItem);
            adapter.notifyItemRemoved(p);
        }
        lastCount--;
        setTitleForType(""+lastCount);
    }
}
