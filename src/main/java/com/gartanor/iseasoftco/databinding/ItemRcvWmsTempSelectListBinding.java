/*
 * Holds typed references to the two child views of the item_rcv_wms_temp_select_list row, which
 * sit under a LinearLayout root. Both inflate overloads end in bind. bind looks the children up by
 * resource ID in a fixed order and builds the instance only when every lookup succeeds; otherwise
 * it throws, naming the first missing field.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemRcvWmsTempSelectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView tvWmsTempDetele;

  @NonNull
  public final TextView tvWmsTempName;

  private ItemRcvWmsTempSelectListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView tvWmsTempDetele, @NonNull TextView tvWmsTempName) {
    this.rootView = rootView;
    this.tvWmsTempDetele = tvWmsTempDetele;
    this.tvWmsTempName = tvWmsTempName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvWmsTempSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvWmsTempSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params, and attaching happens
    // below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_wms_temp_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvWmsTempSelectListBinding bind(@NonNull View rootView) {
    // Leaves the block holding the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "tvWmsTempDetele";
      RoundTextView tvWmsTempDetele = rootView.findViewById(R.id.tv_wms_temp_detele);
      if (tvWmsTempDetele == null) {
        break missingId;
      }

      missingId = "tvWmsTempName";
      TextView tvWmsTempName = rootView.findViewById(R.id.tv_wms_temp_name);
      if (tvWmsTempName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ItemRcvWmsTempSelectListBinding((LinearLayout) rootView, tvWmsTempDetele,
          tvWmsTempName);
    }
    // If only tv_wms_temp_name is absent, the message ends in tvWmsTempName, which is the field
    // name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
