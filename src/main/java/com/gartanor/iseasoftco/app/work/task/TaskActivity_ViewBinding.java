/*
 * Binds TaskActivity's rcvTask field to its RecyclerView by id, searching from the window's decor
 * view by default, and nulls it on unbind. A second unbind throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.task;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskActivity_ViewBinding implements Unbinder {
    private TaskActivity target;

    public TaskActivity_ViewBinding(TaskActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TaskActivity_ViewBinding(TaskActivity target, View source) {
        this.target = target;

        target.rcvTask = Utils.findRequiredViewAsType(source, R.id.rcv_task, "field 'rcvTask'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TaskActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvTask = null;
    }
}
