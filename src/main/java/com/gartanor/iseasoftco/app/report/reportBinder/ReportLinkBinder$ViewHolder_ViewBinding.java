/*
 * Connects a ReportLinkBinder.ViewHolder to the views of its item layout. The constructor looks up
 * six views by id in the source view and stores each one in the holder field of the matching type,
 * and unbind later releases them.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

@UiThread
public class ReportLinkBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportLinkBinder.ViewHolder target;

  @UiThread
  public ReportLinkBinder$ViewHolder_ViewBinding(ReportLinkBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: Utils.findRequiredViewAsType throws an exception naming the field
    // when the id is absent or the view has another type, so a layout change fails here rather
    // than as a later null.
    target.llTableTopItemInfo = Utils.findRequiredViewAsType(source, R.id.ll_table_top_item_info, "field 'llTableTopItemInfo'", LinearLayout.class);
    target.ivTableTopItemEdit = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_edit, "field 'ivTableTopItemEdit'", TextView.class);
    target.gvTableMenu = Utils.findRequiredViewAsType(source, R.id.gv_table_menu, "field 'gvTableMenu'", GridView.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.flipper, "field 'viewFlipper'", ViewFlipper.class);
    target.ivTableTopItemMore = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_more, "field 'ivTableTopItemMore'", ImageView.class);
    target.ll_notice_work = Utils.findRequiredViewAsType(source, R.id.ll_notice_work, "field 'll_notice_work'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportLinkBinder.ViewHolder target = this.target;
    // Clearing this.target before nulling the fields makes unbind a one-shot call: a second call
    // finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTableTopItemInfo = null;
    target.ivTableTopItemEdit = null;
    target.gvTableMenu = null;
    target.viewFlipper = null;
    target.ivTableTopItemMore = null;
    target.ll_notice_work = null;
  }
}
