/*
 * Binds the item_work_menu layout: its LinearLayout root plus an icon, an inner LinearLayout and
 * two text views. Creation follows one path, from inflate to bind to the private constructor. The
 * resulting object holds only these references and no other state.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemWorkMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvWorkMsgCount;

  private ItemWorkMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMenu,
      @NonNull LinearLayout llView, @NonNull TextView tvMenu, @NonNull TextView tvWorkMsgCount) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.llView = llView;
    this.tvMenu = tvMenu;
    this.tvWorkMsgCount = tvWorkMsgCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root is neither attached nor given parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_work_menu, parent, false);
    // Attaching happens here rather than inside the inflater, so the value passed to bind is
    // always the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one ends in an exception naming it.
    String missingName;
    // Each lookup sets missingName first. A null result breaks out of this labeled block, skipping
    // the return and landing on the throw, so only the first absent view in this order is
    // reported.
    missingId: {
      missingName = "ivMenu";
      ImageView ivMenu = rootView.findViewById(R.id.iv_menu);
      if (ivMenu == null) {
        break missingId;
      }

      missingName = "llView";
      LinearLayout llView = rootView.findViewById(R.id.ll_view);
      if (llView == null) {
        break missingId;
      }

      missingName = "tvMenu";
      TextView tvMenu = rootView.findViewById(R.id.tv_menu);
      if (tvMenu == null) {
        break missingId;
      }

      missingName = "tvWorkMsgCount";
      TextView tvWorkMsgCount = rootView.findViewById(R.id.tv_work_msg_count);
      if (tvWorkMsgCount == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout. A root of another type fails here with
      // ClassCastException even when every child was found.
      return new ItemWorkMenuBinding((LinearLayout) rootView, ivMenu, llView, tvMenu,
          tvWorkMsgCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
