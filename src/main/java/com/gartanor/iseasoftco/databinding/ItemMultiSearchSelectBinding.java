/*
 * Binds item_multi_search_select, a LinearLayout root with two TextViews found under
 * tv_input_title and tv_line_select_content. bind checks them in that order and throws a
 * NullPointerException naming the first one missing. Otherwise it returns an instance whose final
 * fields hold both views. inflate only creates the tree and forwards it.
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

public final class ItemMultiSearchSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInputTitle;

  @NonNull
  public final TextView tvLineSelectContent;

  private ItemMultiSearchSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInputTitle, @NonNull TextView tvLineSelectContent) {
    this.rootView = rootView;
    this.tvInputTitle = tvInputTitle;
    this.tvLineSelectContent = tvLineSelectContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiSearchSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiSearchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends only its layout params; attach false keeps the returned view as the new root so
    // bind starts from it.
    View root = inflater.inflate(R.layout.item_multi_search_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiSearchSelectBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // tv_input_title is also looked up by the search text item; each binding searches only its
      // own root, so the two do not clash.
      TextView tvInputTitle = rootView.findViewById(R.id.tv_input_title);
      if (tvInputTitle == null) {
        missingId = "tvInputTitle";
        break missingId;
      }
      TextView tvLineSelectContent = rootView.findViewById(R.id.tv_line_select_content);
      if (tvLineSelectContent == null) {
        missingId = "tvLineSelectContent";
        break missingId;
      }
      // The cast requires the layout's top element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new ItemMultiSearchSelectBinding((LinearLayout) rootView, tvInputTitle,
          tvLineSelectContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
