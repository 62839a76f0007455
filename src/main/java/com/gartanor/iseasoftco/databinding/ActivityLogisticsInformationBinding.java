/*
 * Binds the logistics information layout, whose LinearLayout root holds a button, a LinearLayout,
 * two PhotoSelectViews, a RecyclerViewForScrollView and four TextViews, to nine typed fields.
 * Either inflate overload inflates the layout and calls bind; bind resolves the nine views in a
 * fixed order and builds the instance through the private constructor only when all are found. The
 * fields are final and public, so callers read views directly and cannot replace them.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityLogisticsInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btGetLogisticsStepsData;

  @NonNull
  public final LinearLayout llGetstepsButton;

  @NonNull
  public final PhotoSelectView photoSummarySelect;

  @NonNull
  public final PhotoSelectView photoSummarySelect2;

  @NonNull
  public final RecyclerViewForScrollView rcvLogisticsSteps;

  @NonNull
  public final TextView tvLogisticInforCompany;

  @NonNull
  public final TextView tvLogisticInforId;

  @NonNull
  public final TextView tvLogisticInforSummary;

  @NonNull
  public final TextView tvLogisticInforTime;

  private ActivityLogisticsInformationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btGetLogisticsStepsData, @NonNull LinearLayout llGetstepsButton,
      @NonNull PhotoSelectView photoSummarySelect, @NonNull PhotoSelectView photoSummarySelect2,
      @NonNull RecyclerViewForScrollView rcvLogisticsSteps,
      @NonNull TextView tvLogisticInforCompany, @NonNull TextView tvLogisticInforId,
      @NonNull TextView tvLogisticInforSummary, @NonNull TextView tvLogisticInforTime) {
    this.rootView = rootView;
    this.btGetLogisticsStepsData = btGetLogisticsStepsData;
    this.llGetstepsButton = llGetstepsButton;
    this.photoSummarySelect = photoSummarySelect;
    this.photoSummarySelect2 = photoSummarySelect2;
    this.rcvLogisticsSteps = rcvLogisticsSteps;
    this.tvLogisticInforCompany = tvLogisticInforCompany;
    this.tvLogisticInforId = tvLogisticInforId;
    this.tvLogisticInforSummary = tvLogisticInforSummary;
    this.tvLogisticInforTime = tvLogisticInforTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent, nothing is attached and no parent layout params are
    // built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the inflated LinearLayout even with a parent; attaching, when
    // requested, is done below and requires parent to be non-null, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_logistics_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsInformationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "btGetLogisticsStepsData";
      Button btGetLogisticsStepsData = rootView.findViewById(R.id.bt_get_logistics_steps_data);
      if (btGetLogisticsStepsData == null) {
        break missingId;
      }

      missingId = "llGetstepsButton";
      LinearLayout llGetstepsButton = rootView.findViewById(R.id.ll_getsteps_button);
      if (llGetstepsButton == null) {
        break missingId;
      }

      missingId = "photoSummarySelect";
      PhotoSelectView photoSummarySelect = rootView.findViewById(R.id.photo_summary_select);
      if (photoSummarySelect == null) {
        break missingId;
      }

      missingId = "photoSummarySelect2";
      // Looked up with its own id, separate from photo_summary_select, so the two fields refer to
      // distinct views found independently.
      PhotoSelectView photoSummarySelect2 = rootView.findViewById(R.id.photo_summary_select2);
      if (photoSummarySelect2 == null) {
        break missingId;
      }

      missingId = "rcvLogisticsSteps";
      // The result is cast to RecyclerViewForScrollView on assignment, so a view with this id of
      // another class throws ClassCastException instead of being reported missing.
      RecyclerViewForScrollView rcvLogisticsSteps = rootView.findViewById(R.id.rcv_logistics_steps);
      if (rcvLogisticsSteps == null) {
        break missingId;
      }

      missingId = "tvLogisticInforCompany";
      TextView tvLogisticInforCompany = rootView.findViewById(R.id.tv_logistic_infor_company);
      if (tvLogisticInforCompany == null) {
        break missingId;
      }

      missingId = "tvLogisticInforId";
      TextView tvLogisticInforId = rootView.findViewById(R.id.tv_logistic_infor_id);
      if (tvLogisticInforId == null) {
        break missingId;
      }

      missingId = "tvLogisticInforSummary";
      TextView tvLogisticInforSummary = rootView.findViewById(R.id.tv_logistic_infor_summary);
      if (tvLogisticInforSummary == null) {
        break missingId;
      }

      missingId = "tvLogisticInforTime";
      TextView tvLogisticInforTime = rootView.findViewById(R.id.tv_logistic_infor_time);
      if (tvLogisticInforTime == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view message.
      return new ActivityLogisticsInformationBinding((LinearLayout) rootView,
          btGetLogisticsStepsData, llGetstepsButton, photoSummarySelect, photoSummarySelect2,
          rcvLogisticsSteps, tvLogisticInforCompany, tvLogisticInforId, tvLogisticInforSummary,
          tvLogisticInforTime);
    }
    // missingId holds the field name of the first failed lookup in this order: if both
    // photo_summary_select2 and tv_logistic_infor_time are absent, the message is "Missing
    // required view with ID: photoSummarySelect2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
