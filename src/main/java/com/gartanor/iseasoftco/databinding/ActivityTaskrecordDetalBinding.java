/*
 * Holds direct references to the six views of the activity_taskrecord_detal layout: a
 * LinearLayout, a RecyclerViewForScrollView and four TextViews. Callers get an instance from
 * inflate, which builds the layout, or from bind, which wraps an existing tree. Both routes end in
 * bind, which resolves every view by id before the private constructor runs, so all fields are set
 * once and never change.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ActivityTaskrecordDetalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTopShow;

  @NonNull
  public final RecyclerViewForScrollView rcvRecordtaskDetailShow;

  @NonNull
  public final TextView tvClientRecorddetailTaskname;

  @NonNull
  public final TextView tvClientRecordtaskDetailsDate;

  @NonNull
  public final TextView tvClientRecordtaskDetailsLocation;

  @NonNull
  public final TextView tvClientRecordtaskDetailsVisitname;

  private ActivityTaskrecordDetalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopShow, @NonNull RecyclerViewForScrollView rcvRecordtaskDetailShow,
      @NonNull TextView tvClientRecorddetailTaskname,
      @NonNull TextView tvClientRecordtaskDetailsDate,
      @NonNull TextView tvClientRecordtaskDetailsLocation,
      @NonNull TextView tvClientRecordtaskDetailsVisitname) {
    this.rootView = rootView;
    this.llTopShow = llTopShow;
    this.rcvRecordtaskDetailShow = rcvRecordtaskDetailShow;
    this.tvClientRecorddetailTaskname = tvClientRecorddetailTaskname;
    this.tvClientRecordtaskDetailsDate = tvClientRecordtaskDetailsDate;
    this.tvClientRecordtaskDetailsLocation = tvClientRecordtaskDetailsLocation;
    this.tvClientRecordtaskDetailsVisitname = tvClientRecordtaskDetailsVisitname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskrecordDetalBinding inflate(@NonNull LayoutInflater inflater) {
    // A single-argument call gives a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskrecordDetalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the returned view as the layout root rather than the parent,
    // while a non-null parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.activity_taskrecord_detal, parent, false);
    // A true flag requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskrecordDetalBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    // Lookups run in field order, so when several views are absent only the first is reported; a
    // tree missing both llTopShow and the date TextView reports llTopShow.
    missingId: {
      missingId = "llTopShow";
      // findViewById searches the whole subtree under rootView, rootView included, so the views
      // need not be direct children.
      LinearLayout llTopShow = (LinearLayout) rootView.findViewById(R.id.ll_top_show);
      if (llTopShow == null) {
        break missingId;
      }

      missingId = "rcvRecordtaskDetailShow";
      RecyclerViewForScrollView rcvRecordtaskDetailShow = (RecyclerViewForScrollView) rootView.findViewById(R.id.rcv_recordtask_detail_show);
      if (rcvRecordtaskDetailShow == null) {
        break missingId;
      }

      missingId = "tvClientRecorddetailTaskname";
      TextView tvClientRecorddetailTaskname = (TextView) rootView.findViewById(R.id.tv_client_recorddetail_taskname);
      if (tvClientRecorddetailTaskname == null) {
        break missingId;
      }

      missingId = "tvClientRecordtaskDetailsDate";
      TextView tvClientRecordtaskDetailsDate = (TextView) rootView.findViewById(R.id.tv_client_recordtask_details_date);
      if (tvClientRecordtaskDetailsDate == null) {
        break missingId;
      }

      missingId = "tvClientRecordtaskDetailsLocation";
      TextView tvClientRecordtaskDetailsLocation = (TextView) rootView.findViewById(R.id.tv_client_recordtask_details_location);
      if (tvClientRecordtaskDetailsLocation == null) {
        break missingId;
      }

      missingId = "tvClientRecordtaskDetailsVisitname";
      TextView tvClientRecordtaskDetailsVisitname = (TextView) rootView.findViewById(R.id.tv_client_recordtask_details_visitname);
      if (tvClientRecordtaskDetailsVisitname == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout root is any
      // other view type.
      return new ActivityTaskrecordDetalBinding((LinearLayout) rootView, llTopShow,
          rcvRecordtaskDetailShow, tvClientRecorddetailTaskname, tvClientRecordtaskDetailsDate,
          tvClientRecordtaskDetailsLocation, tvClientRecordtaskDetailsVisitname);
    }
    // Only a break reaches this line, and it throws NullPointerException with the field name of
    // the view that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
