/*
 * Wraps the view_search_sort layout: a LinearLayout root with an ImageView, a nested LinearLayout
 * and a TextView, each kept in a final field. inflate builds and optionally attaches the root and
 * then calls bind, which resolves the three ids in order and throws on the first absent one, so
 * callers never see a partly filled binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ViewSearchSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemBg;

  /**
   * llViewSort is looked up by its own id, separately from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout llViewSort;

  @NonNull
  public final TextView tvItemContent;

  private ViewSearchSortBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemBg,
      @NonNull LinearLayout llViewSort, @NonNull TextView tvItemContent) {
    this.rootView = rootView;
    this.ivItemBg = ivItemBg;
    this.llViewSort = llViewSort;
    this.tvItemContent = tvItemContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_search_sort, parent, false);
    // attachToParent true with a null parent fails at addView; the inflater call itself never
    // attaches, since it is given false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchSortBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    // The order of checks is ivItemBg, llViewSort, tvItemContent, so with both the ImageView and
    // the TextView absent the message names ivItemBg.
    missingId: {
      missingId = "ivItemBg";
      ImageView ivItemBg = rootView.findViewById(R.id.iv_item_bg);
      if (ivItemBg == null) {
        break missingId;
      }

      missingId = "llViewSort";
      LinearLayout llViewSort = rootView.findViewById(R.id.ll_view_sort);
      if (llViewSort == null) {
        break missingId;
      }

      missingId = "tvItemContent";
      TextView tvItemContent = rootView.findViewById(R.id.tv_item_content);
      if (tvItemContent == null) {
        break missingId;
      }

      return new ViewSearchSortBinding((LinearLayout) rootView, ivItemBg, llViewSort,
          tvItemContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
