/*
 * Binds the fragment's RecyclerView field to the view with the same id in the fragment layout.
 * unbind clears that field, and because the target is dropped first, a second unbind throws.
 */
package com.gartanor.iseasoftco.app.work.report.question.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class StandarSkuFragment_ViewBinding implements Unbinder {
  private StandarSkuFragment target;

  @UiThread
  public StandarSkuFragment_ViewBinding(StandarSkuFragment target, View source) {
    this.target = target;

    target.rcv_postion_state = Utils.findRequiredViewAsType(source, R.id.rcv_postion_state, "field 'rcv_postion_state'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StandarSkuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_postion_state = null;
  }
}
