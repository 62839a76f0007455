/*
 * Binds one price query row layout, a LinearLayout root with a content text view and a title text
 * view. inflate creates it from R.layout.item_price_query_row and calls bind, which requires both
 * children before building the binding.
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

public final class ItemPriceQueryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPriceQueryContent;

  @NonNull
  public final TextView tvPriceQueryTitle;

  private ItemPriceQueryRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPriceQueryContent, @NonNull TextView tvPriceQueryTitle) {
    this.rootView = rootView;
    this.tvPriceQueryContent = tvPriceQueryContent;
    this.tvPriceQueryTitle = tvPriceQueryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceQueryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceQueryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price_query_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up content before title. If both are absent only "tvPriceQueryContent" is reported,
   * since the labeled block exits at the first null.
   */
  @NonNull
  public static ItemPriceQueryRowBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "tvPriceQueryContent";
      TextView tvPriceQueryContent = rootView.findViewById(R.id.tv_price_query_content);
      if (tvPriceQueryContent == null) {
        break missingId;
      }

      id = "tvPriceQueryTitle";
      TextView tvPriceQueryTitle = rootView.findViewById(R.id.tv_price_query_title);
      if (tvPriceQueryTitle == null) {
        break missingId;
      }

      // Built only after both lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemPriceQueryRowBinding((LinearLayout) rootView, tvPriceQueryContent,
          tvPriceQueryTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
