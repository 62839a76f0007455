/*
 * Wires the view fields of a ReportWorkUserBinder.ViewHolder to the views inside one inflated
 * item, and later detaches them. The constructor looks up fifteen views by resource ID in the
 * given source view and stores each one in the matching holder field. unbind first drops its own
 * reference to the holder and then sets every one of those fields back to null, so the holder
 * stops pointing at the item's views. A second unbind call on the same instance throws.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ReportWorkUserBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is set by the constructor and cleared by unbind, so null means the
   * bindings were already released.
   */
  private ReportWorkUserBinder.ViewHolder target;

  @UiThread
  public ReportWorkUserBinder$ViewHolder_ViewBinding(ReportWorkUserBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the ID is absent from source or the view is not of the
    // requested class. The quoted field name is only used in that error message.
    target.iv_user_photo = Utils.findRequiredViewAsType(source, R.id.iv_user_photo, "field 'iv_user_photo'", RoundedImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_integral = Utils.findRequiredViewAsType(source, R.id.tv_user_integral, "field 'tv_user_integral'", TextView.class);
    target.tv_user_client_count = Utils.findRequiredViewAsType(source, R.id.tv_user_client_count, "field 'tv_user_client_count'", TextView.class);
    target.tv_user_order_count = Utils.findRequiredViewAsType(source, R.id.tv_user_order_count, "field 'tv_user_order_count'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_today_client_count = Utils.findRequiredViewAsType(source, R.id.tv_today_client_count, "field 'tv_today_client_count'", TextView.class);
    target.tv_today_client_count_title = Utils.findRequiredViewAsType(source, R.id.tv_today_client_count_title, "field 'tv_today_client_count_title'", TextView.class);
    target.tv_today_amount = Utils.findRequiredViewAsType(source, R.id.tv_today_amount, "field 'tv_today_amount'", TextView.class);
    target.tv_today_amount_title = Utils.findRequiredViewAsType(source, R.id.tv_today_amount_title, "field 'tv_today_amount_title'", TextView.class);
    target.tv_today_integral = Utils.findRequiredViewAsType(source, R.id.tv_today_integral, "field 'tv_today_integral'", TextView.class);
    target.tv_today_integral_title = Utils.findRequiredViewAsType(source, R.id.tv_today_integral_title, "field 'tv_today_integral_title'", TextView.class);
    target.ll_today_client_count = Utils.findRequiredViewAsType(source, R.id.ll_today_client_count, "field 'll_today_client_count'", LinearLayout.class);
    target.ll_today_amount = Utils.findRequiredViewAsType(source, R.id.ll_today_amount, "field 'll_today_amount'", LinearLayout.class);
    target.ll_today_integral = Utils.findRequiredViewAsType(source, R.id.ll_today_integral, "field 'll_today_integral'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportWorkUserBinder.ViewHolder target = this.target;
    // Guards against a double unbind. Once target is null, the fields below were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so even a partial clear leaves this
    // binding marked as used.
    this.target = null;

    target.iv_user_photo = null;
    target.tv_user_name = null;
    target.tv_user_integral = null;
    target.tv_user_client_count = null;
    target.tv_user_order_count = null;
    target.tv_level = null;
    target.tv_today_client_count = null;
    target.tv_today_client_count_title = null;
    target.tv_today_amount = null;
    target.tv_today_amount_title = null;
    target.tv_today_integral = null;
    target.tv_today_integral_title = null;
    target.ll_today_client_count = null;
    target.ll_today_amount = null;
    target.ll_today_integral = null;
  }
}
