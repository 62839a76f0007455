/*
 * Binds the RecyclerView and SmartRefreshLayout of PositionStateDetailFrament through ButterKnife.
 * The constructor finds both required views in the source layout and assigns them to the
 * fragment's fields. unbind nulls them again, so any fragment code that runs afterwards sees null
 * views.
 */
package com.gartanor.iseasoftco.app.work.salemanline.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PositionStateDetailFrament_ViewBinding implements Unbinder {
  private PositionStateDetailFrament target;

  @UiThread
  public PositionStateDetailFrament_ViewBinding(PositionStateDetailFrament target, View source) {
    this.target = target;

    target.rcv_postion_state = Utils.findRequiredViewAsType(source, R.id.rcv_postion_state, "field 'rcv_postion_state'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PositionStateDetailFrament target = this.target;
    // Target is cleared before the fields, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_postion_state = null;
    target.smartRecyclerRefer = null;
  }
}
