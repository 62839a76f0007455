/*
 * Holds typed references to the background container, menu text and bottom view of
 * item_goods_left_classify. Callers get an instance only from inflate or bind. bind looks the
 * three children up by id, throws naming the first missing one, and otherwise stores them beside
 * the LinearLayout root.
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

public final class ItemGoodsLeftClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItmeBg;

  @NonNull
  public final TextView tvMenu;

  /**
   * Typed as plain View, so any widget with id view_bootom satisfies the lookup.
   */
  @NonNull
  public final View viewBootom;

  private ItemGoodsLeftClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItmeBg, @NonNull TextView tvMenu, @NonNull View viewBootom) {
    this.rootView = rootView;
    this.llItmeBg = llItmeBg;
    this.tvMenu = tvMenu;
    this.viewBootom = viewBootom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsLeftClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsLeftClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters from it, while the false flag keeps the
    // returned view as the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_goods_left_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsLeftClassifyBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // Checks run llItmeBg, tvMenu, viewBootom in that order; if tv_menu and view_bootom are both
    // missing, the message names only "tvMenu".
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

      missingId = "viewBootom";
      View viewBootom = rootView.findViewById(R.id.view_bootom);
      if (viewBootom == null) {
        break missingId;
      }

      return new ItemGoodsLeftClassifyBinding((LinearLayout) rootView, llItmeBg, tvMenu,
          viewBootom);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
