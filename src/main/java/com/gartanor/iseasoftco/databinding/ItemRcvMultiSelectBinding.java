/*
 * Holds direct references to the views of the item_rcv_multi_select layout, whose root is a
 * LinearLayout. Either inflate overload loads the layout and hands the root to bind. bind looks up
 * five child views by id and fails fast if any is absent, so a built instance always carries all
 * five views, none of them null.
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
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

public final class ItemRcvMultiSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final ReselectSpinner rsTaskItemSelectReselect;

  @NonNull
  public final TextView tvRcvNultiSelectName;

  @NonNull
  public final TextView tvTaskItemSelectContent;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ItemRcvMultiSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llCheckinItemList, @NonNull ReselectSpinner rsTaskItemSelectReselect,
      @NonNull TextView tvRcvNultiSelectName, @NonNull TextView tvTaskItemSelectContent) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llCheckinItemList = llCheckinItemList;
    this.rsTaskItemSelectReselect = rsTaskItemSelectReselect;
    this.tvRcvNultiSelectName = tvRcvNultiSelectName;
    this.tvTaskItemSelectContent = tvTaskItemSelectContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root gets layout parameters
   * from that parent while the inflater still returns the root itself. Attaching is then done by
   * addView, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ItemRcvMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rcv_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiSelectBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step sets the id and the name string before searching, so a break out of this labeled
    // block leaves missingId naming the first view not found, and later views are not searched.
    // For example, a root holding iv_select but no ll_checkin_item_list throws with the message
    // "Missing required view with ID: llCheckinItemList".
    missingId: {
      id = R.id.iv_select;
      missingId = "ivSelect";
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_checkin_item_list;
      missingId = "llCheckinItemList";
      LinearLayout llCheckinItemList = rootView.findViewById(id);
      if (llCheckinItemList == null) {
        break missingId;
      }

      id = R.id.rs_task_item_select_reselect;
      missingId = "rsTaskItemSelectReselect";
      ReselectSpinner rsTaskItemSelectReselect = rootView.findViewById(id);
      if (rsTaskItemSelectReselect == null) {
        break missingId;
      }

      id = R.id.tv_rcv_nulti_select_name;
      missingId = "tvRcvNultiSelectName";
      TextView tvRcvNultiSelectName = rootView.findViewById(id);
      if (tvRcvNultiSelectName == null) {
        break missingId;
      }

      id = R.id.tv_task_item_select_content;
      missingId = "tvTaskItemSelectContent";
      TextView tvTaskItemSelectContent = rootView.findViewById(id);
      if (tvTaskItemSelectContent == null) {
        break missingId;
      }

      // The passed root itself must be a LinearLayout; any other view type raises
      // ClassCastException here even when every child was found.
      return new ItemRcvMultiSelectBinding((LinearLayout) rootView, ivSelect, llCheckinItemList,
          rsTaskItemSelectReselect, tvRcvNultiSelectName, tvTaskItemSelectContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
