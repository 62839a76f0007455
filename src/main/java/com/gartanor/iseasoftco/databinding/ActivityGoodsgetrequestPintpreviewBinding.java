/*
 * Wraps an inflated LinearLayout tree and gives typed access to a GridView and a TextView inside
 * it. inflate creates the tree from a fixed layout resource, optionally attaches it, and always
 * finishes in bind. bind checks the children in a fixed order and only builds the object once both
 * are found. The private constructor and final fields mean every instance comes from bind and
 * holds views of a single tree.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * A view binding class for the layout file 'activity_goodsgetrequest_pintpreview.xml'.
 */
public final class ActivityGoodsgetrequestPintpreviewBinding implements ViewBinding {
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsgetrequestPintpreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsgetrequestPintpreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout parameters; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.activity_goodsgetrequest_pintpreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsgetrequestPintpreviewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.gv_carsales_printmount_item;
      // findViewById searches the root and all its descendants; a match with the right ID but
      // another class throws at this cast instead of reaching the null check.
      GridView gvCarsalesPrintmountItem = (GridView) rootView.findViewById(id);
      if (gvCarsalesPrintmountItem == null) {
        missingId = "gvCarsalesPrintmountItem";
        break missingId;
      }

      id = R.id.tv_print_infor;
      TextView tvPrintInfor = (TextView) rootView.findViewById(id);
      if (tvPrintInfor == null) {
        missingId = "tvPrintInfor";
        break missingId;
      }

      return new ActivityGoodsgetrequestPintpreviewBinding((LinearLayout) rootView,
          gvCarsalesPrintmountItem, tvPrintInfor);
    }
    // Reached only through a break. For example, if gv_carsales_printmount_item is absent the
    // message ends in "gvCarsalesPrintmountItem", and tv_print_infor is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityGoodsgetrequestPintpreviewBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvCarsalesPrintmountItem, @NonNull TextView tvPrintInfor) {
    this.rootView = rootView;
    this.gvCarsalesPrintmountItem = gvCarsalesPrintmountItem;
    this.tvPrintInfor = tvPrintInfor;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvCarsalesPrintmountItem;

  @NonNull
  public final TextView tvPrintInfor;

}
