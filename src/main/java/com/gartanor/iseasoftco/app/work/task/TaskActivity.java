/*
 * Loads task menu entries from the server, replaces the whole local Room task table with them,
 * then reads the table back to build grouped menus for the list. Entries whose serialized item
 * JSON marks FType costapplyitemid are dropped before grouping by group name. The list always
 * shows what is in the database, not the response itself. requestTaskDataDb, called from initData,
 * uses taskRcvAdapter, which initView creates, so it depends on initView having run first.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskRcvAdapter;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBeanRequestCache;
import com.gartanor.iseasoftco.app.work.task.model.TaskMenuGroupBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TaskActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_task)
    RecyclerView rcvTask;

    /**
     * This same list instance goes to the adapter at construction; setDatas supplies the grouped
     * data later.
     */
    private List<TaskMenuGroupBean> taskBeanList=new ArrayList<>();

    private TaskRcvAdapter taskRcvAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_task_title;
    }


    @Override
    protected void initData() {
        super.initData();
        requestTaskDataDb();
    }

    @Override
    protected void initView() {
        super.initView();
        taskRcvAdapter=new TaskRcvAdapter(mActivity,taskBeanList);
        rcvTask.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvTask.setAdapter(taskRcvAdapter);

        // The right-hand toolbar action opens TaskRecordActivity.
        setRightTitleText("任务记录", view -> {
            startActivity(new Intent(mActivity,TaskRecordActivity.class));
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
    }


    /**
     * 请求云端数据
     */
    private void requestTaskDataDb() {
        // The empty view's refresh callback does nothing, so tapping it does not reload.
        taskRcvAdapter.setEmptyView(new GlobalLoadingStatusView.OnEmptyLister() {
            @Override
            public void onRefer() {

            }
        });

        mLoadingView.show("加载任务数据,请稍后");
        new HttpUtils<NetResponse<List<TaskItemBeanRequestCache>>>(mActivity).post("api/Sfa/GetAppTaskProject",new CallBack<NetResponse<List<TaskItemBeanRequestCache>>>(){
            @Override
            public void onSuccess(NetResponse<List<TaskItemBeanRequestCache>> response){
                mLoadingView.dismiss();
                // The table is cleared before the size check, so a null or empty response leaves
                // an empty table and initTaskUI shows the empty state.
                RoomDataUtil.getInstance(mActivity).getTaskDao().deleteAll();

                if (response.FObject != null && response.FObject.size() > 0) {
                    List<TaskBean> toBean = toBean(response.FObject);
                    RoomDataUtil.getInstance(mActivity).getTaskDao().addList(toBean);
                }
                initTaskUI();
            }

            @Override
            public void onFailure(String strMsg) {
                super.onFailure(strMsg);
                mLoadingView.dismiss();
                taskRcvAdapter.showLoadFailed();
            }
        });
    }

    /**
     * 请求数据到Bean对象
     */
    private List<TaskBean> toBean(List<TaskItemBeanRequestCache> taskItemBeans) {
        // Copies each field one to one, but FItem is serialized to JSON with Gson and stored in
        // FGroup, which is the text initTaskUI searches.
        List<TaskBean> taskBeans = new ArrayList<>();
        for (TaskItemBeanRequestCache bean : taskItemBeans) {
            TaskBean taskBean = new TaskBean();
            taskBean.setFGroupID(bean.getFGroupID());
            taskBean.setFID(bean.getFID());
            taskBean.setFName(bean.getFName());
            taskBean.setFTableName(bean.getFTableName());
            taskBean.setFRecordID(bean.getFRecordID());
            taskBean.setFGroupName(bean.getFGroupName());
            taskBean.setFIcon(bean.getFIcon());
            taskBean.setFGroup(GsonUtils.getGson().toJson(bean.getFItem()));
            taskBeans.add(taskBean);
        }
        return taskBeans;
    }

    /**
     * 任务数据Ui布局
     */
    private void initTaskUI() {
        mLoadingView.dismiss();
        List<TaskBean> taskBeans = RoomDataUtil.getInstance(mActivity).getTaskDao().selectDatas();

        List<TaskBean> filterTaskBean = new ArrayList<>();

        if (StringUtil.isNotNull(taskBeans)) {
            // 过滤掉 FType 为 costapplyitemid 的任务
            for (TaskBean taskBean : taskBeans) {
                // A plain substring test on the stored JSON; it matches only when the key and
                // value are written with no whitespace between them.
                if (!StringUtil.getSafeTxt(taskBean.getFGroup()).contains("FType\":\"costapplyitemid")) {
                    filterTaskBean.add(taskBean);
                }
            }
        } else {
            // With an empty table, the grouped list below is also empty, so the empty state is
            // shown again at that check.
            taskRcvAdapter.showLoadingEmpty();
        }

        List<TaskMenuGroupBean> menuData = getMenuData(filterTaskBean);

        if (StringUtil.isNull(menuData)) {
            taskRcvAdapter.showLoadingEmpty();
        } else {
            taskRcvAdapter.setDatas(menuData);
        }
    }


    /**
     * Group 获取分组数据
     */
    public List<TaskMenuGroupBean> getMenuData(List<TaskBean> taskBeans) {
        // Groups in order of first appearance. For example, group names A, B, A give group A
        // holding the first and third items, then group B holding the second. A null group name
        // becomes its own key, because LinkedHashMap accepts null.
        List<TaskMenuGroupBean> menuGroups = new ArrayList<>();
        // 使用LinkedHashMap来保持名称的顺序
        LinkedHashMap<String, List<TaskBean>> groupMap = new LinkedHashMap<>();
        for (TaskBean menuItem : taskBeans) {
            String groupName = menuItem.getFGroupName();
            if (!groupMap.containsKey(groupName)) {
                groupMap.put(groupName, new ArrayList<>());
            }
            groupMap.get(groupName).add(menuItem);
        }
        for (Map.Entry<String, List<TaskBean>> entry : groupMap.entrySet()) {
            TaskMenuGroupBean menuGroup = new TaskMenuGroupBean();
            menuGroup.setGroupName(entry.getKey());
            menuGroup.setMenuList(entry.getValue());
            menuGroups.add(menuGroup);
        }

        return menuGroups;
    }
}
