/*
 * Connects each view field of the date-range row holder to its widget in the inflated row, and
 * releases those references again. The constructor looks up eight views by resource id in source
 * and stores them on the target holder. A missing id, or a view of the wrong class, makes
 * Utils.findRequiredViewAsType fail, and the quoted field name appears in its message. unbind must
 * follow construction and run only once. It clears the target reference first, so a second call
 * throws IllegalStateException, and it then nulls every field so the holder no longer keeps the
 * row's views.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemDateRangeViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private ApplyTaskItemDateRangeViewBinder.ViewHolder target;

  public ApplyTaskItemDateRangeViewBinder$ViewHolder_ViewBinding(ApplyTaskItemDateRangeViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.itemRcvMultiStartdateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_startdate_name, "field 'itemRcvMultiStartdateName'", TextView.class);
    target.itemRcvMultiStartdateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_startdate_select_content, "field 'itemRcvMultiStartdateSelectContent'", TextView.class);
    target.llItemRcvMultiStartdateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_startdate_select, "field 'llItemRcvMultiStartdateSelect'", LinearLayout.class);
    target.itemRcvMultiEnddateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_enddate_name, "field 'itemRcvMultiEnddateName'", TextView.class);
    target.itemRcvMultiEnddateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_enddate_select_content, "field 'itemRcvMultiEnddateSelectContent'", TextView.class);
    target.llItemRcvMultiEnddateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_enddate_select, "field 'llItemRcvMultiEnddateSelect'", LinearLayout.class);
    target.iv_end_select = Utils.findRequiredViewAsType(source, R.id.iv_end_select, "field 'iv_end_select'", ImageView.class);
    target.iv_start_select = Utils.findRequiredViewAsType(source, R.id.iv_start_select, "field 'iv_start_select'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared so that its view fields can
    // still be nulled below.
    ApplyTaskItemDateRangeViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiStartdateName = null;
    target.itemRcvMultiStartdateSelectContent = null;
    target.llItemRcvMultiStartdateSelect = null;
    target.itemRcvMultiEnddateName = null;
    target.itemRcvMultiEnddateSelectContent = null;
    target.llItemRcvMultiEnddateSelect = null;
    target.iv_end_select = null;
    target.iv_start_select = null;
  }
}
