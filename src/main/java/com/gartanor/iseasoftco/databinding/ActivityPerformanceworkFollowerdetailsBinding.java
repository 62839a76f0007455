/*
 * Binds layout activity_performancework_followerdetails, exposing an ImageView, a RecyclerView and
 * three TextViews under a LinearLayout root. Creation runs one way: inflate produces the view
 * tree, bind finds each child by id, and the private constructor stores them only when all five
 * exist. A missing child stops bind with a NullPointerException naming the field, so code holding
 * an instance can use every field without null checks.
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

public final class ActivityPerformanceworkFollowerdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from id iv_performance_workfollowerdetails_headportrait; the field name is the
   * camelCase form of that id, and that is the name the error message reports.
   */
  @NonNull
  public final ImageView ivPerformanceWorkfollowerdetailsHeadportrait;

  @NonNull
  public final RecyclerView rcvPerformanceworkdetailsList;

  @NonNull
  public final TextView tvPerformanceWorkfollowerdetailsPersonalDate;

  @NonNull
  public final TextView tvPerformanceWorkfollowerdetailsPersonalMobile;

  @NonNull
  public final TextView tvPerformanceWorkfollowerdetailsPersonalName;

  /**
   * Takes the views in the order the fields are declared; being private, it lets no caller build a
   * binding from unverified views.
   */
  private ActivityPerformanceworkFollowerdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPerformanceWorkfollowerdetailsHeadportrait,
      @NonNull RecyclerView rcvPerformanceworkdetailsList,
      @NonNull TextView tvPerformanceWorkfollowerdetailsPersonalDate,
      @NonNull TextView tvPerformanceWorkfollowerdetailsPersonalMobile,
      @NonNull TextView tvPerformanceWorkfollowerdetailsPersonalName) {
    this.rootView = rootView;
    this.ivPerformanceWorkfollowerdetailsHeadportrait = ivPerformanceWorkfollowerdetailsHeadportrait;
    this.rcvPerformanceworkdetailsList = rcvPerformanceworkdetailsList;
    this.tvPerformanceWorkfollowerdetailsPersonalDate = tvPerformanceWorkfollowerdetailsPersonalDate;
    this.tvPerformanceWorkfollowerdetailsPersonalMobile = tvPerformanceWorkfollowerdetailsPersonalMobile;
    this.tvPerformanceWorkfollowerdetailsPersonalName = tvPerformanceWorkfollowerdetailsPersonalName;
  }

  /**
   * Returns the LinearLayout root given to bind; when inflate was called without attachment, this
   * is the view to hand to setContentView or add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceworkFollowerdetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only shapes the root's layout parameters, unless attachToParent is true, in
   * which case the root is also appended to parent's children.
   */
  @NonNull
  public static ActivityPerformanceworkFollowerdetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_performancework_followerdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as its root is a LinearLayout and it contains all
   * five ids.
   */
  @NonNull
  public static ActivityPerformanceworkFollowerdetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view breaks out with that name.
    String missingId;
    missingId: {
      // Checked first, so a layout missing several ids reports this one if it is among them.
      missingId = "ivPerformanceWorkfollowerdetailsHeadportrait";
      ImageView ivPerformanceWorkfollowerdetailsHeadportrait = rootView.findViewById(R.id.iv_performance_workfollowerdetails_headportrait);
      if (ivPerformanceWorkfollowerdetailsHeadportrait == null) {
        break missingId;
      }

      missingId = "rcvPerformanceworkdetailsList";
      RecyclerView rcvPerformanceworkdetailsList = rootView.findViewById(R.id.rcv_performanceworkdetails_list);
      if (rcvPerformanceworkdetailsList == null) {
        break missingId;
      }

      missingId = "tvPerformanceWorkfollowerdetailsPersonalDate";
      TextView tvPerformanceWorkfollowerdetailsPersonalDate = rootView.findViewById(R.id.tv_performance_workfollowerdetails_personal_date);
      if (tvPerformanceWorkfollowerdetailsPersonalDate == null) {
        break missingId;
      }

      missingId = "tvPerformanceWorkfollowerdetailsPersonalMobile";
      TextView tvPerformanceWorkfollowerdetailsPersonalMobile = rootView.findViewById(R.id.tv_performance_workfollowerdetails_personal_mobile);
      if (tvPerformanceWorkfollowerdetailsPersonalMobile == null) {
        break missingId;
      }

      missingId = "tvPerformanceWorkfollowerdetailsPersonalName";
      TextView tvPerformanceWorkfollowerdetailsPersonalName = rootView.findViewById(R.id.tv_performance_workfollowerdetails_personal_name);
      if (tvPerformanceWorkfollowerdetailsPersonalName == null) {
        break missingId;
      }

      return new ActivityPerformanceworkFollowerdetailsBinding((LinearLayout) rootView,
          ivPerformanceWorkfollowerdetailsHeadportrait, rcvPerformanceworkdetailsList,
          tvPerformanceWorkfollowerdetailsPersonalDate,
          tvPerformanceWorkfollowerdetailsPersonalMobile,
          tvPerformanceWorkfollowerdetailsPersonalName);
    }
    // missingId holds the name set just before the failed lookup; a tree with the image and list
    // but no date text reports tvPerformanceWorkfollowerdetailsPersonalDate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
