/*
 * Binds the item_cost_type layout to its LinearLayout root, an inner LinearLayout, a RadioButton
 * and a plain View. inflate creates the tree, and bind resolves the three children by ID, throwing
 * on the first one that is missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemCostTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItmeBg;

  @NonNull
  public final RadioButton tvMenu;

  /**
   * Typed only as View, so any widget with the view_bootom ID satisfies the lookup.
   */
  @NonNull
  public final View viewBootom;

  private ItemCostTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItmeBg,
      @NonNull RadioButton tvMenu, @NonNull View viewBootom) {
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
  public static ItemCostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned; addView below attaches it only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_cost_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostTypeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookup order is llItmeBg, tvMenu, viewBootom; the first null ends the block, and its name
    // goes into the exception.
    missingId: {
      id = R.id.ll_itme_bg;
      LinearLayout llItmeBg = rootView.findViewById(id);
      if (llItmeBg == null) {
        missingId = "llItmeBg";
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

      // The cast requires the layout root to be a LinearLayout.
      return new ItemCostTypeBinding((LinearLayout) rootView, llItmeBg, tvMenu, viewBootom);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
