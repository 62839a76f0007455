/*
 * Binds the item_cost_apply_list layout's views to typed final fields, with a CardView as the root
 * rather than a LinearLayout. inflate builds the tree and delegates to bind, which resolves nine
 * required views by ID in constructor order: eight TextViews and one RoundTextView. The first ID
 * not found aborts bind with a NullPointerException naming that field. Every returned binding
 * therefore holds all nine views and the root it was built from.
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

public final class ItemCostApplyListBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind's cast means the layout's top element must be a CardView, or
   * bind throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvItemCostAmount;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvItemPaymentDate;

  @NonNull
  public final TextView tvItemPaymentDealperson;

  @NonNull
  public final TextView tvItemPaymentId;

  @NonNull
  public final TextView tvItemPaymentRealmount;

  @NonNull
  public final TextView tvItemPaymentRealmountTitle;

  /**
   * Typed as the app's RoundTextView, so the element with ID tv_item_payment_record_status must be
   * that class. findViewById's result is cast on assignment, and a different class fails in bind
   * with ClassCastException.
   */
  @NonNull
  public final RoundTextView tvItemPaymentRecordStatus;

  @NonNull
  public final TextView tvItemPaymentTitle;

  private ItemCostApplyListBinding(@NonNull CardView rootView, @NonNull TextView tvItemCostAmount,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvItemPaymentDate,
      @NonNull TextView tvItemPaymentDealperson, @NonNull TextView tvItemPaymentId,
      @NonNull TextView tvItemPaymentRealmount, @NonNull TextView tvItemPaymentRealmountTitle,
      @NonNull RoundTextView tvItemPaymentRecordStatus, @NonNull TextView tvItemPaymentTitle) {
    this.rootView = rootView;
    this.tvItemCostAmount = tvItemCostAmount;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemPaymentDate = tvItemPaymentDate;
    this.tvItemPaymentDealperson = tvItemPaymentDealperson;
    this.tvItemPaymentId = tvItemPaymentId;
    this.tvItemPaymentRealmount = tvItemPaymentRealmount;
    this.tvItemPaymentRealmountTitle = tvItemPaymentRealmountTitle;
    this.tvItemPaymentRecordStatus = tvItemPaymentRecordStatus;
    this.tvItemPaymentTitle = tvItemPaymentTitle;
  }

  /**
   * Narrows getRoot to CardView, so callers get card-specific methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes yield no LayoutParams until a caller
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root LayoutParams of the parent's type. The false
    // flag leaves attachment to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cost_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostApplyListBinding bind(@NonNull View rootView) {
    // Example: if tv_item_payment_realmount_title is missing, six views are found first, missingId
    // is "tvItemPaymentRealmountTitle", and the thrown message ends with that name. The remaining
    // two views are never searched.
    String missingId;
    missingId: {
      missingId = "tvItemCostAmount";
      TextView tvItemCostAmount = rootView.findViewById(R.id.tv_item_cost_amount);
      if (tvItemCostAmount == null) {
        break missingId;
      }

      missingId = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(R.id.tv_item_order_left);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      missingId = "tvItemPaymentDate";
      TextView tvItemPaymentDate = rootView.findViewById(R.id.tv_item_payment_date);
      if (tvItemPaymentDate == null) {
        break missingId;
      }

      missingId = "tvItemPaymentDealperson";
      TextView tvItemPaymentDealperson = rootView.findViewById(R.id.tv_item_payment_dealperson);
      if (tvItemPaymentDealperson == null) {
        break missingId;
      }

      missingId = "tvItemPaymentId";
      TextView tvItemPaymentId = rootView.findViewById(R.id.tv_item_payment_id);
      if (tvItemPaymentId == null) {
        break missingId;
      }

      missingId = "tvItemPaymentRealmount";
      TextView tvItemPaymentRealmount = rootView.findViewById(R.id.tv_item_payment_realmount);
      if (tvItemPaymentRealmount == null) {
        break missingId;
      }

      missingId = "tvItemPaymentRealmountTitle";
      TextView tvItemPaymentRealmountTitle = rootView.findViewById(R.id.tv_item_payment_realmount_title);
      if (tvItemPaymentRealmountTitle == null) {
        break missingId;
      }

      missingId = "tvItemPaymentRecordStatus";
      // Unlike its neighbours this lookup is assigned to RoundTextView, so a plain TextView at
      // this ID would not satisfy it.
      RoundTextView tvItemPaymentRecordStatus = rootView.findViewById(R.id.tv_item_payment_record_status);
      if (tvItemPaymentRecordStatus == null) {
        break missingId;
      }

      missingId = "tvItemPaymentTitle";
      TextView tvItemPaymentTitle = rootView.findViewById(R.id.tv_item_payment_title);
      if (tvItemPaymentTitle == null) {
        break missingId;
      }

      // Eight TextView arguments share a type, so swapping two would still compile yet bind a
      // field to the wrong view. The order must follow the constructor.
      return new ItemCostApplyListBinding((CardView) rootView, tvItemCostAmount, tvItemOrderLeft,
          tvItemPaymentDate, tvItemPaymentDealperson, tvItemPaymentId, tvItemPaymentRealmount,
          tvItemPaymentRealmountTitle, tvItemPaymentRecordStatus, tvItemPaymentTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
