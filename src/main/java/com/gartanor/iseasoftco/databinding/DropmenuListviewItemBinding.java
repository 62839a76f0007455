/*
 * Holds the views of one dropmenu_listview_item layout: its RelativeLayout root, an ImageView and
 * a TextView. Both inflate overloads end in bind, which finds the two children by id in a fixed
 * order and either builds the binding or throws. An instance therefore never holds a null view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DropmenuListviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView droupemuListviewItemIvSelect;

  @NonNull
  public final TextView droupemuListviewItemTv;

  private DropmenuListviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView droupemuListviewItemIvSelect, @NonNull TextView droupemuListviewItemTv) {
    this.rootView = rootView;
    this.droupemuListviewItemIvSelect = droupemuListviewItemIvSelect;
    this.droupemuListviewItemTv = droupemuListviewItemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropmenuListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it. The parent is
   * still passed to the inflater so that it can supply layout params for the root.
   */
  @NonNull
  public static DropmenuListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropmenu_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropmenuListviewItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out holding the name of its field.
    int id;
    String missingId;
    missingId: {
      id = R.id.droupemu_listview_item_iv_select;
      missingId = "droupemuListviewItemIvSelect";
      // findViewById searches the root and all its descendants, so the ImageView may sit at any
      // depth.
      ImageView droupemuListviewItemIvSelect = rootView.findViewById(id);
      if (droupemuListviewItemIvSelect == null) {
        break missingId;
      }

      id = R.id.droupemu_listview_item_tv;
      missingId = "droupemuListviewItemTv";
      TextView droupemuListviewItemTv = rootView.findViewById(id);
      if (droupemuListviewItemTv == null) {
        break missingId;
      }

      // The layout's top view must be a RelativeLayout, or this cast throws ClassCastException
      // instead of the NullPointerException below.
      return new DropmenuListviewItemBinding((RelativeLayout) rootView,
          droupemuListviewItemIvSelect, droupemuListviewItemTv);
    }
    // Example: with the ImageView present but the TextView absent, the message ends in
    // "droupemuListviewItemTv", the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
