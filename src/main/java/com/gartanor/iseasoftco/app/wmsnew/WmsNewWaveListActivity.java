package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewWaveListAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.ERPNetConfig;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 新波次任务: the wave list; a wave opens WmsNewWaveDetailActivity, the row buttons finish picking or
 * placing (the adapter posts them) and then the list reloads.
 */
public class WmsNewWaveListActivity extends BaseTitleActivity {

    public static final String[] STATE_NAME = {"全部状态", "未执行", "执行中", "已完成"};
    public static final String[] STATE_NAME_ID = {"0", "1", "2", "3"};

    /** Set by the detail screens after a change; the next onResume reloads the list. */
    public static boolean isNeedRefre = false;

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

    private WmsNewWaveListAdapter adapter;
    private int curPage = 1;
    private String curTitle;
    private String curState = STATE_NAME_ID[0];
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);

    public static void start(Context context) {
        context.startActivity(new Intent(context, WmsNewWaveListActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_wave_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_wave_detail_title;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            isNeedRefre = false;
            curPage = 1;
            requestListData(curPage);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        curTitle = "波次任务";
        setTitle(curTitle);
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(mActivity));
        adapter = new WmsNewWaveListAdapter(mActivity);
        rcvWmsList.setAdapter(adapter);
        adapter.setOnBtnClickLister(new WmsNewWaveListAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onStart(int position, WmsNewWaveListBean data) {
                isNeedRefre = true;
                WmsNewWaveDetailActivity.start(mActivity, data.getFGUID());
            }

            @Override
            public void needRefre() {
                curPage = 1;
                requestListData(curPage);
            }
        });
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(layout -> {
            curPage = 1;
            requestListData(curPage);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            curPage++;
            requestListData(curPage);
        });
        view_search_head.setmOnSearchCallBack(s -> {
            curPage = 1;
            requestListData(curPage);
        });
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(bean -> {
            startAndEndTimeBean = bean;
            curPage = 1;
            requestListData(curPage);
        });
        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            names.add(STATE_NAME[i]);
            values.add(STATE_NAME_ID[i]);
        }
        dropmenuStatus.setTitleText(STATE_NAME[0]);
        dropmenuStatus.initDrop(names, values);
        dropmenuStatus.setOnStatusSelectLister(status -> {
            curState = status;
            curPage = 1;
            requestListData(curPage);
        });
        requestListData(curPage);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void requestListData(int page) {
        mLoadingView.show("获取记录中,请稍后!");
        adapter.setEmptyView(refreshLayout);
        new HttpUtils(mActivity).param("pageIndex", page)
                .param("pageSize", "20")
                .param("State", curState)
                .param("StartDate", startAndEndTimeBean.getStratTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("LikeText", StringUtil.getSafeTxt(view_search_head.getSearchTxt()))
                .postParmsToJson(ERPNetConfig.ACTION_WaveTask_AppGetPageList, new CallBack<NetResponse<PageBean<WmsNewWaveListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewWaveListBean>> response) {
                        refreEnd();
                        if (response.FObject == null) {
                            return;
                        }
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());
                        if (page == 1) {
                            adapter.setDatas(StringUtil.isNotNull(response.FObject.getData()) ? response.FObject.getData() : new ArrayList<>());
                            adapter.showLoadingEmpty();
                        } else if (StringUtil.isNotNull(response.FObject.getData())) {
                            adapter.addDatas(response.FObject.getData());
                        }
                        setTitle(String.format("%s(%s)", curTitle, response.FObject.getTotal()));
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        refreEnd();
                        if (page > 1 && page == curPage) {
                            curPage--;
                        }
                        adapter.showLoadFailed();
                    }
                });
    }

    private void refreEnd() {
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
