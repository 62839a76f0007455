/*
 * Gives typed access to the activity_wages layout: a LinearLayout root holding three ImageViews, a
 * RecyclerView and three TextViews. Both inflate overloads inflate the layout without letting the
 * inflater attach it, and pass the result to bind. bind fetches the seven children by id in
 * declaration order and only then calls the private constructor, so every field of a built binding
 * is non-null. If any child is absent, bind throws a NullPointerException naming the first missing
 * field, and no binding is created.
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
 * This class looks up iv_performance_workfollower_headportrait and the two
 * tv_performance_workfollower_personal ids, which ActivityWagesDetailsBinding also uses. Each
 * binding searches only within the root it was given, so the two never share views.
 */
public final class ActivityWagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPerformanceWorkfollowerHeadportrait;

  @NonNull
  public final ImageView ivSaleTrendLeft;

  @NonNull
  public final ImageView ivSaleTrendRight;

  @NonNull
  public final RecyclerView rcvSaleTrendList;

  @NonNull
  public final TextView tvPerformanceWorkfollowerPersonalMobile;

  @NonNull
  public final TextView tvPerformanceWorkfollowerPersonalName;

  @NonNull
  public final TextView tvSaleTrendCurrMon;

  private ActivityWagesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPerformanceWorkfollowerHeadportrait,
      @NonNull ImageView ivSaleTrendLeft, @NonNull ImageView ivSaleTrendRight,
      @NonNull RecyclerView rcvSaleTrendList,
      @NonNull TextView tvPerformanceWorkfollowerPersonalMobile,
      @NonNull TextView tvPerformanceWorkfollowerPersonalName,
      @NonNull TextView tvSaleTrendCurrMon) {
    this.rootView = rootView;
    this.ivPerformanceWorkfollowerHeadportrait = ivPerformanceWorkfollowerHeadportrait;
    this.ivSaleTrendLeft = ivSaleTrendLeft;
    this.ivSaleTrendRight = ivSaleTrendRight;
    this.rcvSaleTrendList = rcvSaleTrendList;
    this.tvPerformanceWorkfollowerPersonalMobile = tvPerformanceWorkfollowerPersonalMobile;
    this.tvPerformanceWorkfollowerPersonalName = tvPerformanceWorkfollowerPersonalName;
    this.tvSaleTrendCurrMon = tvSaleTrendCurrMon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only guides LayoutParams creation. Passing false keeps the return
    // value the layout root, so bind can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_wages, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true. The view is attached before
      // bind runs, so it stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWagesBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    // Lookups run in declaration order and stop at the first null. For example, if both
    // iv_sale_trend_right and tv_sale_trend_curr_mon are absent, the break fires at the third
    // lookup, and the message names only ivSaleTrendRight.
    missingId: {
      id = R.id.iv_performance_workfollower_headportrait;
      missingId = "ivPerformanceWorkfollowerHeadportrait";
      ImageView ivPerformanceWorkfollowerHeadportrait = rootView.findViewById(id);
      if (ivPerformanceWorkfollowerHeadportrait == null) {
        break missingId;
      }

      id = R.id.iv_sale_trend_left;
      missingId = "ivSaleTrendLeft";
      ImageView ivSaleTrendLeft = rootView.findViewById(id);
      if (ivSaleTrendLeft == null) {
        break missingId;
      }

      id = R.id.iv_sale_trend_right;
      missingId = "ivSaleTrendRight";
      ImageView ivSaleTrendRight = rootView.findViewById(id);
      if (ivSaleTrendRight == null) {
        break missingId;
      }

      id = R.id.rcv_sale_trend_list;
      missingId = "rcvSaleTrendList";
      RecyclerView rcvSaleTrendList = rootView.findViewById(id);
      if (rcvSaleTrendList == null) {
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

      id = R.id.tv_sale_trend_curr_mon;
      missingId = "tvSaleTrendCurrMon";
      TextView tvSaleTrendCurrMon = rootView.findViewById(id);
      if (tvSaleTrendCurrMon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root of another type, even when
      // all seven children were found.
      return new ActivityWagesBinding((LinearLayout) rootView,
          ivPerformanceWorkfollowerHeadportrait, ivSaleTrendLeft, ivSaleTrendRight,
          rcvSaleTrendList, tvPerformanceWorkfollowerPersonalMobile,
          tvPerformanceWorkfollowerPersonalName, tvSaleTrendCurrMon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
