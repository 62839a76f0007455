/*
 * Wraps the popup window text item layout, a LinearLayout root with one text view. inflate builds
 * it from R.layout.item_popwindow_leaverord_text and passes it to bind, which requires that child
 * to exist.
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

public final class ItemPopwindowLeaverordTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPopwindowItemText;

  private ItemPopwindowLeaverordTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPopwindowItemText) {
    this.rootView = rootView;
    this.tvPopwindowItemText = tvPopwindowItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopwindowLeaverordTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopwindowLeaverordTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_popwindow_leaverord_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopwindowLeaverordTextBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "tvPopwindowItemText";
      TextView tvPopwindowItemText = rootView.findViewById(R.id.tv_popwindow_item_text);
      if (tvPopwindowItemText == null) {
        break missingId;
      }

      return new ItemPopwindowLeaverordTextBinding((LinearLayout) rootView, tvPopwindowItemText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
