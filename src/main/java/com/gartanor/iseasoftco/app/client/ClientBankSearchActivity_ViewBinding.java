/*
 * Binds ClientBankSearchActivity's five view fields by id from a root view, which defaults to the
 * activity window's decor view, and sets no click handlers; unbind nulls those fields again and
 * throws if called twice on the same binding.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClientBankSearchActivity_ViewBinding implements Unbinder {
    private ClientBankSearchActivity target;

    public ClientBankSearchActivity_ViewBinding(ClientBankSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClientBankSearchActivity_ViewBinding(ClientBankSearchActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has a different type, so the layout
        // must contain all five views.
        target.rcvApproveList = Utils.findRequiredViewAsType(source, R.id.rcv_approve_list, "field 'rcvApproveList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_approve_list, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.ll_tar_back = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'll_tar_back'", LinearLayout.class);
        target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
        target.ll_search_clear = Utils.findRequiredViewAsType(source, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ClientBankSearchActivity target = this.target;
        // The first unbind clears target, so any later call throws here instead of nulling fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvApproveList = null;
        target.refreshLayout = null;
        target.ll_tar_back = null;
        target.et_search_content = null;
        target.ll_search_clear = null;
    }
}
