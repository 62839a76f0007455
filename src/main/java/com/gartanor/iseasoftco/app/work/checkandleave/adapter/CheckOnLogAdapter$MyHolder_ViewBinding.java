/*
 * Connects a CheckOnLogAdapter.MyHolder to the views of one inflated row. The constructor looks up
 * each required view by id in the source view and stores it in the matching holder field, and
 * unbind releases those references. The holder must be bound before its fields are read, and
 * unbind may run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TextViewBorder;

public class CheckOnLogAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being filled. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private CheckOnLogAdapter.MyHolder target;

  public CheckOnLogAdapter$MyHolder_ViewBinding(CheckOnLogAdapter.MyHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class.
    // The quoted field name appears only in that error message, so the row layout must contain all
    // twelve ids.
    target.tvTopLine = Utils.findRequiredViewAsType(source, R.id.tv_top_line, "field 'tvTopLine'", TextView.class);
    target.ivItemApproveStepAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_approve_step_achivestatus, "field 'ivItemApproveStepAchivestatus'", ImageView.class);
    target.tvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'tvBottomLine'", TextView.class);
    target.tvCheckOnRuleTimeName = Utils.findRequiredViewAsType(source, R.id.tv_check_on_rule_time_name, "field 'tvCheckOnRuleTimeName'", TextView.class);
    target.tvCheckOnRuleTime = Utils.findRequiredViewAsType(source, R.id.tv_check_on_rule_time, "field 'tvCheckOnRuleTime'", TextView.class);
    target.tvCheckOnTime = Utils.findRequiredViewAsType(source, R.id.tv_check_on_time, "field 'tvCheckOnTime'", TextView.class);
    // The state label is a TextViewBorder, so the adapter can set its border and text color
    // together.
    target.tv_checkin_on_state = Utils.findRequiredViewAsType(source, R.id.tv_checkin_on_state, "field 'tv_checkin_on_state'", TextViewBorder.class);
    target.tvCheckOnAddress = Utils.findRequiredViewAsType(source, R.id.tv_check_on_address, "field 'tvCheckOnAddress'", TextView.class);
    target.tvCheckOnRepair = Utils.findRequiredViewAsType(source, R.id.tv_check_on_repair, "field 'tvCheckOnRepair'", TextView.class);
    // Must be a RadioButton in the layout. The adapter only sets its click listener and
    // visibility.
    target.tvCheckOnUpdata = Utils.findRequiredViewAsType(source, R.id.tv_check_on_updata, "field 'tvCheckOnUpdata'", RadioButton.class);
    target.tvCheckOnLookDetail = Utils.findRequiredViewAsType(source, R.id.tv_check_on_look_detail, "field 'tvCheckOnLookDetail'", TextView.class);
    target.llCheckOnItemOther = Utils.findRequiredViewAsType(source, R.id.ll_check_on_item_other, "field 'llCheckOnItemOther'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckOnLogAdapter.MyHolder target = this.target;
    // A second call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the row's views be released while the holder object lives on.
    target.tvTopLine = null;
    target.ivItemApproveStepAchivestatus = null;
    target.tvBottomLine = null;
    target.tvCheckOnRuleTimeName = null;
    target.tvCheckOnRuleTime = null;
    target.tvCheckOnTime = null;
    target.tv_checkin_on_state = null;
    target.tvCheckOnAddress = null;
    target.tvCheckOnRepair = null;
    target.tvCheckOnUpdata = null;
    target.tvCheckOnLookDetail = null;
    target.llCheckOnItemOther = null;
  }
}
