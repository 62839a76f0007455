/*
 * Shows a task's comment list in a vertical RecyclerView. initView builds a TaskDiscussAdapter and
 * attaches it with a LinearLayoutManager, and setData later hands that adapter the record's
 * comment views and attachments, then refreshes. setData may arrive before initView, so it builds
 * the adapter itself when none exists yet.
 */
package com.gartanor.iseasoftco.app.work.task.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskDiscussAdapter;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class TaskDiscussFragment extends BaseFragment {

    @BindView(R.id.rcv_discuss)
    RecyclerView rcvDiscuss;

    /**
     * Null until initRcv runs; setData checks it to decide whether it must build the adapter
     * itself.
     */
    private TaskDiscussAdapter taskDisussAdater;

    private RecordTaskDetailBean mData;

    public static TaskDiscussFragment newInstance(String param1, String param2) {
        TaskDiscussFragment fragment = new TaskDiscussFragment();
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
        taskDisussAdater = new TaskDiscussAdapter(getLifecycleActivity());
        rcvDiscuss.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvDiscuss.setAdapter(taskDisussAdater);
    }

    /**
     * data must be non-null, because its comment list is read at once, and rcvDiscuss must already
     * be bound if the adapter is built here. The attachments reach the adapter only together with
     * a non-empty comment list. An empty or rejected list leaves whatever the adapter showed
     * before in place.
     */
    public void setData(RecordTaskDetailBean data) {
        mData = data;
        if (taskDisussAdater == null) {
            initRcv();
        }
        if (StringUtil.isNotNull(mData.getCommentViews()) && mData.getCommentViews().size() > 0) {
            taskDisussAdater.setPhotoList(mData.getAttachs());
            taskDisussAdater.setDatas(mData.getCommentViews());
            taskDisussAdater.notifyDataSetChanged();
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.task_discuss_fragment;
    }
}
