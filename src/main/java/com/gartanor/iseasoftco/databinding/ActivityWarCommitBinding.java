/*
 * Wraps the activity_war_commit layout so callers reach its header row, record list and three text
 * fields as typed final fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, which resolves each child once and constructs the holder. bind
 * can also be called directly on a tree inflated elsewhere. No field is reassigned after
 * construction, so one instance stays valid for as long as the inflated root lives.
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

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * non-null by the time a caller sees it.
 */
public final class ActivityWarCommitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTopShow;

  @NonNull
  public final RecyclerViewForScrollView rcvRecordtaskDetailShow;

  @NonNull
  public final TextView tvClientRecordtaskDetailsDate;

  @NonNull
  public final TextView tvClientRecordtaskDetailsLocation;

  @NonNull
  public final TextView tvClientRecordtaskDetailsVisitname;

  private ActivityWarCommitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopShow, @NonNull RecyclerViewForScrollView rcvRecordtaskDetailShow,
      @NonNull TextView tvClientRecordtaskDetailsDate,
      @NonNull TextView tvClientRecordtaskDetailsLocation,
      @NonNull TextView tvClientRecordtaskDetailsVisitname) {
    this.rootView = rootView;
    this.llTopShow = llTopShow;
    this.rcvRecordtaskDetailShow = rcvRecordtaskDetailShow;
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
  public static ActivityWarCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from the parent without adding it; attaching is then done explicitly below. A null parent
    // combined with attachToParent true fails on addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_war_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarCommitBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by field name.
    String missingName;
    // missingName is overwritten just before each lookup, so breaking out of this block leaves it
    // holding the name of the view that came back null. For example, if ll_top_show is found but
    // rcv_recordtask_detail_show is not, the exception text ends in rcvRecordtaskDetailShow.
    missingId: {
      missingName = "llTopShow";
      LinearLayout llTopShow = rootView.findViewById(R.id.ll_top_show);
      if (llTopShow == null) {
        break missingId;
      }

      missingName = "rcvRecordtaskDetailShow";
      RecyclerViewForScrollView rcvRecordtaskDetailShow = rootView.findViewById(R.id.rcv_recordtask_detail_show);
      if (rcvRecordtaskDetailShow == null) {
        break missingId;
      }

      missingName = "tvClientRecordtaskDetailsDate";
      TextView tvClientRecordtaskDetailsDate = rootView.findViewById(R.id.tv_client_recordtask_details_date);
      if (tvClientRecordtaskDetailsDate == null) {
        break missingId;
      }

      missingName = "tvClientRecordtaskDetailsLocation";
      TextView tvClientRecordtaskDetailsLocation = rootView.findViewById(R.id.tv_client_recordtask_details_location);
      if (tvClientRecordtaskDetailsLocation == null) {
        break missingId;
      }

      missingName = "tvClientRecordtaskDetailsVisitname";
      TextView tvClientRecordtaskDetailsVisitname = rootView.findViewById(R.id.tv_client_recordtask_details_visitname);
      if (tvClientRecordtaskDetailsVisitname == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so binding a tree whose top view is another type
      // throws ClassCastException even when all children exist.
      return new ActivityWarCommitBinding((LinearLayout) rootView, llTopShow,
          rcvRecordtaskDetailShow, tvClientRecordtaskDetailsDate, tvClientRecordtaskDetailsLocation,
          tvClientRecordtaskDetailsVisitname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
