/*
 * Wraps an inflated LinearLayout tree and gives typed access to two of its children: a text field
 * and a RecyclerViewForScrollView. Both inflate methods build the tree and hand it to bind. bind
 * looks up each child by ID and either throws at the first missing one or passes every view to the
 * private constructor. All fields are final, so a binding always refers to the one tree it was
 * built from.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

/**
 * A view binding class for the layout file 'activity_goods_infor_scannew_layout.xml'.
 */
public final class ActivityGoodsInforScannewLayoutBinding implements ViewBinding {
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsInforScannewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsInforScannewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters while leaving the view detached, so
    // the tree is attached at most once, in the step below.
    View root = inflater.inflate(R.layout.activity_goods_infor_scannew_layout, parent, false);
    if (attachToParent) {
      // parent is nullable, but when attachToParent is true it must not be null, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsInforScannewLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.et_good_search;
      EditText etGoodSearch = (EditText) rootView.findViewById(id);
      if (etGoodSearch == null) {
        missingId = "etGoodSearch";
        break missingId;
      }

      id = R.id.rcv_infor;
      RecyclerViewForScrollView rcvInfor = (RecyclerViewForScrollView) rootView.findViewById(id);
      if (rcvInfor == null) {
        missingId = "rcvInfor";
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException, not the NullPointerException below.
      return new ActivityGoodsInforScannewLayoutBinding((LinearLayout) rootView, etGoodSearch,
          rcvInfor);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityGoodsInforScannewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etGoodSearch, @NonNull RecyclerViewForScrollView rcvInfor) {
    this.rootView = rootView;
    this.etGoodSearch = etGoodSearch;
    this.rcvInfor = rcvInfor;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etGoodSearch;

  @NonNull
  public final RecyclerViewForScrollView rcvInfor;

}
