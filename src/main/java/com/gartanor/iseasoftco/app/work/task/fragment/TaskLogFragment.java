/*
 * Shows a task's log entries in a vertical RecyclerView, using the same layout and rcv_discuss
 * list as the discussion fragment. initView creates a TaskLogAdapter with a LinearLayoutManager,
 * and setData passes the record's logs to it and refreshes. setData builds the adapter first if
 * initView has not run yet.
 */
package com.gartanor.iseasoftco.app.work.task.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskLogAdapter;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class TaskLogFragment extends BaseFragment {
    @BindView(R.id.rcv_discuss)
    RecyclerView rcvDiscuss;
    private TaskLogAdapter taskLogAdater;
    private RecordTaskDetailBean mData;

    public static TaskLogFragment newInstance(String param1, String param2) {
        TaskLogFragment fragment = new TaskLogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        initRcv();
    }

    private void initRcv() {
        taskLogAdater = new TaskLogAdapter(getLifecycleActivity());
        rcvDiscuss.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvDiscuss.setAdapter(taskLogAdater);
    }

    /**
     * data must be non-null, because its logs are read at once. An empty log list leaves the
     * adapter's previous contents in place.
     */
    public void setData(RecordTaskDetailBean data) {
        mData = data;
        if (taskLogAdater == null) {
            initRcv();
        }
        if (StringUtil.isNotNull(mData.getLogs()) && mData.getLogs().size() > 0) {

            // The same logs list goes to both setmList and setDatas, so the adapter receives it
            // through two setters.
            taskLogAdater.setmList(mData.getLogs());
            taskLogAdater.setDatas(mData.getLogs());
            taskLogAdater.notifyDataSetChanged();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.task_discuss_fragment;
    }
}
