/*
 * Binds the view_product_edit_count_small layout using the same six child ids, types and field
 * names as ViewProductEditCountBinding, under a LinearLayout root. Code that fills the price
 * field, the add and sub buttons, the RoundTextView and the classify TextView can therefore use
 * either binding the same way. inflate creates and optionally attaches the hierarchy, then calls
 * bind. bind finds every child or throws, and it is the only caller of the private constructor, so
 * a built instance never holds a null field.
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

public final class ViewProductEditCountSmallBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etViewProductPrice;

  public final ImageButton ibViewProductAdd;

  public final ImageButton ibViewProductSub;

  public final LinearLayout llViewProductPrice;

  public final RoundTextView tvViewProductBemark;

  public final TextView tvViewProductClassify;

  private ViewProductEditCountSmallBinding(LinearLayout rootView, EditText etViewProductPrice,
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

  public static ViewProductEditCountSmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewProductEditCountSmallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not parent. The later addView needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_product_edit_count_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewProductEditCountSmallBinding bind(View rootView) {
    // Field name of the first required view that is missing.
    String id;
    // The six ids are checked in order and the first miss decides the message. If only
    // ll_view_product_price is absent, the first three lookups succeed and the exception reads
    // "Missing required view with ID: llViewProductPrice".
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
      // The result is assigned to a RoundTextView, so a view with this id of another class fails
      // with ClassCastException rather than the missing-view message.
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
      // A root that is not a LinearLayout fails with ClassCastException here, after all lookups
      // have passed.
      return new ViewProductEditCountSmallBinding((LinearLayout) rootView, etViewProductPrice,
          ibViewProductAdd, ibViewProductSub, llViewProductPrice, tvViewProductBemark,
          tvViewProductClassify);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
