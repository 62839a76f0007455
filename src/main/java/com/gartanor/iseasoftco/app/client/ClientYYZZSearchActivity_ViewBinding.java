/*
 * Binds the five @BindView fields of ClientYYZZSearchActivity to views found under a root view,
 * and sets them back to null on unbind. The one-argument constructor uses the window's decor view
 * as that root.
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

public class ClientYYZZSearchActivity_ViewBinding implements Unbinder {
    private ClientYYZZSearchActivity target;

    public ClientYYZZSearchActivity_ViewBinding(ClientYYZZSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClientYYZZSearchActivity_ViewBinding(ClientYYZZSearchActivity target, View source) {
        this.target = target;

        // Required lookups throw if the id is absent or the view has the wrong type, so a layout
        // without one of these ids fails here rather than leaving a field null.
        target.rcvApproveList = Utils.findRequiredViewAsType(source, R.id.rcv_approve_list, "field 'rcvApproveList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_approve_list, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.ll_tar_back = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'll_tar_back'", LinearLayout.class);
        target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
        target.ll_search_clear = Utils.findRequiredViewAsType(source, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ClientYYZZSearchActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are null, the activity's network callbacks see refreshLayout as null and
        // return early.
        target.rcvApproveList = null;
        target.refreshLayout = null;
        target.ll_tar_back = null;
        target.et_search_content = null;
        target.ll_search_clear = null;
    }
}
