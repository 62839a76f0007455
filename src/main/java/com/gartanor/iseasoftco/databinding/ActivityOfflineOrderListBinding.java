/*
 * Gives typed access to the two required views of activity_offline_order_list, a RecyclerView and
 * a SmartRefreshLayout, under a LinearLayout root. Both inflate overloads finish in bind. bind
 * finds the list first and the refresh layout second, and builds the binding only if both exist.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityOfflineOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  private ActivityOfflineOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartWmsList) {
    this.rootView = rootView;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Attaching is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_offline_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineOrderListBinding bind(@NonNull View rootView) {
    // Throws with the field name of the first required view that is not found.
    String missingId;
    // A missing rcv_wms_list stops at the first break, so the message names rcvWmsList even if
    // smart_wms_list is also absent.
    missingId: {
      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = (RecyclerView) rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartWmsList";
      SmartRefreshLayout smartWmsList = (SmartRefreshLayout) rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityOfflineOrderListBinding((LinearLayout) rootView, rcvWmsList, smartWmsList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
