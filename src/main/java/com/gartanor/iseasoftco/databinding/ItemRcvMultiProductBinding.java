/*
 * Binds the item_rcv_multi_product layout: two TextViews, an ImageView and a nested LinearLayout
 * under a LinearLayout root. inflate produces the tree and passes it to bind, which finds each
 * child by id in declaration order and throws a NullPointerException for the first one missing.
 * The returned object exposes these views as final fields that always refer to the same inflated
 * tree, so it can be held alongside the item view and reused for later updates.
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

public final class ItemRcvMultiProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRcvMultiProductName;

  @NonNull
  public final TextView itemRcvMultiProductSelectContent;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llItemRcvMultiProductSelect;

  private ItemRcvMultiProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRcvMultiProductName,
      @NonNull TextView itemRcvMultiProductSelectContent, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llItemRcvMultiProductSelect) {
    this.rootView = rootView;
    this.itemRcvMultiProductName = itemRcvMultiProductName;
    this.itemRcvMultiProductSelectContent = itemRcvMultiProductSelectContent;
    this.ivSelect = ivSelect;
    this.llItemRcvMultiProductSelect = llItemRcvMultiProductSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the item root rather than the
    // parent; a true attachToParent then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_multi_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiProductBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // The labeled block turns every failed lookup into a jump to the single throw after it,
    // carrying the most recently assigned missingId. If only ll_item_rcv_multi_product_select is
    // absent, the first three checks pass and the message ends with llItemRcvMultiProductSelect.
    missingId: {
      id = R.id.item_rcv_multi_product_name;
      missingId = "itemRcvMultiProductName";
      TextView itemRcvMultiProductName = rootView.findViewById(id);
      if (itemRcvMultiProductName == null) {
        break missingId;
      }

      id = R.id.item_rcv_multi_product_select_content;
      missingId = "itemRcvMultiProductSelectContent";
      TextView itemRcvMultiProductSelectContent = rootView.findViewById(id);
      if (itemRcvMultiProductSelectContent == null) {
        break missingId;
      }

      // R.id.iv_select is also looked up by another binding, but findViewById only searches
      // rootView and its descendants, so it resolves to this item's own view.
      id = R.id.iv_select;
      missingId = "ivSelect";
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_item_rcv_multi_product_select;
      missingId = "llItemRcvMultiProductSelect";
      LinearLayout llItemRcvMultiProductSelect = rootView.findViewById(id);
      if (llItemRcvMultiProductSelect == null) {
        break missingId;
      }

      // Constructed only after all four checks pass; the cast needs rootView to be a LinearLayout.
      return new ItemRcvMultiProductBinding((LinearLayout) rootView, itemRcvMultiProductName,
          itemRcvMultiProductSelectContent, ivSelect, llItemRcvMultiProductSelect);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
