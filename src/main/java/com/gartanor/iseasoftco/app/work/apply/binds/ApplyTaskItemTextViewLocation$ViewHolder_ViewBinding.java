/*
 * Connects an ApplyTaskItemTextViewLocation.ViewHolder to its layout. The constructor finds the
 * label and address TextViews, the clickable LinearLayout and the selector ImageView by id and
 * stores them on the holder, and unbind sets them back to null. Utils.findRequiredViewAsType fails
 * with the quoted field description if any of them is missing from the source view.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemTextViewLocation$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemTextViewLocation.ViewHolder target;

  public ApplyTaskItemTextViewLocation$ViewHolder_ViewBinding(ApplyTaskItemTextViewLocation.ViewHolder target,
      View source) {
    this.target = target;

    target.itemRcvMultiLocationName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_location_name, "field 'itemRcvMultiLocationName'", TextView.class);
    target.itemLocationContent = Utils.findRequiredViewAsType(source, R.id.item_location_content, "field 'itemLocationContent'", TextView.class);
    target.ll_location_content = Utils.findRequiredViewAsType(source, R.id.ll_location_content, "field 'll_location_content'", LinearLayout.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemTextViewLocation.ViewHolder target = this.target;
    // this.target is nulled first, so calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiLocationName = null;
    target.itemLocationContent = null;
    target.ll_location_content = null;
    target.iv_select = null;
  }
}
