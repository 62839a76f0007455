/*
 * Fills a star row holder's image field from the row view and nulls it on unbind; only one unbind
 * is allowed per binding.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class StarsAdater$MyHolder_ViewBinding implements Unbinder {
  private StarsAdater.MyHolder target;

  @UiThread
  public StarsAdater$MyHolder_ViewBinding(StarsAdater.MyHolder target, View source) {
    this.target = target;

    // The description string only names the field in the error raised when the view is missing or
    // has another class.
    target.ivStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'ivStart'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarsAdater.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStart = null;
  }
}
