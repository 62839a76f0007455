/*
 * Looks up the dialog's RecyclerView by id and assigns it to rcvList, then clears it again in
 * unbind. The one-argument constructor searches the window's decor view. The two-argument form
 * searches whatever view it is given, which is how the dialog binds its inflated content view.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class DialogWithListForLinkUtils_ViewBinding implements Unbinder {
  private DialogWithListForLinkUtils target;

  @UiThread
  public DialogWithListForLinkUtils_ViewBinding(DialogWithListForLinkUtils target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogWithListForLinkUtils_ViewBinding(DialogWithListForLinkUtils target, View source) {
    this.target = target;

    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogWithListForLinkUtils target = this.target;
    // target is null after the first unbind, so a second call throws instead of clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;
  }
}
