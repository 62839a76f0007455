/*
 * Finds the title text, title container and nested list of a FundBalanceAdapter row inside the row
 * view and stores them on MyHolder; unbind nulls them along with the holder reference. A missing
 * ID or a wrong view class makes Utils.findRequiredViewAsType throw when the row is built. A
 * second unbind throws because target is already null.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class FundBalanceAdapter$MyHolder_ViewBinding implements Unbinder {
  private FundBalanceAdapter.MyHolder target;

  public FundBalanceAdapter$MyHolder_ViewBinding(FundBalanceAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemTitlename = Utils.findRequiredViewAsType(source, R.id.tv_item_titlename, "field 'tvItemTitlename'", TextView.class);
    target.llItemTitle = Utils.findRequiredViewAsType(source, R.id.ll_item_title, "field 'llItemTitle'", LinearLayout.class);
    target.rcvData = Utils.findRequiredViewAsType(source, R.id.rcv_data, "field 'rcvData'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    FundBalanceAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemTitlename = null;
    target.llItemTitle = null;
    target.rcvData = null;
  }
}
