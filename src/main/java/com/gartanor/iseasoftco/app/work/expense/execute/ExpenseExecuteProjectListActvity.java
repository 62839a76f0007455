/*
 * Shows a paged list of cost projects for one store customer and opens the task screen for the
 * chosen project. initView reads the customer bean and a type from the Intent and leaves early if
 * either is unusable. It then sets up refresh handling and the adapter before the first request,
 * so the response callback finds both ready. Each request sends curPage with a page size of 20;
 * page 1 replaces the adapter's rows and later pages append to them. Tapping a row acts only when
 * type is 0 and looks up a TaskBean in the local Room store before starting TaskDetailActivity.
 */
package com.gartanor.iseasoftco.app.work.expense.execute;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.expense.execute.adapter.ExecuteProjectAdapter;
import com.gartanor.iseasoftco.app.work.expense.execute.model.ExecuteProjectBean;
import com.gartanor.iseasoftco.app.work.expense.execute.model.ExecuteStoreBean;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.task.TaskRecordActivity;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述       门店客户执行费用的项目列表 主要用于门店客户执行费用 项目模式申请
 */
public class ExpenseExecuteProjectListActvity extends BaseTitleActivity {

    @BindView(R.id.tv_all_count)
    TextView tvAllCount;
    @BindView(R.id.tv_updataed_count)
    TextView tvUpdataedCount;
    @BindView(R.id.tv_no_updata_count)
    TextView tvNoUpdataCount;
    @BindView(R.id.tv_store_name)
    TextView tv_store_name;
    @BindView(R.id.rcv_list)
    RecyclerView rcvList;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;

    private ExecuteProjectAdapter adapter;
    /**
     * Page counter sent as pageindex, where 1 means a fresh list and higher values append. A
     * refresh resets it to 1, and load-more raises it before requesting.
     */
    private int curPage = 1;
    /**
     * Empty list given to the adapter when the first page returns no rows, so the list is cleared
     * instead of keeping stale rows.
     */
    private List<ExecuteProjectBean.ListBean> defaultList = new ArrayList<>();
    private ExecuteStoreBean.ListBean executeStoreBean;
    private String userid = "";
    private int type = -1;//类型 0 推广中活动 1 即将执行的活动

    @Override
    protected int getTitleText() {
        return R.string.activity_expense_execute_project_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_expense_execute_project;
    }

    @Override
    protected void initView() {
        super.initView();
        executeStoreBean = (ExecuteStoreBean.ListBean) getIntent().getSerializableExtra("data");
        // A missing clientSort extra gives 0, not -1, so the type < 0 check below fires only when
        // a caller passes a negative value; the field's starting value of -1 is always overwritten
        // here.
        type = getIntent().getIntExtra("clientSort", 0);
        userid = executeStoreBean.getFUserId();
        // An empty customer id closes the screen with a message, and the return stops initUi, and
        // with it the first request, from running after finish().
        if (StringUtil.isNull(userid)) {
            ToastUtils.showShort("获取用户ID失败,请重试");
            finish();
            return;
        }
        if (type < 0) {
            ToastUtils.showShort("获取费用项目类型失败,请重试");
            finish();
            return;
        }
        tv_store_name.setText(StringUtil.getSafeTxt(executeStoreBean.getFRealName()));
        initUi();
    }

    /**
     * Order matters here: the refresh listeners and the adapter are set before
     * requestProjectListData, because its success callback writes into adapter and calls
     * finishRefresh on the layout.
     */
    private void initUi() {
        initRefre();
        initListAdapter();
        requestProjectListData();
    }

    private void requestProjectListData() {
        mLoadingView.show();
        new HttpUtils<ExecuteProjectBean>(mActivity)
                .param("action", "queryCostApplyProjectList")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("pageindex", curPage)
                .param("pagesize", "20")
                .param("userid", StringUtil.getSafeTxt(userid, "0"))
                .param("type", type)
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post(new CallBack<NetResponse<ExecuteProjectBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ExecuteProjectBean> response) {
                        StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getList());
                        // The three counts are set from every successful response, whatever page
                        // was asked for, so they show the values from the latest response.
                        tvAllCount.setText(response.FObject.getRecordCount());
                        tvNoUpdataCount.setText(response.FObject.getNotUploadCount());
                        tvUpdataedCount.setText(response.FObject.getUploadCount());
                        // Page 1, for example after pull-to-refresh, replaces the rows. Later
                        // pages append to the adapter's current list, and an empty later page only
                        // shows a toast, leaving both the rows and curPage unchanged.
                        if (curPage == 1) {
                            if (StringUtil.isNotNull(response.FObject.getList())) {
                                adapter.setDatas(response.FObject.getList());
                            } else {
                                adapter.setDatas(defaultList);
                            }
                        } else {
                            if (StringUtil.isNotNull(response.FObject.getList())) {
                                adapter.getDatas().addAll(response.FObject.getList());
                            } else {
                                ToastUtils.showShort("没有更多数据");
                            }
                        }
                        adapter.notifyDataSetChanged();
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // This guard keeps curPage at 1 when a first-page refresh fails, so it
                        // never drops to 0.
                        if (curPage > 1) {
                            curPage--;
                        }
                        // refreEnd also runs on failure, so the loading view and the refresh or
                        // load-more indicator stop even when no data arrived.
                        refreEnd();
                    }
                });
    }

    private void initListAdapter() {
        adapter = new ExecuteProjectAdapter(mActivity);
        rcvList.setAdapter(adapter);
        rcvList.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvList.addItemDecoration(new CustomDividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL));
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only rows shown with type 0 open the task screen; any other type only gets a
                // toast.
                if (type == 0) {
                    ExecuteProjectBean.ListBean itemData = adapter.getItemData(position);
                    goExpenseExecuteActivity(itemData);
                } else {
                    ToastUtils.showShort("即将执行的任务不允许操作!");
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void goExpenseExecuteActivity(ExecuteProjectBean.ListBean data) {
        if (data != null) {
            // The task is read from the local Room table by the row's FTaskID, and the result is
            // used at once on this thread. If no task is found, requestTaskDataDb is started and
            // the method returns, so this tap does not open the screen; a later tap repeats the
            // lookup.
            TaskBean taskBean = RoomDataUtil.getInstance(mActivity).getTaskDao().selectDataForId(data.getFTaskID());
            if (taskBean == null) {
                ToastUtils.showShort("未找到该任务,请重试!");
                requestTaskDataDb();
                return;
            }
            Intent intent = new Intent(mActivity, TaskDetailActivity.class);
            intent.putExtra("taskBean", taskBean);
            intent.putExtra("task_name", taskBean.getFName());
            intent.putExtra("task_type", TaskDetailActivity.TASK_TYPE_COST);
            // The cost item id goes along with the store customer's id and name; the customer
            // values come from the bean read in initView, not from the clicked row.
            intent.putExtra("costNromalCostID", data.getFApplyItemId());
            intent.putExtra("costNromalClientID", executeStoreBean.getFUserId());
            intent.putExtra("costNromalClientName", executeStoreBean.getFRealName());
            startActivity(intent);
        } else {
            ToastUtils.showShort("点击错误,值为空,请重试!");
        }
    }

    /**
     * 请求任务 项目数据
     */
    private void requestTaskDataDb() {
        // Both callbacks are empty, so this screen neither waits for nor reacts to the result; it
        // only asks HttpDBUtils for TaskBean data.
        HttpDBUtils.getInstance(mActivity).get(new BaseDbCallBack() {
            @Override
            public void onSuccess(String message) {

            }

            @Override
            public void onFailure(String message) {

            }
        }, TaskBean.class);
    }


    @OnClick(R.id.ll_expense_execute_top)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_expense_execute_top:
                Intent intent = new Intent(mActivity, TaskRecordActivity.class);
                // The customer id is concatenated to an empty string, so the extra is always a
                // String, and a null id becomes the text "null".
                intent.putExtra("expenseExecuteClientId", "" + executeStoreBean.getFUserId());
                startActivity(intent);
                break;
        }
    }


    private void initRefre() {
        // Auto load-more makes the list ask for the next page, through the load-more listener
        // below, when it is scrolled to the end.
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestProjectListData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // curPage is increased before the request, and a failed request undoes it,
                // so a retry asks for the same page.
                curPage++;
                requestProjectListData();
            }
        });
    }

    private void refreEnd() {
        mLoadingView.dismiss();
        // smartRecyclerRefer is checked for null because the view binding's unbind sets it to
        // null, and a network callback can arrive after that.
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }
}
