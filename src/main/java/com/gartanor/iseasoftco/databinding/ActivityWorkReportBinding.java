/*
 * Binds the activity_work_report layout to typed references for a grid view and an image view.
 * inflate reads the layout and passes its root to bind. bind resolves both children by id and
 * either returns the binding or throws naming the child that is absent. The root must be a
 * LinearLayout, because bind casts it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityWorkReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvReportGridItem;

  @NonNull
  public final ImageView ivReportHeardLog;

  private ActivityWorkReportBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvReportGridItem, @NonNull ImageView ivReportHeardLog) {
    this.rootView = rootView;
    this.gvReportGridItem = gvReportGridItem;
    this.ivReportHeardLog = ivReportHeardLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_work_report, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkReportBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error names the first missing view.
    String missingId;
    missingId: {
      missingId = "gvReportGridItem";
      GridView gvReportGridItem = rootView.findViewById(R.id.gv_report_grid_item);
      if (gvReportGridItem == null) {
        break missingId;
      }

      missingId = "ivReportHeardLog";
      // Checked only after gvReportGridItem has been found.
      ImageView ivReportHeardLog = rootView.findViewById(R.id.iv_report_heard_log);
      if (ivReportHeardLog == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityWorkReportBinding((LinearLayout) rootView, gvReportGridItem,
          ivReportHeardLog);
    }
    // If both children are missing, the message names only gvReportGridItem, because its lookup
    // runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
