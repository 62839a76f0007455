/*
 * Binds the item_multi_client_text_noedit layout, which exposes a single plain TextView under the
 * tv_multi_client_new_content id on a LinearLayout root. inflate parses the layout, optionally
 * adds it to a parent and passes the root to bind, the one place that validates the tree.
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

public final class ItemMultiClientTextNoeditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMultiClientNewContent;

  private ItemMultiClientTextNoeditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMultiClientNewContent) {
    this.rootView = rootView;
    this.tvMultiClientNewContent = tvMultiClientNewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiClientTextNoeditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiClientTextNoeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params only; attaching waits for the check below so that the
    // inflater returns the new root, not the parent.
    View root = inflater.inflate(R.layout.item_multi_client_text_noedit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the inflated root itself, even when it was just added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMultiClientTextNoeditBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvMultiClientNewContent = rootView.findViewById(R.id.tv_multi_client_new_content);
      if (tvMultiClientNewContent == null) {
        missingId = "tvMultiClientNewContent";
        break missingId;
      }
      // The cast requires the layout's top element to be a LinearLayout; any other root throws a
      // ClassCastException here.
      return new ItemMultiClientTextNoeditBinding((LinearLayout) rootView, tvMultiClientNewContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
