/*
 * Fills the seven view fields of ApproveFilesAdapter.MyHolder from an attachment row view: type
 * icon, name, creator line, time, bottom info block, arrow and the clickable item. unbind clears
 * them all again. Each lookup throws if its id is missing or mismatched.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApproveFilesAdapter$MyHolder_ViewBinding implements Unbinder {
  private ApproveFilesAdapter.MyHolder target;

  public ApproveFilesAdapter$MyHolder_ViewBinding(ApproveFilesAdapter.MyHolder target, View source) {
    this.target = target;

    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvCreateName = Utils.findRequiredViewAsType(source, R.id.tv_create_name, "field 'tvCreateName'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.llBottonInfor = Utils.findRequiredViewAsType(source, R.id.ll_botton_infor, "field 'llBottonInfor'", LinearLayout.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApproveFilesAdapter.MyHolder target = this.target;
    // A second unbind throws "Bindings already cleared." instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivType = null;
    target.tvFileName = null;
    target.tvCreateName = null;
    target.tvCreateTime = null;
    target.llBottonInfor = null;
    target.ivArrowRight = null;
    target.llItem = null;
  }
}
