/*
 * Binds the table item's holder views by id: the nested RecyclerViewForScrollView for rows, the
 * add-row container and its label. unbind nulls each field and the stored target, and a second
 * call throws IllegalStateException.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class ApplyTaskItemTableViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemTableViewBinder.ViewHolder target;

  @UiThread
  public ApplyTaskItemTableViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemTableViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup needs its id to be present in the inflated layout. The quoted field name only
    // labels the error raised when the view is missing or has another type.
    target.rcvTableView = Utils.findRequiredViewAsType(source, R.id.rcv_table_detail, "field 'rcvTableView'", RecyclerViewForScrollView.class);
    target.ll_add_new_line = Utils.findRequiredViewAsType(source, R.id.ll_add_new_line, "field 'll_add_new_line'", LinearLayout.class);
    target.tv_add_btn = Utils.findRequiredViewAsType(source, R.id.tv_add_btn, "field 'tv_add_btn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyTaskItemTableViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTableView = null;
    target.ll_add_new_line = null;
    target.tv_add_btn = null;
  }
}
