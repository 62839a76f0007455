/*
 * Binds the item_paper layout: a LinearLayout root holding one image view and two text views,
 * exposed as final fields. The inflate overloads build the layout and hand the root to bind, which
 * is the only route to the private constructor and throws if any of the three IDs is absent.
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

public final class ItemPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPaperPoint;

  @NonNull
  public final TextView tvItemPaperContent;

  @NonNull
  public final TextView tvItemPaperName;

  private ItemPaperBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemPaperPoint,
      @NonNull TextView tvItemPaperContent, @NonNull TextView tvItemPaperName) {
    this.rootView = rootView;
    this.ivItemPaperPoint = ivItemPaperPoint;
    this.tvItemPaperContent = tvItemPaperContent;
    this.tvItemPaperName = tvItemPaperName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching is done below by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaperBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Three lookups run in the order iv_item_paper_point, tv_item_paper_content,
    // tv_item_paper_name. If the content view is missing, the name view is never searched and the
    // error names tvItemPaperContent.
    missingId: {
      id = R.id.iv_item_paper_point;
      ImageView ivItemPaperPoint = (ImageView) rootView.findViewById(id);
      if (ivItemPaperPoint == null) {
        missingId = "ivItemPaperPoint";
        break missingId;
      }

      id = R.id.tv_item_paper_content;
      TextView tvItemPaperContent = (TextView) rootView.findViewById(id);
      if (tvItemPaperContent == null) {
        missingId = "tvItemPaperContent";
        break missingId;
      }

      id = R.id.tv_item_paper_name;
      TextView tvItemPaperName = (TextView) rootView.findViewById(id);
      if (tvItemPaperName == null) {
        missingId = "tvItemPaperName";
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ItemPaperBinding(((LinearLayout) rootView), ivItemPaperPoint, tvItemPaperContent,
          tvItemPaperName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
