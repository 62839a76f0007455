/*
 * Binds one item_getgoodsrequest_record_list row whose root is a SwipeMenuLayout. It wraps a card
 * area, a delete button and status and detail text views. Either inflate overload inflates the row
 * and passes its root to bind. bind resolves all nine children in declaration order and throws on
 * the first absent one. getRoot returns that SwipeMenuLayout, so the row is added to lists as a
 * swipeable item rather than a plain layout.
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

public final class ItemGetgoodsrequestRecordListBinding implements ViewBinding {
  /**
   * Typed as SwipeMenuLayout, unlike the LinearLayout roots of the other item bindings, so bind
   * only accepts a root of that class.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llCardView;

  /**
   * Found by id like the other children. Because findViewById also matches the view it is called
   * on, this is the root itself if the root carries the swipe_right id.
   */
  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView tvItemBillno;

  @NonNull
  public final TextView tvItemRecordCarid;

  @NonNull
  public final TextView tvItemRecordRequestperson;

  @NonNull
  public final TextView tvItemRecordRequesttime;

  /**
   * A RoundTextView, not a plain TextView, so the view with id tv_item_record_status must be of
   * that class for the lookup to succeed.
   */
  @NonNull
  public final RoundTextView tvItemRecordStatus;

  private ItemGetgoodsrequestRecordListBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull Button btnDelete, @NonNull LinearLayout llCardView,
      @NonNull SwipeMenuLayout swipeRight, @NonNull TextView tvApprove,
      @NonNull TextView tvItemBillno, @NonNull TextView tvItemRecordCarid,
      @NonNull TextView tvItemRecordRequestperson, @NonNull TextView tvItemRecordRequesttime,
      @NonNull RoundTextView tvItemRecordStatus) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llCardView = llCardView;
    this.swipeRight = swipeRight;
    this.tvApprove = tvApprove;
    this.tvItemBillno = tvItemBillno;
    this.tvItemRecordCarid = tvItemRecordCarid;
    this.tvItemRecordRequestperson = tvItemRecordRequestperson;
    this.tvItemRecordRequesttime = tvItemRecordRequesttime;
    this.tvItemRecordStatus = tvItemRecordStatus;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetgoodsrequestRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached with no parent layout params; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetgoodsrequestRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. With attach set to false, the returned
    // view is the SwipeMenuLayout root that bind casts.
    View root = inflater.inflate(R.layout.item_getgoodsrequest_record_list, parent, false);
    // A true value with a null parent fails at addView, so callers passing true must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetgoodsrequestRecordListBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // The delete button is checked first and the status view last. With nine lookups, the reported
    // name is always the earliest missing one. For example, if tv_approve and tv_item_billno are
    // both absent, the message names tvApprove.
    missingId: {
      // This id is camel-case, unlike the snake-case ids of the other lookups, and must match the
      // layout exactly.
      id = R.id.btnDelete;
      name = "btnDelete";
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ll_card_view;
      name = "llCardView";
      LinearLayout llCardView = rootView.findViewById(id);
      if (llCardView == null) {
        break missingId;
      }

      id = R.id.swipe_right;
      name = "swipeRight";
      SwipeMenuLayout swipeRight = rootView.findViewById(id);
      if (swipeRight == null) {
        break missingId;
      }

      id = R.id.tv_approve;
      name = "tvApprove";
      TextView tvApprove = rootView.findViewById(id);
      if (tvApprove == null) {
        break missingId;
      }

      id = R.id.tv_item_billno;
      name = "tvItemBillno";
      TextView tvItemBillno = rootView.findViewById(id);
      if (tvItemBillno == null) {
        break missingId;
      }

      id = R.id.tv_item_record_carid;
      name = "tvItemRecordCarid";
      TextView tvItemRecordCarid = rootView.findViewById(id);
      if (tvItemRecordCarid == null) {
        break missingId;
      }

      id = R.id.tv_item_record_requestperson;
      name = "tvItemRecordRequestperson";
      TextView tvItemRecordRequestperson = rootView.findViewById(id);
      if (tvItemRecordRequestperson == null) {
        break missingId;
      }

      id = R.id.tv_item_record_requesttime;
      name = "tvItemRecordRequesttime";
      TextView tvItemRecordRequesttime = rootView.findViewById(id);
      if (tvItemRecordRequesttime == null) {
        break missingId;
      }

      id = R.id.tv_item_record_status;
      name = "tvItemRecordStatus";
      RoundTextView tvItemRecordStatus = rootView.findViewById(id);
      if (tvItemRecordStatus == null) {
        break missingId;
      }

      // The cast requires rootView to be a SwipeMenuLayout; any other root type throws
      // ClassCastException even when all nine children were found.
      return new ItemGetgoodsrequestRecordListBinding((SwipeMenuLayout) rootView, btnDelete,
          llCardView, swipeRight, tvApprove, tvItemBillno, tvItemRecordCarid,
          tvItemRecordRequestperson, tvItemRecordRequesttime, tvItemRecordStatus);
    }
    // Every break ends here with a NullPointerException naming the field, so bind never returns a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
