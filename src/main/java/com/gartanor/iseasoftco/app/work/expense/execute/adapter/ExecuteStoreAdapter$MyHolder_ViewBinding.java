/*
 * Binds the grade badge, name and address text views of one store row holder and nulls them on
 * unbind. Each id must exist in the row view with type TextView, or the constructor throws; unbind
 * works once, and a second call throws.
 */
package com.gartanor.iseasoftco.app.work.expense.execute.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ExecuteStoreAdapter$MyHolder_ViewBinding implements Unbinder {
  private ExecuteStoreAdapter.MyHolder target;

  /**
   * Source is the inflated item_execute_store row that the holder wraps.
   */
  public ExecuteStoreAdapter$MyHolder_ViewBinding(ExecuteStoreAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvClientVipType = Utils.findRequiredViewAsType(source, R.id.tv_client_vip_type, "field 'tvClientVipType'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientAddress = Utils.findRequiredViewAsType(source, R.id.tv_client_address, "field 'tvClientAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    ExecuteStoreAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeated unbind fail fast on the check above.
    this.target = null;

    target.tvClientVipType = null;
    target.tvClientName = null;
    target.tvClientAddress = null;
  }
}
