/*
 * Binds part_right_title_msg: a top LinearLayout holding a LinearLayout and two ImageViews.
 * Creation runs inflate, then bind, then the private constructor. bind is also the entry point
 * when the view tree already exists and needs only the lookups.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartRightTitleMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id anywhere beneath the root. The two ImageViews may sit inside it or beside it,
   * since bind searches the whole tree either way.
   */
  @NonNull
  public final LinearLayout llRightBtn;

  @NonNull
  public final ImageView tvTabarRight;

  @NonNull
  public final ImageView tvTabarRight2;

  private PartRightTitleMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRightBtn, @NonNull ImageView tvTabarRight,
      @NonNull ImageView tvTabarRight2) {
    this.rootView = rootView;
    this.llRightBtn = llRightBtn;
    this.tvTabarRight = tvTabarRight;
    this.tvTabarRight2 = tvTabarRight2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartRightTitleMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartRightTitleMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_right_title_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartRightTitleMsgBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent; missingId names it.
    String missingId;
    // Lookups run llRightBtn, then tvTabarRight, then tvTabarRight2. Any null result jumps to the
    // throw below, with missingId still naming the view that failed.
    missingId: {
      missingId = "llRightBtn";
      LinearLayout llRightBtn = rootView.findViewById(R.id.ll_right_btn);
      if (llRightBtn == null) {
        break missingId;
      }

      missingId = "tvTabarRight";
      ImageView tvTabarRight = rootView.findViewById(R.id.tv_tabar_right);
      if (tvTabarRight == null) {
        break missingId;
      }

      missingId = "tvTabarRight2";
      ImageView tvTabarRight2 = rootView.findViewById(R.id.tv_tabar_right2);
      if (tvTabarRight2 == null) {
        break missingId;
      }

      // The cast happens only after all lookups, so a wrong root type shows up as
      // ClassCastException even when every child exists.
      return new PartRightTitleMsgBinding((LinearLayout) rootView, llRightBtn, tvTabarRight,
          tvTabarRight2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
