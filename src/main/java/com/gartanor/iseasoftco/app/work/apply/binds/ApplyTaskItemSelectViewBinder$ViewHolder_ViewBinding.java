/*
 * Binds the five view fields of the dropdown row's ViewHolder, including its spinner, to views
 * found by resource id, and clears them on unbind. The constructor fills each field through
 * Utils.findRequiredViewAsType, which fails when an id is missing or the view has a different
 * type. Unbind nulls the stored target first and then every field.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemSelectViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private ApplyTaskItemSelectViewBinder.ViewHolder target;

  @UiThread
  public ApplyTaskItemSelectViewBinder$ViewHolder_ViewBinding(
      ApplyTaskItemSelectViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvRcvNultiSelectName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_select_name, "field 'tvRcvNultiSelectName'", TextView.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
    target.tvTaskItemSelectContent = Utils.findRequiredViewAsType(source, R.id.tv_task_item_select_content, "field 'tvTaskItemSelectContent'", TextView.class);
    // The spinner must be an AppCompatSpinner; the type check fails otherwise.
    target.rsTaskItemSelectReselect = Utils.findRequiredViewAsType(source, R.id.rs_task_item_select_reselect, "field 'rsTaskItemSelectReselect'", AppCompatSpinner.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyTaskItemSelectViewBinder.ViewHolder target = this.target;
    // A second unbind call ends here with an exception instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiSelectName = null;
    target.llCheckinItemList = null;
    target.tvTaskItemSelectContent = null;
    target.rsTaskItemSelectReselect = null;
    target.iv_select = null;
  }
}
