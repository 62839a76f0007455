/*
 * Binds the item_multi_client_text layout, a LinearLayout root with a ControlEditextView and a
 * RoundTextView. Callers get an instance either by inflating, which parses the layout and then
 * binds, or by passing an already inflated tree to bind. Both paths check that each view exists
 * before the constructor stores them, so the public fields are never null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemMultiClientTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ControlEditextView etMultiClientNewContent;

  @NonNull
  public final RoundTextView tvQueryYyzz;

  private ItemMultiClientTextBinding(@NonNull LinearLayout rootView,
      @NonNull ControlEditextView etMultiClientNewContent,
      @NonNull RoundTextView tvQueryYyzz) {
    this.rootView = rootView;
    this.etMultiClientNewContent = etMultiClientNewContent;
    this.tvQueryYyzz = tvQueryYyzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiClientTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiClientTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but attach false yields correct layout params while still returning the
    // new root, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.item_multi_client_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiClientTextBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      ControlEditextView etMultiClientNewContent = rootView.findViewById(R.id.et_multi_client_new_content);
      if (etMultiClientNewContent == null) {
        missingId = "etMultiClientNewContent";
        break missingId;
      }
      // Checked only after the edit view was found, so when both are missing the message names
      // etMultiClientNewContent.
      RoundTextView tvQueryYyzz = rootView.findViewById(R.id.tv_query_yyzz);
      if (tvQueryYyzz == null) {
        missingId = "tvQueryYyzz";
        break missingId;
      }
      return new ItemMultiClientTextBinding((LinearLayout) rootView, etMultiClientNewContent,
          tvQueryYyzz);
    }
    // Reached only through a break; the result is the fixed prefix plus the field name, for
    // example "Missing required view with ID: tvQueryYyzz".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
