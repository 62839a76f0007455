/*
 * Gives typed access to one event-report check card, a CardView holding eight TextView children
 * and three RoundTextView children. The inflate overloads inflate item_event_report_check_list and
 * pass the detached row to bind, which can equally bind a root inflated elsewhere. bind walks the
 * eleven children in field order inside a labelled block and quits at the first absent one with a
 * NullPointerException naming it. Otherwise it builds the instance, whose public fields stay fixed
 * from then on.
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

public final class ItemEventReportCheckListBinding implements ViewBinding {
  /**
   * The cast that fills this runs after all eleven lookups succeed, so a non-CardView root is
   * reported as a ClassCastException, not as a missing view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvItemCheckStatus;

  @NonNull
  public final TextView tvItemClientName;

  @NonNull
  public final TextView tvItemCostAmount;

  @NonNull
  public final TextView tvItemDate;

  @NonNull
  public final TextView tvItemDealer;

  @NonNull
  public final TextView tvItemPaymentRealmountTitle;

  @NonNull
  public final TextView tvItemPlanName;

  @NonNull
  public final TextView tvItemUploadStatus;

  @NonNull
  public final RoundTextView tvRecord;

  @NonNull
  public final RoundTextView tvStatusOne;

  @NonNull
  public final RoundTextView tvUpload;

  /**
   * Private, so bind is the only caller, and it supplies only views that passed their null checks.
   */
  private ItemEventReportCheckListBinding(@NonNull CardView rootView,
      @NonNull TextView tvItemCheckStatus, @NonNull TextView tvItemClientName,
      @NonNull TextView tvItemCostAmount, @NonNull TextView tvItemDate,
      @NonNull TextView tvItemDealer, @NonNull TextView tvItemPaymentRealmountTitle,
      @NonNull TextView tvItemPlanName, @NonNull TextView tvItemUploadStatus,
      @NonNull RoundTextView tvRecord, @NonNull RoundTextView tvStatusOne,
      @NonNull RoundTextView tvUpload) {
    this.rootView = rootView;
    this.tvItemCheckStatus = tvItemCheckStatus;
    this.tvItemClientName = tvItemClientName;
    this.tvItemCostAmount = tvItemCostAmount;
    this.tvItemDate = tvItemDate;
    this.tvItemDealer = tvItemDealer;
    this.tvItemPaymentRealmountTitle = tvItemPaymentRealmountTitle;
    this.tvItemPlanName = tvItemPlanName;
    this.tvItemUploadStatus = tvItemUploadStatus;
    this.tvRecord = tvRecord;
    this.tvStatusOne = tvStatusOne;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReportCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters can be generated from the card's root attributes
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReportCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the card itself. A true attachToParent then
    // requires parent to be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_event_report_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReportCheckListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // The label lets each failed lookup jump straight to the throw, and missingId always holds the
    // name of the lookup in progress. For example, with tv_item_cost_amount absent, the third step
    // breaks, missingId is tvItemCostAmount and the eight later lookups are skipped.
    missingId: {
      missingId = "tvItemCheckStatus";
      TextView tvItemCheckStatus = rootView.findViewById(R.id.tv_item_check_status);
      if (tvItemCheckStatus == null) {
        break missingId;
      }

      missingId = "tvItemClientName";
      TextView tvItemClientName = rootView.findViewById(R.id.tv_item_client_name);
      if (tvItemClientName == null) {
        break missingId;
      }

      missingId = "tvItemCostAmount";
      TextView tvItemCostAmount = rootView.findViewById(R.id.tv_item_cost_amount);
      if (tvItemCostAmount == null) {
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

      missingId = "tvItemUploadStatus";
      TextView tvItemUploadStatus = rootView.findViewById(R.id.tv_item_upload_status);
      if (tvItemUploadStatus == null) {
        break missingId;
      }

      missingId = "tvRecord";
      // Ids such as tv_record are also used by other item bindings here. The search stays within
      // this card's subtree, so only its own view is picked.
      RoundTextView tvRecord = rootView.findViewById(R.id.tv_record);
      if (tvRecord == null) {
        break missingId;
      }

      missingId = "tvStatusOne";
      RoundTextView tvStatusOne = rootView.findViewById(R.id.tv_status_one);
      if (tvStatusOne == null) {
        break missingId;
      }

      missingId = "tvUpload";
      RoundTextView tvUpload = rootView.findViewById(R.id.tv_upload);
      if (tvUpload == null) {
        break missingId;
      }

      // The only exit that skips the throw, and it runs only once every lookup above has returned
      // a view.
      return new ItemEventReportCheckListBinding((CardView) rootView, tvItemCheckStatus,
          tvItemClientName, tvItemCostAmount, tvItemDate, tvItemDealer, tvItemPaymentRealmountTitle,
          tvItemPlanName, tvItemUploadStatus, tvRecord, tvStatusOne, tvUpload);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
