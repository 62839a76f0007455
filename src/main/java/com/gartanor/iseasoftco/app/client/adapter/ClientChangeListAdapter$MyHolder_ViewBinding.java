/*
 * Looks up the nine views a ClientChangeListAdapter row needs (text fields, the state
 * RoundTextView, the card container, the delete button and the SwipeMenuLayout), stores them in
 * the holder, and clears every one of them in unbind. Each lookup uses findRequiredViewAsType, so
 * the row layout must contain all nine ids with matching view types or construction fails.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class ClientChangeListAdapter$MyHolder_ViewBinding implements Unbinder {
  private ClientChangeListAdapter.MyHolder target;

  public ClientChangeListAdapter$MyHolder_ViewBinding(ClientChangeListAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.tvItemUpdatareportId = Utils.findRequiredViewAsType(source, R.id.tv_item_updatareport_id, "field 'tvItemUpdatareportId'", TextView.class);
    target.tvItemUpdatareportState = Utils.findRequiredViewAsType(source, R.id.tv_item_updatareport_state, "field 'tvItemUpdatareportState'", RoundTextView.class);
    target.tvItemClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_client_name, "field 'tvItemClientName'", TextView.class);
    target.tvItemTypeName = Utils.findRequiredViewAsType(source, R.id.tv_item_type_name, "field 'tvItemTypeName'", TextView.class);
    target.tvItemChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_item_change_date, "field 'tvItemChangeDate'", TextView.class);
    target.tvItemChangeName = Utils.findRequiredViewAsType(source, R.id.tv_item_change_name, "field 'tvItemChangeName'", TextView.class);
    target.llCardView = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'llCardView'", LinearLayout.class);
    // The delete button and the swipe layout are separate lookups; the adapter's confirm handler
    // reaches the swipe menu through btnDelete's parent, not through swipeRight.
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipeRight = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipeRight'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    ClientChangeListAdapter.MyHolder target = this.target;
    // Guards against a second unbind: target is nulled below, so calling again throws instead of
    // clearing a holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is nulled so the holder no longer keeps the row's views after unbinding.
    target.tvItemUpdatareportId = null;
    target.tvItemUpdatareportState = null;
    target.tvItemClientName = null;
    target.tvItemTypeName = null;
    target.tvItemChangeDate = null;
    target.tvItemChangeName = null;
    target.llCardView = null;
    target.btnDelete = null;
    target.swipeRight = null;
  }
}
