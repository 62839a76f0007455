/*
 * Binds the item_order_detail_bottm_btn layout: a LinearLayout root with a text view and a
 * separator view. inflate creates the tree and hands its root to bind, which resolves both
 * children by ID and returns them in an immutable holder. It looks up the same two IDs as
 * ItemOrderBottmBtnBinding but inflates a different layout resource.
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

public final class ItemOrderDetailBottmBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrder;

  /**
   * Declared as plain View, so the lookup accepts whatever view class carries view_bootom_splist.
   */
  @NonNull
  public final View viewBootomSplist;

  private ItemOrderDetailBottmBtnBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOrder,
      @NonNull View viewBootomSplist) {
    this.rootView = rootView;
    this.tvOrder = tvOrder;
    this.viewBootomSplist = viewBootomSplist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailBottmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailBottmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the item root; when the flag is true, the root is added to
    // parent afterwards.
    View root = inflater.inflate(R.layout.item_order_detail_bottm_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailBottmBtnBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingName;
    missingId: {
      missingName = "tvOrder";
      TextView tvOrder = rootView.findViewById(R.id.tv_order);
      if (tvOrder == null) {
        break missingId;
      }

      missingName = "viewBootomSplist";
      View viewBootomSplist = rootView.findViewById(R.id.view_bootom_splist);
      if (viewBootomSplist == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new ItemOrderDetailBottmBtnBinding((LinearLayout) rootView, tvOrder,
          viewBootomSplist);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
