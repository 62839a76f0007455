/*
 * Fills the two @BindView TextView fields declared directly on ApplyTaskItemTextViewLocation,
 * looking each one up by id in the source view with Utils.findRequiredViewAsType. unbind nulls
 * them again; it clears its target first, so a second call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemTextViewLocation_ViewBinding implements Unbinder {
  private ApplyTaskItemTextViewLocation target;

  public ApplyTaskItemTextViewLocation_ViewBinding(ApplyTaskItemTextViewLocation target, View source) {
    this.target = target;

    target.itemRcvMultiLocationName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_location_name, "field 'itemRcvMultiLocationName'", TextView.class);
    target.itemLocationContent = Utils.findRequiredViewAsType(source, R.id.item_location_content, "field 'itemLocationContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemTextViewLocation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiLocationName = null;
    target.itemLocationContent = null;
  }
}
