/*
 * Binds the item_order_bottm_btn layout, whose LinearLayout root holds a text view and a separator
 * view. inflate creates the tree and passes its root to bind, which finds both children by ID and
 * returns a holder exposing them as final fields. A missing child stops binding with
 * NullPointerException.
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

public final class ItemOrderBottmBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrder;

  /**
   * Typed as plain View, so any view class carrying the view_bootom_splist ID satisfies the
   * lookup.
   */
  @NonNull
  public final View viewBootomSplist;

  private ItemOrderBottmBtnBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOrder,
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
  public static ItemOrderBottmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBottmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the item root and not the parent; when the flag
    // is true, the root is added to parent afterwards instead.
    View root = inflater.inflate(R.layout.item_order_bottm_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBottmBtnBinding bind(@NonNull View rootView) {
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
      return new ItemOrderBottmBtnBinding((LinearLayout) rootView, tvOrder, viewBootomSplist);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
