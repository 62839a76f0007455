/*
 * Holds typed references to the views of R.layout.activity_assistvisit_selectcustomer: a Button
 * and a RecyclerView under a LinearLayout root. Either inflate overload builds the tree and passes
 * it to bind. bind finds both children by ID in a fixed order and returns a binding only when both
 * exist.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityAssistvisitSelectcustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAssistvisitSureselectcustomer;

  @NonNull
  public final RecyclerView rcvAssistvisitSelectcustomer;

  private ActivityAssistvisitSelectcustomerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btAssistvisitSureselectcustomer,
      @NonNull RecyclerView rcvAssistvisitSelectcustomer) {
    this.rootView = rootView;
    this.btAssistvisitSureselectcustomer = btAssistvisitSureselectcustomer;
    this.rcvAssistvisitSelectcustomer = rcvAssistvisitSelectcustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssistvisitSelectcustomerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssistvisitSelectcustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is left to addView below.
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_assistvisit_selectcustomer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssistvisitSelectcustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // Lookups run in field order and stop at the first null, so the exception names only that
    // view. If the button is absent, the RecyclerView is never looked up.
    missingId: {
      missingId = "btAssistvisitSureselectcustomer";
      Button btAssistvisitSureselectcustomer = rootView.findViewById(R.id.bt_assistvisit_sureselectcustomer);
      if (btAssistvisitSureselectcustomer == null) {
        break missingId;
      }

      missingId = "rcvAssistvisitSelectcustomer";
      RecyclerView rcvAssistvisitSelectcustomer = rootView.findViewById(R.id.rcv_assistvisit_selectcustomer);
      if (rcvAssistvisitSelectcustomer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityAssistvisitSelectcustomerBinding((LinearLayout) rootView,
          btAssistvisitSureselectcustomer, rcvAssistvisitSelectcustomer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
