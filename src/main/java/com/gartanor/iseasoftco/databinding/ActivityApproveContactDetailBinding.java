/*
 * Binds the activity_approve_contact_detail layout, exposing a RoundImageView, a LinearLayout and
 * five TextViews under a LinearLayout root as final fields. Both inflate overloads funnel into
 * bind, which looks up each child id in a fixed order beneath the given root. The first failed
 * lookup ends the search with a NullPointerException naming that field. Success returns a holder
 * whose seven child references, plus the root, stay fixed for its lifetime.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.RoundImageView;

public final class ActivityApproveContactDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivContactDetailHead;

  @NonNull
  public final LinearLayout llCallMobile;

  @NonNull
  public final TextView tvContactDetailJob;

  @NonNull
  public final TextView tvContactDetailMobile;

  @NonNull
  public final TextView tvContactDetailName;

  @NonNull
  public final TextView tvContactDetailPartment;

  @NonNull
  public final TextView tvContactDetailSaveButton;

  private ActivityApproveContactDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivContactDetailHead, @NonNull LinearLayout llCallMobile,
      @NonNull TextView tvContactDetailJob, @NonNull TextView tvContactDetailMobile,
      @NonNull TextView tvContactDetailName, @NonNull TextView tvContactDetailPartment,
      @NonNull TextView tvContactDetailSaveButton) {
    this.rootView = rootView;
    this.ivContactDetailHead = ivContactDetailHead;
    this.llCallMobile = llCallMobile;
    this.tvContactDetailJob = tvContactDetailJob;
    this.tvContactDetailMobile = tvContactDetailMobile;
    this.tvContactDetailName = tvContactDetailName;
    this.tvContactDetailPartment = tvContactDetailPartment;
    this.tvContactDetailSaveButton = tvContactDetailSaveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to LinearLayout, so callers need
    // no cast of their own.
    return rootView;
  }

  @NonNull
  public static ActivityApproveContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is created unattached, and its root
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApproveContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the tree; parent still shapes the root's
    // layout params, and attachment is done explicitly below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_approve_contact_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApproveContactDetailBinding bind(@NonNull View rootView) {
    // Each missing view records its field name and breaks out to the error below.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_contact_detail_head;
      // findViewById searches rootView and its descendants; if this id sits on a view of another
      // type, the assignment's implicit cast throws ClassCastException instead of reaching the
      // null check.
      RoundImageView ivContactDetailHead = rootView.findViewById(id);
      if (ivContactDetailHead == null) {
        missingId = "ivContactDetailHead";
        break missingId;
      }

      id = R.id.ll_call_mobile;
      LinearLayout llCallMobile = rootView.findViewById(id);
      if (llCallMobile == null) {
        missingId = "llCallMobile";
        break missingId;
      }

      id = R.id.tv_contact_detail_job;
      TextView tvContactDetailJob = rootView.findViewById(id);
      if (tvContactDetailJob == null) {
        missingId = "tvContactDetailJob";
        break missingId;
      }

      id = R.id.tv_contact_detail_mobile;
      TextView tvContactDetailMobile = rootView.findViewById(id);
      if (tvContactDetailMobile == null) {
        missingId = "tvContactDetailMobile";
        break missingId;
      }

      id = R.id.tv_contact_detail_name;
      TextView tvContactDetailName = rootView.findViewById(id);
      if (tvContactDetailName == null) {
        missingId = "tvContactDetailName";
        break missingId;
      }

      id = R.id.tv_contact_detail_partment;
      TextView tvContactDetailPartment = rootView.findViewById(id);
      if (tvContactDetailPartment == null) {
        missingId = "tvContactDetailPartment";
        break missingId;
      }

      id = R.id.tv_contact_detail_save_button;
      TextView tvContactDetailSaveButton = rootView.findViewById(id);
      if (tvContactDetailSaveButton == null) {
        missingId = "tvContactDetailSaveButton";
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; the locals must follow the
      // constructor's parameter order, because several share the TextView type and a swap would
      // still compile.
      return new ActivityApproveContactDetailBinding((LinearLayout) rootView, ivContactDetailHead,
          llCallMobile, tvContactDetailJob, tvContactDetailMobile, tvContactDetailName,
          tvContactDetailPartment, tvContactDetailSaveButton);
    }
    // For example, if tv_contact_detail_name is absent, the head, call row, job and mobile lookups
    // succeed first, and the message ends in "tvContactDetailName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
