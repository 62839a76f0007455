/*
 * Binds the item_check_and_leave_list row, whose root is a SwipeMenuLayout, to typed fields. These
 * are a delete button, a card LinearLayout, a SwipeMenuLayout found by swipe_right, a
 * RoundTextView and five TextViews. inflate creates the tree and passes the root to bind. bind
 * checks all nine ids in order and constructs the holder only after the last one is found.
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

public final class ItemCheckAndLeaveListBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llCardView;

  /**
   * findViewById tests the view it is called on before its children. If the root itself has the
   * swipe_right id, this field and getRoot() hold the same object.
   */
  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvItemBillno;

  @NonNull
  public final TextView tvItemLeaveRecordLeavepersonName;

  @NonNull
  public final TextView tvItemLeaveRecordRequesttime;

  @NonNull
  public final RoundTextView tvItemLeaveRecordState;

  @NonNull
  public final TextView tvItemLeaveRecordTime;

  @NonNull
  public final TextView tvItemLeaveRecordType;

  private ItemCheckAndLeaveListBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull Button btnDelete, @NonNull LinearLayout llCardView,
      @NonNull SwipeMenuLayout swipeRight, @NonNull TextView tvItemBillno,
      @NonNull TextView tvItemLeaveRecordLeavepersonName,
      @NonNull TextView tvItemLeaveRecordRequesttime,
      @NonNull RoundTextView tvItemLeaveRecordState, @NonNull TextView tvItemLeaveRecordTime,
      @NonNull TextView tvItemLeaveRecordType) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llCardView = llCardView;
    this.swipeRight = swipeRight;
    this.tvItemBillno = tvItemBillno;
    this.tvItemLeaveRecordLeavepersonName = tvItemLeaveRecordLeavepersonName;
    this.tvItemLeaveRecordRequesttime = tvItemLeaveRecordRequesttime;
    this.tvItemLeaveRecordState = tvItemLeaveRecordState;
    this.tvItemLeaveRecordTime = tvItemLeaveRecordTime;
    this.tvItemLeaveRecordType = tvItemLeaveRecordType;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckAndLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row. The root's XML layout_ attributes give no LayoutParams because there
    // is no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckAndLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its LayoutParams here. Attaching is done by hand below, so the
    // returned view stays the row root that bind expects.
    View root = inflater.inflate(R.layout.item_check_and_leave_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckAndLeaveListBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of the first one not found is reported.
    String missingId;
    missingId: {
      missingId = "btnDelete";
      Button btnDelete = rootView.findViewById(R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      missingId = "llCardView";
      LinearLayout llCardView = rootView.findViewById(R.id.ll_card_view);
      if (llCardView == null) {
        break missingId;
      }

      missingId = "swipeRight";
      SwipeMenuLayout swipeRight = rootView.findViewById(R.id.swipe_right);
      if (swipeRight == null) {
        break missingId;
      }

      missingId = "tvItemBillno";
      TextView tvItemBillno = rootView.findViewById(R.id.tv_item_billno);
      if (tvItemBillno == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordLeavepersonName";
      TextView tvItemLeaveRecordLeavepersonName =
          rootView.findViewById(R.id.tv_item_leave_record_leaveperson_name);
      if (tvItemLeaveRecordLeavepersonName == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordRequesttime";
      TextView tvItemLeaveRecordRequesttime =
          rootView.findViewById(R.id.tv_item_leave_record_requesttime);
      if (tvItemLeaveRecordRequesttime == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordState";
      // The declared type is RoundTextView. If the view with this id is a plain TextView, the
      // assignment throws ClassCastException, not the NullPointerException below.
      RoundTextView tvItemLeaveRecordState = rootView.findViewById(R.id.tv_item_leave_record_state);
      if (tvItemLeaveRecordState == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordTime";
      TextView tvItemLeaveRecordTime = rootView.findViewById(R.id.tv_item_leave_record_time);
      if (tvItemLeaveRecordTime == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordType";
      TextView tvItemLeaveRecordType = rootView.findViewById(R.id.tv_item_leave_record_type);
      if (tvItemLeaveRecordType == null) {
        break missingId;
      }

      // The root cast to SwipeMenuLayout fails with ClassCastException if the layout's top element
      // is of another type.
      return new ItemCheckAndLeaveListBinding((SwipeMenuLayout) rootView, btnDelete, llCardView,
          swipeRight, tvItemBillno, tvItemLeaveRecordLeavepersonName, tvItemLeaveRecordRequesttime,
          tvItemLeaveRecordState, tvItemLeaveRecordTime, tvItemLeaveRecordType);
    }
    // For example, a layout lacking tv_item_leave_record_type gets this far with the message
    // "Missing required view with ID: tvItemLeaveRecordType".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
