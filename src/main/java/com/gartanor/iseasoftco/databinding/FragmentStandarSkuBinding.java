/*
 * Binds fragment_standar_sku, a LinearLayout root holding one RecyclerView. Bind looks it up under
 * R.id.rcv_postion_state, the same ID and field name used by FragmentPositionStateBinding.
 * Inflation always goes through bind, so a returned binding has a non-null rcvPostionState.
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

/**
 * A viewbinding for fragment_standar_sku.xml.
 */
public final class FragmentStandarSkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvPostionState;

  private FragmentStandarSkuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvPostionState) {
    this.rootView = rootView;
    this.rcvPostionState = rcvPostionState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandarSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandarSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_standar_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandarSkuBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // There is only one lookup, so the error can only ever name rcvPostionState.
    missingId: {
      missingId = "rcvPostionState";
      RecyclerView rcvPostionState = rootView.findViewById(R.id.rcv_postion_state);
      if (rcvPostionState == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new FragmentStandarSkuBinding((LinearLayout) rootView, rcvPostionState);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
