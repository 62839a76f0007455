/*
 * Binds the holder's storage widget: the constructor looks up the required view by id and assigns
 * it to the holder, and unbind nulls that field and the stored target.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsStorageView;

public class WmsNewPickStorageAdapter$MyHolder_ViewBinding implements Unbinder {
    private WmsNewPickStorageAdapter.MyHolder target;

    public WmsNewPickStorageAdapter$MyHolder_ViewBinding(WmsNewPickStorageAdapter.MyHolder target, View source) {
        this.target = target;

        target.wms_select_storage = Utils.findRequiredViewAsType(source, R.id.wms_select_storage, "field 'wms_select_storage'", WmsStorageView.class);
    }

    @Override
    public void unbind() {
        WmsNewPickStorageAdapter.MyHolder target = this.target;
        // A second unbind finds the target already null and throws, so bindings can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wms_select_storage = null;
    }
}
