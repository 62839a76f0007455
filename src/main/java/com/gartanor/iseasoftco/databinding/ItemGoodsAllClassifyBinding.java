/*
 * Holds typed references to the two child views of the item_goods_all_classify layout, found once
 * by bind so callers avoid repeated lookups. Both inflate overloads inflate the layout, optionally
 * add it to a parent, and hand the root to bind, which throws naming the first missing view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemGoodsAllClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItmeBg;

  @NonNull
  public final TextView tvMenu;

  private ItemGoodsAllClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItmeBg, @NonNull TextView tvMenu) {
    this.rootView = rootView;
    this.llItmeBg = llItmeBg;
    this.tvMenu = tvMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsAllClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsAllClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done below, so this returns the
    // inflated root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_all_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsAllClassifyBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // llItmeBg is checked before tvMenu, so if both ids are missing the exception names
    // "llItmeBg".
    missingId: {
      missingId = "llItmeBg";
      LinearLayout llItmeBg = rootView.findViewById(R.id.ll_itme_bg);
      if (llItmeBg == null) {
        break missingId;
      }

      missingId = "tvMenu";
      TextView tvMenu = rootView.findViewById(R.id.tv_menu);
      if (tvMenu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemGoodsAllClassifyBinding((LinearLayout) rootView, llItmeBg, tvMenu);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
