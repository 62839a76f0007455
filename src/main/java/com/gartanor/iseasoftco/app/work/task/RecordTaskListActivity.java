/*
 * Shows a paged list of task records from the server, filtered by task class, completion status
 * and date range through three drop-down menus. initView builds the UI before the first request
 * because requestRecordTaskData needs the adapter that initUi creates. A filter change,
 * pull-to-refresh, or onResume with the static isUpdata flag set resets curPage to 1 and requests
 * again; load-more increments curPage, and a failed request rolls it back. Each request reads the
 * four filter fields as shared state, and initStatuData keeps the status menu in line with the
 * selected task class.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.RecordTaskAdater;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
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
 * 描述：任务列表
 */
public class RecordTaskListActivity extends BaseTitleActivity {

    @BindView(R.id.dropmenu_task_type)
    StatusDropMenu dropmenuTaskType;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_task_list)
    RecyclerView rcvTaskList;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;

    /**
     * Static flag that onResume checks; when set, the list reloads from page 1 and the flag is
     * cleared, so each setting causes at most one reload.
     */
    public static boolean isUpdata;
    private RecordTaskAdater adapter;
    /**
     * 1-based page index sent as pageIndex; page 1 replaces the adapter data, and higher pages
     * append to it.
     */
    private int curPage = 1;

    //筛选条件
    private String selectStatus = "0";
    /**
     * "0" is the first entry of taskTypeId, which matches the initial "收到的" title of the class
     * menu; the initial status "0" likewise matches "未完成".
     */
    private String selectTaskType = "0";
    /**
     * Empty start and end dates are passed through getSafeTxt and sent as they are, and the
     * initial "全部时间" title fits this empty range.
     */
    private String starttime = "";
    private String endtime = "";

    /**
     * Labels and ids are paired by index. initStatuData removes index 2 from both status arrays
     * together, so each pair must keep the same length and order.
     */
    public static String[] taskType = {"收到的", "发布的", "抄送的"};
    public static String[] taskTypeId = {"0", "1", "2"};
    public static String[] statusString = {"未完成", "已完成", "部分完成"};
    public static String[] statusId = {"0", "1", "2"};

    public static void start(Context context) {
        Intent intent = new Intent(context, RecordTaskListActivity.class);
        intent.putExtra("", "");
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_tasklist;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_record_tasklist_title;
    }

    @Override
    protected void initView() {
        super.initView();
        initUi();

        requestRecordTaskData();
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (isUpdata) {
            curPage = 1;
            isUpdata = false;
            requestRecordTaskData();
        }
    }

    /**
     * 请求任务新的
     */
    private void requestRecordTaskData() {
        // Builds the query from the current filters. Only State is conditional. ClassID falls back
        // to "1" and State to "0" when empty, and results come 20 per page, ordered by FCreateDate
        // in the ClientFragment.Desc direction.
        mLoadingView.show();
        HttpUtils<NetResponse<RecordTaskBean>> httpUtils = new HttpUtils<>(mActivity);
        adapter.setEmptyView(smartRecyclerRefer);
        if (StringUtil.isNotNull(selectStatus)) {
            httpUtils.param("State", StringUtil.getSafeTxt(selectStatus, "0"));
        }
        httpUtils.param("ClassID", StringUtil.getSafeTxt(selectTaskType, "1")).param("StartDate", StringUtil
                .getSafeTxt(starttime)).param("EndDate", StringUtil.getSafeTxt(endtime)).param("orderColumn",
                "FCreateDate").param("orderDir", ClientFragment.Desc).param("pageSize", "20").param("pageIndex",
                curPage);


        httpUtils.get("api/Mission/AppGetPageList", new CallBack<NetResponse<RecordTaskBean>>() {
            @Override
            public void onSuccess(NetResponse<RecordTaskBean> response) {
                mLoadingView.dismiss();
                loadSuccess();

                // When FObject is null, the handler returns at the next check after the loading
                // view and refresh animations are stopped, so the title and list stay as they
                // were.
                if (response.FObject != null) {
                    StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getData());
                }

                if (response.FObject == null) return;

                // For example, totalCount 37 gives the title 工单列表(37); a count of 0 or less shows
                // the title without a number.
                activityTitle(response.FObject.getTotalCount());

                if (adapter != null) {
                    // The adapter receives the class id before the rows are set.
                    adapter.selectClassType(selectTaskType);
                    // Page 1 replaces the list; an empty page 1 clears it and shows the empty
                    // state. Later pages append only non-empty data and change nothing otherwise.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(response.FObject.getData())) {
                            adapter.setDatas(response.FObject.getData());
                        } else {
                            adapter.setDatas(new ArrayList<>());
                            adapter.showLoadingEmpty();
                        }
                    } else {
                        if (StringUtil.isNotNull(response.FObject.getData())) {
                            adapter.getDatas().addAll(response.FObject.getData());
                        }
                    }
                }
            }


            @Override
            public void onFailure(String strMsg) {
                super.onFailure(strMsg);
                mLoadingView.dismiss();
                loadSuccess();
                // curPage is rolled back here, so a failed load-more retries the same page.
                if (curPage > 1) {
                    curPage--;
                }
                // Runs on every failure, including a failed load-more, after curPage has been
                // rolled back.
                adapter.showLoadFailed();
            }
        });
    }

    /**
     * Stops both the refresh and the load-more animation whichever one started the request; the
     * null check covers the view being cleared by unbinding.
     */
    private void loadSuccess() {
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    private void activityTitle(int totalCount) {
        if (totalCount > 0) {
            String countString = totalCount + "";
            setTitle(String.format("工单列表(%s)", countString));
        } else {
            setTitle("工单列表");
        }
    }

    /**
     * Sets up the toolbar button, the refresh listeners and the three menus, then creates the
     * adapter last. The status menu setup here does not use the adapter, but the first request
     * after initUi does.
     */
    private void initUi() {
        setTarbarRightTv();

        initRefre();

        // 下拉框
        dropmenuTaskType.setTitleText("收到的");
        dropmenuTaskType.initDrop(Arrays.asList(taskType), Arrays.asList(taskTypeId));

        dropmenuTaskType.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {
                // Changing the class rebuilds the status options before requesting, so a status
                // that the new class does not offer is corrected first.
                curPage = 1;
                selectTaskType = id;

                initStatuData();

                requestRecordTaskData();

            }
        });

        dropmenuStatus.setTitleText("未完成");
        initStatuData();

        dropmenuStatus.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {
                curPage = 1;
                selectStatus = id;

                requestRecordTaskData();
            }
        });

        // Lets the date menu offer an "all" choice; any selection stores its start and end and
        // reloads page 1.
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setTitleText("全部时间");
        dropmenuDate.setOnDateSelectLister(new DateDropMenu.OnDateSelectLister() {
            @Override
            public void select(StartAndEndTimeBean dateInfo) {
                curPage = 1;
                starttime = dateInfo.getStratTime();
                endtime = dateInfo.getEndTime();

                requestRecordTaskData();
            }
        });

        adapter = new RecordTaskAdater(mActivity);
        rcvTaskList.setAdapter(adapter);
        rcvTaskList.setLayoutManager(new LinearLayoutManager(mActivity));


    }

    /**
     * For class "0" the third status is not offered. Example: with class "1" and status "2"
     * selected, switching to class "0" resets selectStatus to "0", retitles the menu 未完成, and
     * leaves two options. The arrays are copied into ArrayLists because lists from Arrays.asList
     * cannot remove elements, and remove(2) removes by index, not by value.
     */
    private void initStatuData() {
        if (StringUtil.getSafeTxt(selectTaskType).equals("0")) {
            if (StringUtil.getSafeTxt(selectStatus).equals("2")) {
                dropmenuStatus.setTitleText(statusString[0]);
                selectStatus = statusId[0];
            }

            List<String> tmpStatusString = new ArrayList<>(Arrays.asList(statusString));
            tmpStatusString.remove(2);

            List<String> filterId = new ArrayList<>(Arrays.asList(statusId));
            filterId.remove(2);

            dropmenuStatus.initDrop(tmpStatusString, filterId);
        } else {
            dropmenuStatus.initDrop(Arrays.asList(statusString), Arrays.asList(statusId));

        }
    }

    private void setTarbarRightTv() {
        setRightTitleText("新增", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateTaskCommitActivity.start(mActivity);
            }
        });
    }

    private void initRefre() {
        // Auto load-more fetches the next page when the list is scrolled to its end, through the
        // load-more listener below.
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestRecordTaskData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; onFailure decrements it again so that a
                // retry asks for the same page.
                curPage++;
                requestRecordTaskData();
            }
        });
    }
}
