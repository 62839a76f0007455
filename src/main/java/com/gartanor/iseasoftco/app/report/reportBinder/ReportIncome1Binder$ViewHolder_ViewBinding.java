/*
 * Connects each view field of the income report row holder to its view in the inflated row layout,
 * and clears those fields again on unbind. The constructor looks up eighteen required views by id
 * in one pass and keeps the holder. unbind then nulls the same fields. unbind can succeed only
 * once, because it clears the kept holder before anything else.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

public class ReportIncome1Binder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. The constructor sets it and unbind resets it to null, which is
   * how a second unbind call is detected.
   */
  private ReportIncome1Binder.ViewHolder target;

  public ReportIncome1Binder$ViewHolder_ViewBinding(ReportIncome1Binder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. The quoted
    // text only names the field in the exception thrown when the view is missing or has another
    // type, so a layout lacking any of these ids fails here, when the row is bound.
    target.ivTableTopItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_icon, "field 'ivTableTopItemIcon'", ImageView.class);
    target.iv_table_top_item_info = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_info, "field 'iv_table_top_item_info'", ImageView.class);
    target.ivTableTopItemName = Utils.findRequiredViewAsType(source, R.id.iv_table_top_item_name, "field 'ivTableTopItemName'", TextView.class);
    target.tableTopItemTab = Utils.findRequiredViewAsType(source, R.id.table_top_item_tab, "field 'tableTopItemTab'", TabRadioGroup.class);
    target.tvForderamtsum = Utils.findRequiredViewAsType(source, R.id.tv_forderamtsum, "field 'tvForderamtsum'", TextView.class);
    target.tvFordercount = Utils.findRequiredViewAsType(source, R.id.tv_fordercount, "field 'tvFordercount'", TextView.class);
    target.tvForderriserate = Utils.findRequiredViewAsType(source, R.id.tv_forderriserate, "field 'tvForderriserate'", TextView.class);
    target.iv_forderriserate = Utils.findRequiredViewAsType(source, R.id.iv_forderriserate, "field 'iv_forderriserate'", ImageView.class);
    target.tvFaramtsum = Utils.findRequiredViewAsType(source, R.id.tv_faramtsum, "field 'tvFaramtsum'", TextView.class);
    target.tvFarriserate = Utils.findRequiredViewAsType(source, R.id.tv_farriserate, "field 'tvFarriserate'", TextView.class);
    target.iv_farriserate = Utils.findRequiredViewAsType(source, R.id.iv_farriserate, "field 'iv_farriserate'", ImageView.class);
    target.tvFmemberavgamt = Utils.findRequiredViewAsType(source, R.id.tv_fmemberavgamt, "field 'tvFmemberavgamt'", TextView.class);
    target.tvForderavgamt = Utils.findRequiredViewAsType(source, R.id.tv_forderavgamt, "field 'tvForderavgamt'", TextView.class);
    target.tvForderrate = Utils.findRequiredViewAsType(source, R.id.tv_forderrate, "field 'tvForderrate'", TextView.class);
    target.tvForderavgcount = Utils.findRequiredViewAsType(source, R.id.tv_forderavgcount, "field 'tvForderavgcount'", TextView.class);
    target.tv_cycle_one = Utils.findRequiredViewAsType(source, R.id.tv_cycle_one, "field 'tv_cycle_one'", TextView.class);
    target.tv_cycle_two = Utils.findRequiredViewAsType(source, R.id.tv_cycle_two, "field 'tv_cycle_two'", TextView.class);
    target.ll_table_top_item_info = Utils.findRequiredViewAsType(source, R.id.ll_table_top_item_info, "field 'll_table_top_item_info'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportIncome1Binder.ViewHolder target = this.target;
    // The kept reference is cleared before the fields, so any later unbind call throws here
    // instead of working on a holder that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views. This list matches the
    // constructor's list, so a field added there must also be added here.
    target.ivTableTopItemIcon = null;
    target.iv_table_top_item_info = null;
    target.ivTableTopItemName = null;
    target.tableTopItemTab = null;
    target.tvForderamtsum = null;
    target.tvFordercount = null;
    target.tvForderriserate = null;
    target.iv_forderriserate = null;
    target.tvFaramtsum = null;
    target.tvFarriserate = null;
    target.iv_farriserate = null;
    target.tvFmemberavgamt = null;
    target.tvForderavgamt = null;
    target.tvForderrate = null;
    target.tvForderavgcount = null;
    target.tv_cycle_one = null;
    target.tv_cycle_two = null;
    target.ll_table_top_item_info = null;
  }
}
