/*
 * Resolves the photo row's label TextView and PhotoSelectView by id onto the holder. unbind nulls
 * both fields and the target, so calling it a second time throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class ApplyTaskItemPhotoViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemPhotoViewBinder.ViewHolder target;

  public ApplyTaskItemPhotoViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemPhotoViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvItemRcvMultiName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_name, "field 'tvItemRcvMultiName'", TextView.class);
    // The photo view is looked up as PhotoSelectView, the type whose methods the binder calls on
    // every bind.
    target.psItemRcvMultiSelectph = Utils.findRequiredViewAsType(source, R.id.ps_item_rcv_multi_selectph, "field 'psItemRcvMultiSelectph'", PhotoSelectView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemPhotoViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiName = null;
    target.psItemRcvMultiSelectph = null;
  }
}
