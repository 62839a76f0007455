package com.gartanor.iseasoftco.app.work.approve;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the view references of ApproveListActivity (ButterKnife binding written in the form of the generated ones).
 */
public class ApproveListActivity_ViewBinding implements Unbinder {
  private ApproveListActivity target;

  public ApproveListActivity_ViewBinding(ApproveListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApproveListActivity_ViewBinding(final ApproveListActivity target, View source) {
    this.target = target;

    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'et_search_content'", EditText.class);
    target.tv_tabar_search = Utils.findRequiredViewAsType(source, R.id.tv_tabar_search, "field 'tv_tabar_search'", ImageView.class);
    target.ll_tar_back = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'll_tar_back'", LinearLayout.class);
    target.dropmenuApproveClass = Utils.findRequiredViewAsType(source, R.id.dropmenu_approve_class, "field 'dropmenuApproveClass'", DropMenu.class);
    target.dropmenuApproveType = Utils.findRequiredViewAsType(source, R.id.dropmenu_approve_type, "field 'dropmenuApproveType'", DropMenu.class);
    target.dropmenuApproveState = Utils.findRequiredViewAsType(source, R.id.dropmenu_approve_state, "field 'dropmenuApproveState'", DropMenu.class);
    target.ll_search_clear = Utils.findRequiredViewAsType(source, R.id.ll_search_clear, "field 'll_search_clear'", LinearLayout.class);
    target.tv_client_count = Utils.findRequiredViewAsType(source, R.id.tv_client_count, "field 'tv_client_count'", TextView.class);
    target.llContainState = Utils.findRequiredViewAsType(source, R.id.ll_contain_state, "field 'llContainState'", LinearLayout.class);
    target.rcvApproveList = Utils.findRequiredViewAsType(source, R.id.rcv_approve_list, "field 'rcvApproveList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_approve_list, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ApproveListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search_content = null;
    target.tv_tabar_search = null;
    target.ll_tar_back = null;
    target.dropmenuApproveClass = null;
    target.dropmenuApproveType = null;
    target.dropmenuApproveState = null;
    target.ll_search_clear = null;
    target.tv_client_count = null;
    target.llContainState = null;
    target.rcvApproveList = null;
    target.refreshLayout = null;
  }
}
