/*
 * Inflates or wraps the item_index_dialog_classify layout and exposes its one text view,
 * tvProductClassify, alongside the RelativeLayout root. Both inflate forms route through bind, so
 * a layout that lacks that view fails when the holder is created rather than on first use.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemIndexDialogClassifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvProductClassify;

  private ItemIndexDialogClassifyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvProductClassify) {
    this.rootView = rootView;
    this.tvProductClassify = tvProductClassify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexDialogClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params derived from a parent
    // and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexDialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_index_dialog_classify, parent, false);
    // When this is true, parent must be non-null. The view is added with the layout params the
    // inflater already set from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexDialogClassifyBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "tvProductClassify";
      TextView tvProductClassify = rootView.findViewById(R.id.tv_product_classify);
      if (tvProductClassify == null) {
        break missingId;
      }

      return new ItemIndexDialogClassifyBinding((RelativeLayout) rootView, tvProductClassify);
    }
    // Reached only through a break, so missingId always holds a name here, namely
    // tvProductClassify.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
