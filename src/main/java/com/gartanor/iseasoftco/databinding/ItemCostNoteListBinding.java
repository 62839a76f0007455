/*
 * Gives direct references to the ten child views of the item_cost_note_list layout, whose root
 * must be a SwipeMenuLayout. The inflate methods turn the layout resource into views and pass them
 * to bind, which can also be given a view inflated elsewhere. bind resolves the IDs one after
 * another and throws at the first missing view, so no instance ever holds a null field. getRoot
 * returns the view that was passed to bind.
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

public final class ItemCostNoteListBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvItemPaymentDate;

  @NonNull
  public final TextView tvItemPaymentId;

  @NonNull
  public final TextView tvItemPaymentMemo;

  @NonNull
  public final TextView tvItemPaymentRealmount;

  @NonNull
  public final RoundTextView tvItemPaymentRecordStatus;

  @NonNull
  public final TextView tvItemPaymentTitle;

  /**
   * Private; bind supplies every argument only after its null check has passed.
   */
  private ItemCostNoteListBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout llCardView, @NonNull SwipeMenuLayout swipeRight,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvItemPaymentDate,
      @NonNull TextView tvItemPaymentId, @NonNull TextView tvItemPaymentMemo,
      @NonNull TextView tvItemPaymentRealmount, @NonNull RoundTextView tvItemPaymentRecordStatus,
      @NonNull TextView tvItemPaymentTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llCardView = llCardView;
    this.swipeRight = swipeRight;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemPaymentDate = tvItemPaymentDate;
    this.tvItemPaymentId = tvItemPaymentId;
    this.tvItemPaymentMemo = tvItemPaymentMemo;
    this.tvItemPaymentRealmount = tvItemPaymentRealmount;
    this.tvItemPaymentRecordStatus = tvItemPaymentRecordStatus;
    this.tvItemPaymentTitle = tvItemPaymentTitle;
  }

  @NonNull
  @Override
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes are ignored until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and is never attached by the inflater, which keeps
    // root the item view itself rather than the parent.
    View root = inflater.inflate(R.layout.item_cost_note_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostNoteListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Setting missingId before each lookup and breaking out of this labeled block on a null result
    // means the exception always names the earliest missing view. If the first six views are found
    // but tv_item_payment_memo is absent, the message ends in tvItemPaymentMemo, and the three
    // remaining IDs are never searched.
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
      // findViewById also checks the view it is called on, so this lookup would also succeed if
      // the root itself carried the swipe_right ID.
      SwipeMenuLayout swipeRight = rootView.findViewById(id);
      if (swipeRight == null) {
        break missingId;
      }

      id = R.id.tv_item_order_left;
      missingId = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(id);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      id = R.id.tv_item_payment_date;
      missingId = "tvItemPaymentDate";
      TextView tvItemPaymentDate = rootView.findViewById(id);
      if (tvItemPaymentDate == null) {
        break missingId;
      }

      id = R.id.tv_item_payment_id;
      missingId = "tvItemPaymentId";
      TextView tvItemPaymentId = rootView.findViewById(id);
      if (tvItemPaymentId == null) {
        break missingId;
      }

      id = R.id.tv_item_payment_memo;
      missingId = "tvItemPaymentMemo";
      TextView tvItemPaymentMemo = rootView.findViewById(id);
      if (tvItemPaymentMemo == null) {
        break missingId;
      }

      id = R.id.tv_item_payment_realmount;
      missingId = "tvItemPaymentRealmount";
      TextView tvItemPaymentRealmount = rootView.findViewById(id);
      if (tvItemPaymentRealmount == null) {
        break missingId;
      }

      id = R.id.tv_item_payment_record_status;
      missingId = "tvItemPaymentRecordStatus";
      RoundTextView tvItemPaymentRecordStatus = rootView.findViewById(id);
      if (tvItemPaymentRecordStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_payment_title;
      missingId = "tvItemPaymentTitle";
      TextView tvItemPaymentTitle = rootView.findViewById(id);
      if (tvItemPaymentTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a SwipeMenuLayout.
      return new ItemCostNoteListBinding((SwipeMenuLayout) rootView, btnDelete, llCardView,
          swipeRight, tvItemOrderLeft, tvItemPaymentDate, tvItemPaymentId, tvItemPaymentMemo,
          tvItemPaymentRealmount, tvItemPaymentRecordStatus, tvItemPaymentTitle);
    }
    // Reached only through a break, so missingId holds the name of the view whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
