/*
 * Connects a DialogListIdSearchMoreAdapter row holder's text view and selection icon to the views
 * inside an inflated row, and later disconnects them. The constructor looks up each view in the
 * given source by id and checks its type. unbind sets both holder fields back to null.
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

public class DialogListIdSearchMoreAdapter$MyHolder_ViewBinding implements Unbinder {
  private DialogListIdSearchMoreAdapter.MyHolder target;

  @UiThread
  public DialogListIdSearchMoreAdapter$MyHolder_ViewBinding(DialogListIdSearchMoreAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.iv_item_select = Utils.findRequiredViewAsType(source, R.id.iv_item_select, "field 'iv_item_select'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogListIdSearchMoreAdapter.MyHolder target = this.target;
    // The target is cleared on the first unbind, so a second call finds null here and throws; each
    // binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.iv_item_select = null;
  }
}
