/*
 * Gives typed access to one event-report apply card, a CardView holding five TextView and five
 * RoundTextView children. The inflate overloads inflate item_event_report_apply_list and hand the
 * row to bind, which can also be used on a root inflated elsewhere. bind fetches the children in
 * field order inside a labelled block and stops at the first one that is absent. The private
 * constructor is therefore reached only with all ten present, and the fields stay fixed
 * afterwards.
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

public final class ItemEventReportApplyListBinding implements ViewBinding {
  /**
   * Set from the bind argument through a cast that runs only after every child was found, so a
   * wrong root type surfaces as a ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final CardView rootView;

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
  public final RoundTextView tvRecord;

  @NonNull
  public final RoundTextView tvShare;

  @NonNull
  public final RoundTextView tvStatusOne;

  @NonNull
  public final RoundTextView tvStatusTwo;

  @NonNull
  public final RoundTextView tvUpload;

  private ItemEventReportApplyListBinding(@NonNull CardView rootView,
      @NonNull TextView tvItemClientName, @NonNull TextView tvItemDate,
      @NonNull TextView tvItemDealer, @NonNull TextView tvItemPaymentRealmountTitle,
      @NonNull TextView tvItemPlanName, @NonNull RoundTextView tvRecord,
      @NonNull RoundTextView tvShare, @NonNull RoundTextView tvStatusOne,
      @NonNull RoundTextView tvStatusTwo, @NonNull RoundTextView tvUpload) {
    this.rootView = rootView;
    this.tvItemClientName = tvItemClientName;
    this.tvItemDate = tvItemDate;
    this.tvItemDealer = tvItemDealer;
    this.tvItemPaymentRealmountTitle = tvItemPaymentRealmountTitle;
    this.tvItemPlanName = tvItemPlanName;
    this.tvRecord = tvRecord;
    this.tvShare = tvShare;
    this.tvStatusOne = tvStatusOne;
    this.tvStatusTwo = tvStatusTwo;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReportApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReportApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only lets the inflater build layout parameters. Attaching is left to the
    // next lines, which call addView on parent and so need it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_event_report_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReportApplyListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // missingId is assigned just before each lookup, so at any break it names the view that came
    // back null. A layout lacking tv_item_dealer stops at the third step with missingId set to
    // tvItemDealer, and the remaining seven lookups never run.
    missingId: {
      missingId = "tvItemClientName";
      // tv_item_client_name is also looked up by the other item bindings here. The search covers
      // only this root's subtree, so the shared id picks this card's view.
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

      missingId = "tvRecord";
      RoundTextView tvRecord = rootView.findViewById(R.id.tv_record);
      if (tvRecord == null) {
        break missingId;
      }

      missingId = "tvShare";
      RoundTextView tvShare = rootView.findViewById(R.id.tv_share);
      if (tvShare == null) {
        break missingId;
      }

      missingId = "tvStatusOne";
      RoundTextView tvStatusOne = rootView.findViewById(R.id.tv_status_one);
      if (tvStatusOne == null) {
        break missingId;
      }

      missingId = "tvStatusTwo";
      RoundTextView tvStatusTwo = rootView.findViewById(R.id.tv_status_two);
      if (tvStatusTwo == null) {
        break missingId;
      }

      missingId = "tvUpload";
      RoundTextView tvUpload = rootView.findViewById(R.id.tv_upload);
      if (tvUpload == null) {
        break missingId;
      }

      // This return is the only way out of the block without a break, so the throw below is
      // reached only after some lookup failed.
      return new ItemEventReportApplyListBinding((CardView) rootView, tvItemClientName, tvItemDate,
          tvItemDealer, tvItemPaymentRealmountTitle, tvItemPlanName, tvRecord, tvShare, tvStatusOne,
          tvStatusTwo, tvUpload);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
