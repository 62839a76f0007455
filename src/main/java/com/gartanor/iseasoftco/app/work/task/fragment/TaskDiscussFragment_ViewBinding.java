/*
 * Connects TaskDiscussFragment to its ButterKnife view: the constructor looks up rcv_discuss under
 * the given root view and stores it in the fragment's rcvDiscuss field, and unbind clears that
 * field again.
 */
package com.gartanor.iseasoftco.app.work.task.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskDiscussFragment_ViewBinding implements Unbinder {
    private TaskDiscussFragment target;

    public TaskDiscussFragment_ViewBinding(TaskDiscussFragment target, View source) {
        this.target = target;

        target.rcvDiscuss = Utils.findRequiredViewAsType(source, R.id.rcv_discuss, "field 'rcvDiscuss'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TaskDiscussFragment target = this.target;
        // target is nulled on the first unbind, so a second call fails here instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvDiscuss = null;
    }
}
