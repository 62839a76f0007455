/*
 * Connects the dialog to its layout: each constructor looks up the view with id rcv_list under a
 * root view and stores it in the dialog's rcvList field. The one-argument constructor uses the
 * dialog window's decor view as that root. unbind clears the field again.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WmsNewWaveClientCountDialog_ViewBinding implements Unbinder {
  private WmsNewWaveClientCountDialog target;

  public WmsNewWaveClientCountDialog_ViewBinding(WmsNewWaveClientCountDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public WmsNewWaveClientCountDialog_ViewBinding(WmsNewWaveClientCountDialog target, View source) {
    this.target = target;

    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WmsNewWaveClientCountDialog target = this.target;
    // A second call to unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;
  }
}
