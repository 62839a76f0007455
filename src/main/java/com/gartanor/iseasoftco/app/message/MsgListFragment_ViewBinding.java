/*
 * Connects MsgListFragment's two annotated fields to the views with ids list_msg and smart_list,
 * and fails at bind time if either is missing or has another type. unbind nulls both fields, which
 * the fragment's null checks detect; a second unbind throws.
 */
package com.gartanor.iseasoftco.app.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MsgListFragment_ViewBinding implements Unbinder {
    private MsgListFragment target;

    public MsgListFragment_ViewBinding(MsgListFragment target, View source) {
        this.target = target;

        target.rcv_msg_list = Utils.findRequiredViewAsType(source, R.id.list_msg, "field 'rcv_msg_list'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MsgListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv_msg_list = null;
        target.refreshLayout = null;
    }
}
