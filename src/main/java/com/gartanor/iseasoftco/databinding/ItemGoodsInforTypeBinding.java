/*
 * Wraps the item_goods_infor_type layout: a title text view plus a nested list typed as
 * RecyclerViewForScrollView. inflate always passes false to the inflater and attaches by hand when
 * asked. It then calls bind, which resolves both children, throws with the first missing field
 * name, and keeps them with the LinearLayout root.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemGoodsInforTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id rcv_infor_details must be a RecyclerViewForScrollView or subclass; otherwise
   * the assignment in bind throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvInforDetails;

  @NonNull
  public final TextView tvTypeTitle;

  private ItemGoodsInforTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvInforDetails, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.rcvInforDetails = rcvInforDetails;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsInforTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsInforTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_infor_type, parent, false);
    // A true flag with a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsInforTypeBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "rcvInforDetails";
      RecyclerViewForScrollView rcvInforDetails = rootView.findViewById(R.id.rcv_infor_details);
      if (rcvInforDetails == null) {
        break missingId;
      }

      missingId = "tvTypeTitle";
      TextView tvTypeTitle = rootView.findViewById(R.id.tv_type_title);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null; the root cast requires a LinearLayout.
      return new ItemGoodsInforTypeBinding((LinearLayout) rootView, rcvInforDetails, tvTypeTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
