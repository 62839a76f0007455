/*
 * Binds the six view fields of RecordTaskListActivity to their layout views by id, and clears them
 * again on unbind. The one-argument constructor searches from the activity window's decor view.
 * findRequiredViewAsType fails with the quoted field description when a view is missing or has a
 * different type. unbind works once; a second call throws IllegalStateException because target has
 * already been nulled.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecordTaskListActivity_ViewBinding implements Unbinder {
    private RecordTaskListActivity target;

    public RecordTaskListActivity_ViewBinding(RecordTaskListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RecordTaskListActivity_ViewBinding(RecordTaskListActivity target, View source) {
        this.target = target;

        // The string passed with each id names the field only in the error raised when the lookup
        // fails.
        target.dropmenuTaskType = Utils.findRequiredViewAsType(source, R.id.dropmenu_task_type, "field " +
                "'dropmenuTaskType'", StatusDropMenu.class);
        target.dropmenuStatus = Utils.findRequiredViewAsType(source, R.id.dropmenu_status, "field 'dropmenuStatus'",
                StatusDropMenu.class);
        target.dropmenuDate = Utils.findRequiredViewAsType(source, R.id.dropmenu_date, "field 'dropmenuDate'",
                DateDropMenu.class);
        target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field " +
                "'llContainState'", LinearLayout.class);
        target.rcvTaskList = Utils.findRequiredViewAsType(source, R.id.rcv_task_list, "field 'rcvTaskList'",
                RecyclerView.class);
        target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field " +
                "'smartRecyclerRefer'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RecordTaskListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail fast instead of touching the
        // activity again.
        this.target = null;

        target.dropmenuTaskType = null;
        target.dropmenuStatus = null;
        target.dropmenuDate = null;
        target.llContainState = null;
        target.rcvTaskList = null;
        target.smartRecyclerRefer = null;
    }
}
