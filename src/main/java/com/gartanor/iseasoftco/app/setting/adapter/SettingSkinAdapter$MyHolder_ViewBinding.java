/*
 * Finds the skin row's preview image, selection mark and name text in source and stores them in a
 * SettingSkinAdapter.MyHolder; unbind nulls them again and throws if called twice.
 */
package com.gartanor.iseasoftco.app.setting.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SettingSkinAdapter$MyHolder_ViewBinding implements Unbinder {
  private SettingSkinAdapter.MyHolder target;

  public SettingSkinAdapter$MyHolder_ViewBinding(SettingSkinAdapter.MyHolder target, View source) {
    this.target = target;

    // If any of the three ids is missing from the row layout, or a view has another type, this
    // throws instead of leaving a field null.
    target.iv_skin_show = Utils.findRequiredViewAsType(source, R.id.iv_skin_show, "field 'iv_skin_show'", ImageView.class);
    target.iv_skin_select = Utils.findRequiredViewAsType(source, R.id.iv_skin_select, "field 'iv_skin_select'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingSkinAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_skin_show = null;
    target.iv_skin_select = null;
    target.tv_name = null;
  }
}
