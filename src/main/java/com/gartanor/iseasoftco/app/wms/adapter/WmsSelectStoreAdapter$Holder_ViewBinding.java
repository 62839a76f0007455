/*
 * ButterKnife binding for the store-picker row holder. The constructor looks up the three row
 * views in the inflated source and assigns them to the holder's fields, and unbind sets those
 * fields back to null. Unbind works once only: it nulls the stored target, so a second call
 * throws.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WmsSelectStoreAdapter$Holder_ViewBinding implements Unbinder {
  private WmsSelectStoreAdapter.Holder target;

  @UiThread
  public WmsSelectStoreAdapter$Holder_ViewBinding(WmsSelectStoreAdapter.Holder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or names a view of another
    // type, so the row layout must contain all three views.
    target.tv_user_item_name = Utils.findRequiredViewAsType(source, R.id.tv_user_item_name, "field 'tv_user_item_name'", TextView.class);
    target.iv_user_item_check = Utils.findRequiredViewAsType(source, R.id.iv_user_item_check, "field 'iv_user_item_check'", ImageView.class);
    target.catalog = Utils.findRequiredViewAsType(source, R.id.catalog, "field 'catalog'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WmsSelectStoreAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_user_item_name = null;
    target.iv_user_item_check = null;
    target.catalog = null;
  }
}
