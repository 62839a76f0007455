/*
 * Binds the skin screen's grid into the activity's rcv_list field, searching the window's decor
 * view by default. It registers no listeners, so unbind only clears that field, and it throws if
 * called twice.
 */
package com.gartanor.iseasoftco.app.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SettingSkinActivity_ViewBinding implements Unbinder {
  private SettingSkinActivity target;

  public SettingSkinActivity_ViewBinding(SettingSkinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingSkinActivity_ViewBinding(SettingSkinActivity target, View source) {
    this.target = target;

    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SettingSkinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_list = null;
  }
}
