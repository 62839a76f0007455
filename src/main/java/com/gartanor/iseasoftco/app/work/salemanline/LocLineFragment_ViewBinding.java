/*
 * Binds LocLineFragment's RecyclerView from the given root view and nulls it again on unbind.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class LocLineFragment_ViewBinding implements Unbinder {
    private LocLineFragment target;

    public LocLineFragment_ViewBinding(LocLineFragment target, View source) {
        this.target = target;
        target.rcvFragmentLocLine = Utils.findRequiredViewAsType(source, R.id.rcv_fragment_loc_line, "field 'rcvFragmentLocLine'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LocLineFragment target = this.target;
        // A second unbind call throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rcvFragmentLocLine = null;

    }
}
