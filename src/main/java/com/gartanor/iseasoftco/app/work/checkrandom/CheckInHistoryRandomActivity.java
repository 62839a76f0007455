/*
 * Shows a paged, filterable list of check-in records fetched from
 * api/Sfa/GetAppGuideWorkRecordList with Type 2. The filter state lives in the fields status,
 * starttime, endtime, uids and curPage. Each filter source (the scope menu, the date menu, and the
 * contact picker reached from the title bar) writes its field, resets curPage to 1 and calls
 * requestQueryCheckinRecord, which rebuilds the whole request from the current fields.
 * Pull-to-refresh also returns to page 1, while load-more advances curPage. The response replaces
 * the adapter's list on page 1 and is appended on later pages.
 */
package com.gartanor.iseasoftco.app.work.checkrandom;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.checkrandom.adapter.CheckInHistroyRandomListAdapter;
import com.gartanor.iseasoftco.app.work.checkrandom.model.CheckInRandomHistoryBean;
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
import java.util.List;

public class CheckInHistoryRandomActivity extends BaseTitleActivity {


    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.rcv_record_list)
    RecyclerView rcv_record_list;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;

    /**
     * One-based page index sent as pageIndex; on page 1 the adapter list is replaced, and on any
     * higher page the response is appended.
     */
    private int curPage = 1;
    /**
     * Scope id sent as UserRange; it starts at "1" to match the initial "我的" menu title, and "-1"
     * means no UserRange is sent at all.
     */
    private String status = "1";//范围
    /**
     * Date bounds from the date menu, sent as StartDate and EndDate; both stay empty until a date
     * is picked.
     */
    private String starttime = "";
    private String endtime = "";
    private CheckInHistroyRandomListAdapter checkInHistroyListAdapter;
    private List<CheckInRandomHistoryBean> checkHistoryRecordList = new ArrayList<>();
    /**
     * Labels and ids are parallel arrays: the label at index i is sent as the id at index i, so
     * choosing "同事的" sends "2".
     */
    private String[] statusStrings = new String[]{"全部范围", "我的", "同事的"};
    private String[] statusStringsId = new String[]{"-1", "1", "2"};


    public static void start(Context context) {
        Intent intent = new Intent(context, CheckInHistoryRandomActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_in_history_random;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_signIn_history;
    }

    @Override
    protected void initData() {
        super.initData();
        initRcvListData();
        initDrop();

        // The filter button hands the current uids back to the contact picker with type 2, and the
        // selection comes back through CONTACT_RC in onActivityResult.
        setRightTitleText("筛选", v -> {
            Intent intent1 = new Intent(mActivity, ApproveContactsActivity.class);
            intent1.putExtra("type", 2);
            intent1.putExtra("uids", StringUtil.getSafeTxt(uids, ""));
            startActivityForResult(intent1, CONTACT_RC);
        });
    }

    private static final int CONTACT_RC = 0X36;
    /**
     * Comma-separated user ids chosen in the contact picker; an empty value means no UserIDs
     * parameter is sent.
     */
    private String uids = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A selection is applied only when both the request code and the picker's result code
        // match; any other result leaves the filter unchanged.
        if (requestCode == CONTACT_RC && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT) {
            uids = data.getStringExtra("uids");
            curPage = 1;
            requestQueryCheckinRecord();
        }
    }

    private void initDrop() {
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(bean -> {
            starttime = bean.getStratTime();
            endtime = bean.getEndTime();
            curPage = 1;
            requestQueryCheckinRecord();
        });

        dropmenuStatus.setTitleText("我的");
        dropmenuStatus.initDrop(java.util.Arrays.asList(statusStrings), java.util.Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister(s -> {
            this.status = s;
            curPage = 1;
            requestQueryCheckinRecord();
        });
    }

    /**
     * initRefre runs before the first request so the refresh listeners are in place, and the
     * adapter must exist before requestQueryCheckinRecord uses it.
     */
    private void initRcvListData() {
        initRefre();
        checkInHistroyListAdapter = new CheckInHistroyRandomListAdapter(mActivity);
        rcv_record_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_record_list.setAdapter(checkInHistroyListAdapter);
        requestQueryCheckinRecord();
    }

    private void requestQueryCheckinRecord() {
        mLoadingView.show("获取考勤记录中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        checkInHistroyListAdapter.setEmptyView(smartRecyclerRefer);
        // Each id becomes its own UserIDs parameter, so "3,7" sends UserIDs=3 and UserIDs=7.
        if (StringUtil.isNotNull(uids)) {
            String[] split = uids.split(",");
            for (String s : split) {
                httpUtils.param(new String("UserIDs"), s);
            }
        }
        if (!"-1".equals(status)) {
            httpUtils.param("UserRange", status);
        }

        httpUtils.param("isFilterHRAuth", true);
        // Pages hold 20 records, sorted by FDate in ClientFragment.Desc order.
        httpUtils.param("pageIndex", curPage).param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("orderColumn", "FDate")
                .param("Type", "2")
                .param("orderDir", ClientFragment.Desc).post("api/Sfa/GetAppGuideWorkRecordList", new CallBack<NetResponse<PageBean<CheckInRandomHistoryBean>>>() {
            @Override
            public void onSuccess(NetResponse<PageBean<CheckInRandomHistoryBean>> netResponse) {
                // The loading view and refresh animations end on every success, even when FObject
                // is null and the list is left untouched.
                refreEnd();
                if (netResponse.FObject != null) {
                    StringUtil.isNoLoadMore(smartRecyclerRefer, netResponse.FObject.getData());

                    // A first page replaces the list, falling back to checkHistoryRecordList when
                    // the response has no data; a later page with no data leaves the list as it
                    // was.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(netResponse.FObject.getData())) {
                            checkInHistroyListAdapter.showLoadingEmpty();
                            checkInHistroyListAdapter.setDatas(netResponse.FObject.getData());
                        } else {

                            checkInHistroyListAdapter.setDatas(checkHistoryRecordList);
                        }
                    } else {
                        if (StringUtil.isNotNull(netResponse.FObject.getData())) {
                            checkInHistroyListAdapter.addDatas(netResponse.FObject.getData());
                        }
                    }


                    checkInHistroyListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(String e) {
                super.onFailure(e);
                // A failed load-more rolls back curPage, so the next load-more asks for the same
                // page again.
                if (curPage > 1) {
                    curPage--;
                }
                refreEnd();
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestQueryCheckinRecord();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // curPage is advanced before the request so the new value is sent as pageIndex;
                // onFailure steps it back if the request fails.
                curPage++;
                requestQueryCheckinRecord();
            }
        });
    }


    private void refreEnd() {
        mLoadingView.dismiss();
        // unbind in the view binding sets this field to null, so a response that arrives after
        // that must not touch it.
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }


}
