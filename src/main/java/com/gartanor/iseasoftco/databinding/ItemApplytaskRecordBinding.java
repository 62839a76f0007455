/*
 * Holds the views of a swipeable record list item: a SwipeMenuLayout root containing a delete
 * Button, a LinearLayout card, a second SwipeMenuLayout reference and four text views for the bill
 * number, person, state and time. inflate loads the item layout and passes its root to bind. bind
 * finds each of the seven views by id in field order and builds the holder, or throws an exception
 * naming the first missing one.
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

public final class ItemApplytaskRecordBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llCardView;

  /**
   * This is found by id separately from rootView, so it may be the root itself or a nested view,
   * depending on which view in the layout carries swipe_right.
   */
  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvItemBillno;

  @NonNull
  public final TextView tvItemPersonName;

  @NonNull
  public final RoundTextView tvItemRecordState;

  @NonNull
  public final TextView tvItemRecordTime;

  private ItemApplytaskRecordBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout llCardView, @NonNull SwipeMenuLayout swipeRight,
      @NonNull TextView tvItemBillno, @NonNull TextView tvItemPersonName,
      @NonNull RoundTextView tvItemRecordState, @NonNull TextView tvItemRecordTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llCardView = llCardView;
    this.swipeRight = swipeRight;
    this.tvItemBillno = tvItemBillno;
    this.tvItemPersonName = tvItemPersonName;
    this.tvItemRecordState = tvItemRecordState;
    this.tvItemRecordTime = tvItemRecordTime;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplytaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout params from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplytaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it is added below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_applytask_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplytaskRecordBinding bind(@NonNull View rootView) {
    String id;
    // Each of the seven lookups breaks out of this block on failure, leaving id set to that
    // field's name for the single throw.
    missingId: {
      Button btnDelete = rootView.findViewById(R.id.btnDelete);
      if (btnDelete == null) {
        id = "btnDelete";
        break missingId;
      }
      LinearLayout llCardView = rootView.findViewById(R.id.ll_card_view);
      if (llCardView == null) {
        id = "llCardView";
        break missingId;
      }
      // View.findViewById also checks the view it is called on, so if the root carries swipe_right
      // this returns the root.
      SwipeMenuLayout swipeRight = rootView.findViewById(R.id.swipe_right);
      if (swipeRight == null) {
        id = "swipeRight";
        break missingId;
      }
      TextView tvItemBillno = rootView.findViewById(R.id.tv_item_billno);
      if (tvItemBillno == null) {
        id = "tvItemBillno";
        break missingId;
      }
      TextView tvItemPersonName = rootView.findViewById(R.id.tv_item_person_name);
      if (tvItemPersonName == null) {
        id = "tvItemPersonName";
        break missingId;
      }
      // RoundTextView is requested by the assignment, so a plain TextView under this id throws
      // ClassCastException.
      RoundTextView tvItemRecordState = rootView.findViewById(R.id.tv_item_record_state);
      if (tvItemRecordState == null) {
        id = "tvItemRecordState";
        break missingId;
      }
      TextView tvItemRecordTime = rootView.findViewById(R.id.tv_item_record_time);
      if (tvItemRecordTime == null) {
        id = "tvItemRecordTime";
        break missingId;
      }
      // The root must be a SwipeMenuLayout, otherwise this cast throws ClassCastException.
      return new ItemApplytaskRecordBinding((SwipeMenuLayout) rootView, btnDelete, llCardView,
          swipeRight, tvItemBillno, tvItemPersonName, tvItemRecordState, tvItemRecordTime);
    }
    // Only the first missing view is named; for example, a layout lacking both btnDelete and
    // tv_item_record_time reports btnDelete.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
