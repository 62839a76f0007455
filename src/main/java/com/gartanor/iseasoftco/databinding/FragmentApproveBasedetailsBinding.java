/*
 * Binds the fragment_approve_basedetails layout, rooted in a LinearLayout, to two
 * RecyclerViewForScrollView children. Both inflate overloads pass the inflated root to bind. bind
 * looks up rcv_approve_detail and then rcv_approve_detail_approve_steps, and constructs the
 * binding only when both are found.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class FragmentApproveBasedetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvApproveDetail;

  @NonNull
  public final RecyclerViewForScrollView rcvApproveDetailApproveSteps;

  private FragmentApproveBasedetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvApproveDetail,
      @NonNull RecyclerViewForScrollView rcvApproveDetailApproveSteps) {
    this.rootView = rootView;
    this.rcvApproveDetail = rcvApproveDetail;
    this.rcvApproveDetailApproveSteps = rcvApproveDetailApproveSteps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApproveBasedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApproveBasedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachment is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_approve_basedetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApproveBasedetailsBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId tracks the lookup in progress, so a break reports the first absent view; with
    // rcv_approve_detail missing, the message names rcvApproveDetail and the second lookup never
    // runs.
    missingView: {
      missingId = "rcvApproveDetail";
      RecyclerViewForScrollView rcvApproveDetail = (RecyclerViewForScrollView) rootView.findViewById(R.id.rcv_approve_detail);
      if (rcvApproveDetail == null) {
        break missingView;
      }

      missingId = "rcvApproveDetailApproveSteps";
      RecyclerViewForScrollView rcvApproveDetailApproveSteps = (RecyclerViewForScrollView) rootView.findViewById(R.id.rcv_approve_detail_approve_steps);
      if (rcvApproveDetailApproveSteps == null) {
        break missingView;
      }

      // The casts assume both IDs point to RecyclerViewForScrollView and the root is a
      // LinearLayout; a mismatch throws ClassCastException instead.
      return new FragmentApproveBasedetailsBinding((LinearLayout) rootView, rcvApproveDetail,
          rcvApproveDetailApproveSteps);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
