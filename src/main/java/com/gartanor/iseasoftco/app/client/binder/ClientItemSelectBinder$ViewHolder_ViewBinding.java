/*
 * Finds the seven views of a select row by id and stores them in the ViewHolder's fields, then
 * nulls them all in unbind.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

/**
 * ViewBinding
 */

public class ClientItemSelectBinder$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; a null value marks the bindings as already cleared.
     */
    private ClientItemSelectBinder.ViewHolder target;

    @UiThread
    public ClientItemSelectBinder$ViewHolder_ViewBinding(ClientItemSelectBinder.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.tvMultiClientNewBemark = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_bemark, "field 'tvMultiClientNewBemark'", TextView.class);
        target.tvMultiClientNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_title, "field 'tvMultiClientNewTitle'", TextView.class);
        target.tvMultiClientNewSelectContent = Utils.findRequiredViewAsType(source, R.id.tv_multi_client_new_select_content, "field 'tvMultiClientNewSelectContent'", TextView.class);
        target.rlMultiClientNewSelect = Utils.findRequiredViewAsType(source, R.id.rl_multi_client_new_select, "field 'rlMultiClientNewSelect'", RelativeLayout.class);
        target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
        target.sp_multi_client_new_select = Utils.findRequiredViewAsType(source, R.id.sp_multi_client_new_select, "field 'sp_multi_client_new_select'", Spinner.class);
        target.iv_multi_client_new_select = Utils.findRequiredViewAsType(source, R.id.iv_multi_client_new_select, "field 'iv_multi_client_new_select'", ImageView.class);
    }

    @Override
    public void unbind() {
        ClientItemSelectBinder.ViewHolder target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the holder is marked unbound even if a later step fails.
        this.target = null;

        target.tvMultiClientNewBemark = null;
        target.tvMultiClientNewTitle = null;
        target.tvMultiClientNewSelectContent = null;
        target.rlMultiClientNewSelect = null;
        target.llCheckinItemList = null;
        target.sp_multi_client_new_select = null;
        target.iv_multi_client_new_select = null;
    }
}
