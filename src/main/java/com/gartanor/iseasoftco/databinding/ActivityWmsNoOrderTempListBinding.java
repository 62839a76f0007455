/*
 * Binds the activity_wms_no_order_temp_list layout, whose LinearLayout root must contain one
 * required child, a RecyclerViewForScrollView under rcv_select_temp. inflate creates the tree and
 * passes its root to bind. bind returns the binding, or throws a NullPointerException naming
 * "rcvSelectTemp" when that child is absent.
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

public final class ActivityWmsNoOrderTempListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvSelectTemp;

  private ActivityWmsNoOrderTempListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvSelectTemp) {
    this.rootView = rootView;
    this.rcvSelectTemp = rcvSelectTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsNoOrderTempListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNoOrderTempListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. If attachToParent is true, parent must be non-null,
    // because addView is called on it before bind.
    View root = inflater.inflate(R.layout.activity_wms_no_order_temp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsNoOrderTempListBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "rcvSelectTemp";
      RecyclerViewForScrollView rcvSelectTemp = rootView.findViewById(R.id.rcv_select_temp);
      if (rcvSelectTemp == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast throws a ClassCastException if the root
      // given to bind is not a LinearLayout.
      return new ActivityWmsNoOrderTempListBinding((LinearLayout) rootView, rcvSelectTemp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
