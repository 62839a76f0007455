/*
 * Binds the pop_custom_common_right layout to its root LinearLayout and a single RecyclerView,
 * rcvList. inflate builds the layout and delegates to bind, which creates the binding only if
 * rcvList is found.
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

public final class PopCustomCommonRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvList;

  private PopCustomCommonRightBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvList) {
    this.rootView = rootView;
    this.rcvList = rcvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCustomCommonRightBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is neither attached nor given parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCustomCommonRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_custom_common_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCustomCommonRightBinding bind(@NonNull View rootView) {
    // Field name of the view looked up last; reported if that view is missing.
    String missingId;
    // With only one lookup, a break can only carry the name "rcvList", so that name is the only
    // text a failure can add to the message.
    missingId: {
      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise it throws
      // ClassCastException before any binding exists.
      return new PopCustomCommonRightBinding((LinearLayout) rootView, rcvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
