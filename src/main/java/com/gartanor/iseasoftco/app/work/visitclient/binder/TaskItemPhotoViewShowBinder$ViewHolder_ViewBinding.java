/*
 * Fills the photo row holder's name text and photo picker fields from the inflated row view. On
 * unbind it nulls them again so the holder stops referencing those views.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class TaskItemPhotoViewShowBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; the first unbind sets it to null, which is how a repeated unbind is
   * caught.
   */
  private TaskItemPhotoViewShowBinder.ViewHolder target;

  public TaskItemPhotoViewShowBinder$ViewHolder_ViewBinding(
      TaskItemPhotoViewShowBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in its message, if the id is missing from the
    // row or the view found has a different type.
    target.tvItemRcvMultiName = Utils.findRequiredViewAsType(source, R.id.tv_item_rcv_multi_name, "field 'tvItemRcvMultiName'", TextView.class);
    target.psItemRcvMultiSelectph = Utils.findRequiredViewAsType(source, R.id.ps_item_rcv_multi_selectph, "field 'psItemRcvMultiSelectph'", PhotoSelectView.class);
  }

  @Override
  public void unbind() {
    TaskItemPhotoViewShowBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemRcvMultiName = null;
    target.psItemRcvMultiSelectph = null;
  }
}
