/*
 * Binds the fragment_analyze_sucess layout, rooted in a LinearLayout, to four typed children: a
 * CircularProgressView, a DateDropMenu, an ImageView and a RecyclerView. Both inflate overloads
 * pass the inflated root to bind, which resolves each ID in order. It builds the binding only if
 * all four exist and otherwise throws a NullPointerException that names the missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;

public final class FragmentAnalyzeSucessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressView clRingView;

  @NonNull
  public final DateDropMenu dropData;

  @NonNull
  public final ImageView ivTableTopItemInfo;

  @NonNull
  public final RecyclerView rcvTree;

  private FragmentAnalyzeSucessBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView clRingView, @NonNull DateDropMenu dropData,
      @NonNull ImageView ivTableTopItemInfo, @NonNull RecyclerView rcvTree) {
    this.rootView = rootView;
    this.clRingView = clRingView;
    this.dropData = dropData;
    this.ivTableTopItemInfo = ivTableTopItemInfo;
    this.rcvTree = rcvTree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyzeSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyzeSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached by the addView below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_analyze_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyzeSucessBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is overwritten before each lookup, so the exception names the first null one; with
    // cl_ring_view absent, the message is "Missing required view with ID: clRingView" and no later
    // lookup runs.
    missingView: {
      missingId = "clRingView";
      CircularProgressView clRingView = (CircularProgressView) rootView.findViewById(R.id.cl_ring_view);
      if (clRingView == null) {
        break missingView;
      }

      missingId = "dropData";
      DateDropMenu dropData = (DateDropMenu) rootView.findViewById(R.id.drop_data);
      if (dropData == null) {
        break missingView;
      }

      missingId = "ivTableTopItemInfo";
      ImageView ivTableTopItemInfo = (ImageView) rootView.findViewById(R.id.iv_table_top_item_info);
      if (ivTableTopItemInfo == null) {
        break missingView;
      }

      missingId = "rcvTree";
      RecyclerView rcvTree = (RecyclerView) rootView.findViewById(R.id.rcv_tree);
      if (rcvTree == null) {
        break missingView;
      }

      // Casting the root to LinearLayout assumes that type is the layout's root element; another
      // root type throws ClassCastException here.
      return new FragmentAnalyzeSucessBinding((LinearLayout) rootView, clRingView, dropData,
          ivTableTopItemInfo, rcvTree);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
