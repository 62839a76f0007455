/*
 * Binds the photo and name views of a SelectOgnizeAdapter row holder by resource id, casting each
 * to its expected type, and unbind clears both fields again.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SelectOgnizeAdapter$MyHolder_ViewBinding implements Unbinder {
  private SelectOgnizeAdapter.MyHolder target;

  public SelectOgnizeAdapter$MyHolder_ViewBinding(SelectOgnizeAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.ivUserItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_item_icon, "field 'ivUserItemIcon'", ImageView.class);
    target.tvUserItemName = Utils.findRequiredViewAsType(source, R.id.tv_user_item_name, "field 'tvUserItemName'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectOgnizeAdapter.MyHolder target = this.target;
    // The target is nulled on the first unbind, so a second call finds null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserItemIcon = null;
    target.tvUserItemName = null;
  }
}
