/*
 * Binds the item_checkin_item_detail_list row to final fields: an inner LinearLayout, two
 * TextViews and a TextViewBorder under a LinearLayout root. inflate produces the tree, and bind
 * resolves the four ids in order. The holder is created through the private constructor only after
 * every one is found.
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
import com.gartanor.iseasoftco.framwork.views.TextViewBorder;

public final class ItemCheckinItemDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final TextView tvCheckinItemListName;

  /**
   * Typed as TextViewBorder, so the view with this id must be that class or a subclass, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TextViewBorder tvCheckinItemListState;

  @NonNull
  public final TextView tvCheckinItemListTime;

  private ItemCheckinItemDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckinItemList, @NonNull TextView tvCheckinItemListName,
      @NonNull TextViewBorder tvCheckinItemListState, @NonNull TextView tvCheckinItemListTime) {
    this.rootView = rootView;
    this.llCheckinItemList = llCheckinItemList;
    this.tvCheckinItemListName = tvCheckinItemListName;
    this.tvCheckinItemListState = tvCheckinItemListState;
    this.tvCheckinItemListTime = tvCheckinItemListTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckinItemDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row. Since no parent is supplied, the root gets no LayoutParams from its
    // XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckinItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the root's sizing attributes while
    // returning the row itself for bind.
    View root = inflater.inflate(R.layout.item_checkin_item_detail_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckinItemDetailListBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of the first one not found is reported.
    String missingId;
    missingId: {
      missingId = "llCheckinItemList";
      LinearLayout llCheckinItemList = rootView.findViewById(R.id.ll_checkin_item_list);
      if (llCheckinItemList == null) {
        break missingId;
      }

      missingId = "tvCheckinItemListName";
      TextView tvCheckinItemListName = rootView.findViewById(R.id.tv_checkin_item_list_name);
      if (tvCheckinItemListName == null) {
        break missingId;
      }

      missingId = "tvCheckinItemListState";
      TextViewBorder tvCheckinItemListState =
          rootView.findViewById(R.id.tv_checkin_item_list_state);
      if (tvCheckinItemListState == null) {
        break missingId;
      }

      missingId = "tvCheckinItemListTime";
      TextView tvCheckinItemListTime = rootView.findViewById(R.id.tv_checkin_item_list_time);
      if (tvCheckinItemListTime == null) {
        break missingId;
      }

      // None of the lookups checks the root's type. This cast does, and throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemCheckinItemDetailListBinding((LinearLayout) rootView, llCheckinItemList,
          tvCheckinItemListName, tvCheckinItemListState, tvCheckinItemListTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
