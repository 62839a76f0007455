/*
 * Shows a paged list of task feedback records fetched from api/Sfa/GetAppTaskList, filtered by
 * task group, date range, keyword and salesman ids. That filter state lives in fields shared by
 * the search box, two drop menus, the right-side filter popup and the pull-to-refresh handlers;
 * each of them resets or advances currPageIndex and then calls requestTaskRecord. On success, page
 * 1 replaces the adapter's rows and later pages are appended. When an expenseExecuteClientId extra
 * is passed, the filter bar is hidden and that id is sent as userid. Task group names come from a
 * separate request.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskRecordRcvAdapter;
import com.gartanor.iseasoftco.app.work.task.model.TaskGroupBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskRecordBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.TaskSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenuClickInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 任务反馈 - 任务反馈记录
 */
public class TaskRecordActivity extends BaseTitleActivity {

    /**
     * View fields are package-private so TaskRecordActivity_ViewBinding can assign them; its
     * unbind sets them back to null, which the network callbacks check for.
     */
    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;
    @BindView(R.id.ll_report_debt_search)
    LinearLayout llReportDebtSearch;
    @BindView(R.id.dropmenu_task_name)
    DropMenu dropmenuTaskName;
    @BindView(R.id.dropmenu_time)
    DateDropMenu dropmenuTime;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_task_list)
    RecyclerView rcvTaskList;
    @BindView(R.id.refre_report_rank)
    SmartRefreshLayout refreshLayout;

    private TaskRecordRcvAdapter adapter;
    /**
     * Starts as the DateUtil.Day.ALL range; the date menu or the popup's CREATE_DATE entry
     * replaces it, and its two ends go out as StartDate and EndDate.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    /**
     * Holds the server's groups in the same order as the task menu items that follow "全部", so menu
     * index i maps to element i - 1.
     */
    private List<TaskGroupBean.TaskNameBean> taskGrouList = new ArrayList<>();
    /**
     * "0" is what the "全部" choice stores, and it is sent as TaskProjectId.
     */
    private String taskGroupId = "0";//获取当前任务组ID
    private String keyWord = "";

    @BindView(R.id.ll_task_record_top)
    LinearLayout ll_task_record_top;

    /**
     * 费用执行对象的id，为空时显示顶部筛选栏
     */
    private String expenseExecuteClientId = "";

    /**
     * 1-based page number shared by all request paths; load-more increments it and every filter
     * change resets it to 1.
     */
    private int currPageIndex = 1;

    /**
     * Keys of the popup's selection map; each key's SearchPopBean carries the display text and the
     * selected value.
     */
    public enum Task_SEARCH_TYPE {
        TASK_NAME, SALE_MAN, CLIENT_NAME, GOODS_NAME, CREATE_DATE
    }

    //筛选弹框
    private String salesmanids = "";
    /**
     * Created on first use and replaced by the map the popup commits, so earlier selections are
     * shown again when the popup reopens.
     */
    private Map<Task_SEARCH_TYPE, SearchPopBean> mSearchMap;
    TaskSearchRightPopup taskSearchRightPopup;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_task_record_title;
    }


    @Override
    protected void initView() {
        super.initView();
        //费用执行对象的id
        expenseExecuteClientId = getIntent().getStringExtra("expenseExecuteClientId");
        // Only without an expense execution id are the top bar, the filter button, the drop menus
        // and the search box set up. In the other case those controls stay unconfigured.
        if (StringUtil.isNull(expenseExecuteClientId)) {
            ll_task_record_top.setVisibility(View.VISIBLE);
            setTarbarRightTv();
            etReportDebtSearch.setHint("请输入业务员姓名进行查找");
            initTaskDrop();
            initDrop();
            initSearch();
        } else {
            ll_task_record_top.setVisibility(View.GONE);
        }
        // The adapter and the refresh layout must exist before the first request, because its
        // callbacks use both.
        initRcvList();
        initRefre();
        requestTaskRecord(true);
    }

    private void setTarbarRightTv() {
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectPop();
            }
        });
    }

    private void initRcvList() {
        adapter = new TaskRecordRcvAdapter(mActivity);
        rcvTaskList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvTaskList.addItemDecoration(new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rcvTaskList.setAdapter(adapter);
        // A tap opens the detail screen for the record at that position of the adapter's current
        // data.
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TaskRecordBean.TaskRecordItem taskRecordItem = adapter.getDatas().get(position);
                TaskRecordDetailActvity.start(mActivity, taskRecordItem);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void initSearch() {
        etReportDebtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit resets to page 1 and sends one request, without the loading overlay.
                // The current taskGroupId and date range still apply.
                currPageIndex = 1;
                String ks = s.toString();
                if (StringUtil.isNotNull(ks)) {
                    keyWord = ks;
                    requestTaskRecord(currPageIndex, keyWord, taskGroupId, false);
                } else {
                    // Clearing the box drops the keyword, so the list shows every record that
                    // matches the other filters.
                    keyWord = "";
                    requestTaskRecord(currPageIndex, "", taskGroupId, false);
                }
            }
        });
    }

    private void initTaskDrop() {
        // The group request is asynchronous; until it answers, the menu holds only "全部", and
        // onSuccess then replaces the whole item list.
        rquestGroupNmae();
        List<String> tl = new ArrayList<>();
        tl.add("全部");
        dropmenuTaskName.setTitleText("全部");
        dropmenuTaskName.setDownArrowIcon(R.drawable.politi_arrow_down);
        dropmenuTaskName.setUpArrowId(R.drawable.politi_arrow_up);
        dropmenuTaskName.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int i, int j) {
                // Menu index 0 is "全部", so server group k is at menu index k+1. Picking index 3
                // uses taskGrouList.get(2). The request is sent once, below.
                if (i == 0) {
                    taskGroupId = "0";
                } else {
                    try {
                        taskGroupId = taskGrouList.get(i - 1).getFId();
                    } catch (Exception e) {
                        e.printStackTrace();
                        taskGroupId = "0";
                    }
                }
                currPageIndex = 1;
                requestTaskRecord(true);
            }
        });
        dropmenuTaskName.setDataSouece(tl);
    }

    private void initDrop() {
        // Adds an "all time" choice to the date menu; its title starts as "全部时间".
        dropmenuTime.setExsitAll(true);
        dropmenuTime.setDefaultTitle("全部时间");
        // The lambda parameter shadows the field, so this.startAndEndTimeBean is needed to store
        // the new range.
        dropmenuTime.setOnDateSelectLister(startAndEndTimeBean -> {
            this.startAndEndTimeBean = startAndEndTimeBean;
            currPageIndex = 1;
            requestTaskRecord(true);
        });
    }

    private void rquestGroupNmae() {
        mLoadingView.show();
        new HttpUtils<NetResponse<List<TaskGroupBean.TaskNameBean>>>(mActivity)
                .post("api/Sfa/GetAppTaskProjectName", new CallBack<NetResponse<List<TaskGroupBean.TaskNameBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<TaskGroupBean.TaskNameBean>> response) {
                        List<TaskGroupBean.TaskNameBean> objectList = response.FObject;
                        List<String> dataSouece = new ArrayList<String>();
                        dataSouece.add("全部");
                        // Only a non-empty response fills taskGrouList; otherwise it is reset to
                        // an empty list so the menu holds just "全部" and stale groups cannot be
                        // picked.
                        if (StringUtil.isNotNull(objectList) && objectList.size() > 0) {
                            for (TaskGroupBean.TaskNameBean bean : objectList) {
                                dataSouece.add(bean.getFName());
                            }
                            taskGrouList = objectList;
                        } else {
                            taskGrouList = new ArrayList<>();
                        }
                        // The rebuilt list keeps "全部" at index 0, which preserves the i - 1 offset
                        // used in dropMenuItemClick.
                        dropmenuTaskName.setDataSouece(dataSouece);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        mLoadingView.dismiss();
                        super.onFailure(errMsg);
                    }
                });
    }

    /**
     * Sends the current field values, so callers set currPageIndex and the filters before calling.
     */
    private void requestTaskRecord(boolean showLoading) {
        requestTaskRecord(currPageIndex, keyWord, taskGroupId, showLoading);
    }

    /**
     * The page argument is what gets sent, but onSuccess checks the currPageIndex field; every
     * caller passes the field's value.
     */
    private void requestTaskRecord(int currPageIndex, String keyWord, String taskGroupIdParm, boolean showLoading) {
        if (showLoading) {
            mLoadingView.show();
        }
        HttpUtils hu = new HttpUtils<NetResponse<TaskRecordBean>>(mActivity);
        // Each comma-separated id becomes its own UserIDs parameter: "a,b" adds UserIDs=a and
        // UserIDs=b. An empty string splits into a single empty element, so one empty UserIDs is
        // still added.
        String[] split = StringUtil.getSafeTxt(salesmanids).split(",");
        if (split != null && split.length > 0) {
            for (String string : split) {
                hu.param(new String("UserIDs"), string);
            }
        }
        //费用执行对象的id
        if (StringUtil.isNotNull(expenseExecuteClientId)) {
            // Limits the list to the expense execution object the screen was opened for.
            hu.param("userid", expenseExecuteClientId);
        }
        //模糊搜索，筛选条件
        hu.param("pageIndex", currPageIndex)
                .param("pageSize", 20)
                .param("StartDate", startAndEndTimeBean.getStratTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("key", keyWord)
                .param("TaskProjectId", taskGroupIdParm)
                .post("api/Sfa/GetAppTaskList", new CallBack<NetResponse<TaskRecordBean>>() {
                    @Override
                    public void onSuccess(NetResponse<TaskRecordBean> response) {
                        //视图已解绑时直接返回
                        if (refreshLayout == null) {
                            return;
                        }
                        // Ends both the refresh and the load-more animations, whichever one
                        // started this request.
                        refreEnd();
                        // The returned page's list is handed to StringUtil together with the
                        // refresh layout to adjust its load-more state.
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getList());
                        mLoadingView.dismiss();
                        // Page 1 replaces the rows; any later page is appended. For example, a
                        // refresh sets page 1 and shows only the new rows, and one load-more then
                        // adds page 2 below them.
                        if (TaskRecordActivity.this.currPageIndex == 1) {
                            adapter.setDatas(response.FObject.getList());
                        } else {
                            if (adapter != null && adapter.getDatas() != null) {
                                adapter.getDatas().addAll(response.FObject.getList());
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        //视图已解绑时直接返回
                        if (refreshLayout == null) {
                            return;
                        }
                        // On failure the animations and the overlay are still stopped before the
                        // base class handles the message.
                        refreEnd();
                        mLoadingView.dismiss();
                        super.onFailure(errMsg);
                    }
                });
    }

    private void initRefre() {
        // Reaching the list end triggers load-more by itself, and pulling down reloads from page
        // 1.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPageIndex = 1;
                requestTaskRecord(currPageIndex, keyWord, taskGroupId, true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before the request: from page 1 the next call asks for page 2.
                currPageIndex += 1;
                requestTaskRecord(currPageIndex, keyWord, taskGroupId, true);
            }
        });

    }

    private void refreEnd() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void showSelectPop() {
        // The TASK_NAME entry is replaced on every opening, so the popup shows whatever the task
        // drop menu currently holds.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(Task_SEARCH_TYPE.TASK_NAME)) {
            mSearchMap.put(Task_SEARCH_TYPE.TASK_NAME, new SearchPopBean<String>(dropmenuTaskName.getTitleText(), taskGroupId));
        } else {
            mSearchMap.remove(Task_SEARCH_TYPE.TASK_NAME);
            mSearchMap.put(Task_SEARCH_TYPE.TASK_NAME, new SearchPopBean<String>(dropmenuTaskName.getTitleText(), taskGroupId));
        }
        // The other keys are filled with empty values only when missing, so values from an earlier
        // commit are kept.
        if (!mSearchMap.containsKey(Task_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(Task_SEARCH_TYPE.SALE_MAN, new SearchPopBean<String>("", ""));
        }
        //客户(暂无数据源)
        if (!mSearchMap.containsKey(Task_SEARCH_TYPE.CLIENT_NAME)) {
            mSearchMap.put(Task_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<String>("", ""));
        }
        if (!mSearchMap.containsKey(Task_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(Task_SEARCH_TYPE.SALE_MAN, new SearchPopBean<String>("", ""));
        }
        //商品(暂无数据源)
        if (!mSearchMap.containsKey(Task_SEARCH_TYPE.GOODS_NAME)) {
            mSearchMap.put(Task_SEARCH_TYPE.GOODS_NAME, new SearchPopBean<String>("", ""));
        }
        //发表时间
        if (!mSearchMap.containsKey(Task_SEARCH_TYPE.CREATE_DATE)) {
            mSearchMap.put(Task_SEARCH_TYPE.CREATE_DATE, new SearchPopBean<>("", ""));
        }
        // While a popup is already showing, nothing happens; otherwise a new popup is built on the
        // current map each time.
        if (taskSearchRightPopup != null && taskSearchRightPopup.isShowing()) {
            return;
        } else {
            taskSearchRightPopup = new TaskSearchRightPopup(mActivity, mSearchMap);
            taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<Task_SEARCH_TYPE>() {
                @Override
                public void commit(Map<Task_SEARCH_TYPE, SearchPopBean> data) {
                    //解析筛选数据，执行查询
                    mSearchMap = data;
                    for (Map.Entry<Task_SEARCH_TYPE, SearchPopBean> entry : data.entrySet()) {
                        Task_SEARCH_TYPE key = entry.getKey();
                        //任务名称
                        if (Task_SEARCH_TYPE.TASK_NAME == key) {
                            //默认当前的分组
                            taskGroupId = entry.getValue().getData().toString();
                            String showContent = entry.getValue().getShowContent();
                            dropmenuTaskName.setTitleText(StringUtil.isNotNull(showContent) ? showContent : "全部");
                        }


                        //销售员
                        else if (Task_SEARCH_TYPE.SALE_MAN == key) {
                            // This string is split on commas in requestTaskRecord into the UserIDs
                            // parameters.
                            salesmanids = entry.getValue().getData().toString();
                        }
                        //客户(暂无数据源)
                        else if (Task_SEARCH_TYPE.CLIENT_NAME == key) {
                            entry.getValue().getData().toString();
                        }
                        //商品(暂无数据源)
                        else if (Task_SEARCH_TYPE.GOODS_NAME == key) {
                            entry.getValue().getData().toString();
                        }
                        //发表时间
                        else if (Task_SEARCH_TYPE.CREATE_DATE == key) {
                            Object value = entry.getValue().getData();
                            // A range applies only when the value is a StartAndEndTimeBean. Both
                            // ends empty shows "全部时间"; any set end shows "自选时间".
                            if (value instanceof StartAndEndTimeBean) {
                                startAndEndTimeBean = (StartAndEndTimeBean) value;
                                if (StringUtil.isNull(startAndEndTimeBean.getStratTime()) && StringUtil.isNull(startAndEndTimeBean.getEndTime())) {
                                    dropmenuTime.setTitleText("全部时间");
                                } else {
                                    dropmenuTime.setTitleText("自选时间");
                                }
                            }
                        }
                    }

                    // After every entry is applied, the list is reloaded once from page 1.
                    currPageIndex = 1;
                    requestTaskRecord(true);
                }
            });
            // The popup is anchored to the activity's decor view.
            taskSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
        }
    }
}
