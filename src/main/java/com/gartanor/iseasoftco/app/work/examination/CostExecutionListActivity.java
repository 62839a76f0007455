/*
 * A paged list screen that posts to api/Sfa/GetFeeExecutePageList twenty rows at a time and shows
 * the results in a RecyclerView inside a pull-to-refresh layout. Two drop menus choose the Status
 * and Type codes sent with each request. The first load, a menu choice and a pull-down all restart
 * at page 1, while scrolling to the end asks for the next page. The menu listeners, the refresh
 * listeners and the response callback all read and change statesString, statusName, parmStatus,
 * parmType and curPage. Every load goes through requestReportData.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.work.examination.adapter.CostExecutionListAdater;
import com.gartanor.iseasoftco.app.work.examination.model.CostExecutionListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:费用执行
 */
public class CostExecutionListActivity extends BaseTitleActivity {
    /**
     * STATE_NAME and STATE_NAME_ID are parallel arrays: the label at index i is sent as code i, so
     * 正在执行 at index 2 goes out as Status 2. They must keep the same length, because the loop in
     * initUI indexes both with the same i.
     */
    public static final String[] STATE_NAME = {"全部状态", "即将执行", "正在执行", "已结束"};
    public static final int[] STATE_NAME_ID = new int[]{0, 1, 2, 3};

    /**
     * Uses the same parallel layout as the state arrays, giving Type codes 0 and 1 to the two
     * labels.
     */
    public static final String[] STATE_Select_NAME = {"全部申请", "我的申请"};
    public static final int[] STATE_NAME_Select_ID = new int[]{0, 1};

    @BindView(R.id.dropmenu_category)
    StatusDropMenu dropmenuCategory;
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    @BindView(R.id.dropmenu_check_status)
    StatusDropMenu dropmenuCheckStatus;
    @BindView(R.id.ll_check_status)
    LinearLayout llCheckStatus;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_list)
    RecyclerView rcvList;
    @BindView(R.id.smart_list)
    SmartRefreshLayout smartList;
    private CostExecutionListAdater costExecutionListAdater;

    /**
     * Starts the screen from any Context. No extras are passed, so the list always opens with the
     * field defaults below.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CostExecutionListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_execution_list_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_execution_list;
    }

    /**
     * requestReportData uses the adapter that initUI creates, so initUI has to run first.
     */
    @Override
    protected void initView() {
        super.initView();
        initUI();
        requestReportData();
    }

    private void initUI() {
        rcvList.setLayoutManager(new LinearLayoutManager(mActivity));
        costExecutionListAdater = new CostExecutionListAdater(mActivity);
        rcvList.setAdapter(costExecutionListAdater);
        initRefre();

        List<String> array = new ArrayList<>();
        List<String> arrayCode = new ArrayList<>();

        // The codes are turned into strings because the drop menu takes string codes and hands one
        // back to its listener.
        for (int i = 0; i < STATE_NAME.length; i++) {
            arrayCode.add("" + STATE_NAME_ID[i]);
            array.add(STATE_NAME[i]);
        }
        // statesString already holds 正在执行 here, because field initializers run when the activity
        // is constructed. The 全部状态 fallback applies only if that default is emptied.
        dropmenuCategory.setTitleText(StringUtil.isNull(statesString) ? "全部状态" : statesString);
        dropmenuCategory.initDrop(array, arrayCode);
        // A choice stores the code for the next request and keeps the chosen title. It then
        // restarts at page 1 so the old rows are replaced rather than appended.
        dropmenuCategory.setOnStatusSelectLister(statuscode -> {
            parmStatus = statuscode;
            statesString = dropmenuCategory.getTitleText();
            curPage = 1;
            requestReportData();
        });

        List<String> arraySelect = new ArrayList<>();
        List<String> arrayCodeSelect = new ArrayList<>();

        for (int i = 0; i < STATE_Select_NAME.length; i++) {
            arrayCodeSelect.add("" + STATE_NAME_Select_ID[i]);
            arraySelect.add(STATE_Select_NAME[i]);
        }
        dropmenuCheckStatus.setTitleText(StringUtil.isNull(statusName) ? "全部申请" : statusName);
        dropmenuCheckStatus.initDrop(arraySelect, arrayCodeSelect);
        dropmenuCheckStatus.setOnStatusSelectLister(statuscode -> {
            parmType = statuscode;
            statusName = dropmenuCheckStatus.getTitleText();
            curPage = 1;
            requestReportData();
        });


    }

    /**
     * The defaults pair up with the menu arrays. 正在执行 is STATE_NAME index 2, sent as parmStatus 2,
     * and 我的申请 is STATE_Select_NAME index 1, sent as parmType 1. Changing one side of a pair
     * without the other makes the shown title disagree with the request.
     */
    private String statesString = "正在执行";
    private String statusName = "我的申请";
    private String parmStatus = "2";
    private String parmType = "1";
    /**
     * One-based page number: page 1 replaces the adapter's rows, and higher pages are appended.
     */
    private int curPage = 1;

    private void requestReportData() {
        mLoadingView.show();
        costExecutionListAdater.setEmptyView(smartList);
        // pageIndex is read from curPage when the request is built, so callers must change curPage
        // before calling this method.
        new HttpUtils<NetResponse<PageBean<CostExecutionListBean>>>(this.getActivity())
                .param("Status", StringUtil.getSafeTxt(parmStatus, "0"))
                .param("Type", StringUtil.getSafeTxt(parmType, "0"))
                .param("orderColumn", "FCreateDate")
                .param("orderDir", ClientFragment.Desc)
                .param("pageSize", "20")
                .param("pageIndex", curPage)
                .postParmsToJson("api/Sfa/GetFeeExecutePageList", new CallBack<NetResponse<PageBean<CostExecutionListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<CostExecutionListBean>> response) {
                        mLoadingView.dismiss();
                        refreEnd();
                        List<CostExecutionListBean> data = response.FObject.getData();
                        //设置没有更多数据
                        StringUtil.isNoLoadMore(smartList, data);
                        // Example with a page size of 20: page 1 returning 20 rows replaces the
                        // list, then page 2 returning 5 appends them for 25 rows in total.
                        if (!StringUtil.isNull(data) && data.size() != 0) {
                            if (curPage == 1) {
                                costExecutionListAdater.setDatas(data);
                            } else {
                                costExecutionListAdater.getDatas().addAll(data);
                                costExecutionListAdater.notifyDataSetChanged();
                            }
                        } else {
                            // An empty later page keeps the rows already shown. Only an empty
                            // first page clears the list and shows the empty state.
                            if (curPage == 1) {
                                costExecutionListAdater.setDatas(new ArrayList<>());
                                costExecutionListAdater.showLoadingEmpty();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mLoadingView.dismiss();
                        refreEnd();
                        // On failure, a page after page 1 is stepped back so the next load asks for it again.
                        if (curPage > 1) {
                            curPage--;
                        }
                        costExecutionListAdater.showLoadFailed();
                    }
                });
    }


    /**
     * 初始化列表刷新
     */
    private void initRefre() {
        // Load-more fires on its own when the list is scrolled to the end, so curPage can advance
        // without any explicit user action.
        smartList.setEnableAutoLoadMore(true);
        smartList.setEnableRefresh(true);
        smartList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestReportData();
            }
        });
        smartList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request is sent. If a load of page 3 fails,
                // onFailure drops curPage back to 2, and the next scroll asks for page 3 again.
                curPage++;
                requestReportData();
            }
        });
    }

    /**
     * 列表刷新结束
     */
    private void refreEnd() {
        // Returns early once the view fields are gone, for example after the bindings have been
        // cleared, so a late response does not touch a null layout.
        if (smartList == null) {
            return;
        }
        mLoadingView.dismiss();
        // Both finish calls are made because the same callback ends either a pull-to-refresh or a
        // load-more, and the code does not track which one started it.
        smartList.finishRefresh();
        smartList.finishLoadMore();
    }
}
