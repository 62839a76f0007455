/*
 * Shows the list of projects a user can apply for, grouped under their group names, and opens the
 * application record screen from the title bar. initView builds the list with an empty adapter,
 * then posts a request. A non-empty response is stored in allTaskList and regrouped by getMenuData
 * before it replaces the adapter's data. The activity also subscribes to EventBus between initView
 * and onDestroy. For each ApplyAddBean event it finds the loaded tasks with the same bill type id
 * and hands each one to checkCount on an ApplyTaskGroupAdapter.
 */
package com.gartanor.iseasoftco.app.work.apply;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.adapter.ApplyTaskGroupAdapter;
import com.gartanor.iseasoftco.app.work.apply.adapter.ApplyTaskRcvAdapter;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyAddBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyMenuGroupBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskApplyActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_task_apply)
    RecyclerView rcvTaskApply;
    /**
     * Stays null until a non-empty response arrives, and the event handler reads it to match bill
     * type ids.
     */
    private List<ApplyBean> allTaskList;//服务端返回的所有任务
    private ApplyTaskRcvAdapter taskRcvAdapter;
    /**
     * Starts empty and is given to the adapter at creation; later data goes in through setDatas
     * instead.
     */
    private List<ApplyMenuGroupBean> taskBeanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_apply;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_task_apply_title;
    }

    @Override
    protected void initView() {
        super.initView();
        initUI();
        // A failed registration, for example a second one, is only printed, so the screen still
        // opens.
        try {
            EventBus.getDefault().register(this);
        }catch (Exception e){e.printStackTrace();}

    }

    private void initUI() {
        taskRcvAdapter = new ApplyTaskRcvAdapter(mActivity, taskBeanList);
        rcvTaskApply.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvTaskApply.setAdapter(taskRcvAdapter);
        // The right title text opens TaskApplyRecordActivity.
        setRightTitleText("申请记录", v -> {
            startActivity(new Intent(mActivity, TaskApplyRecordActivity.class));
        });
        requestTaskApplyData();
    }

    //获取可申请的项目列表
    private void requestTaskApplyData() {
        mLoadingView.show("加载申请数据,请稍后");
        new HttpUtils<List<ApplyBean>>(mActivity)
                .post("api/SmartForm/GetAppApplyProject", new CallBack<NetResponse<List<ApplyBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ApplyBean>> response) {
                        mLoadingView.dismiss();
                        // On a null or empty result nothing is stored, so allTaskList stays null
                        // and the list shows no groups.
                        if (response.FObject != null && response.FObject.size() > 0) {
                            allTaskList = response.FObject;
                            initTaskUI(allTaskList);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The loading view is dismissed on both success and failure, so it never
                        // stays on screen after a reply.
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void initTaskUI(List<ApplyBean> allTaskList) {
        List<ApplyMenuGroupBean> menuData = getMenuData(allTaskList);
        taskRcvAdapter.setDatas(menuData);
    }

    /*
      根据任务List获取申请List
    */
    public List<ApplyMenuGroupBean> getMenuData(List<ApplyBean> allTaskList) {
        // Example: tasks 1, 2, 3 with group names A, B, A give two groups, A holding tasks 1 and 3
        // and B holding task 2. LinkedHashMap keeps the groups in the order each name first
        // appears, and tasks keep their input order within a group.
        List<ApplyMenuGroupBean> menuList = new ArrayList<>();
        LinkedHashMap<String, List<ApplyBean>> menuMapList = new LinkedHashMap<>();
        for (ApplyBean task : allTaskList) {
            String condition = task.getFGroupName();
            // Tasks with a null group name also share one group, since LinkedHashMap accepts a
            // null key.
            if (!menuMapList.containsKey(condition)) {
                menuMapList.put(condition, new ArrayList<>());
            }
            List<ApplyBean> taskList = menuMapList.get(condition);
            taskList.add(task);
        }
        Set<Map.Entry<String, List<ApplyBean>>> entrySet = menuMapList.entrySet();
        for (Map.Entry<String, List<ApplyBean>> stringListEntry : entrySet) {
            ApplyMenuGroupBean allTask = new ApplyMenuGroupBean();
            allTask.setGroupName(stringListEntry.getKey());
            allTask.setMenuList(stringListEntry.getValue());
            menuList.add(allTask);
        }
        return menuList;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Paired with the registration in initView, so events stop reaching the activity once
            // it is destroyed.
            EventBus.getDefault().unregister(this);
        }catch (Exception e){e.printStackTrace();}

    }

    /**
     * Events are delivered on the main thread, because the handler touches views and adapters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void showTaskAddDetail(ApplyAddBean messageEvent) {
        // A null list view means the views are no longer bound, so the event is ignored.
        if (rcvTaskApply == null) {
            return;
        }

        if (!StringUtil.isNotNull(allTaskList)) {
            return;
        }
        for (ApplyBean task : allTaskList) {
            // The task's id is turned into text with + "", so an id of 12 matches the string "12".
            // Every matching task is handled, not just the first.
            if (messageEvent.getBillTypeId().equals(task.getFBillTypeID() + "")) {
                // A new adapter is made for each match only so checkCount can run for that task.
                ApplyTaskGroupAdapter taskGroupAdapter = new ApplyTaskGroupAdapter(mActivity);
                taskGroupAdapter.checkCount(task);
            }
        }
    }
}
