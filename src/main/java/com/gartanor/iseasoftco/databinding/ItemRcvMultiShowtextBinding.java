/*
 * Binds the item_rcv_multi_showtext layout: a LinearLayout root with two required TextViews,
 * btEdtor and tvRcvNultiShowtextName. inflate loads the layout and passes the root to bind. bind
 * looks both views up by id in that order and builds the binding only when both are found.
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

public final class ItemRcvMultiShowtextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btEdtor;

  @NonNull
  public final TextView tvRcvNultiShowtextName;

  private ItemRcvMultiShowtextBinding(@NonNull LinearLayout rootView, @NonNull TextView btEdtor,
      @NonNull TextView tvRcvNultiShowtextName) {
    this.rootView = rootView;
    this.btEdtor = btEdtor;
    this.tvRcvNultiShowtextName = tvRcvNultiShowtextName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiShowtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiShowtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the root's layout parameters. A true
    // attachToParent then adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_multi_showtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiShowtextBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is set before each lookup, so a miss breaks out with the name of the view not
    // found. If btEdtor is missing, the message names btEdtor and the second view is never
    // searched.
    missingId: {
      id = R.id.bt_edtor;
      missingId = "btEdtor";
      TextView btEdtor = rootView.findViewById(id);
      if (btEdtor == null) {
        break missingId;
      }

      id = R.id.tv_rcv_nulti_showtext_name;
      missingId = "tvRcvNultiShowtextName";
      TextView tvRcvNultiShowtextName = rootView.findViewById(id);
      if (tvRcvNultiShowtextName == null) {
        break missingId;
      }

      return new ItemRcvMultiShowtextBinding((LinearLayout) rootView, btEdtor,
          tvRcvNultiShowtextName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
