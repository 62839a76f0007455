/*
 * Binds TaskLogFragment's rcvDiscuss field to the rcv_discuss view found under the given root, and
 * clears that field on unbind; the lookup expects that view to be present in the inflated layout.
 */
package com.gartanor.iseasoftco.app.work.task.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskLogFragment_ViewBinding implements Unbinder {
    private TaskLogFragment target;

    public TaskLogFragment_ViewBinding(TaskLogFragment target, View source) {
        this.target = target;

        target.rcvDiscuss = Utils.findRequiredViewAsType(source, R.id.rcv_discuss, "field 'rcvDiscuss'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TaskLogFragment target = this.target;
        // A repeated unbind throws here, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvDiscuss = null;
    }
}
