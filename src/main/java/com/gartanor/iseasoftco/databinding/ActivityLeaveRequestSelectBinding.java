/*
 * Holds typed references to the views of the leave request select layout: a LinearLayout root with
 * a button, an EditText and a RecyclerView. The inflate overloads build the tree and pass its root
 * to bind, which finds every view before calling the private constructor, so each public field of
 * an instance is non-null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityLeaveRequestSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeaveSure;

  @NonNull
  public final EditText etLeaveSearch;

  @NonNull
  public final RecyclerView rcvLeaveManager;

  private ActivityLeaveRequestSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLeaveSure, @NonNull EditText etLeaveSearch,
      @NonNull RecyclerView rcvLeaveManager) {
    this.rootView = rootView;
    this.btnLeaveSure = btnLeaveSure;
    this.etLeaveSearch = etLeaveSearch;
    this.rcvLeaveManager = rcvLeaveManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveRequestSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveRequestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while false stops the inflater from
    // attaching, so the inflated root itself is returned and handed to bind. When attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_leave_request_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveRequestSelectBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "btnLeaveSure";
      Button btnLeaveSure = rootView.findViewById(R.id.btn_leave_sure);
      if (btnLeaveSure == null) {
        break missingId;
      }

      missingId = "etLeaveSearch";
      EditText etLeaveSearch = rootView.findViewById(R.id.et_leave_search);
      if (etLeaveSearch == null) {
        break missingId;
      }

      missingId = "rcvLeaveManager";
      RecyclerView rcvLeaveManager = rootView.findViewById(R.id.rcv_leave_manager);
      if (rcvLeaveManager == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityLeaveRequestSelectBinding((LinearLayout) rootView, btnLeaveSure,
          etLeaveSearch, rcvLeaveManager);
    }
    // Reached only by a break, so missingId names the failed field: a layout lacking
    // et_leave_search gives "Missing required view with ID: etLeaveSearch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
