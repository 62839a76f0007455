/*
 * Assigns the activity's RecyclerView and SmartRefreshLayout fields by looking up their ids under
 * a source view, and clears them again on unbind. The one-argument constructor searches the
 * window's decor view, so the layout must already be set. findRequiredViewAsType fails when an id
 * is absent or has the wrong type. A second unbind throws.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TerminalListActivity_ViewBinding implements Unbinder {
  private TerminalListActivity target;

  public TerminalListActivity_ViewBinding(TerminalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TerminalListActivity_ViewBinding(TerminalListActivity target, View source) {
    this.target = target;

    target.rcvTerminal = Utils.findRequiredViewAsType(source, R.id.rcv_terminal, "field 'rcvTerminal'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_terminal, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TerminalListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTerminal = null;
    target.smartRecyclerRefer = null;
  }
}
