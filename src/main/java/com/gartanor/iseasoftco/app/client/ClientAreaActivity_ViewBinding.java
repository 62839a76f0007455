/*
 * Fills ClientAreaActivity's four view fields from the layout by id and clears them again on
 * unbind. The one-argument constructor searches the activity's decor view. findRequiredViewAsType
 * fails when a view is missing or has another type.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ClientAreaActivity_ViewBinding implements Unbinder {
  private ClientAreaActivity target;

  public ClientAreaActivity_ViewBinding(ClientAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClientAreaActivity_ViewBinding(ClientAreaActivity target, View source) {
    this.target = target;

    target.lvSelectAreaid = Utils.findRequiredViewAsType(source, R.id.lv_select_areaid, "field 'lvSelectAreaid'", ListView.class);
    target.btn_area_commit = Utils.findRequiredViewAsType(source, R.id.btn_area_commit, "field 'btn_area_commit'", Button.class);
    target.ll_area_commit = Utils.findRequiredViewAsType(source, R.id.ll_area_commit, "field 'll_area_commit'", LinearLayout.class);
    target.tv_area_address = Utils.findRequiredViewAsType(source, R.id.tv_area_address, "field 'tv_area_address'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientAreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call fails at the check above instead of
    // clearing the fields twice.
    this.target = null;

    target.lvSelectAreaid = null;
    target.btn_area_commit = null;
    target.ll_area_commit = null;
    target.tv_area_address = null;
  }
}
