/*
 * Binds the item_goods_left_tree_classify layout: an arrow image, a background container, a nested
 * sub-list typed as RecyclerViewForScrollView, menu text, and two plain views. inflate always
 * routes through bind, which resolves the six children by id in a fixed order and throws naming
 * the first missing one. Otherwise it builds the holder around the LinearLayout root that getRoot
 * returns. Fields are final, so each holder stays tied to the tree it was bound to.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemGoodsLeftTreeClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final LinearLayout llItmeBg;

  /**
   * The view with id rcv_sub must be a RecyclerViewForScrollView or subclass, or its assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvSub;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final View viewBootom;

  @NonNull
  public final View viewLeft;

  private ItemGoodsLeftTreeClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull LinearLayout llItmeBg,
      @NonNull RecyclerViewForScrollView rcvSub, @NonNull TextView tvMenu,
      @NonNull View viewBootom, @NonNull View viewLeft) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.llItmeBg = llItmeBg;
    this.rcvSub = rcvSub;
    this.tvMenu = tvMenu;
    this.viewBootom = viewBootom;
    this.viewLeft = viewLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsLeftTreeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsLeftTreeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so it returns the item root; attaching
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_left_tree_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsLeftTreeClassifyBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // Example: if iv_arrow_right, ll_itme_bg and rcv_sub are found but tv_menu is not, the block
    // breaks with missingId "tvMenu", and view_bootom and view_left are never looked up.
    missingId: {
      missingId = "ivArrowRight";
      ImageView ivArrowRight = rootView.findViewById(R.id.iv_arrow_right);
      if (ivArrowRight == null) {
        break missingId;
      }

      missingId = "llItmeBg";
      LinearLayout llItmeBg = rootView.findViewById(R.id.ll_itme_bg);
      if (llItmeBg == null) {
        break missingId;
      }

      missingId = "rcvSub";
      RecyclerViewForScrollView rcvSub = rootView.findViewById(R.id.rcv_sub);
      if (rcvSub == null) {
        break missingId;
      }

      missingId = "tvMenu";
      TextView tvMenu = rootView.findViewById(R.id.tv_menu);
      if (tvMenu == null) {
        break missingId;
      }

      missingId = "viewBootom";
      View viewBootom = rootView.findViewById(R.id.view_bootom);
      if (viewBootom == null) {
        break missingId;
      }

      missingId = "viewLeft";
      View viewLeft = rootView.findViewById(R.id.view_left);
      if (viewLeft == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a LinearLayout for the cast.
      return new ItemGoodsLeftTreeClassifyBinding((LinearLayout) rootView, ivArrowRight, llItmeBg,
          rcvSub, tvMenu, viewBootom, viewLeft);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
