/*
 * Holds references to the two children of the item_rcv_multi_radio layout, a ListViewForScrollView
 * and a TextView, beneath a LinearLayout root. inflate builds the tree and hands it to bind, which
 * looks both children up by id and either returns a complete binding or throws a
 * NullPointerException naming the first field not found.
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
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

public final class ItemRcvMultiRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListViewForScrollView lvItemRcvMultiRadio;

  @NonNull
  public final TextView tvItemRcvMultiRadioCheckname;

  private ItemRcvMultiRadioBinding(@NonNull LinearLayout rootView,
      @NonNull ListViewForScrollView lvItemRcvMultiRadio,
      @NonNull TextView tvItemRcvMultiRadioCheckname) {
    this.rootView = rootView;
    this.lvItemRcvMultiRadio = lvItemRcvMultiRadio;
    this.tvItemRcvMultiRadioCheckname = tvItemRcvMultiRadioCheckname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the item view itself; attaching is done afterwards
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_rcv_multi_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiRadioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // The list view is checked first; if both children are missing, the message names
    // lvItemRcvMultiRadio only.
    missingId: {
      id = R.id.lv_item_rcv_multi_radio;
      missingId = "lvItemRcvMultiRadio";
      ListViewForScrollView lvItemRcvMultiRadio = rootView.findViewById(id);
      if (lvItemRcvMultiRadio == null) {
        break missingId;
      }

      id = R.id.tv_item_rcv_multi_radio_checkname;
      missingId = "tvItemRcvMultiRadioCheckname";
      TextView tvItemRcvMultiRadioCheckname = rootView.findViewById(id);
      if (tvItemRcvMultiRadioCheckname == null) {
        break missingId;
      }

      // The cast of rootView fails with ClassCastException unless it is the layout's LinearLayout
      // root.
      return new ItemRcvMultiRadioBinding((LinearLayout) rootView, lvItemRcvMultiRadio,
          tvItemRcvMultiRadioCheckname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
