/*
 * Binds the ten view fields of a SortAdapter row holder to views looked up by id in an inflated
 * row, and clears them again on unbind. The constructor does all lookups once, so the holder's
 * fields are ready as soon as it returns. unbind nulls each field and drops its own reference to
 * the holder, which also marks the binding as used up.
 */
package com.gartanor.iseasoftco.app.work.salemanline.sortlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public final class SortAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets this to null, and that null is what later calls check.
   */
  private SortAdapter.ViewHolder target;

  public SortAdapter$ViewHolder_ViewBinding(SortAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has another type, naming the
    // field in the message, so a layout change fails here when the holder is built rather than
    // later when the field is used.
    target.catalog = Utils.findRequiredViewAsType(source, R.id.catalog, "field 'catalog'", TextView.class);
    target.ivUserItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_item_icon, "field 'ivUserItemIcon'", ImageView.class);
    target.tvUserItemName = Utils.findRequiredViewAsType(source, R.id.tv_user_item_name, "field 'tvUserItemName'", TextView.class);
    target.tvUserItemDistance = Utils.findRequiredViewAsType(source, R.id.tv_user_item_distance, "field 'tvUserItemDistance'", TextView.class);
    target.tvUserItemOrgnize = Utils.findRequiredViewAsType(source, R.id.tv_user_item_orgnize, "field 'tvUserItemOrgnize'", TextView.class);
    target.tvUserItemError = Utils.findRequiredViewAsType(source, R.id.tv_user_item_error, "field 'tvUserItemError'", TextView.class);
    target.llUserItemError = Utils.findRequiredViewAsType(source, R.id.ll_user_item_error, "field 'llUserItemError'", LinearLayout.class);
    target.tvUserItemErrorReason = Utils.findRequiredViewAsType(source, R.id.tv_user_item_error_reason, "field 'tvUserItemErrorReason'", TextView.class);
    target.llUserItemErrorReason = Utils.findRequiredViewAsType(source, R.id.ll_user_item_error_reason, "field 'llUserItemErrorReason'", LinearLayout.class);
    target.tvUserItemLastposition = Utils.findRequiredViewAsType(source, R.id.tv_user_item_lastposition, "field 'tvUserItemLastposition'", TextView.class);
  }

  @Override
  public void unbind() {
    SortAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.catalog = null;
    target.ivUserItemIcon = null;
    target.tvUserItemName = null;
    target.tvUserItemDistance = null;
    target.tvUserItemOrgnize = null;
    target.tvUserItemError = null;
    target.llUserItemError = null;
    target.tvUserItemErrorReason = null;
    target.llUserItemErrorReason = null;
    target.tvUserItemLastposition = null;
  }
}
