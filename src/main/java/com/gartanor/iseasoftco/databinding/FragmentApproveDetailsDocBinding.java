/*
 * Binds the fragment_approve_details_doc layout, rooted in a LinearLayout, to its single
 * RecyclerView. Both inflate overloads pass the inflated root to bind, which returns a binding
 * only when rcv_approve_detail is present.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class FragmentApproveDetailsDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvApproveDetail;

  private FragmentApproveDetailsDocBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvApproveDetail) {
    this.rootView = rootView;
    this.rcvApproveDetail = rcvApproveDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApproveDetailsDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApproveDetailsDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; the root is attached by the addView below when
    // requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_approve_details_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApproveDetailsDocBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; a missing rcv_approve_detail throws
    // at once with the message ending in rcvApproveDetail.
    RecyclerView rcvApproveDetail = (RecyclerView) rootView.findViewById(R.id.rcv_approve_detail);
    if (rcvApproveDetail == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rcvApproveDetail"));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new FragmentApproveDetailsDocBinding((LinearLayout) rootView, rcvApproveDetail);
  }
}
