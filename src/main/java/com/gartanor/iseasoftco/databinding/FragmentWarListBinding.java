/*
 * Binds the fragment_war_list layout to typed fields: a RecyclerView and a SmartRefreshLayout,
 * with a LinearLayout as the root. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each child by ID and returns an immutable binding, so callers reach the views
 * through the public fields and getRoot and never call findViewById themselves.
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

public final class FragmentWarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  /**
   * Private, so the only instances are the ones bind creates after finding both views.
   */
  private FragmentWarListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvWmsList,
      @NonNull SmartRefreshLayout smartWmsList) {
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
  public static FragmentWarListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false so the inflater can still build layout params
    // that fit it. Attaching happens separately below, which means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_war_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarListBinding bind(@NonNull View rootView) {
    // The field name of the view being looked up is reported if it is missing.
    String missingId;
    // A failed lookup breaks out of this block straight to the throw, with missingId still naming
    // that view. Reaching the return means every lookup succeeded.
    missingId: {
      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartWmsList";
      SmartRefreshLayout smartWmsList = rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentWarListBinding((LinearLayout) rootView, rcvWmsList, smartWmsList);
    }
    // Only the first missing view is named. With neither view present the message ends in
    // "rcvWmsList".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
