/*
 * Holds direct references to the fourteen child views of the person list item layout, whose root
 * is a SwipeMenuLayout, so callers can reach them without repeated lookups. Either inflate
 * overload builds the view tree from R.layout.item_person_list_layout and passes its root to bind.
 * bind finds every child by ID, stops at the first one that is absent, and only then calls the
 * private constructor. Every field is final and set once, so a binding stays tied to the single
 * view tree it was built from.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemPersonListLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, kept private and returned by getRoot with its concrete SwipeMenuLayout
   * type rather than plain View.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivRankCall;

  @NonNull
  public final LinearLayout llCardView;

  /**
   * Found by ID under the root. Because findViewById also tests the view it is called on, this can
   * be the same object as rootView when the root itself carries that ID.
   */
  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvItemLeaveRecordLeavepersonName;

  @NonNull
  public final TextView tvItemLeaveRecordRequesttime;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvItemOrderNumber;

  /**
   * Typed as the project's RoundTextView, so the assignment in bind casts the lookup result. A
   * view of another class under this ID fails with ClassCastException.
   */
  @NonNull
  public final RoundTextView tvItemOrderStatus;

  @NonNull
  public final TextView tvItemOrderTime;

  @NonNull
  public final TextView tvItemOrderUsercode;

  @NonNull
  public final TextView tvItemOrderUsername;

  @NonNull
  public final TextView tvRankPhone;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemPersonListLayoutBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull ImageView ivRankCall, @NonNull LinearLayout llCardView,
      @NonNull SwipeMenuLayout swipeRight, @NonNull TextView tvDateTime,
      @NonNull TextView tvItemLeaveRecordLeavepersonName,
      @NonNull TextView tvItemLeaveRecordRequesttime, @NonNull TextView tvItemOrderLeft,
      @NonNull TextView tvItemOrderNumber, @NonNull RoundTextView tvItemOrderStatus,
      @NonNull TextView tvItemOrderTime, @NonNull TextView tvItemOrderUsercode,
      @NonNull TextView tvItemOrderUsername, @NonNull TextView tvRankPhone) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivRankCall = ivRankCall;
    this.llCardView = llCardView;
    this.swipeRight = swipeRight;
    this.tvDateTime = tvDateTime;
    this.tvItemLeaveRecordLeavepersonName = tvItemLeaveRecordLeavepersonName;
    this.tvItemLeaveRecordRequesttime = tvItemLeaveRecordRequesttime;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemOrderNumber = tvItemOrderNumber;
    this.tvItemOrderStatus = tvItemOrderStatus;
    this.tvItemOrderTime = tvItemOrderTime;
    this.tvItemOrderUsercode = tvItemOrderUsercode;
    this.tvItemOrderUsername = tvItemOrderUsername;
    this.tvRankPhone = tvRankPhone;
  }

  /**
   * Returns the same root instance on every call.
   */
  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached. Same as inflate(inflater, null, false).
   */
  @NonNull
  public static ItemPersonListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the value passed
   * to bind is the inflated root and not parent. When attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ItemPersonListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here still lets the inflater build layout params from it, even though the
    // view is not attached at this step.
    View root = inflater.inflate(R.layout.item_person_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in a fixed order inside the labeled block, and the first null
   * result breaks out. If both btnDelete and tvRankPhone are absent, the message reads "Missing
   * required view with ID: btnDelete". The final cast needs rootView to be a SwipeMenuLayout, or
   * it throws ClassCastException.
   */
  @NonNull
  public static ItemPersonListLayoutBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the field whose lookup just
      // failed.
      id = "btnDelete";
      Button btnDelete = rootView.findViewById(R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      id = "ivRankCall";
      ImageView ivRankCall = rootView.findViewById(R.id.iv_rank_call);
      if (ivRankCall == null) {
        break missingId;
      }

      id = "llCardView";
      LinearLayout llCardView = rootView.findViewById(R.id.ll_card_view);
      if (llCardView == null) {
        break missingId;
      }

      id = "swipeRight";
      SwipeMenuLayout swipeRight = rootView.findViewById(R.id.swipe_right);
      if (swipeRight == null) {
        break missingId;
      }

      id = "tvDateTime";
      TextView tvDateTime = rootView.findViewById(R.id.tv_date_time);
      if (tvDateTime == null) {
        break missingId;
      }

      id = "tvItemLeaveRecordLeavepersonName";
      TextView tvItemLeaveRecordLeavepersonName = rootView.findViewById(R.id.tv_item_leave_record_leaveperson_name);
      if (tvItemLeaveRecordLeavepersonName == null) {
        break missingId;
      }

      id = "tvItemLeaveRecordRequesttime";
      TextView tvItemLeaveRecordRequesttime = rootView.findViewById(R.id.tv_item_leave_record_requesttime);
      if (tvItemLeaveRecordRequesttime == null) {
        break missingId;
      }

      id = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(R.id.tv_item_order_left);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      id = "tvItemOrderNumber";
      TextView tvItemOrderNumber = rootView.findViewById(R.id.tv_item_order_number);
      if (tvItemOrderNumber == null) {
        break missingId;
      }

      id = "tvItemOrderStatus";
      RoundTextView tvItemOrderStatus = rootView.findViewById(R.id.tv_item_order_status);
      if (tvItemOrderStatus == null) {
        break missingId;
      }

      id = "tvItemOrderTime";
      TextView tvItemOrderTime = rootView.findViewById(R.id.tv_item_order_time);
      if (tvItemOrderTime == null) {
        break missingId;
      }

      id = "tvItemOrderUsercode";
      TextView tvItemOrderUsercode = rootView.findViewById(R.id.tv_item_order_usercode);
      if (tvItemOrderUsercode == null) {
        break missingId;
      }

      id = "tvItemOrderUsername";
      TextView tvItemOrderUsername = rootView.findViewById(R.id.tv_item_order_username);
      if (tvItemOrderUsername == null) {
        break missingId;
      }

      id = "tvRankPhone";
      TextView tvRankPhone = rootView.findViewById(R.id.tv_rank_phone);
      if (tvRankPhone == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The block is left by return, so the
      // throw below runs only after a break.
      return new ItemPersonListLayoutBinding((SwipeMenuLayout) rootView, btnDelete, ivRankCall,
          llCardView, swipeRight, tvDateTime, tvItemLeaveRecordLeavepersonName,
          tvItemLeaveRecordRequesttime, tvItemOrderLeft, tvItemOrderNumber, tvItemOrderStatus,
          tvItemOrderTime, tvItemOrderUsercode, tvItemOrderUsername, tvRankPhone);
    }
    // Failure is thrown rather than returned as null, so callers get either a complete binding or
    // an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
