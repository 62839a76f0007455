/*
 * Lists putaway tasks 20 per page from api/UpperTask/APPGetPageList, filtered by a date range, a
 * status and the search text. Every request reads the shared fields curState and
 * startAndEndTimeBean. A new search, status, date or pull-to-refresh resets curPage to 1 and
 * replaces the list, while load-more raises it and appends. The title shows the server's total,
 * kept in lastCount. An EventBus String event naming a task's FGUID removes that row and lowers
 * the count by one.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.wmsnew.adapter.OnWmsNewListBtnLister;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewPutawayListAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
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
 * 上架单
 */
public class WmsNewPutawayListActivity extends BaseTitleActivity {
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.smart_wms_list)
    public SmartRefreshLayout refreshLayout;
    /**
     * Page of the most recent request; the load-more listener raises it, filters and refresh reset
     * it to 1, and a failed load rolls it back.
     */
    public int curPage = 1;
    public WmsNewPutawayListAdapter adapter;
    /**
     * Starts with no date limit, and the dropdown replaces it with the picked range.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    /**
     * Index-matched pairs: the label at i is shown and the ID at i is sent as State, so both
     * arrays must stay the same length.
     */
    public static final String[] STATE_NAME = {"全部状态", "未执行", "执行中", "已完成"};
    public static final String[] STATE_NAME_ID = {"0", "1", "2", "3"};
    public static boolean isNeedRefre;
    /**
     * ID "0" goes with the first label, so the first request is unfiltered by status.
     */
    private String curState = STATE_NAME_ID[0];

    /**
     * 更新标题上的数量
     *
     * @param count
     */
    public void setTitleForType(String count) {
        try {
            String oldTitle = getString(getTitleText());
            // Cuts the title at its first "(", so a title "X(5)" with count "4" becomes "X(4)"
            // instead of "X(5)(4)".
            int i = oldTitle.indexOf("(");
            if (i >= 0) {
                oldTitle = oldTitle.substring(0, i);
            }
            // parseInt runs before setTitle, so a count that is not an integer throws into the
            // catch and leaves title and lastCount unchanged.
            lastCount = Integer.parseInt(count);
            setTitle(String.format("%s(%s)",oldTitle,count));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, WmsNewPutawayListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before a task opens after the user agrees to become executor, so on return the
        // current page is fetched again and merged into the list.
        if (isNeedRefre) {
            isNeedRefre = false;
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
        initRcv();
        initRefre();
        // initRcv must come first, because requestListData uses the adapter.
        curPage = 1;
        requestListData(1);
        initSearch();
        initDrop();
    }

    private void initDrop() {
        dropmenuDate.setDefaultTitle("全部时间");
        // A new date range restarts from page 1, replacing the list instead of appending to it.
        dropmenuDate.setOnDateSelectLister(startAndEndTimeBean -> {
            this.startAndEndTimeBean = startAndEndTimeBean;
            curPage = 1;
            requestListData(curPage);
        });
        List<String> status = new ArrayList<>();
        List<String> statusIds = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            statusIds.add("" + STATE_NAME_ID[i]);
            status.add(STATE_NAME[i]);
        }
        dropmenuStatus.setTitleText(STATE_NAME[0]);
        dropmenuStatus.initDrop(status, statusIds);
        dropmenuStatus.setOnStatusSelectLister(statusId -> {
            curState = statusId;
            curPage = 1;
            requestListData(curPage);
        });
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String searchTxt) {
                // The typed text is not passed on; requestListData(int) reads it again from the
                // search view.
                curPage = 1;
                requestListData(curPage);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    /**
     * Every paged request takes its text from the search view, so refresh and load-more keep the
     * current filter.
     */
    private void requestListData(int curPage) {
        requestListData(curPage, view_search_head.getSearchTxt());
    }

    /**
     * 请求列表数据
     *
     * @param curPage
     * @param likeTxt
     */
    private void requestListData(final int curPage, String likeTxt) {
        mLoadingView.show("获取记录中,请稍后!");
        HttpUtils utils = new HttpUtils<>(mActivity);
        adapter.setEmptyView(refreshLayout);
        utils.param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("State", curState)
                .param("StartDate", startAndEndTimeBean.getStratTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("LikeText", StringUtil.getSafeTxt(likeTxt))
                .postParmsToJson("api/UpperTask/APPGetPageList", new CallBack<NetResponse<PageBean<WmsNewPutawayListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewPutawayListBean>> response) {
                        refreEnd();
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());
                            // Page 1 replaces the adapter's data, while later pages are merged
                            // into it below.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getData())) {
                                    adapter.showLoadingEmpty();
                                    adapter.setDatas(response.FObject.getData());
                                } else {
                                    adapter.setDatas(new ArrayList<WmsNewPutawayListBean>());
                                    adapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getData())) {
                                    try {
                                        // Rows equal, by the beans' equals, to ones in the new
                                        // page are removed first, so reloading a page moves them
                                        // to the end instead of listing them twice.
                                        adapter.getDatas().removeAll(response.FObject.getData());
                                        adapter.addDatas(response.FObject.getData());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            try {
                                // The server's total, not the rows shown, sets the title and
                                // lastCount.
                                setTitleForType(response.FObject.getTotal()+"");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // The page is rolled back only if no later request changed it: page 3
                        // failing while curPage is still 3 sets it to 2, but if a refresh has
                        // reset it to 1 it is left alone.
                        if (curPage > 1 && WmsNewPutawayListActivity.this.curPage == curPage) {
                            WmsNewPutawayListActivity.this.curPage--;
                        }
                        refreEnd();
                        adapter.showLoadFailed();
                    }
                });
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewPutawayListAdapter(mActivity);
        rcvWmsList.setAdapter(adapter);
        adapter.setOnBtnClickLister(new OnWmsNewListBtnLister() {
            @Override
            public void onStart(int position, WmsNewPutawayListBean bean) {
                // A task with no user name first asks whether to become its executor; only a yes
                // opens it and flags the list to reload on return.
                if (StringUtil.isNull(bean.getFUserName())) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否愿意成为执行人?", yesOrNo -> {
                        if (yesOrNo) {
                            isNeedRefre = true;
                            WmsNewPutwayDetailActivity.start(mActivity,bean.getFGUID(),false);
                        }
                    });
                } else {
                    WmsNewPutwayDetailActivity.start(mActivity,bean.getFGUID(),false);
                }
            }
        });
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    WmsNewPutawayListBean itemBean = adapter.getDatas().get(position);
                    // A row tap opens the same detail screen as the start button, but passes true
                    // instead of false.
                    WmsNewPutwayDetailActivity.start(mActivity,itemBean.getFGUID(),true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void initRefre() {
        // Auto load-more fetches the next page once the list is scrolled to its end.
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
                // The page is increased before the request and rolled back on failure, so a
                // failed page is fetched again on the next load.
                curPage++;
                requestListData(curPage);
            }
        });
    }


    public void refreEnd() {
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_putaway_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_putaway_list_title;
    }


    /**
     * Total shown in the title, set by setTitleForType and lowered by one per event.
     */
    private int lastCount = 0;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataListDataState(String taskId) {
        if (adapter == null) {
            return;
        }
        List<WmsNewPutawayListBean> listData = adapter.getDatas();
        WmsNewPutawayListBean removeBean = null;
        // The loop does not stop early, so if several rows share the FGUID the last one is
        // removed.
        for (WmsNewPutawayListBean item : listData) {
            if (taskId.equals(item.getFGUID())) {
                removeBean = item;
            }
        }
        if (removeBean != null) {
            int indexPosition = listData.indexOf(removeBean);
            listData.remove(removeBean);
            // Notifies the one removed position instead of redrawing the whole list.
            adapter.notifyItemRemoved(indexPosition);
        }
        // The count drops by one for each event, whether or not a row matched.
        lastCount--;
        setTitleForType(lastCount+"");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Undoes the registration made in initView so the bus stops delivering events to this
            // screen.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
