/*
 * Binds the RecyclerView with id rcv_lookall to GoodShopLookAllActivity's rcvShopcart field, with
 * the window decor view as the root when none is given. unbind clears the field and throws
 * IllegalStateException if it is called again.
 */
package com.gartanor.iseasoftco.app.work.buy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GoodShopLookAllActivity_ViewBinding implements Unbinder {
  private GoodShopLookAllActivity target;

  public GoodShopLookAllActivity_ViewBinding(GoodShopLookAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodShopLookAllActivity_ViewBinding(GoodShopLookAllActivity target, View source) {
    this.target = target;

    target.rcvShopcart = Utils.findRequiredViewAsType(source, R.id.rcv_lookall, "field 'rcvShopcart'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoodShopLookAllActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvShopcart = null;
  }
}
