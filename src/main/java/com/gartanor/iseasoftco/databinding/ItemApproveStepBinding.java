/*
 * Holds typed references to the card, menu and name views of one item_approve_step row; bind fills
 * them in after either inflate overload builds the layout. bind checks the three children in a
 * fixed order and throws on the first one that is absent, so a returned binding has no null view
 * field.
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

public final class ItemApproveStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardItem;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView tvName;

  private ItemApproveStepBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardItem,
      @NonNull LinearLayout llMenu, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.llMenu = llMenu;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApproveStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApproveStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The row is added to it afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_approve_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApproveStepBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.card_item;
      LinearLayout cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        missingId = "cardItem";
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        missingId = "llMenu";
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      // The cast assumes the item_approve_step root is a LinearLayout. Binding a root of any other
      // type fails here, after all the child lookups have succeeded.
      return new ItemApproveStepBinding((LinearLayout) rootView, cardItem, llMenu, tvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
