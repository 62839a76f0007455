/*
 * Binds the item_cost_type_tree layout under a LinearLayout root. Its children are the same three
 * fields as the item_cost_type binding, plus an ImageView and a second inner LinearLayout. Either
 * inflate overload leads to bind, which resolves five IDs in order and throws on the first missing
 * one, so a binding exists only when every view is present.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemCostTypeTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the ID named icon; that view must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llItmeBg;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RadioButton tvMenu;

  @NonNull
  public final View viewBootom;

  private ItemCostTypeTreeBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout llItmeBg, @NonNull LinearLayout llMenu, @NonNull RadioButton tvMenu,
      @NonNull View viewBootom) {
    this.rootView = rootView;
    this.icon = icon;
    this.llItmeBg = llItmeBg;
    this.llMenu = llMenu;
    this.tvMenu = tvMenu;
    this.viewBootom = viewBootom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostTypeTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostTypeTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attach is false; with attachToParent true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_cost_type_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostTypeTreeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Five sequential lookups; each failure sets missingId to the field name and jumps to the
    // throw after the block.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        missingId = "icon";
        break missingId;
      }

      id = R.id.ll_itme_bg;
      LinearLayout llItmeBg = rootView.findViewById(id);
      if (llItmeBg == null) {
        missingId = "llItmeBg";
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        missingId = "llMenu";
        break missingId;
      }

      id = R.id.tv_menu;
      RadioButton tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        missingId = "tvMenu";
        break missingId;
      }

      id = R.id.view_bootom;
      View viewBootom = rootView.findViewById(id);
      if (viewBootom == null) {
        missingId = "viewBootom";
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast fails.
      return new ItemCostTypeTreeBinding((LinearLayout) rootView, icon, llItmeBg, llMenu, tvMenu,
          viewBootom);
    }
    // For example, a tree row missing ll_menu gives "Missing required view with ID: llMenu".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
