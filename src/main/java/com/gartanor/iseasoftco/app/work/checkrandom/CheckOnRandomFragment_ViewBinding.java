/*
 * Binds CheckOnRandomFragment's annotated view fields from a root view and sends clicks on
 * rl_check_on_check and ll_check_on_time to its onViewClicked. unbind reverses both the field
 * assignments and the listeners.
 */
package com.gartanor.iseasoftco.app.work.checkrandom;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CheckOnRandomFragment_ViewBinding implements Unbinder {
  private CheckOnRandomFragment target;

  private View rlCheckOnCheckView;

  private View llCheckOnTimeView;

  /**
   * Each lookup throws when the id is missing or has the wrong type, and the message names the
   * field or method that needed it.
   */
  public CheckOnRandomFragment_ViewBinding(CheckOnRandomFragment target, View source) {
    this.target = target;

    View view;
    target.ivCheckOnPhoto = Utils.findRequiredViewAsType(source, R.id.iv_check_on_photo, "field 'ivCheckOnPhoto'", ImageView.class);
    target.tvCheckOnName = Utils.findRequiredViewAsType(source, R.id.tv_check_on_name, "field 'tvCheckOnName'", TextView.class);
    target.tvCheckOnGroup = Utils.findRequiredViewAsType(source, R.id.tv_check_on_group, "field 'tvCheckOnGroup'", TextView.class);
    target.tvCheckOnTime = Utils.findRequiredViewAsType(source, R.id.tv_check_on_time, "field 'tvCheckOnTime'", TextView.class);
    target.rcvCheckOnList = Utils.findRequiredViewAsType(source, R.id.rcv_check_on_list, "field 'rcvCheckOnList'", RecyclerView.class);
    target.rcv_check_on_tab = Utils.findRequiredViewAsType(source, R.id.rcv_check_on_tab, "field 'rcv_check_on_tab'", RecyclerView.class);
    target.tvCheckBtnTxt = Utils.findRequiredViewAsType(source, R.id.tv_leftworksign, "field 'tvCheckBtnTxt'", TextView.class);
    target.tvCheckOnAddress = Utils.findRequiredViewAsType(source, R.id.tv_check_on_address, "field 'tvCheckOnAddress'", TextView.class);
    target.tv_checkin_right_time = Utils.findRequiredViewAsType(source, R.id.tv_checkin_right_time, "field 'tv_checkin_right_time'", TextView.class);
    target.tv_check_on_point = Utils.findRequiredViewAsType(source, R.id.tv_check_on_point, "field 'tv_check_on_point'", TextView.class);
    // This view is both a field and a click target. It is found once, cast for the field, and kept
    // in rlCheckOnCheckView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.rl_check_on_check, "field 'rl_check_on_check' and method 'onViewClicked'");
    target.rl_check_on_check = Utils.castView(view, R.id.rl_check_on_check, "field 'rl_check_on_check'", RelativeLayout.class);
    rlCheckOnCheckView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a click target, so no field is assigned.
    view = Utils.findRequiredView(source, R.id.ll_check_on_time, "method 'onViewClicked'");
    llCheckOnTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckOnRandomFragment target = this.target;
    // A second unbind throws. target is cleared first so that this check works.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCheckOnPhoto = null;
    target.tvCheckOnName = null;
    target.tvCheckOnGroup = null;
    target.tvCheckOnTime = null;
    target.rcvCheckOnList = null;
    target.rcv_check_on_tab = null;
    target.tvCheckBtnTxt = null;
    target.tvCheckOnAddress = null;
    target.tv_checkin_right_time = null;
    target.tv_check_on_point = null;
    target.rl_check_on_check = null;

    // Removing the listeners and dropping the stored views stops them from keeping the fragment
    // reachable.
    rlCheckOnCheckView.setOnClickListener(null);
    rlCheckOnCheckView = null;
    llCheckOnTimeView.setOnClickListener(null);
    llCheckOnTimeView = null;
  }
}
