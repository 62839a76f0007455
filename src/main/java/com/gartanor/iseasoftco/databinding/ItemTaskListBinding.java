/*
 * Binds the item__task_list layout, whose root is a SwipeMenuLayout, to nine typed child fields: a
 * delete button, a card container, a nested swipe layout, and several text views including a
 * RoundTextView. The inflate methods build the hierarchy and pass it to bind. bind looks up each
 * child by id in a set order and either constructs the binding or throws, naming the first view it
 * could not find. The private constructor means fields are only ever assigned from views bind has
 * already checked for null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemTaskListBinding implements ViewBinding {
  /**
   * Typed as SwipeMenuLayout rather than a plain view, so callers get the swipe menu type from
   * getRoot without casting.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llCardView;

  /**
   * Found by id like the other children. findViewById also matches the view it is called on, so if
   * the root itself carries the swipe_right id, this field and getRoot return the same object.
   */
  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvClientVipType;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvItemEndDate;

  @NonNull
  public final TextView tvItemTaskCommitName;

  @NonNull
  public final TextView tvItemTaskId;

  @NonNull
  public final RoundTextView tvItemTaskState;

  private ItemTaskListBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout llCardView, @NonNull SwipeMenuLayout swipeRight,
      @NonNull TextView tvClientVipType, @NonNull TextView tvCreateDate,
      @NonNull TextView tvItemEndDate, @NonNull TextView tvItemTaskCommitName,
      @NonNull TextView tvItemTaskId, @NonNull RoundTextView tvItemTaskState) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llCardView = llCardView;
    this.swipeRight = swipeRight;
    this.tvClientVipType = tvClientVipType;
    this.tvCreateDate = tvCreateDate;
    this.tvItemEndDate = tvItemEndDate;
    this.tvItemTaskCommitName = tvItemTaskCommitName;
    this.tvItemTaskId = tvItemTaskId;
    this.tvItemTaskState = tvItemTaskState;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. The returned root has no
   * parent until the caller adds it.
   */
  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Otherwise the inflater would return
    // the parent instead of the SwipeMenuLayout that bind must receive and cast.
    View root = inflater.inflate(R.layout.item__task_list, parent, false);
    // A null parent combined with attachToParent true fails here, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step stores the id and field name before looking up the view, so the first null breaks
    // out of the block with missingId still naming that view. If btnDelete is missing, the
    // remaining eight lookups are skipped.
    missingId: {
      id = R.id.btnDelete;
      missingId = "btnDelete";
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ll_card_view;
      missingId = "llCardView";
      LinearLayout llCardView = rootView.findViewById(id);
      if (llCardView == null) {
        break missingId;
      }

      id = R.id.swipe_right;
      missingId = "swipeRight";
      SwipeMenuLayout swipeRight = rootView.findViewById(id);
      if (swipeRight == null) {
        break missingId;
      }

      id = R.id.tv_client_vip_type;
      missingId = "tvClientVipType";
      TextView tvClientVipType = rootView.findViewById(id);
      if (tvClientVipType == null) {
        break missingId;
      }

      id = R.id.tv_create_date;
      missingId = "tvCreateDate";
      TextView tvCreateDate = rootView.findViewById(id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_item_end_date;
      missingId = "tvItemEndDate";
      TextView tvItemEndDate = rootView.findViewById(id);
      if (tvItemEndDate == null) {
        break missingId;
      }

      id = R.id.tv_item_task_commit_name;
      missingId = "tvItemTaskCommitName";
      TextView tvItemTaskCommitName = rootView.findViewById(id);
      if (tvItemTaskCommitName == null) {
        break missingId;
      }

      id = R.id.tv_item_task_id;
      missingId = "tvItemTaskId";
      TextView tvItemTaskId = rootView.findViewById(id);
      if (tvItemTaskId == null) {
        break missingId;
      }

      id = R.id.tv_item_task_state;
      missingId = "tvItemTaskState";
      // The generic findViewById result is assigned to a RoundTextView. A view of a different
      // class under this id would therefore throw ClassCastException here rather than returning
      // null.
      RoundTextView tvItemTaskState = rootView.findViewById(id);
      if (tvItemTaskState == null) {
        break missingId;
      }

      // Reached only when all nine children were found. The cast requires the root passed to bind
      // to be a SwipeMenuLayout.
      return new ItemTaskListBinding((SwipeMenuLayout) rootView, btnDelete, llCardView, swipeRight,
          tvClientVipType, tvCreateDate, tvItemEndDate, tvItemTaskCommitName, tvItemTaskId,
          tvItemTaskState);
    }
    // The message combines the fixed prefix with the recorded field name, not the numeric id, e.g.
    // "Missing required view with ID: tvItemTaskState".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
