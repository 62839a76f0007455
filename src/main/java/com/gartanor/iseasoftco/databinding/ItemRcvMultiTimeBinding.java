/*
 * Binds the item_rcv_multi_time layout, a LinearLayout root with a label TextView, a content
 * TextView, an ImageView and a LinearLayout container. The inflate overloads load the layout and
 * pass its root to bind. bind finds the four children by id in field order and throws
 * NullPointerException with the first absent view's name. A returned binding therefore always has
 * all four views.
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

public final class ItemRcvMultiTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRcvMultiDateName;

  @NonNull
  public final TextView itemRcvMultiDateSelectContent;

  /**
   * Looked up by the shared iv_select id, which the select and user item bindings also use; each
   * lookup searches only under its own root.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llItemRcvMultiDateSelect;

  private ItemRcvMultiTimeBinding(@NonNull LinearLayout rootView,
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
  public static ItemRcvMultiTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters. Attaching happens
    // through addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_multi_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiTimeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each id and name pair is set before its lookup, so a break reports the view that failed. For
    // example, a root lacking item_rcv_multi_date_select_content throws "Missing required view
    // with ID: itemRcvMultiDateSelectContent" and skips the last two lookups.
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

      return new ItemRcvMultiTimeBinding((LinearLayout) rootView, itemRcvMultiDateName,
          itemRcvMultiDateSelectContent, ivSelect, llItemRcvMultiDateSelect);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
