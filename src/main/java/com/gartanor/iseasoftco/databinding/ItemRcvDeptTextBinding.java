/*
 * Inflates or wraps the item_rcv_dept_text layout and resolves two TextViews and one ImageView
 * into final public fields. Both inflate overloads pass the inflated root to bind. bind constructs
 * the binding only if all three IDs resolve, and throws NullPointerException naming the first
 * missing one otherwise. The outermost view must be a LinearLayout.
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

public final class ItemRcvDeptTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDeptContent;

  @NonNull
  public final TextView itemRcvMultiDeptName;

  @NonNull
  public final ImageView ivSelect;

  private ItemRcvDeptTextBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDeptContent,
      @NonNull TextView itemRcvMultiDeptName, @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.itemDeptContent = itemDeptContent;
    this.itemRcvMultiDeptName = itemRcvMultiDeptName;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvDeptTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout params stay unresolved until
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvDeptTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root; attaching, if requested,
    // happens by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_dept_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvDeptTextBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in the order itemDeptContent, itemRcvMultiDeptName, ivSelect, and a null from
    // any of them breaks out before the later ones run.
    missingId: {
      missingId = "itemDeptContent";
      TextView itemDeptContent = rootView.findViewById(R.id.item_dept_content);
      if (itemDeptContent == null) {
        break missingId;
      }

      missingId = "itemRcvMultiDeptName";
      TextView itemRcvMultiDeptName = rootView.findViewById(R.id.item_rcv_multi_dept_name);
      if (itemRcvMultiDeptName == null) {
        break missingId;
      }

      missingId = "ivSelect";
      ImageView ivSelect = rootView.findViewById(R.id.iv_select);
      if (ivSelect == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ItemRcvDeptTextBinding((LinearLayout) rootView, itemDeptContent,
          itemRcvMultiDeptName, ivSelect);
    }
    // e.g. a layout without iv_select passes the first two lookups and fails with a message ending
    // in "ivSelect".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
