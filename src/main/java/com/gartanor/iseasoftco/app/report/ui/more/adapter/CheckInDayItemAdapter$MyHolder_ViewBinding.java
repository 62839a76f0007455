/*
 * Binds the avatar, name, reason and region labels of a CheckInDayItemAdapter.MyHolder from its
 * row view, and clears all four on unbind.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CheckInDayItemAdapter$MyHolder_ViewBinding implements Unbinder {
  private CheckInDayItemAdapter.MyHolder target;

  public CheckInDayItemAdapter$MyHolder_ViewBinding(CheckInDayItemAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws when its id is absent from the row or bound to another view
    // class, and the error quotes the field name.
    target.ivUserItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_item_icon, "field 'ivUserItemIcon'", ImageView.class);
    target.tvUserItemName = Utils.findRequiredViewAsType(source, R.id.tv_user_item_name, "field 'tvUserItemName'", TextView.class);
    target.tvUserItemReson = Utils.findRequiredViewAsType(source, R.id.tv_user_item_reson, "field 'tvUserItemReson'", TextView.class);
    target.tv_user_item_orgnize = Utils.findRequiredViewAsType(source, R.id.tv_user_item_orgnize, "field 'tv_user_item_orgnize'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckInDayItemAdapter.MyHolder target = this.target;
    // target is cleared right after this check, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserItemIcon = null;
    target.tvUserItemName = null;
    target.tvUserItemReson = null;
    target.tv_user_item_orgnize = null;
  }
}
