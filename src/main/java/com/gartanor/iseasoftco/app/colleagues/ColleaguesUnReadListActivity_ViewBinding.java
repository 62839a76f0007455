/*
 * Wires an activity's message list and pull-to-refresh layout to their views and clears them
 * again. The one-argument constructor looks both views up under the window's decor view, so the
 * activity's content must already be set before binding. unbind nulls both fields and refuses a
 * second call.
 */
package com.gartanor.iseasoftco.app.colleagues;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ColleaguesUnReadListActivity_ViewBinding implements Unbinder {
  private ColleaguesUnReadListActivity target;

  public ColleaguesUnReadListActivity_ViewBinding(ColleaguesUnReadListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ColleaguesUnReadListActivity_ViewBinding(ColleaguesUnReadListActivity target,
      View source) {
    this.target = target;

    target.rcv_msg_list = Utils.findRequiredViewAsType(source, R.id.list_msg, "field 'rcv_msg_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_list, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ColleaguesUnReadListActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_msg_list = null;
    target.refreshLayout = null;
  }
}
