/*
 * Binds the dialog_bottom_coupon layout to four fields: a close ImageView, a TabLayout, a count
 * TextView and a ViewPagerFixed, under a LinearLayout root. inflate produces the tree and
 * delegates to bind. bind resolves the IDs one by one and stops at the first missing view with a
 * NullPointerException. Construction therefore succeeds only with every field non-null, and
 * getRoot returns the same root that was bound.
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

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

public final class DialogBottomCouponBinding implements ViewBinding {
  @NonNull
  public final ImageView ivDialogSelectGoodsClose;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final TextView tvSaleCount;

  @NonNull
  public final ViewPagerFixed vpMain;

  /**
   * The inflated top view, cast in bind; only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  private DialogBottomCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogSelectGoodsClose, @NonNull TabLayout tabMain,
      @NonNull TextView tvSaleCount, @NonNull ViewPagerFixed vpMain) {
    this.rootView = rootView;
    this.ivDialogSelectGoodsClose = ivDialogSelectGoodsClose;
    this.tabMain = tabMain;
    this.tvSaleCount = tvSaleCount;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: the root keeps no parent-derived layout params
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the layout root, which bind needs. The parent,
    // if any, only shapes the layout params until addView below.
    View root = inflater.inflate(R.layout.dialog_bottom_coupon, parent, false);
    if (attachToParent) {
      // parent is not null-checked, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomCouponBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    String missingId;
    missingId: {
      missingId = "ivDialogSelectGoodsClose";
      ImageView ivDialogSelectGoodsClose = rootView.findViewById(R.id.iv_dialog_select_goods_close);
      if (ivDialogSelectGoodsClose == null) {
        // Leaving the labeled block here bypasses the constructor; control continues at the throw
        // with missingId set to "ivDialogSelectGoodsClose".
        break missingId;
      }

      missingId = "tabMain";
      TabLayout tabMain = rootView.findViewById(R.id.tab_main);
      if (tabMain == null) {
        break missingId;
      }

      missingId = "tvSaleCount";
      TextView tvSaleCount = rootView.findViewById(R.id.tv_sale_count);
      if (tvSaleCount == null) {
        break missingId;
      }

      missingId = "vpMain";
      // ViewPagerFixed is looked up last, so it is checked only after the tab bar and count text
      // are present.
      ViewPagerFixed vpMain = rootView.findViewById(R.id.vp_main);
      if (vpMain == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all four lookups
      // succeeded.
      return new DialogBottomCouponBinding((LinearLayout) rootView, ivDialogSelectGoodsClose,
          tabMain, tvSaleCount, vpMain);
    }
    // If tab_main and vp_main are both missing, the message names only "tabMain", since the lookup
    // stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
