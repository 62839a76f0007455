/*
 * Shows a paged, filterable list of check-in records loaded from api/Sfa/GetAppWorkRecordList.
 * Each filter (date menu, status menu, range menu, and the colleague picker opened by the 筛选
 * button) stores its value in a field, resets curPage to 1 and calls requestQueryCheckinRecord.
 * That method builds the POST from all those shared fields at call time. Its callback replaces the
 * adapter data on page 1 or appends it on later pages. refreEnd closes the loading dialog and both
 * refresh animations after a success or a failure.
 */
package com.gartanor.iseasoftco.app.work.checkin;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.checkin.adapter.CheckInHistroyListAdapter;
import com.gartanor.iseasoftco.app.work.checkin.model.CheckInHistoryBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * description：签到历史记录
 */

public class CheckInHistoryActivity extends BaseTitleActivity {

    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.rcv_record_list)
    RecyclerView rcv_record_list;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_rule)
    StatusDropMenu dropmenu_rule; //考勤范围
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    /**
     * One-based page sent as pageIndex; every filter change and pull-to-refresh resets it to 1,
     * and load-more increments it.
     */
    private int curPage = 1;
    /**
     * Sent as States on every request; "-1" is the 全部状态 id, so the default asks for all states.
     */
    private String status = "-1";
    /**
     * A value of "-1" (全部范围) leaves UserRange out of the request entirely; the default "1" matches
     * the 我的 title set in initDrop.
     */
    private String ruleId = "1"; //默认是我的
    /**
     * Both dates stay empty until the date menu reports a selection, and they are sent as
     * StartDate/EndDate even when empty.
     */
    private String starttime = "";
    private String endtime = "";
    private CheckInHistroyListAdapter checkInHistroyListAdapter;
    /**
     * Never filled in this class; it is handed to the adapter to clear the list when page 1 comes
     * back empty.
     */
    private List<CheckInHistoryBean> checkHistoryRecordList = new ArrayList<>();
    /**
     * Parallel to statusStringsId: the label at index i sends the id at index i, so picking 缺卡
     * (index 2) sets status to "2".
     */
    private String[] statusStrings = new String[]{
            "全部状态", "正常", "缺卡", "早退", "迟到"
    };
    private String[] statusStringsId = new String[]{
            "-1", "1", "2", "3", "4"
    };
    /**
     * Parallel to ruleStringsId in the same way: 同事的 maps to "2", which is the range that keeps
     * the colleague uids.
     */
    private String[] ruleStrings = new String[]{"全部范围", "我的", "同事的"};
    private String[] ruleStringsId = new String[]{"-1", "1", "2"};
    /**
     * Comma-separated ids returned by the contact picker; kept only while the range is "2",
     * otherwise reset to empty.
     */
    private String uids = "";

    @Override
    protected void setListener() {
        super.setListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_in_history;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_signIn_history;
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, CheckInHistoryActivity.class));
    }

    @Override
    protected void initData() {
        super.initData();
        // The list and its first request are set up before the drop menus, so the first load uses
        // the field defaults (status "-1", range "1").
        initRcvListData();
        initDrop();
        // Passes the current uids to the picker so an earlier colleague selection can be shown
        // there again.
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("uids", StringUtil.getSafeTxt(uids, ""));
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a contact-picker result with the matching result code is handled; choosing
        // colleagues also forces the range to "2" and updates its title so the menu matches the
        // request.
        if (requestCode == MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT) {
            uids = data.getStringExtra("uids");
            dropmenu_rule.setTitleText("同事的");
            this.ruleId = "2";
            curPage = 1;
            requestQueryCheckinRecord();
        }
    }

    //初始化筛选框
    private void initDrop() {
        //日期筛选
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(new DateDropMenu.OnDateMenuCallBack() {
            @Override
            public void onDateSelect(StartAndEndTimeBean time) {
                starttime = time.getStratTime();
                endtime = time.getEndTime();
                curPage = 1;
                requestQueryCheckinRecord();
            }
        });

        //状态筛选
        dropmenuStatus.setTitleText("全部状态");
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister(new StatusDropMenu.MenuCallBack() {
            @Override
            public void onTypeSelect(String status) {
                CheckInHistoryActivity.this.status = status;
                curPage = 1;
                requestQueryCheckinRecord();
            }
        });

        //范围筛选
        dropmenu_rule.setTitleText("我的");
        dropmenu_rule.initDrop(Arrays.asList(ruleStrings), Arrays.asList(ruleStringsId));
        dropmenu_rule.setOnStatusSelectLister(new StatusDropMenu.MenuCallBack() {

            @Override
            public void onTypeSelect(String Id) {
                CheckInHistoryActivity.this.ruleId = Id;
                // Any range other than "2" discards the colleague selection, e.g. switching back
                // to 我的 ("1") means no UserIDs are sent.
                if (!"2".equals(ruleId)) {
                    uids = "";
                }
                curPage = 1;
                requestQueryCheckinRecord();
            }
        });
    }

    private void initRcvListData() {
        initRefre();
        checkInHistroyListAdapter = new CheckInHistroyListAdapter(mActivity);
        rcv_record_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_record_list.setAdapter(checkInHistroyListAdapter);
        requestQueryCheckinRecord();
    }

    /**
     * 获取签到记录
     */
    private void requestQueryCheckinRecord() {
        mLoadingView.show("获取考勤记录中,请稍后!");
        HttpUtils<PageBean<CheckInHistoryBean>> utils = new HttpUtils<>(mActivity);
        checkInHistroyListAdapter.setEmptyView(smartRecyclerRefer);
        // Each id becomes its own UserIDs parameter, so uids "a,b" adds UserIDs twice, once per
        // value.
        if(StringUtil.isNotNull(uids)){
            for (String uid : uids.split(",")) {
                utils.param(new String("UserIDs"), uid);
            }
        }
        if(!"-1".equals(ruleId)){
            utils.param("UserRange", ruleId);
        }
        utils.param("isFilterHRAuth",true);
        utils.param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("States", status)
                .param("orderColumn", "FDate")
                .param("orderColumn", "FDate")
                .param("orderDir", ClientFragment.Desc)
                .post("api/Sfa/GetAppWorkRecordList", new CallBack<NetResponse<PageBean<CheckInHistoryBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<CheckInHistoryBean>> pageBeanNetResponse) {
                        refreEnd();
                        // A null FObject leaves the list unchanged; the animations have already
                        // been stopped by refreEnd above.
                        if (pageBeanNetResponse.FObject != null) {
                            StringUtil.isNoLoadMore(smartRecyclerRefer, pageBeanNetResponse.FObject.getData());
                            // Page 1 replaces the rows so results from an older filter are not
                            // mixed in; an empty page 1 clears the list.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(pageBeanNetResponse.FObject.getData())) {
                                    checkInHistroyListAdapter.showLoadingEmpty();
                                    checkInHistroyListAdapter.setDatas(pageBeanNetResponse.FObject.getData());
                                } else {
                                    checkInHistroyListAdapter.setDatas(checkHistoryRecordList);
                                }
                            } else {
                                // Later pages append only when they carry rows; an empty page adds
                                // nothing.
                                if (StringUtil.isNotNull(pageBeanNetResponse.FObject.getData())) {
                                    checkInHistroyListAdapter.addDatas(pageBeanNetResponse.FObject.getData());
                                }
                            }
                            checkInHistroyListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // Stops the loading dialog and the refresh/load-more animations. curPage
                        // is rolled back after a failed load-more so the page is requested again.
                        if (curPage > 1) {
                            curPage--;
                        }
                        refreEnd();
                    }
                });
    }

    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                requestQueryCheckinRecord();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request, so from page 2 a load-more asks for page 3.
                curPage++;
                requestQueryCheckinRecord();
            }
        });
    }

    private void refreEnd() {
        mLoadingView.dismiss();
        // The view binding's unbind sets this field to null, so a response arriving after that
        // must not touch it.
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }
}
