/*
 * Connects one client-list row holder to the views of its row layout. The constructor finds each
 * required child of the source view by resource id and stores it, already typed, in the matching
 * holder field. unbind later clears those same fields. The holder reference is kept so that unbind
 * knows which object to clear, and it can succeed only once per binding.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.framwork.views.clientcontent.ClientContentView;

public class ClientFragmentAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ClientFragmentAdapter.MyHolder target;

  public ClientFragmentAdapter$MyHolder_ViewBinding(ClientFragmentAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup goes through Utils.findRequiredViewAsType, which throws with the quoted field
    // description if the id is missing from the row or the view has another type. A layout change
    // that drops or retypes one of these ids therefore fails when the row is bound, not when the
    // field is first used.
    target.mTvClientVipType = Utils.findRequiredViewAsType(source, R.id.tv_client_vip_type, "field 'mTvClientVipType'", TextView.class);
    target.mTvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'mTvClientName'", TextView.class);
    target.mTvClientAddress = Utils.findRequiredViewAsType(source, R.id.tv_client_address, "field 'mTvClientAddress'", TextView.class);
    target.mTvClientOrder = Utils.findRequiredViewAsType(source, R.id.tv_client_order, "field 'mTvClientOrder'", TextView.class);
    target.tv_client_sort_content = Utils.findRequiredViewAsType(source, R.id.tv_client_sort_content, "field 'tv_client_sort_content'", TextView.class);
    target.tv_client_sort_name = Utils.findRequiredViewAsType(source, R.id.tv_client_sort_name, "field 'tv_client_sort_name'", TextView.class);
    target.ll_client_sort = Utils.findRequiredViewAsType(source, R.id.ll_client_sort, "field 'll_client_sort'", LinearLayout.class);
    target.iv_client_is_gps = Utils.findRequiredViewAsType(source, R.id.iv_client_is_gps, "field 'iv_client_is_gps'", ImageView.class);
    target.tv_visit = Utils.findRequiredViewAsType(source, R.id.tv_visit, "field 'tv_visit'", TextView.class);
    target.tv_client_collects = Utils.findRequiredViewAsType(source, R.id.tv_client_collects, "field 'tv_client_collects'", TextView.class);
    target.tv_client_show_content = Utils.findRequiredViewAsType(source, R.id.tv_client_show_content, "field 'tv_client_show_content'", TextView.class);
    target.tv_client_dept = Utils.findRequiredViewAsType(source, R.id.tv_client_dept, "field 'tv_client_dept'", TextView.class);
    target.tv_item_client_hz = Utils.findRequiredViewAsType(source, R.id.tv_item_client_hz, "field 'tv_item_client_hz'", RoundTextView.class);
    target.tv_item_client_approve_state = Utils.findRequiredViewAsType(source, R.id.tv_item_client_approve_state, "field 'tv_item_client_approve_state'", RoundTextView.class);
    target.view_tags = Utils.findRequiredViewAsType(source, R.id.view_tags, "field 'view_tags'", ClientTagFlowView.class);
    target.view_client_config = Utils.findRequiredViewAsType(source, R.id.view_client_config, "field 'view_client_config'", ClientContentView.class);
    target.ll_raw_content = Utils.findRequiredViewAsType(source, R.id.ll_raw_content, "field 'll_raw_content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientFragmentAdapter.MyHolder target = this.target;
    // A null target means unbind already ran, so a second call is rejected instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call fails the check above.
    this.target = null;

    // Dropping every view reference means the holder no longer keeps the row's views reachable.
    target.mTvClientVipType = null;
    target.mTvClientName = null;
    target.mTvClientAddress = null;
    target.mTvClientOrder = null;
    target.tv_client_sort_content = null;
    target.tv_client_sort_name = null;
    target.ll_client_sort = null;
    target.iv_client_is_gps = null;
    target.tv_visit = null;
    target.tv_client_collects = null;
    target.tv_client_show_content = null;
    target.tv_client_dept = null;
    target.tv_item_client_hz = null;
    target.tv_item_client_approve_state = null;
    target.view_tags = null;
    target.view_client_config = null;
    target.ll_raw_content = null;
  }
}
