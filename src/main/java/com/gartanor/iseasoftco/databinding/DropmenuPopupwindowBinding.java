/*
 * Holds the views of one dropmenu_popupwindow layout: a RelativeLayout root, a ListView and a
 * second RelativeLayout nested inside it. Creation goes through inflate and then bind. bind checks
 * the ListView before the nested RelativeLayout and throws on the first one it cannot reach from
 * the root.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DropmenuPopupwindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView dropmenuListviewMenu;

  @NonNull
  public final RelativeLayout dropmenuRlShadow;

  /**
   * Private, so bind is the only way to build one, and it passes only views it has already checked
   * for null.
   */
  private DropmenuPopupwindowBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView dropmenuListviewMenu, @NonNull RelativeLayout dropmenuRlShadow) {
    this.rootView = rootView;
    this.dropmenuListviewMenu = dropmenuListviewMenu;
    this.dropmenuRlShadow = dropmenuRlShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropmenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropmenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching: the parent only supplies layout params, and
    // the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dropmenu_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropmenuPopupwindowBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out holding the name of its field.
    int id;
    String missingId;
    missingId: {
      id = R.id.dropmenu_listview_menu;
      missingId = "dropmenuListviewMenu";
      ListView dropmenuListviewMenu = rootView.findViewById(id);
      if (dropmenuListviewMenu == null) {
        break missingId;
      }

      id = R.id.dropmenu_rl_shadow;
      missingId = "dropmenuRlShadow";
      RelativeLayout dropmenuRlShadow = rootView.findViewById(id);
      if (dropmenuRlShadow == null) {
        break missingId;
      }

      // The top view must be a RelativeLayout for this cast, separate from the nested
      // dropmenuRlShadow found by id.
      return new DropmenuPopupwindowBinding((RelativeLayout) rootView, dropmenuListviewMenu,
          dropmenuRlShadow);
    }
    // If both children are missing, only "dropmenuListviewMenu" is reported, because the ListView
    // is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
