/*
 * Attaches the single text view of a DialogListSearchAdapter row to its holder field when
 * constructed, and detaches it in unbind. The lookup in the given source view matches both the id
 * and the TextView type.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DialogListSearchAdapter$MyHolder_ViewBinding implements Unbinder {
  private DialogListSearchAdapter.MyHolder target;

  @UiThread
  public DialogListSearchAdapter$MyHolder_ViewBinding(DialogListSearchAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogListSearchAdapter.MyHolder target = this.target;
    // Once target has been cleared, a repeated unbind throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
  }
}
