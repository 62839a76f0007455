/*
 * Binds the adapter's row holder to the views of one inflated row and later releases them. The
 * constructor looks up twenty views in the given source view by resource id and stores each one in
 * the matching field of the holder. unbind() reverses this by setting every one of those fields
 * back to null and forgetting the holder. Binding has to happen before the holder's fields are
 * read, and unbind() may run only once per binding, because a second call throws.
 */
package com.gartanor.iseasoftco.app.work.performance.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PerFormanceWorkFollowerDetailsListAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is set to null by unbind(), and that null is how a
   * repeated unbind is detected.
   */
  private PerFormanceWorkFollowerDetailsListAdapter.MyHolder target;

  /**
   * Each lookup searches the source view's hierarchy for one id and casts the result to the
   * field's type, so source must be the inflated row that contains all twenty ids.
   */
  public PerFormanceWorkFollowerDetailsListAdapter$MyHolder_ViewBinding(
      PerFormanceWorkFollowerDetailsListAdapter.MyHolder target, View source) {
    this.target = target;

    // The quoted field description is used only to build the error message when the view with this
    // id is missing or is not a TextView; a failed lookup aborts the constructor.
    target.tvItemPerformanceWorkfollowerdetailsReachtime = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_reachtime, "field 'tvItemPerformanceWorkfollowerdetailsReachtime'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsLeavetime = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_leavetime, "field 'tvItemPerformanceWorkfollowerdetailsLeavetime'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsAdress = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_adress, "field 'tvItemPerformanceWorkfollowerdetailsAdress'", TextView.class);
    // This is the only ImageView in the row; the adapter shows it or hides it together with the
    // expandable panel.
    target.ivItemPerformanceWorkfollowerdtailsClickout = Utils.findRequiredViewAsType(source, R.id.iv_item_performance_workfollowerdtails_clickout, "field 'ivItemPerformanceWorkfollowerdtailsClickout'", ImageView.class);
    target.tvItemPerformanceWorkfollowerdetailsBookingtype = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_bookingtype, "field 'tvItemPerformanceWorkfollowerdetailsBookingtype'", TextView.class);
    // Row area whose click handler in the adapter toggles the expanded state.
    target.llItemOutdata = Utils.findRequiredViewAsType(source, R.id.ll_item_outdata, "field 'llItemOutdata'", LinearLayout.class);
    target.tvItemPerformanceWorkfollowerdetailsMobilenum = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_mobilenum, "field 'tvItemPerformanceWorkfollowerdetailsMobilenum'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsContactperson = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_contactperson, "field 'tvItemPerformanceWorkfollowerdetailsContactperson'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsRemark = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_remark, "field 'tvItemPerformanceWorkfollowerdetailsRemark'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsLocation = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_location, "field 'tvItemPerformanceWorkfollowerdetailsLocation'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsPattern = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_pattern, "field 'tvItemPerformanceWorkfollowerdetailsPattern'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsBookingcount = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_bookingcount, "field 'tvItemPerformanceWorkfollowerdetailsBookingcount'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsSellmoney = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_sellmoney, "field 'tvItemPerformanceWorkfollowerdetailsSellmoney'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsTaskphotoes = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_taskphotoes, "field 'tvItemPerformanceWorkfollowerdetailsTaskphotoes'", TextView.class);
    // The three LinearLayout ids here and the one below are the clickable containers and the
    // expandable panel; their TextView labels are bound separately on the last two lines.
    target.llItemPerformanceWorkfollowerdetailsNomaltask = Utils.findRequiredViewAsType(source, R.id.ll_item_performance_workfollowerdetails_nomaltask, "field 'llItemPerformanceWorkfollowerdetailsNomaltask'", LinearLayout.class);
    target.llItemPerformanceWorkfollowerdetailsBookingdetails = Utils.findRequiredViewAsType(source, R.id.ll_item_performance_workfollowerdetails_bookingdetails, "field 'llItemPerformanceWorkfollowerdetailsBookingdetails'", LinearLayout.class);
    target.llItemPerformanceWorkfollowerdetailsPhotoescheck = Utils.findRequiredViewAsType(source, R.id.ll_item_performance_workfollowerdetails_photoescheck, "field 'llItemPerformanceWorkfollowerdetailsPhotoescheck'", LinearLayout.class);
    target.llIncludePerformanceworkfollowerdetailsItemClickout = Utils.findRequiredViewAsType(source, R.id.ll_include_performanceworkfollowerdetails_item_clickout, "field 'llIncludePerformanceworkfollowerdetailsItemClickout'", LinearLayout.class);
    target.tvItemPerformanceWorkfollowerdetailsNomaltask = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_nomaltask, "field 'tvItemPerformanceWorkfollowerdetailsNomaltask'", TextView.class);
    target.tvItemPerformanceWorkfollowerdetailsBookingdetails = Utils.findRequiredViewAsType(source, R.id.tv_item_performance_workfollowerdetails_bookingdetails, "field 'tvItemPerformanceWorkfollowerdetailsBookingdetails'", TextView.class);
  }

  /**
   * Clears every binding so the holder no longer refers to the row's views.
   */
  @Override
  public void unbind() {
    // The field is copied into a local before it is cleared so the views can still be reached
    // through the local copy.
    PerFormanceWorkFollowerDetailsListAdapter.MyHolder target = this.target;
    // A second call finds the field already null and throws, so unbind() is allowed only once per
    // constructor call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so once the check above has passed, any
    // later call to unbind() fails.
    this.target = null;

    // Every field the constructor assigned is reset here; a field added to the constructor must
    // also be nulled in this list, or the holder keeps a reference to that view.
    target.tvItemPerformanceWorkfollowerdetailsReachtime = null;
    target.tvItemPerformanceWorkfollowerdetailsLeavetime = null;
    target.tvItemPerformanceWorkfollowerdetailsAdress = null;
    target.ivItemPerformanceWorkfollowerdtailsClickout = null;
    target.tvItemPerformanceWorkfollowerdetailsBookingtype = null;
    target.llItemOutdata = null;
    target.tvItemPerformanceWorkfollowerdetailsMobilenum = null;
    target.tvItemPerformanceWorkfollowerdetailsContactperson = null;
    target.tvItemPerformanceWorkfollowerdetailsRemark = null;
    target.tvItemPerformanceWorkfollowerdetailsLocation = null;
    target.tvItemPerformanceWorkfollowerdetailsPattern = null;
    target.tvItemPerformanceWorkfollowerdetailsBookingcount = null;
    target.tvItemPerformanceWorkfollowerdetailsSellmoney = null;
    target.tvItemPerformanceWorkfollowerdetailsTaskphotoes = null;
    target.llItemPerformanceWorkfollowerdetailsNomaltask = null;
    target.llItemPerformanceWorkfollowerdetailsBookingdetails = null;
    target.llItemPerformanceWorkfollowerdetailsPhotoescheck = null;
    target.llIncludePerformanceworkfollowerdetailsItemClickout = null;
    target.tvItemPerformanceWorkfollowerdetailsNomaltask = null;
    target.tvItemPerformanceWorkfollowerdetailsBookingdetails = null;
  }
}
