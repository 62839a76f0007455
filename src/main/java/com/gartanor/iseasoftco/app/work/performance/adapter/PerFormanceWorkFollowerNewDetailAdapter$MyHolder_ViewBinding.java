/*
 * Binds the detail holder's title, value and container views by id within one grid cell, and
 * clears them on unbind. A missing or mistyped view makes the constructor fail. A second unbind
 * throws, because the first one set target to null.
 */
package com.gartanor.iseasoftco.app.work.performance.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PerFormanceWorkFollowerNewDetailAdapter$MyHolder_ViewBinding implements Unbinder {
  private PerFormanceWorkFollowerNewDetailAdapter.MyHolder target;

  @UiThread
  public PerFormanceWorkFollowerNewDetailAdapter$MyHolder_ViewBinding(
      PerFormanceWorkFollowerNewDetailAdapter.MyHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    // ll_item is the view whose background the detail adapter alternates by position.
    target.ll_item = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'll_item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerFormanceWorkFollowerNewDetailAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvValue = null;
    target.ll_item = null;
  }
}
