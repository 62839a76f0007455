/*
 * Binds the single fragment container of CostApplyActivity by its id and clears the field on
 * unbind. A missing or wrongly typed view fails at lookup.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CostApplyActivity_ViewBinding implements Unbinder {
  private CostApplyActivity target;

  public CostApplyActivity_ViewBinding(CostApplyActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CostApplyActivity_ViewBinding(CostApplyActivity target, View source) {
    this.target = target;

    target.ll_cost_fragment = Utils.findRequiredViewAsType(source, R.id.ll_cost_fragment, "field 'll_cost_fragment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CostApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_cost_fragment = null;
  }
}
