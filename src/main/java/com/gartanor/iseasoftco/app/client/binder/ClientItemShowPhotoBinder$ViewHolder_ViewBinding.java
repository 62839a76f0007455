/*
 * Finds the photo row's name label, placeholder text and photo view by id, stores them in the
 * ViewHolder and nulls them on unbind.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * ViewBinding
 */

public class ClientItemShowPhotoBinder$ViewHolder_ViewBinding implements Unbinder {
    private ClientItemShowPhotoBinder.ViewHolder target;

    @UiThread
    public ClientItemShowPhotoBinder$ViewHolder_ViewBinding(ClientItemShowPhotoBinder.ViewHolder target, View source) {
        this.target = target;

        target.tvItemRcvMultiName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_name, "field 'tvItemRcvMultiName'", TextView.class);
        target.tv_item_rcv_multi_bemark = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_bemark, "field 'tv_item_rcv_multi_bemark'", TextView.class);
        // The view must be a PhotoSelectView, or the lookup throws.
        target.psItemRcvMultiSelectph = Utils.findRequiredViewAsType(source, R.id.ps_item_rcv_multi_selectph, "field 'psItemRcvMultiSelectph'", PhotoSelectView.class);
    }

    @Override
    public void unbind() {
        ClientItemShowPhotoBinder.ViewHolder target = this.target;
        // Unbinding twice throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvItemRcvMultiName = null;
        target.tv_item_rcv_multi_bemark = null;
        target.psItemRcvMultiSelectph = null;
    }
}
