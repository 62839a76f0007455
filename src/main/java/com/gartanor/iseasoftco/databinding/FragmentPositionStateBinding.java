/*
 * Gives typed access to the views of the fragment_position_state layout, a LinearLayout root
 * holding a RecyclerView and a SmartRefreshLayout. Both inflate methods build the view tree and
 * pass it to bind. Bind finds each child by ID before it calls the private constructor, so a
 * returned binding never holds a null field.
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

/**
 * A viewbinding for fragment_position_state.xml.
 */
public final class FragmentPositionStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvPostionState;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  private FragmentPositionStateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvPostionState, @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.rcvPostionState = rcvPostionState;
    this.smartRecyclerRefer = smartRecyclerRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPositionStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPositionStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here, and a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_position_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositionStateBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step stores its field name before the lookup, so breaking out reports the first view
    // not found; for example, a missing rcv_postion_state gives "Missing required view with ID:
    // rcvPostionState".
    missingId: {
      missingId = "rcvPostionState";
      RecyclerView rcvPostionState = rootView.findViewById(R.id.rcv_postion_state);
      if (rcvPostionState == null) {
        break missingId;
      }

      missingId = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(R.id.smart_recycler_refer);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentPositionStateBinding((LinearLayout) rootView, rcvPostionState,
          smartRecyclerRefer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
