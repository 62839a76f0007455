/*
 * Exposes the six TextViews of the view_new_wms_box_print layout, whose root is a LinearLayout.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an existing root
 * to bind. bind resolves every id in a fixed order and throws on the first one that is absent.
 * Since bind is the only path to the private constructor, each field of a built instance refers to
 * a real view found under the root.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ViewNewWmsBoxPrintBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tv;

  public final TextView tvPrintfBill;

  public final TextView tvPrintfCount;

  public final TextView tvPrintfNo;

  public final TextView tvPrintfType;

  public final TextView tvPrintfTypeCount;

  private ViewNewWmsBoxPrintBinding(LinearLayout rootView, TextView tv, TextView tvPrintfBill,
      TextView tvPrintfCount, TextView tvPrintfNo, TextView tvPrintfType,
      TextView tvPrintfTypeCount) {
    this.rootView = rootView;
    this.tv = tv;
    this.tvPrintfBill = tvPrintfBill;
    this.tvPrintfCount = tvPrintfCount;
    this.tvPrintfNo = tvPrintfNo;
    this.tvPrintfType = tvPrintfType;
    this.tvPrintfTypeCount = tvPrintfTypeCount;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewNewWmsBoxPrintBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewNewWmsBoxPrintBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // False keeps the returned view as the inflated root rather than parent. Attaching then
    // happens by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_new_wms_box_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewNewWmsBoxPrintBinding bind(View rootView) {
    // Field name of the first required view that is missing.
    String id;
    // The order of checks fixes which name is reported. For example, if tv_printf_count and
    // tv_printf_type are both absent, the exception says "Missing required view with ID:
    // tvPrintfCount", because the search stops there.
    missingId: {
      TextView tv = rootView.findViewById(R.id.tv_);
      if (tv == null) {
        id = "tv";
        break missingId;
      }
      TextView tvPrintfBill = rootView.findViewById(R.id.tv_printf_bill);
      if (tvPrintfBill == null) {
        id = "tvPrintfBill";
        break missingId;
      }
      TextView tvPrintfCount = rootView.findViewById(R.id.tv_printf_count);
      if (tvPrintfCount == null) {
        id = "tvPrintfCount";
        break missingId;
      }
      TextView tvPrintfNo = rootView.findViewById(R.id.tv_printf_no);
      if (tvPrintfNo == null) {
        id = "tvPrintfNo";
        break missingId;
      }
      TextView tvPrintfType = rootView.findViewById(R.id.tv_printf_type);
      if (tvPrintfType == null) {
        id = "tvPrintfType";
        break missingId;
      }
      TextView tvPrintfTypeCount = rootView.findViewById(R.id.tv_printf_type_count);
      if (tvPrintfTypeCount == null) {
        id = "tvPrintfTypeCount";
        break missingId;
      }
      // The root cast comes after all six lookups, so a non-LinearLayout root surfaces as
      // ClassCastException instead of the missing-view message.
      return new ViewNewWmsBoxPrintBinding((LinearLayout) rootView, tv, tvPrintfBill, tvPrintfCount,
          tvPrintfNo, tvPrintfType, tvPrintfTypeCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
