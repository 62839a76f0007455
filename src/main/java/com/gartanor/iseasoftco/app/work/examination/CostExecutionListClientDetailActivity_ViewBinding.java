/*
 * Binds the RecyclerView with id rcv_list into the activity's rcvList field, looking it up under
 * the window's decor view by default. unbind clears that field and can run only once.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CostExecutionListClientDetailActivity_ViewBinding implements Unbinder {
  private CostExecutionListClientDetailActivity target;

  @UiThread
  public CostExecutionListClientDetailActivity_ViewBinding(
      CostExecutionListClientDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CostExecutionListClientDetailActivity_ViewBinding(
      CostExecutionListClientDetailActivity target, View source) {
    this.target = target;

    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CostExecutionListClientDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;
  }
}
