/*
 * Gives typed access to the fragment_report_drawer_list layout, a LinearLayout root with a
 * RecyclerView and a TextView. Inflation goes through bind, which finds both children by ID, in
 * that order, before the private constructor runs, so neither field of a returned binding is null.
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

/**
 * A viewbinding for fragment_report_drawer_list.xml.
 */
public final class FragmentReportDrawerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvDrawerReportRight;

  @NonNull
  public final TextView tvDrawerReportRightEdit;

  private FragmentReportDrawerListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvDrawerReportRight, @NonNull TextView tvDrawerReportRightEdit) {
    this.rootView = rootView;
    this.rcvDrawerReportRight = rcvDrawerReportRight;
    this.tvDrawerReportRightEdit = tvDrawerReportRightEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportDrawerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is created without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportDrawerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the returned view is the layout's root. Attaching happens
    // only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_drawer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportDrawerListBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The RecyclerView is checked first, so if both views are missing the message names
    // rcvDrawerReportRight, not tvDrawerReportRightEdit.
    missingId: {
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

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new FragmentReportDrawerListBinding((LinearLayout) rootView, rcvDrawerReportRight,
          tvDrawerReportRightEdit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
