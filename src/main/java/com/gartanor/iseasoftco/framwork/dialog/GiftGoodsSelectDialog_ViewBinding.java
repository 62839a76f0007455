/*
 * ButterKnife binding for GiftGoodsSelectDialog: it finds the four annotated views by id and
 * assigns them to the dialog's fields, and unbind sets those fields to null again. It can be
 * called once per binding, and a second unbind throws.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class GiftGoodsSelectDialog_ViewBinding implements Unbinder {
  private GiftGoodsSelectDialog target;

  @UiThread
  public GiftGoodsSelectDialog_ViewBinding(GiftGoodsSelectDialog target) {
    // Uses the dialog window's decor view as the root to search, so content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftGoodsSelectDialog_ViewBinding(GiftGoodsSelectDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.rcvDialigGift = Utils.findRequiredViewAsType(source, R.id.rcv_dialig_gift, "field 'rcvDialigGift'", RecyclerView.class);
    target.rcv_dialig_gift_close = Utils.findRequiredViewAsType(source, R.id.rcv_dialig_gift_close, "field 'rcv_dialig_gift_close'", ImageView.class);
    target.tv_dialig_gift_count = Utils.findRequiredViewAsType(source,R.id.tv_dialig_gift_count,"field 'tv_dialig_gift_count'", TextView.class);
    target.tv_dialig_gift_sure = Utils.findRequiredViewAsType(source,R.id.tv_dialig_gift_sure,"field 'tv_dialig_gift_sure'",TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftGoodsSelectDialog target = this.target;
    // A second unbind fails here because target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.rcvDialigGift = null;
    target.rcv_dialig_gift_close = null;
    target.tv_dialig_gift_count = null;
    target.tv_dialig_gift_sure = null;

  }
}
