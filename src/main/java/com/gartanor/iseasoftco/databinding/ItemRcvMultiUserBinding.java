/*
 * Binds the item_rcv_multi_user layout, a LinearLayout root holding a name TextView, a content
 * TextView, an ImageView and a LinearLayout container. The inflate overloads delegate to bind,
 * which resolves the four views by id in declared order. The first one missing ends the search
 * with a NullPointerException naming it, so no binding exists with a null view.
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

public final class ItemRcvMultiUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRcvMultiUserName;

  @NonNull
  public final TextView itemRcvMultiUserSelectContent;

  /**
   * Shares the iv_select id with the select and time item bindings; the value here is whichever
   * matching view findViewById returns under this root.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llItemRcvMultiUserSelect;

  private ItemRcvMultiUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRcvMultiUserName, @NonNull TextView itemRcvMultiUserSelectContent,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llItemRcvMultiUserSelect) {
    this.rootView = rootView;
    this.itemRcvMultiUserName = itemRcvMultiUserName;
    this.itemRcvMultiUserSelectContent = itemRcvMultiUserSelectContent;
    this.ivSelect = ivSelect;
    this.llItemRcvMultiUserSelect = llItemRcvMultiUserSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters at inflation. When attachToParent
    // is true the root is then added with addView, so a null parent is only valid with false.
    View root = inflater.inflate(R.layout.item_rcv_multi_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiUserBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.item_rcv_multi_user_name;
      missingId = "itemRcvMultiUserName";
      TextView itemRcvMultiUserName = rootView.findViewById(id);
      if (itemRcvMultiUserName == null) {
        break missingId;
      }

      id = R.id.item_rcv_multi_user_select_content;
      missingId = "itemRcvMultiUserSelectContent";
      TextView itemRcvMultiUserSelectContent = rootView.findViewById(id);
      if (itemRcvMultiUserSelectContent == null) {
        break missingId;
      }

      id = R.id.iv_select;
      missingId = "ivSelect";
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_item_rcv_multi_user_select;
      missingId = "llItemRcvMultiUserSelect";
      LinearLayout llItemRcvMultiUserSelect = rootView.findViewById(id);
      if (llItemRcvMultiUserSelect == null) {
        break missingId;
      }

      // Reached once all four lookups succeed. If the inflated root is not a LinearLayout, this
      // cast throws ClassCastException instead of the missing-view NullPointerException.
      return new ItemRcvMultiUserBinding((LinearLayout) rootView, itemRcvMultiUserName,
          itemRcvMultiUserSelectContent, ivSelect, llItemRcvMultiUserSelect);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
