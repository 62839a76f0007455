/*
 * Exposes the six required children of the view_product_edit_count layout, under a LinearLayout
 * root: a price EditText, add and sub ImageButtons, the llViewProductPrice container, a
 * RoundTextView and a classify TextView. inflate builds the hierarchy, optionally attaches it, and
 * delegates to bind. bind resolves the ids in a fixed order or throws. Because bind is the only
 * way to reach the private constructor, each public field of a built instance holds a view that
 * was actually found under the root.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ViewProductEditCountBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etViewProductPrice;

  public final ImageButton ibViewProductAdd;

  public final ImageButton ibViewProductSub;

  public final LinearLayout llViewProductPrice;

  public final RoundTextView tvViewProductBemark;

  public final TextView tvViewProductClassify;

  private ViewProductEditCountBinding(LinearLayout rootView, EditText etViewProductPrice,
      ImageButton ibViewProductAdd, ImageButton ibViewProductSub, LinearLayout llViewProductPrice,
      RoundTextView tvViewProductBemark, TextView tvViewProductClassify) {
    this.rootView = rootView;
    this.etViewProductPrice = etViewProductPrice;
    this.ibViewProductAdd = ibViewProductAdd;
    this.ibViewProductSub = ibViewProductSub;
    this.llViewProductPrice = llViewProductPrice;
    this.tvViewProductBemark = tvViewProductBemark;
    this.tvViewProductClassify = tvViewProductClassify;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewProductEditCountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewProductEditCountBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // False keeps the return value as the inflated root. Attaching is then done explicitly, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_product_edit_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewProductEditCountBinding bind(View rootView) {
    // Field name of the first required view that is missing.
    String id;
    // Lookups run in field order and stop at the first null. For example, a layout missing both
    // ib_view_product_sub and tv_view_product_classify produces "Missing required view with ID:
    // ibViewProductSub" and never reaches the later ids.
    missingId: {
      EditText etViewProductPrice = rootView.findViewById(R.id.et_view_product_price);
      if (etViewProductPrice == null) {
        id = "etViewProductPrice";
        break missingId;
      }
      ImageButton ibViewProductAdd = rootView.findViewById(R.id.ib_view_product_add);
      if (ibViewProductAdd == null) {
        id = "ibViewProductAdd";
        break missingId;
      }
      ImageButton ibViewProductSub = rootView.findViewById(R.id.ib_view_product_sub);
      if (ibViewProductSub == null) {
        id = "ibViewProductSub";
        break missingId;
      }
      LinearLayout llViewProductPrice = rootView.findViewById(R.id.ll_view_product_price);
      if (llViewProductPrice == null) {
        id = "llViewProductPrice";
        break missingId;
      }
      // The lookup is typed as RoundTextView, so a view with this id of another class fails with
      // ClassCastException instead of being reported as missing.
      RoundTextView tvViewProductBemark = rootView.findViewById(R.id.tv_view_product_bemark);
      if (tvViewProductBemark == null) {
        id = "tvViewProductBemark";
        break missingId;
      }
      TextView tvViewProductClassify = rootView.findViewById(R.id.tv_view_product_classify);
      if (tvViewProductClassify == null) {
        id = "tvViewProductClassify";
        break missingId;
      }
      // The root cast is the last step, so a non-LinearLayout root gives ClassCastException only
      // after all six children were found.
      return new ViewProductEditCountBinding((LinearLayout) rootView, etViewProductPrice,
          ibViewProductAdd, ibViewProductSub, llViewProductPrice, tvViewProductBemark,
          tvViewProductClassify);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
