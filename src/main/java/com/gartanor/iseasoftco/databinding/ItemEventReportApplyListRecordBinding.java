/*
 * Gives typed access to one apply-record card, a CardView holding seven TextView children and one
 * RoundTextView. Both inflate overloads inflate item_event_report_apply_list_record, keep the row
 * detached from the inflater and pass it to bind. bind fetches the eight children in field order
 * and abandons the build at the first null. An instance therefore exists only when the layout
 * supplies every one of them.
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

public final class ItemEventReportApplyListRecordBinding implements ViewBinding {
  /**
   * Assigned by casting the view given to bind, after all eight children were found. A root that
   * is not a CardView throws ClassCastException there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvItemApplyUsername;

  @NonNull
  public final TextView tvItemClientName;

  @NonNull
  public final TextView tvItemDate;

  @NonNull
  public final TextView tvItemDealer;

  @NonNull
  public final TextView tvItemPaymentRealmountTitle;

  @NonNull
  public final TextView tvItemPlanName;

  @NonNull
  public final TextView tvItemUploadName;

  @NonNull
  public final RoundTextView tvStatusOne;

  /**
   * Private, so bind is the only producer, and each argument has already passed its null check.
   */
  private ItemEventReportApplyListRecordBinding(@NonNull CardView rootView,
      @NonNull TextView tvItemApplyUsername, @NonNull TextView tvItemClientName,
      @NonNull TextView tvItemDate, @NonNull TextView tvItemDealer,
      @NonNull TextView tvItemPaymentRealmountTitle, @NonNull TextView tvItemPlanName,
      @NonNull TextView tvItemUploadName, @NonNull RoundTextView tvStatusOne) {
    this.rootView = rootView;
    this.tvItemApplyUsername = tvItemApplyUsername;
    this.tvItemClientName = tvItemClientName;
    this.tvItemDate = tvItemDate;
    this.tvItemDealer = tvItemDealer;
    this.tvItemPaymentRealmountTitle = tvItemPaymentRealmountTitle;
    this.tvItemPlanName = tvItemPlanName;
    this.tvItemUploadName = tvItemUploadName;
    this.tvStatusOne = tvStatusOne;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReportApplyListRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReportApplyListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent, so the returned view is the card,
    // not the parent. The card is added to parent by hand below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_event_report_apply_list_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReportApplyListRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Each lookup is preceded by storing its field name, so a break leaves missingId naming the
    // view that failed. If tv_item_upload_name is absent, seven names have been stored and the
    // message ends with tvItemUploadName.
    missingId: {
      missingId = "tvItemApplyUsername";
      TextView tvItemApplyUsername = rootView.findViewById(R.id.tv_item_apply_username);
      if (tvItemApplyUsername == null) {
        break missingId;
      }

      missingId = "tvItemClientName";
      TextView tvItemClientName = rootView.findViewById(R.id.tv_item_client_name);
      if (tvItemClientName == null) {
        break missingId;
      }

      missingId = "tvItemDate";
      TextView tvItemDate = rootView.findViewById(R.id.tv_item_date);
      if (tvItemDate == null) {
        break missingId;
      }

      missingId = "tvItemDealer";
      TextView tvItemDealer = rootView.findViewById(R.id.tv_item_dealer);
      if (tvItemDealer == null) {
        break missingId;
      }

      missingId = "tvItemPaymentRealmountTitle";
      TextView tvItemPaymentRealmountTitle = rootView.findViewById(R.id.tv_item_payment_realmount_title);
      if (tvItemPaymentRealmountTitle == null) {
        break missingId;
      }

      missingId = "tvItemPlanName";
      TextView tvItemPlanName = rootView.findViewById(R.id.tv_item_plan_name);
      if (tvItemPlanName == null) {
        break missingId;
      }

      missingId = "tvItemUploadName";
      TextView tvItemUploadName = rootView.findViewById(R.id.tv_item_upload_name);
      if (tvItemUploadName == null) {
        break missingId;
      }

      missingId = "tvStatusOne";
      RoundTextView tvStatusOne = rootView.findViewById(R.id.tv_status_one);
      if (tvStatusOne == null) {
        break missingId;
      }

      return new ItemEventReportApplyListRecordBinding((CardView) rootView, tvItemApplyUsername,
          tvItemClientName, tvItemDate, tvItemDealer, tvItemPaymentRealmountTitle, tvItemPlanName,
          tvItemUploadName, tvStatusOne);
    }
    // Reached only through a break, since success returns inside the block. missingId holds a
    // field name such as tvStatusOne, not a resource name like tv_status_one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
