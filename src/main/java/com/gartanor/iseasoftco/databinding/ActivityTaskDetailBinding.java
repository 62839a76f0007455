/*
 * Gives typed access to the activity_task_detail layout: a RelativeLayout root and seven required
 * descendants. These include a nested RelativeLayout, an image, a list and four text views.
 * inflate produces the tree and defers to bind, which looks each id up in order and either builds
 * the holder with all seven or throws on the first gap. Because the constructor is private and
 * every field final, a holder always refers to the same complete set of views.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityTaskDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTaskdetailsLocal;

  @NonNull
  public final RecyclerView rcvTaskDetail;

  /**
   * A RelativeLayout inside the root, separate from rootView; bind resolves it by id like any
   * other child.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTaskDetailDate;

  @NonNull
  public final TextView tvTaskDetailLocation;

  @NonNull
  public final TextView tvTaskDetailName;

  private ActivityTaskDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTaskdetailsLocal, @NonNull RecyclerView rcvTaskDetail,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvCommit,
      @NonNull TextView tvTaskDetailDate, @NonNull TextView tvTaskDetailLocation,
      @NonNull TextView tvTaskDetailName) {
    this.rootView = rootView;
    this.ivTaskdetailsLocal = ivTaskdetailsLocal;
    this.rcvTaskDetail = rcvTaskDetail;
    this.rlContent = rlContent;
    this.tvCommit = tvCommit;
    this.tvTaskDetailDate = tvTaskDetailDate;
    this.tvTaskDetailLocation = tvTaskDetailLocation;
    this.tvTaskDetailName = tvTaskDetailName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; use the three-argument form with a parent when the root's layout
    // attributes must be honored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attaching would make it return parent instead of the
    // layout root, and bind needs the root. parent.addView therefore requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String name;
    missingId: {
      // Lookups run in a fixed order, so when several ids are missing only the first one reached
      // is reported.
      id = R.id.iv_taskdetails_local;
      name = "ivTaskdetailsLocal";
      ImageView ivTaskdetailsLocal = rootView.findViewById(id);
      if (ivTaskdetailsLocal == null) {
        break missingId;
      }

      id = R.id.rcv_task_detail;
      name = "rcvTaskDetail";
      RecyclerView rcvTaskDetail = rootView.findViewById(id);
      if (rcvTaskDetail == null) {
        break missingId;
      }

      id = R.id.rl_content;
      name = "rlContent";
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      name = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_task_detail_date;
      name = "tvTaskDetailDate";
      TextView tvTaskDetailDate = rootView.findViewById(id);
      if (tvTaskDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_task_detail_location;
      name = "tvTaskDetailLocation";
      TextView tvTaskDetailLocation = rootView.findViewById(id);
      if (tvTaskDetailLocation == null) {
        break missingId;
      }

      id = R.id.tv_task_detail_name;
      name = "tvTaskDetailName";
      TextView tvTaskDetailName = rootView.findViewById(id);
      if (tvTaskDetailName == null) {
        break missingId;
      }

      // All seven locals are non-null at this point, matching the NonNull markings on the fields.
      return new ActivityTaskDetailBinding((RelativeLayout) rootView, ivTaskdetailsLocal,
          rcvTaskDetail, rlContent, tvCommit, tvTaskDetailDate, tvTaskDetailLocation,
          tvTaskDetailName);
    }
    // For instance, a layout lacking tv_commit reports tvCommit, even if later ids such as
    // tv_task_detail_date are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
