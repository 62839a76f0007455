/*
 * Wires the four views of the contact-picker row into the fields of its ViewHolder, and clears
 * them again on unbind. The constructor must run against the inflated row before anything reads
 * the holder's fields. Unbind may run only once.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemUserViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemUserViewBinder.ViewHolder target;

  /**
   * Each lookup finds the view by its id under source and casts it to the given class. The quoted
   * field name is used only in the error raised when that view is missing or has another type.
   */
  public ApplyTaskItemUserViewBinder$ViewHolder_ViewBinding(ApplyTaskItemUserViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.itemRcvMultiUserName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_user_name, "field 'itemRcvMultiUserName'", TextView.class);
    target.itemRcvMultiUserSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_user_select_content, "field 'itemRcvMultiUserSelectContent'", TextView.class);
    target.llItemRcvMultiUserSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_user_select, "field 'llItemRcvMultiUserSelect'", LinearLayout.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemUserViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiUserName = null;
    target.itemRcvMultiUserSelectContent = null;
    target.llItemRcvMultiUserSelect = null;
    target.iv_select = null;
  }
}
