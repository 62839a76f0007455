/*
 * Connects a MyHolder to the child views of its item layout. The constructor looks up seven views
 * inside the row view by resource id, casts each one to its declared widget type and stores it in
 * the matching holder field. unbind later sets those same fields back to null. A lookup fails with
 * an exception naming the field if the id is missing from the layout or the view has a different
 * type.
 */
package com.gartanor.iseasoftco.app.login.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ChangeAccountAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Set only until unbind runs; a null value here means the bindings are already cleared.
   */
  private ChangeAccountAdapter.MyHolder target;

  public ChangeAccountAdapter$MyHolder_ViewBinding(ChangeAccountAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivUserItemDel = Utils.findRequiredViewAsType(source, R.id.iv_user_item_del, "field 'ivUserItemDel'", ImageView.class);
    target.ivUserItemHeadPhoto = Utils.findRequiredViewAsType(source, R.id.iv_user_item_head_photo, "field 'ivUserItemHeadPhoto'", ImageView.class);
    target.tvUserItemName = Utils.findRequiredViewAsType(source, R.id.tv_user_item_name, "field 'tvUserItemName'", TextView.class);
    target.tvUserItemAccount = Utils.findRequiredViewAsType(source, R.id.tv_user_item_account, "field 'tvUserItemAccount'", TextView.class);
    target.tv_user_item_company_code = Utils.findRequiredViewAsType(source, R.id.tv_user_item_company_code, "field 'tv_user_item_company_code'", TextView.class);
    target.ivUserItemSure = Utils.findRequiredViewAsType(source, R.id.iv_user_item_sure, "field 'ivUserItemSure'", ImageView.class);
    target.ll_company_code = Utils.findRequiredViewAsType(source, R.id.ll_company_code, "field 'll_company_code'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChangeAccountAdapter.MyHolder target = this.target;
    // A second call to unbind lands here and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserItemDel = null;
    target.ivUserItemHeadPhoto = null;
    target.tvUserItemName = null;
    target.tvUserItemAccount = null;
    target.tv_user_item_company_code = null;
    target.ivUserItemSure = null;
    target.ll_company_code = null;
  }
}
