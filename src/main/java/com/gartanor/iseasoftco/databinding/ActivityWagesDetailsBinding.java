/*
 * Provides typed references into the activity_wages_details layout: its LinearLayout root, an
 * ImageView, two TextViews and a RecyclerView held as wageDetalRcv. inflate produces the root and
 * hands it to bind. bind checks the four children in order and builds the binding only when all of
 * them exist; otherwise it throws a NullPointerException naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Holds no state beyond the five final view references set in the constructor. Nothing reassigns
 * them, so they stay tied to the tree that bind searched.
 */
public final class ActivityWagesDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPerformanceWorkfollowerHeadportrait;

  @NonNull
  public final TextView tvPerformanceWorkfollowerPersonalMobile;

  @NonNull
  public final TextView tvPerformanceWorkfollowerPersonalName;

  @NonNull
  public final RecyclerView wageDetalRcv;

  private ActivityWagesDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPerformanceWorkfollowerHeadportrait,
      @NonNull TextView tvPerformanceWorkfollowerPersonalMobile,
      @NonNull TextView tvPerformanceWorkfollowerPersonalName,
      @NonNull RecyclerView wageDetalRcv) {
    this.rootView = rootView;
    this.ivPerformanceWorkfollowerHeadportrait = ivPerformanceWorkfollowerHeadportrait;
    this.tvPerformanceWorkfollowerPersonalMobile = tvPerformanceWorkfollowerPersonalMobile;
    this.tvPerformanceWorkfollowerPersonalName = tvPerformanceWorkfollowerPersonalName;
    this.wageDetalRcv = wageDetalRcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWagesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs LayoutParams here. Passing false keeps the returned view the layout root
    // that bind casts, and attaching is done afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wages_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWagesDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    // Each break skips the remaining lookups and the return. For example, if wage_detal_rcv alone
    // is missing, the first three lookups succeed and the exception names wageDetalRcv.
    missingId: {
      id = R.id.iv_performance_workfollower_headportrait;
      missingId = "ivPerformanceWorkfollowerHeadportrait";
      ImageView ivPerformanceWorkfollowerHeadportrait = rootView.findViewById(id);
      if (ivPerformanceWorkfollowerHeadportrait == null) {
        break missingId;
      }

      id = R.id.tv_performance_workfollower_personal_mobile;
      missingId = "tvPerformanceWorkfollowerPersonalMobile";
      TextView tvPerformanceWorkfollowerPersonalMobile = rootView.findViewById(id);
      if (tvPerformanceWorkfollowerPersonalMobile == null) {
        break missingId;
      }

      id = R.id.tv_performance_workfollower_personal_name;
      missingId = "tvPerformanceWorkfollowerPersonalName";
      TextView tvPerformanceWorkfollowerPersonalName = rootView.findViewById(id);
      if (tvPerformanceWorkfollowerPersonalName == null) {
        break missingId;
      }

      id = R.id.wage_detal_rcv;
      missingId = "wageDetalRcv";
      RecyclerView wageDetalRcv = rootView.findViewById(id);
      if (wageDetalRcv == null) {
        break missingId;
      }

      // Casts the passed root to LinearLayout. A root of another type fails here with
      // ClassCastException after all four lookups have passed.
      return new ActivityWagesDetailsBinding((LinearLayout) rootView,
          ivPerformanceWorkfollowerHeadportrait, tvPerformanceWorkfollowerPersonalMobile,
          tvPerformanceWorkfollowerPersonalName, wageDetalRcv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
