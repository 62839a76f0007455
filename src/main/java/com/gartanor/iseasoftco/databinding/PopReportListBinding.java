/*
 * Turns the pop_report_list layout into an object holding typed references to its status-bar
 * spacer view, RecyclerView and edit TextView. The inflate methods build the tree, optionally add
 * it to a parent, and hand it to bind. bind looks up each view by ID and throws if any is absent,
 * so every public field is non-null once an instance exists.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PopReportListBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the given view to LinearLayout, so the layout's root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View fakeStatusBar;

  @NonNull
  public final RecyclerView rcvDrawerReportRight;

  @NonNull
  public final TextView tvDrawerReportRightEdit;

  private PopReportListBinding(@NonNull LinearLayout rootView, @NonNull View fakeStatusBar,
      @NonNull RecyclerView rcvDrawerReportRight, @NonNull TextView tvDrawerReportRightEdit) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.rcvDrawerReportRight = rcvDrawerReportRight;
    this.tvDrawerReportRightEdit = tvDrawerReportRightEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the parent only supplies layout params and the addView below does
    // the attaching. That means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReportListBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step stores a field name before its lookup, and a null result breaks to the throw, so
    // the message names the first view not found. With fake_status_bar present but
    // rcv_drawer_report_right absent, it ends in rcvDrawerReportRight.
    missingId: {
      missingId = "fakeStatusBar";
      View fakeStatusBar = rootView.findViewById(R.id.fake_status_bar);
      if (fakeStatusBar == null) {
        break missingId;
      }

      missingId = "rcvDrawerReportRight";
      RecyclerView rcvDrawerReportRight = rootView.findViewById(R.id.rcv_drawer_report_right);
      if (rcvDrawerReportRight == null) {
        break missingId;
      }

      missingId = "tvDrawerReportRightEdit";
      TextView tvDrawerReportRightEdit = rootView.findViewById(R.id.tv_drawer_report_right_edit);
      if (tvDrawerReportRightEdit == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException instead.
      return new PopReportListBinding((LinearLayout) rootView, fakeStatusBar, rcvDrawerReportRight,
          tvDrawerReportRightEdit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
