/*
 * Assigns the nine views of a RecordTaskAdater.MyHolder from a task row by resource id, checking
 * each against its declared class, and sets them back to null on unbind. A missing id or a view of
 * the wrong class fails inside the constructor, before any row is bound.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class RecordTaskAdater$MyHolder_ViewBinding implements Unbinder {
  private RecordTaskAdater.MyHolder target;

  public RecordTaskAdater$MyHolder_ViewBinding(RecordTaskAdater.MyHolder target, View source) {
    this.target = target;

    target.tvClientVipType = Utils.findRequiredViewAsType(source, R.id.tv_client_vip_type, "field 'tvClientVipType'", TextView.class);
    // Field names and ids differ here. tvItemUpdatareportId is bound to tv_item_task_id, and the
    // state and commit-name fields also use tv_item_task_* ids, so search by id when editing the
    // layout.
    target.tvItemUpdatareportId = Utils.findRequiredViewAsType(source, R.id.tv_item_task_id, "field 'tvItemUpdatareportId'", TextView.class);
    // The state view must be a RoundTextView because the adapter calls setShowStyle on it.
    target.tvItemUpdatareportState = Utils.findRequiredViewAsType(source, R.id.tv_item_task_state, "field 'tvItemUpdatareportState'", RoundTextView.class);
    target.tvItemEndDate = Utils.findRequiredViewAsType(source, R.id.tv_item_end_date, "field 'tvItemEndDate'", TextView.class);
    target.tvCreateDate = Utils.findRequiredViewAsType(source, R.id.tv_create_date, "field 'tvCreateDate'", TextView.class);
    target.tvItemUpdatareportCommitName = Utils.findRequiredViewAsType(source, R.id.tv_item_task_commit_name, "field 'tvItemUpdatareportCommitName'", TextView.class);
    target.llCardView = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'llCardView'", LinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    // swipeRight must be a SwipeMenuLayout from the swipemenulib library or the lookup throws.
    target.swipeRight = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipeRight'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    RecordTaskAdater.MyHolder target = this.target;
    // Calling unbind a second time throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClientVipType = null;
    target.tvItemUpdatareportId = null;
    target.tvItemUpdatareportState = null;
    target.tvItemEndDate = null;
    target.tvCreateDate = null;
    target.tvItemUpdatareportCommitName = null;
    target.llCardView = null;
    target.btnDelete = null;
    target.swipeRight = null;
  }
}
