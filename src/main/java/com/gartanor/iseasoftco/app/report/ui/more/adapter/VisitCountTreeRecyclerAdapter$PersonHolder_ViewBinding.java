/*
 * Connects the five views of a VisitCountTreeRecyclerAdapter.PersonHolder to their ids in a person
 * row, and detaches them again. The constructor fills every field at once; unbind nulls them and
 * throws if it is called a second time.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class VisitCountTreeRecyclerAdapter$PersonHolder_ViewBinding implements Unbinder {
  private VisitCountTreeRecyclerAdapter.PersonHolder target;

  public VisitCountTreeRecyclerAdapter$PersonHolder_ViewBinding(
      VisitCountTreeRecyclerAdapter.PersonHolder target, View source) {
    this.target = target;

    target.tvAnalyzeCoverName = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_name, "field 'tvAnalyzeCoverName'", TextView.class);
    // The person layout needs iv_user_item_icon in place of the group row's icon. The other four
    // ids match those that GroupHolder looks up.
    target.iv_user_item_icon = Utils.findRequiredViewAsType(source, R.id.iv_user_item_icon, "field 'iv_user_item_icon'", ImageView.class);
    target.tvAnalyzeCoverCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_count, "field 'tvAnalyzeCoverCount'", TextView.class);
    target.tvAnalyzeCoverAllCount = Utils.findRequiredViewAsType(source, R.id.tv_analyze_cover_all_count, "field 'tvAnalyzeCoverAllCount'", TextView.class);
    target.iv_arrow_right = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'iv_arrow_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    VisitCountTreeRecyclerAdapter.PersonHolder target = this.target;
    // target becomes null after the first unbind, so a later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAnalyzeCoverName = null;
    target.iv_user_item_icon = null;
    target.tvAnalyzeCoverCount = null;
    target.tvAnalyzeCoverAllCount = null;
    target.iv_arrow_right = null;
  }
}
