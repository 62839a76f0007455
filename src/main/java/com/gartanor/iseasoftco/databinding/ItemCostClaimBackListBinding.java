/*
 * Gives direct references to the seven child views of the item_cost_claim_back_list layout, whose
 * root must be a CardView. Both inflate methods end in bind, which also accepts an already
 * inflated view. bind checks every ID in a fixed order and either returns a filled instance or
 * throws before any instance exists.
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

public final class ItemCostClaimBackListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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
  public final RoundTextView tvItemPaymentRecordStatus;

  @NonNull
  public final TextView tvItemPaymentTitle;

  /**
   * Only bind calls this constructor, after checking every argument for null.
   */
  private ItemCostClaimBackListBinding(@NonNull CardView rootView,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvItemPaymentDate,
      @NonNull TextView tvItemPaymentDealperson, @NonNull TextView tvItemPaymentId,
      @NonNull TextView tvItemPaymentRealmount,
      @NonNull RoundTextView tvItemPaymentRecordStatus, @NonNull TextView tvItemPaymentTitle) {
    this.rootView = rootView;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvItemPaymentDate = tvItemPaymentDate;
    this.tvItemPaymentDealperson = tvItemPaymentDealperson;
    this.tvItemPaymentId = tvItemPaymentId;
    this.tvItemPaymentRealmount = tvItemPaymentRealmount;
    this.tvItemPaymentRecordStatus = tvItemPaymentRecordStatus;
    this.tvItemPaymentTitle = tvItemPaymentTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostClaimBackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card root gets no layout params from a container, and its
    // layout_ attributes are lost until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostClaimBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the card itself; attaching happens
    // separately below, and the parent is used here only to size layout params.
    View root = inflater.inflate(R.layout.item_cost_claim_back_list, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostClaimBackListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The name is recorded in missingId before each lookup, so a break leaves it naming the view
    // that failed. For example, if the first three views are found but tv_item_payment_id is
    // missing, bind throws with tvItemPaymentId and stops before looking up the last three.
    missingId: {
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

      id = R.id.tv_item_payment_dealperson;
      missingId = "tvItemPaymentDealperson";
      TextView tvItemPaymentDealperson = rootView.findViewById(id);
      if (tvItemPaymentDealperson == null) {
        break missingId;
      }

      id = R.id.tv_item_payment_id;
      missingId = "tvItemPaymentId";
      TextView tvItemPaymentId = rootView.findViewById(id);
      if (tvItemPaymentId == null) {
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

      // Only reached when all seven views exist; the cast throws ClassCastException if the root
      // passed in is not a CardView.
      return new ItemCostClaimBackListBinding((CardView) rootView, tvItemOrderLeft, tvItemPaymentDate,
          tvItemPaymentDealperson, tvItemPaymentId, tvItemPaymentRealmount, tvItemPaymentRecordStatus,
          tvItemPaymentTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
