/*
 * Wires the views of one ClientDetailZoneAdapter row into the fields of its MyHolder and later
 * clears them, using ButterKnife's Unbinder contract. The constructor stores the holder and
 * assigns all nine view fields from the row's root view. unbind drops the holder reference and
 * nulls the same nine fields. The constructor must run first, and unbind may run only once per
 * instance.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class ClientDetailZoneAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it becomes null after unbind, which is how a second unbind is detected.
   */
  private ClientDetailZoneAdapter.MyHolder target;

  public ClientDetailZoneAdapter$MyHolder_ViewBinding(ClientDetailZoneAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the id inside source and casts the view to the given class. The quoted
    // text only labels the field in the error thrown when the view is missing or has another type,
    // so a row layout without any of these ids fails as soon as it is bound.
    target.tvLocLineTime = Utils.findRequiredViewAsType(source, R.id.tv_loc_line_time, "field 'tvLocLineTime'", TextView.class);
    target.ivItemApproveStepAchivestatus = Utils.findRequiredViewAsType(source, R.id.iv_item_approve_step_achivestatus, "field 'ivItemApproveStepAchivestatus'", ImageView.class);
    target.tvClientdetialItemDate = Utils.findRequiredViewAsType(source, R.id.tv_clientdetial_item_date, "field 'tvClientdetialItemDate'", TextView.class);
    target.tvClientdetialItemBillno = Utils.findRequiredViewAsType(source, R.id.tv_clientdetial_item_billno, "field 'tvClientdetialItemBillno'", TextView.class);
    target.tvClientdetialItemUser = Utils.findRequiredViewAsType(source, R.id.tv_clientdetial_item_user, "field 'tvClientdetialItemUser'", TextView.class);
    target.tvClientdetialItemContent = Utils.findRequiredViewAsType(source, R.id.tv_clientdetial_item_content, "field 'tvClientdetialItemContent'", TextView.class);
    target.photoViewClientdetialItemContent = Utils.findRequiredViewAsType(source, R.id.photo_view_clientdetial_item_content, "field 'photoViewClientdetialItemContent'", PhotoSelectView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.ll_clientdetial_item_billno = Utils.findRequiredViewAsType(source, R.id.ll_clientdetial_item_billno, "field 'll_clientdetial_item_billno'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientDetailZoneAdapter.MyHolder target = this.target;
    // A repeated unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocLineTime = null;
    target.ivItemApproveStepAchivestatus = null;
    target.tvClientdetialItemDate = null;
    target.tvClientdetialItemBillno = null;
    target.tvClientdetialItemUser = null;
    target.tvClientdetialItemContent = null;
    target.photoViewClientdetialItemContent = null;
    target.llItem = null;
    target.ll_clientdetial_item_billno = null;
  }
}
