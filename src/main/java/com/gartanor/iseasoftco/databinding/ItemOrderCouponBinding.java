/*
 * Binds the item_order_coupon layout. inflate builds the row's view tree, may add it to a parent,
 * and passes the root to bind. bind finds a check image and three text views by ID and wraps them,
 * with the LinearLayout root, in an immutable holder. Callers reach each child through the public
 * fields and the row itself through getRoot.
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

public final class ItemOrderCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only non-text child. The lookup result is assigned to an ImageView, so a view of another
   * class under that ID fails with ClassCastException at the assignment.
   */
  @NonNull
  public final ImageView ivCouponCheck;

  @NonNull
  public final TextView tvCounponName;

  @NonNull
  public final TextView tvCounponRemark;

  @NonNull
  public final TextView tvCouponPrice;

  private ItemOrderCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCouponCheck, @NonNull TextView tvCounponName,
      @NonNull TextView tvCounponRemark, @NonNull TextView tvCouponPrice) {
    this.rootView = rootView;
    this.ivCouponCheck = ivCouponCheck;
    this.tvCounponName = tvCounponName;
    this.tvCounponRemark = tvCounponRemark;
    this.tvCouponPrice = tvCouponPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row root, not the parent; when attachToParent is
    // true, the next lines add the root explicitly before binding.
    View root = inflater.inflate(R.layout.item_order_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderCouponBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingName;
    // Four lookups run in a fixed order. A null from any one of them breaks to the throw, so no
    // holder is ever built with only some of the views.
    missingId: {
      missingName = "ivCouponCheck";
      ImageView ivCouponCheck = rootView.findViewById(R.id.iv_coupon_check);
      if (ivCouponCheck == null) {
        break missingId;
      }

      missingName = "tvCounponName";
      TextView tvCounponName = rootView.findViewById(R.id.tv_counpon_name);
      if (tvCounponName == null) {
        break missingId;
      }

      missingName = "tvCounponRemark";
      TextView tvCounponRemark = rootView.findViewById(R.id.tv_counpon_remark);
      if (tvCounponRemark == null) {
        break missingId;
      }

      missingName = "tvCouponPrice";
      TextView tvCouponPrice = rootView.findViewById(R.id.tv_coupon_price);
      if (tvCouponPrice == null) {
        break missingId;
      }

      return new ItemOrderCouponBinding((LinearLayout) rootView, ivCouponCheck, tvCounponName,
          tvCounponRemark, tvCouponPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
