/*
 * Connects the check-in fragment to its layout. The constructor looks up each required view by id,
 * stores it in the fragment's fields, and attaches click listeners that forward to onViewClicked.
 * The two clickable views are kept so unbind can detach their listeners. unbind then nulls every
 * view field the constructor set, which is what the fragment's null checks on tvCheckOnName,
 * tv_check_on_point and rl_check_on_check detect.
 */
package com.gartanor.iseasoftco.app.work.checkandleave;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class CheckOnFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private CheckOnFragment target;

  private View viewRlCheckOnCheck;

  private View viewLlCheckOnTime;


  public CheckOnFragment_ViewBinding(final CheckOnFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted description if the id is absent or the view has another
    // type.
    target.ivCheckOnPhoto = Utils.findRequiredViewAsType(source, R.id.iv_check_on_photo, "field 'ivCheckOnPhoto'", ImageView.class);
    target.tvCheckOnName = Utils.findRequiredViewAsType(source, R.id.tv_check_on_name, "field 'tvCheckOnName'", TextView.class);
    target.tvCheckOnGroup = Utils.findRequiredViewAsType(source, R.id.tv_check_on_group, "field 'tvCheckOnGroup'", TextView.class);
    target.tvCheckOnTime = Utils.findRequiredViewAsType(source, R.id.tv_check_on_time, "field 'tvCheckOnTime'", TextView.class);
    target.rcvCheckOnList = Utils.findRequiredViewAsType(source, R.id.rcv_check_on_list, "field 'rcvCheckOnList'", RecyclerView.class);
    target.tvCheckBtnTxt = Utils.findRequiredViewAsType(source, R.id.tv_leftworksign, "field 'tvCheckBtnTxt'", TextView.class);
    target.tvCheckOnAddress = Utils.findRequiredViewAsType(source, R.id.tv_check_on_address, "field 'tvCheckOnAddress'", TextView.class);
    target.tv_checkin_right_time = Utils.findRequiredViewAsType(source, R.id.tv_checkin_right_time, "field 'tv_checkin_right_time'", TextView.class);
    target.tv_check_on_point = Utils.findRequiredViewAsType(source, R.id.tv_check_on_point, "field 'tv_check_on_point'", TextView.class);
    View view;
    // This view is both a field and a click target, so its description names both.
    view = Utils.findRequiredView(source, R.id.rl_check_on_check, "field 'rl_check_on_check' and method 'onViewClicked'");
    target.rl_check_on_check = Utils.castView(view, R.id.rl_check_on_check, "field 'rl_check_on_check'", RelativeLayout.class);
    viewRlCheckOnCheck = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view has no field; it serves only as the click target that opens the date picker.
    view = Utils.findRequiredView(source, R.id.ll_check_on_time, "method 'onViewClicked'");
    viewLlCheckOnTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckOnFragment target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCheckOnPhoto = null;
    target.tvCheckOnName = null;
    target.tvCheckOnGroup = null;
    target.tvCheckOnTime = null;
    target.rcvCheckOnList = null;
    target.tvCheckBtnTxt = null;
    target.tvCheckOnAddress = null;
    target.tv_checkin_right_time = null;
    target.tv_check_on_point = null;
    target.rl_check_on_check = null;

    // Listeners are detached so these views stop referring back to the fragment.
    viewRlCheckOnCheck.setOnClickListener(null);
    viewRlCheckOnCheck = null;
    viewLlCheckOnTime.setOnClickListener(null);
    viewLlCheckOnTime = null;
  }
}
