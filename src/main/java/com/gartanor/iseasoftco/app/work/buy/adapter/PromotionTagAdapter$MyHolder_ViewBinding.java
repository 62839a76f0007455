/*
 * Butter Knife binding for the promotion tag holder: the constructor finds the required tag text
 * view in the item view and stores it on the holder, and unbind clears that field again.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PromotionTagAdapter$MyHolder_ViewBinding implements Unbinder {
  private PromotionTagAdapter.MyHolder target;

  public PromotionTagAdapter$MyHolder_ViewBinding(PromotionTagAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tv_tag_name = Utils.findRequiredViewAsType(source, R.id.tv_tag_name, "field 'tv_tag_name'", TextView.class);
  }

  @Override
  public void unbind() {
    PromotionTagAdapter.MyHolder target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag_name = null;
  }
}
