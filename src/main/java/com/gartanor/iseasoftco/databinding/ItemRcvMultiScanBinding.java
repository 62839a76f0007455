/*
 * Wraps the item_rcv_multi_scan layout: a LinearLayout root with two TextViews, an ImageView and a
 * nested LinearLayout. The fields keep the date names used by their view ids, even though the
 * layout they belong to is the scan item. inflate builds the view tree and hands it to bind, which
 * finds the four children by id in order and either returns the binding or throws a
 * NullPointerException naming the first missing field.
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

public final class ItemRcvMultiScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRcvMultiDateName;

  @NonNull
  public final TextView itemRcvMultiDateSelectContent;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llItemRcvMultiDateSelect;

  private ItemRcvMultiScanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRcvMultiDateName, @NonNull TextView itemRcvMultiDateSelectContent,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llItemRcvMultiDateSelect) {
    this.rootView = rootView;
    this.itemRcvMultiDateName = itemRcvMultiDateName;
    this.itemRcvMultiDateSelectContent = itemRcvMultiDateSelectContent;
    this.ivSelect = ivSelect;
    this.llItemRcvMultiDateSelect = llItemRcvMultiDateSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no attachment and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind always receives the item root; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_rcv_multi_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiScanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // Each failed check breaks to the throw below with missingId already set. If the two TextViews
    // are found but iv_select is not, the message ends with ivSelect.
    missingId: {
      id = R.id.item_rcv_multi_date_name;
      missingId = "itemRcvMultiDateName";
      TextView itemRcvMultiDateName = rootView.findViewById(id);
      if (itemRcvMultiDateName == null) {
        break missingId;
      }

      id = R.id.item_rcv_multi_date_select_content;
      missingId = "itemRcvMultiDateSelectContent";
      TextView itemRcvMultiDateSelectContent = rootView.findViewById(id);
      if (itemRcvMultiDateSelectContent == null) {
        break missingId;
      }

      // The same R.id.iv_select is used by the product item binding; the search is limited to
      // rootView's subtree, so each binding gets its own ImageView.
      id = R.id.iv_select;
      missingId = "ivSelect";
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_item_rcv_multi_date_select;
      missingId = "llItemRcvMultiDateSelect";
      LinearLayout llItemRcvMultiDateSelect = rootView.findViewById(id);
      if (llItemRcvMultiDateSelect == null) {
        break missingId;
      }

      // All four lookups succeeded; rootView must be the layout's LinearLayout root or the cast
      // throws.
      return new ItemRcvMultiScanBinding((LinearLayout) rootView, itemRcvMultiDateName,
          itemRcvMultiDateSelectContent, ivSelect, llItemRcvMultiDateSelect);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
