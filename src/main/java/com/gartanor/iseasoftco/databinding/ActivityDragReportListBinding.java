/*
 * Gives typed access to the one required view, a SwipeMenuRecyclerView, in the
 * activity_drag_report_list layout, built by inflate or bind. bind throws if that view is absent
 * and otherwise wraps it with the LinearLayout root.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * ClassName: ActivityDragReportListBinding
 * PackageName: com.gartanor.iseasoftco.databinding
 * Description: drag_report_list
 */
public final class ActivityDragReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeMenuRecyclerView rcvDragList;

  private ActivityDragReportListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeMenuRecyclerView rcvDragList) {
    this.rootView = rootView;
    this.rcvDragList = rcvDragList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDragReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDragReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root that bind needs; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drag_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDragReportListBinding bind(@NonNull View rootView) {
    // Stays unassigned unless the lookup fails; the compiler accepts its use in the throw because
    // the throw is reachable only through the break.
    String missingId;
    missingId: {
      SwipeMenuRecyclerView rcvDragList = (SwipeMenuRecyclerView) rootView.findViewById(R.id.rcv_drag_list);
      if (rcvDragList == null) {
        missingId = "rcvDragList";
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityDragReportListBinding((LinearLayout) rootView, rcvDragList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
