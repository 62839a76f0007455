/*
 * Binds the activity_approve_detail layout: a LinearLayout root plus sixteen children (an
 * ImageView, five LinearLayouts, two RecyclerViewForScrollView lists and eight TextViews), held in
 * public final fields. inflate creates the tree from the layout resource and optionally attaches
 * it to a parent. bind resolves the ids in declaration order and either returns a fully populated
 * holder or throws a NullPointerException naming the first unresolved field. The binding only
 * keeps references; it sets no view properties.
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
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ActivityApproveDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivApproveDetailHeadportrait;

  @NonNull
  public final LinearLayout llApproveIn;

  @NonNull
  public final LinearLayout llBottmEdite;

  @NonNull
  public final LinearLayout llBottomIsopenApprove;

  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final LinearLayout llUseful;

  /**
   * Both lists share the RecyclerViewForScrollView type, so only their ids, rcv_approve_detail and
   * rcv_approve_detail_approve_steps, tell them apart during lookup.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvApproveDetail;

  @NonNull
  public final RecyclerViewForScrollView rcvApproveDetailApproveSteps;

  @NonNull
  public final TextView tvApproveAgree;

  @NonNull
  public final TextView tvApproveDetailApproveName;

  @NonNull
  public final TextView tvApproveDetailCommitName;

  @NonNull
  public final TextView tvApproveDetailDepartment;

  @NonNull
  public final TextView tvApproveDetailId;

  @NonNull
  public final TextView tvApproveDetailUseful;

  @NonNull
  public final TextView tvApproveExchange;

  @NonNull
  public final TextView tvApproveNo;

  /**
   * Seventeen parameters in a fixed order, and bind passes its locals in the same order. Adding a
   * view means changing the field, this signature, the assignments and the call in bind together.
   * Eight of the parameters are TextViews, so a misordered argument still compiles.
   */
  private ActivityApproveDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivApproveDetailHeadportrait, @NonNull LinearLayout llApproveIn,
      @NonNull LinearLayout llBottmEdite, @NonNull LinearLayout llBottomIsopenApprove,
      @NonNull LinearLayout llDepartment, @NonNull LinearLayout llUseful,
      @NonNull RecyclerViewForScrollView rcvApproveDetail,
      @NonNull RecyclerViewForScrollView rcvApproveDetailApproveSteps,
      @NonNull TextView tvApproveAgree, @NonNull TextView tvApproveDetailApproveName,
      @NonNull TextView tvApproveDetailCommitName, @NonNull TextView tvApproveDetailDepartment,
      @NonNull TextView tvApproveDetailId, @NonNull TextView tvApproveDetailUseful,
      @NonNull TextView tvApproveExchange, @NonNull TextView tvApproveNo) {
    this.rootView = rootView;
    this.ivApproveDetailHeadportrait = ivApproveDetailHeadportrait;
    this.llApproveIn = llApproveIn;
    this.llBottmEdite = llBottmEdite;
    this.llBottomIsopenApprove = llBottomIsopenApprove;
    this.llDepartment = llDepartment;
    this.llUseful = llUseful;
    this.rcvApproveDetail = rcvApproveDetail;
    this.rcvApproveDetailApproveSteps = rcvApproveDetailApproveSteps;
    this.tvApproveAgree = tvApproveAgree;
    this.tvApproveDetailApproveName = tvApproveDetailApproveName;
    this.tvApproveDetailCommitName = tvApproveDetailCommitName;
    this.tvApproveDetailDepartment = tvApproveDetailDepartment;
    this.tvApproveDetailId = tvApproveDetailId;
    this.tvApproveDetailUseful = tvApproveDetailUseful;
    this.tvApproveExchange = tvApproveExchange;
    this.tvApproveNo = tvApproveNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root keeps the default layout params the
    // inflater gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApproveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root here; passing false means the inflater never
    // attaches, whatever attachToParent says.
    View root = inflater.inflate(R.layout.activity_approve_detail, parent, false);
    if (attachToParent) {
      // Adding the view after inflating keeps root as the layout's own top view, which bind needs;
      // inflating with true would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one from inflate, because every lookup
   * runs on rootView's subtree.
   */
  @NonNull
  public static ActivityApproveDetailBinding bind(@NonNull View rootView) {
    // Each missing view records its field name and breaks out to the error below.
    int id;
    String missingId;
    missingId: {
      // If this id belongs to a view that isn't an ImageView, the assignment throws
      // ClassCastException before the null check runs.
      id = R.id.iv_approve_detail_headportrait;
      ImageView ivApproveDetailHeadportrait = rootView.findViewById(id);
      if (ivApproveDetailHeadportrait == null) {
        missingId = "ivApproveDetailHeadportrait";
        break missingId;
      }

      id = R.id.ll_approve_in;
      LinearLayout llApproveIn = rootView.findViewById(id);
      if (llApproveIn == null) {
        missingId = "llApproveIn";
        break missingId;
      }

      id = R.id.ll_bottm_edite;
      LinearLayout llBottmEdite = rootView.findViewById(id);
      if (llBottmEdite == null) {
        missingId = "llBottmEdite";
        break missingId;
      }

      id = R.id.ll_bottom_isopen_approve;
      LinearLayout llBottomIsopenApprove = rootView.findViewById(id);
      if (llBottomIsopenApprove == null) {
        missingId = "llBottomIsopenApprove";
        break missingId;
      }

      id = R.id.ll_department;
      LinearLayout llDepartment = rootView.findViewById(id);
      if (llDepartment == null) {
        missingId = "llDepartment";
        break missingId;
      }

      id = R.id.ll_useful;
      LinearLayout llUseful = rootView.findViewById(id);
      if (llUseful == null) {
        missingId = "llUseful";
        break missingId;
      }

      id = R.id.rcv_approve_detail;
      RecyclerViewForScrollView rcvApproveDetail = rootView.findViewById(id);
      if (rcvApproveDetail == null) {
        missingId = "rcvApproveDetail";
        break missingId;
      }

      // Looked up separately from rcvApproveDetail; the same type makes an id mix-up in the layout
      // fail silently here rather than with a cast error.
      id = R.id.rcv_approve_detail_approve_steps;
      RecyclerViewForScrollView rcvApproveDetailApproveSteps = rootView.findViewById(id);
      if (rcvApproveDetailApproveSteps == null) {
        missingId = "rcvApproveDetailApproveSteps";
        break missingId;
      }

      id = R.id.tv_approve_agree;
      TextView tvApproveAgree = rootView.findViewById(id);
      if (tvApproveAgree == null) {
        missingId = "tvApproveAgree";
        break missingId;
      }

      id = R.id.tv_approve_detail_approve_name;
      TextView tvApproveDetailApproveName = rootView.findViewById(id);
      if (tvApproveDetailApproveName == null) {
        missingId = "tvApproveDetailApproveName";
        break missingId;
      }

      id = R.id.tv_approve_detail_commit_name;
      TextView tvApproveDetailCommitName = rootView.findViewById(id);
      if (tvApproveDetailCommitName == null) {
        missingId = "tvApproveDetailCommitName";
        break missingId;
      }

      id = R.id.tv_approve_detail_department;
      TextView tvApproveDetailDepartment = rootView.findViewById(id);
      if (tvApproveDetailDepartment == null) {
        missingId = "tvApproveDetailDepartment";
        break missingId;
      }

      id = R.id.tv_approve_detail_id;
      TextView tvApproveDetailId = rootView.findViewById(id);
      if (tvApproveDetailId == null) {
        missingId = "tvApproveDetailId";
        break missingId;
      }

      id = R.id.tv_approve_detail_useful;
      TextView tvApproveDetailUseful = rootView.findViewById(id);
      if (tvApproveDetailUseful == null) {
        missingId = "tvApproveDetailUseful";
        break missingId;
      }

      id = R.id.tv_approve_exchange;
      TextView tvApproveExchange = rootView.findViewById(id);
      if (tvApproveExchange == null) {
        missingId = "tvApproveExchange";
        break missingId;
      }

      id = R.id.tv_approve_no;
      TextView tvApproveNo = rootView.findViewById(id);
      if (tvApproveNo == null) {
        missingId = "tvApproveNo";
        break missingId;
      }

      // Reached only after all sixteen lookups pass; the cast fails with ClassCastException if the
      // root isn't a LinearLayout.
      return new ActivityApproveDetailBinding((LinearLayout) rootView, ivApproveDetailHeadportrait,
          llApproveIn, llBottmEdite, llBottomIsopenApprove, llDepartment, llUseful, rcvApproveDetail,
          rcvApproveDetailApproveSteps, tvApproveAgree, tvApproveDetailApproveName,
          tvApproveDetailCommitName, tvApproveDetailDepartment, tvApproveDetailId,
          tvApproveDetailUseful, tvApproveExchange, tvApproveNo);
    }
    // Only one name is reported: with tv_approve_no and ll_useful both missing, the block exits at
    // llUseful, the sixth lookup, and tvApproveNo is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
