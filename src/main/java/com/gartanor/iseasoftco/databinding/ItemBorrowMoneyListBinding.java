/*
 * Binds one item_borrow_money_list row whose root is a CardView rather than a LinearLayout, so
 * getRoot and the cast in bind both use CardView. bind resolves eight child views, seven TextViews
 * and one RoundTextView, and exposes them as public final fields. Both inflate overloads create
 * the tree from the layout and then call bind, which checks each child in field order and throws a
 * NullPointerException naming the first missing field. Callers therefore get either a fully
 * populated binding or an exception, never a binding with null views.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemBorrowMoneyListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvItemPaymentDate;

  @NonNull
  public final TextView tvItemPaymentDealperson;

  @NonNull
  public final TextView tvItemPaymentDiscount;

  @NonNull
  public final TextView tvItemPaymentId;

  @NonNull
  public final TextView tvItemPaymentRealmount;

  @NonNull
  public final RoundTextView tvItemPaymentRecordStatus;

  @NonNull
  public final TextView tvItemPaymentTitle;

  private ItemBorrowMoneyListBinding(@NonNull CardView rootView,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvItemPaymentDate,
      @NonNull TextView tvItemPaymentDealperson, @NonNull TextView tvItemPaymentDiscount,
      @NonNull TextView tvItemPaymentId, @NonNull TextView tvItemPaymentRealmount,
      @NonNull RoundTextView tvItemPaymentRecordStatus, @NonNull TextView tvItemPaymentTitle) {
    this.rootView = rootView;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemPaymentDate = tvItemPaymentDate;
    this.tvItemPaymentDealperson = tvItemPaymentDealperson;
    this.tvItemPaymentDiscount = tvItemPaymentDiscount;
    this.tvItemPaymentId = tvItemPaymentId;
    this.tvItemPaymentRealmount = tvItemPaymentRealmount;
    this.tvItemPaymentRecordStatus = tvItemPaymentRecordStatus;
    this.tvItemPaymentTitle = tvItemPaymentTitle;
  }

  /**
   * Returns the CardView root that inflate created or that was passed to bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBorrowMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot turn the root's layout attributes into layout params,
    // so the row is sized by whatever container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBorrowMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the add step here: addView runs only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_borrow_money_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBorrowMoneyListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_item_order_left;
      TextView tvItemOrderLeft = rootView.findViewById(id);
      if (tvItemOrderLeft == null) {
        missingId = "tvItemOrderLeft";
        break missingId;
      }

      id = R.id.tv_item_payment_date;
      TextView tvItemPaymentDate = rootView.findViewById(id);
      if (tvItemPaymentDate == null) {
        missingId = "tvItemPaymentDate";
        break missingId;
      }

      id = R.id.tv_item_payment_dealperson;
      TextView tvItemPaymentDealperson = rootView.findViewById(id);
      if (tvItemPaymentDealperson == null) {
        missingId = "tvItemPaymentDealperson";
        break missingId;
      }

      id = R.id.tv_item_payment_discount;
      TextView tvItemPaymentDiscount = rootView.findViewById(id);
      if (tvItemPaymentDiscount == null) {
        missingId = "tvItemPaymentDiscount";
        break missingId;
      }

      id = R.id.tv_item_payment_id;
      TextView tvItemPaymentId = rootView.findViewById(id);
      if (tvItemPaymentId == null) {
        missingId = "tvItemPaymentId";
        break missingId;
      }

      id = R.id.tv_item_payment_realmount;
      TextView tvItemPaymentRealmount = rootView.findViewById(id);
      if (tvItemPaymentRealmount == null) {
        missingId = "tvItemPaymentRealmount";
        break missingId;
      }

      id = R.id.tv_item_payment_record_status;
      RoundTextView tvItemPaymentRecordStatus = rootView.findViewById(id);
      if (tvItemPaymentRecordStatus == null) {
        missingId = "tvItemPaymentRecordStatus";
        break missingId;
      }

      id = R.id.tv_item_payment_title;
      TextView tvItemPaymentTitle = rootView.findViewById(id);
      if (tvItemPaymentTitle == null) {
        missingId = "tvItemPaymentTitle";
        break missingId;
      }

      // Reached only after all eight lookups have passed. A layout without
      // tv_item_payment_record_status, for instance, would already have stopped at that check
      // after the first six succeeded, with the message "Missing required view with ID:
      // tvItemPaymentRecordStatus". The cast requires the root to be a CardView.
      return new ItemBorrowMoneyListBinding((CardView) rootView, tvItemOrderLeft, tvItemPaymentDate,
          tvItemPaymentDealperson, tvItemPaymentDiscount, tvItemPaymentId, tvItemPaymentRealmount,
          tvItemPaymentRecordStatus, tvItemPaymentTitle);
    }
    // missingId is always set before any break, so this message names exactly one field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
