/*
 * Binds and releases the two views of a ReportAllAnalysisBinder.ViewHolder. The constructor finds
 * each view by its resource id inside the item layout and stores it on the holder. unbind clears
 * those fields so the holder no longer holds the layout.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportAllAnalysisBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportAllAnalysisBinder.ViewHolder target;

  @UiThread
  public ReportAllAnalysisBinder$ViewHolder_ViewBinding(ReportAllAnalysisBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.llTableTopItemInfo = Utils.findRequiredViewAsType(source, R.id.ll_table_top_item_info, "field 'llTableTopItemInfo'", LinearLayout.class);
    target.gvTableMenu = Utils.findRequiredViewAsType(source, R.id.gv_table_menu, "field 'gvTableMenu'", GridView.class);
  }

  @Override
  public void unbind() {
    ReportAllAnalysisBinder.ViewHolder target = this.target;
    // Clearing target first makes a second unbind find null and throw, so the bindings can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTableTopItemInfo = null;
    target.gvTableMenu = null;
  }
}
