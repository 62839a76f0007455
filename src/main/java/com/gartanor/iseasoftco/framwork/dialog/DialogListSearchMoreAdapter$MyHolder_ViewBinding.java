/*
 * Binds a DialogListSearchMoreAdapter row's text view and selection icon to the holder's fields,
 * looking each one up by id and checking its type. unbind sets both fields to null so the holder
 * no longer refers to the row's views. A second unbind throws.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DialogListSearchMoreAdapter$MyHolder_ViewBinding implements Unbinder {
  private DialogListSearchMoreAdapter.MyHolder target;

  @UiThread
  public DialogListSearchMoreAdapter$MyHolder_ViewBinding(DialogListSearchMoreAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.iv_item_select = Utils.findRequiredViewAsType(source, R.id.iv_item_select, "field 'iv_item_select'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogListSearchMoreAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so any later unbind fails the
    // null check above.
    this.target = null;

    target.tvItemName = null;
    target.iv_item_select = null;
  }
}
