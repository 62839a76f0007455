/*
 * Binds the caption text view and the photo picker view of an ApproveItemPhotoViewShowBinder
 * holder by resource id, casting each to its type. Unbind clears both fields once, and a repeated
 * unbind throws because the target is already null.
 */
package com.gartanor.iseasoftco.app.work.approve.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class ApproveItemPhotoViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApproveItemPhotoViewShowBinder.ViewHolder target;

  public ApproveItemPhotoViewShowBinder$ViewHolder_ViewBinding(
      ApproveItemPhotoViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvItemRcvMultiName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_name, "field 'tvItemRcvMultiName'", TextView.class);
    target.psItemRcvMultiSelectph = Utils.findRequiredViewAsType(source, R.id.ps_item_rcv_multi_selectph, "field 'psItemRcvMultiSelectph'", PhotoSelectView.class);
  }

  @Override
  public void unbind() {
    ApproveItemPhotoViewShowBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiName = null;
    target.psItemRcvMultiSelectph = null;
  }
}
