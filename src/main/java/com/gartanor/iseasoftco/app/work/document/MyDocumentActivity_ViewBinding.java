/*
 * Binds MyDocumentActivity's list and refresh-layout fields to the views with matching ids under a
 * root, which is the window's decor view by default. A missing or wrongly typed view makes the
 * lookup throw. unbind clears target first, so a second call throws, then nulls both fields.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyDocumentActivity_ViewBinding implements Unbinder {
    private MyDocumentActivity target;

    public MyDocumentActivity_ViewBinding(MyDocumentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyDocumentActivity_ViewBinding(MyDocumentActivity target, View source) {
        this.target = target;

        target.rcvDocumentList = Utils.findRequiredViewAsType(source, R.id.rcv_document_list, "field 'rcvDocumentList'", RecyclerView.class);
        target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyDocumentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvDocumentList = null;
        target.smartRecyclerRefer = null;
    }
}
