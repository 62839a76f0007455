/*
 * Shows the user's paged list of application records, filtered by status and date range and
 * refreshed by pull-down or extended by scrolling to the end. The drop menus, the refresh layout
 * and onResume all write the shared filter fields and curPage, then call requestRecordListData,
 * which sends those fields as query parameters. Its success callback either replaces the adapter's
 * list (page 1) or appends to it (later pages). Both callbacks end with refreEnd, which dismisses
 * the loading view and stops the refresh and load-more animations. Tapping a row opens
 * ApproveDetailActivity with that row's data.
 */
package com.gartanor.iseasoftco.app.work.checkandleave;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.adapter.CheckAndLeaveListAdapter;
import com.gartanor.iseasoftco.app.work.checkandleave.model.CheckAndLeaveList;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LeaveRecordListFragment extends LazyBaseFragment {
    @BindView(R.id.dropmenu_select_p)
    StatusDropMenu dropmenuSelectP;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_record_list)
    RecyclerView rcvRecordList;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    private CheckAndLeaveListAdapter checkAndLeaveListAdapter;
    /**
     * Labels and ids are paired by index, so both arrays must keep the same length and order.
     */
    private String[] typeString = {"全部类型", "请假", "补卡", "出差", "加班", "外出"};
    private String[] typeStringId = {"-1", "0", "1", "2", "3", "4"};
    /**
     * Status labels for the status drop menu, paired by index with selectPStringId.
     */
    private String[] selectPString = {"全部状态", "草稿", "审批中", "已审批"};
    private String[] selectPStringId = {"-1", "0", "1", "2"};

    /**
     * Page to request, starting at 1; page 1 replaces the list and any higher page appends to it.
     */
    private int curPage = 1;
    /**
     * Sent as the billtype parameter; "-1" is the same id that typeStringId pairs with the first
     * label.
     */
    private String appicateType = "-1";
    /**
     * Empty until a date is picked; sent as starttime and endtime together with endtime below.
     */
    private String starttime="";
    private String endtime="";
    private String selectP = "-1";
    /**
     * Shown when page 1 comes back empty; the shown code never adds anything to it.
     */
    private List<CheckAndLeaveList.ListBean> defaultList = new ArrayList<>();
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_check_record;
    }


    @Override
    public void initView() {
        super.initView();
        initUi();
    }

    @Override
    protected void lazyLoad() {
    }

    private void initUi() {
        initDrop();
        initRefre();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including a return from the detail screen, reloads from the first page
        // without a loading dialog.
        curPage = 1;
        requestRecordListData(false);
    }

    private void initDrop() {
        //状态选择

        dropmenuSelectP.setTitleText("全部状态");
        // The status menu gets its labels and ids as parallel lists; the value the listener
        // receives is stored and sent as the status parameter.
        dropmenuSelectP.initDrop(Arrays.asList(selectPString), Arrays.asList(selectPStringId));
        dropmenuSelectP.setOnStatusSelectLister((selectP) -> {
            this.selectP = selectP;
            // Any filter change restarts at page 1, so the new result replaces the old list
            // instead of being appended to it.
            curPage = 1;
            requestRecordListData(true);
        });

        //时间
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        // The picked range's start and end times are sent unchanged as the starttime and endtime
        // query parameters.
        dropmenuDate.setOnDateSelectLister((bean) -> {
            starttime = bean.getStratTime();
            endtime = bean.getEndTime();
            curPage = 1;
            requestRecordListData(true);
        });



        //rcv的适配器
        checkAndLeaveListAdapter = new CheckAndLeaveListAdapter(getLifecycleActivity());
        rcvRecordList.setAdapter(checkAndLeaveListAdapter);
        rcvRecordList.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Setting the click listener depends on initView having already created the adapter.
        if (checkAndLeaveListAdapter != null) {
            checkAndLeaveListAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent(getLifecycleActivity(), ApproveDetailActivity.class);
                    startActivity(intent);
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }



        checkAndLeaveListAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {


                Intent intent = new Intent(getLifecycleActivity(), ApproveDetailActivity.class);
                // The item is passed under the key "leaveRecordListFragment"; the cast throws
                // ClassCastException unless the item's runtime type implements Serializable.
                intent.putExtra("leaveRecordListFragment", (Serializable)checkAndLeaveListAdapter.getItemData(position));
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * 获取我的请假记录列表
     */
    private void requestRecordListData(boolean isshowDialog) {
        if (isshowDialog) {
            // Only user-triggered loads show this dialog; the reload in onResume passes false.
            mLoadingView.show("获取申请记录中,请稍后!");
        }
        // Each call sends the current page, a fixed page size of 20 and every filter field, so
        // filters set by earlier calls stay in force.
        new HttpUtils<CheckAndLeaveList>(getLifecycleActivity())
                .param("action", "queryLeaveRecord")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("starttime", starttime)
                .param("endtime", endtime)
                .param("status", selectP)
                .param("billtype", appicateType)
                .param("imei", SystemInfoUtils.getInstance(getLifecycleActivity()).getDeviceIMEI())
                .get(new CallBack<NetResponse<CheckAndLeaveList>>() {
                    @Override
                    public void onSuccess(NetResponse<CheckAndLeaveList> mGsonInfo) {
                        if (mGsonInfo.FObject != null) {
                            StringUtil.isNoLoadMore(smartRecyclerRefer, mGsonInfo.FObject.getList());
                            // Example: a filter change sets curPage to 1, so any rows already
                            // shown are replaced; a load-more to page 2 keeps them and adds 20
                            // more.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(mGsonInfo.FObject.getList())) {
                                    checkAndLeaveListAdapter.setDatas(mGsonInfo.FObject.getList());
                                } else {
                                    // An empty first page still replaces the old rows, with the
                                    // empty defaultList, so rows from an earlier filter are
                                    // cleared.
                                    checkAndLeaveListAdapter.setDatas(defaultList);
                                }
                            } else {
                                if (StringUtil.isNotNull(mGsonInfo.FObject.getList())) {
                                    checkAndLeaveListAdapter.getDatas().addAll(mGsonInfo.FObject.getList());
                                } else {
                                        // An empty later page leaves the list as it is; curPage
                                        // keeps the advanced value.
                                        ToastUtils.showShort("没有更多数据");
                                }
                            }
                        }
                        // Runs even when FObject is null, which leaves the data unchanged.
                        checkAndLeaveListAdapter.notifyDataSetChanged();
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String message) {
                        // On failure, a page advanced by load-more is rolled back so it is
                        // requested again next time.
                        if (curPage > 1) {
                            curPage--;
                        }
                        super.onFailure(message);
                        refreEnd();
                    }
                });
    }

    private void initRefre() {
        // Auto load-more requests the next page as the list nears its end, without a pull-up
        // gesture.
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                requestRecordListData(true);
            }
        });

        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // curPage is advanced before the request is sent; onFailure steps it back.
                curPage++;
                requestRecordListData(true);
            }
        });
    }

    private void refreEnd() {
        // Clears whichever indicator is active; both finish calls run because the layout alone
        // knows whether it was refreshing or loading more.
        mLoadingView.dismiss();
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }
}
