/*
 * Binds the part_goods_left_tree_menu layout: inflate creates the views and passes the root to
 * bind. bind finds three child views by ID and wraps them, with the LinearLayout root, in an
 * immutable binding. If any of the three is absent, bind throws a NullPointerException naming it.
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

/**
 * 左树形Menu的一个Item视图控件，有标题和左侧竖条
 */
public final class PartGoodsLeftTreeMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItmeBg;

  @NonNull
  public final TextView tvMenu;

  /**
   * Typed as plain View, so the lookup accepts a widget of any class under view_left.
   */
  @NonNull
  public final View viewLeft;

  private PartGoodsLeftTreeMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItmeBg, @NonNull TextView tvMenu, @NonNull View viewLeft) {
    this.rootView = rootView;
    this.llItmeBg = llItmeBg;
    this.tvMenu = tvMenu;
    this.viewLeft = viewLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartGoodsLeftTreeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. Inflating with false and then calling
   * addView keeps the layout root, not the parent, as the view handed to bind.
   */
  @NonNull
  public static PartGoodsLeftTreeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_goods_left_tree_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartGoodsLeftTreeMenuBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    int id;
    String missingName;
    // A null result breaks to the throw with that lookup's name still in missingName. Example:
    // llItmeBg found, tv_menu missing, so the message ends in "tvMenu".
    missingId: {
      id = R.id.ll_itme_bg;
      missingName = "llItmeBg";
      LinearLayout llItmeBg = rootView.findViewById(id);
      if (llItmeBg == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      missingName = "tvMenu";
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.view_left;
      missingName = "viewLeft";
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new PartGoodsLeftTreeMenuBinding((LinearLayout) rootView, llItmeBg, tvMenu, viewLeft);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
