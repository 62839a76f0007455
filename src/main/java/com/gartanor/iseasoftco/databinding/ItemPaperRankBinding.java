/*
 * Keeps the root LinearLayout of the item_paper_rank layout and four of its children in final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which finds each child by ID and is the only caller of the private constructor. bind can also be
 * called directly on a root view that was inflated elsewhere.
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

public final class ItemPaperRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemPaperContent;

  @NonNull
  public final TextView tvItemPaperName;

  @NonNull
  public final TextView tvItemRankIndex;

  /**
   * This field is typed ImageView, not TextView, so bind fails with a ClassCastException if the
   * view under this ID is a text view.
   */
  @NonNull
  public final ImageView tvItemRankRightSpace;

  private ItemPaperRankBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemPaperContent, @NonNull TextView tvItemPaperName,
      @NonNull TextView tvItemRankIndex, @NonNull ImageView tvItemRankRightSpace) {
    this.rootView = rootView;
    this.tvItemPaperContent = tvItemPaperContent;
    this.tvItemPaperName = tvItemPaperName;
    this.tvItemRankIndex = tvItemRankIndex;
    this.tvItemRankRightSpace = tvItemRankRightSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaperRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout parameters declared on the root element, so
    // the three-argument form is needed when the row goes into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaperRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is always false, so the inflater only borrows layout
    // parameters from it. Attaching happens below, and only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_paper_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaperRankBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, used in the error message
    String missingId;
    // Each lookup first stores its field name in missingId, so breaking out leaves the name of the
    // first absent view. For example, a layout with tv_item_paper_content but no
    // tv_item_paper_name throws "Missing required view with ID: tvItemPaperName", and the
    // remaining two lookups are skipped.
    missing: {
      missingId = "tvItemPaperContent";
      TextView tvItemPaperContent = rootView.findViewById(R.id.tv_item_paper_content);
      if (tvItemPaperContent == null) {
        break missing;
      }

      missingId = "tvItemPaperName";
      TextView tvItemPaperName = rootView.findViewById(R.id.tv_item_paper_name);
      if (tvItemPaperName == null) {
        break missing;
      }

      missingId = "tvItemRankIndex";
      TextView tvItemRankIndex = rootView.findViewById(R.id.tv_item_rank_index);
      if (tvItemRankIndex == null) {
        break missing;
      }

      missingId = "tvItemRankRightSpace";
      ImageView tvItemRankRightSpace = rootView.findViewById(R.id.tv_item_rank_right_space);
      if (tvItemRankRightSpace == null) {
        break missing;
      }

      // This line is reached only when all four lookups succeed. The cast still throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ItemPaperRankBinding((LinearLayout) rootView, tvItemPaperContent, tvItemPaperName,
          tvItemRankIndex, tvItemRankRightSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
