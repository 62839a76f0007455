/*
 * Fills the four views of a visit-client row holder (state icon, name, type label, address) from
 * the row view and clears them all on unbind.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitClientListRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  private VisitClientListRcvAdapter.MyHolder target;

  @UiThread
  public VisitClientListRcvAdapter$MyHolder_ViewBinding(VisitClientListRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once when its id is absent or the view has a different class, so the
    // row layout must contain all four.
    target.ivItemVisitClientState = Utils.findRequiredViewAsType(source, R.id.iv_item_visit_client_state, "field 'ivItemVisitClientState'", ImageView.class);
    target.tvItemVisitClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_name, "field 'tvItemVisitClientName'", TextView.class);
    target.tvItemVisitClientType = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_type, "field 'tvItemVisitClientType'", TextView.class);
    target.tvItemVisitClientAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_visit_client_address, "field 'tvItemVisitClientAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitClientListRcvAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw instead of touching the holder again.
    this.target = null;

    // Nulling the fields leaves the holder without references to the row's views.
    target.ivItemVisitClientState = null;
    target.tvItemVisitClientName = null;
    target.tvItemVisitClientType = null;
    target.tvItemVisitClientAddress = null;
  }
}
