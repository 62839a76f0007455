/*
 * Holds the three required child views of the activity_new_wms_allot_select_goods layout: a
 * RecyclerView, a SmartRefreshLayout and a WmsNewSearchView, each found once by bind. Both inflate
 * overloads end in bind, which looks the views up in field order and builds the instance only when
 * all are present. Otherwise it throws NullPointerException naming the first absent field. getRoot
 * returns the LinearLayout root the layout was inflated into.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityNewWmsAllotSelectGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartExtraOrderRefer;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  private ActivityNewWmsAllotSelectGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartExtraOrderRefer,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.rcvWmsList = rcvWmsList;
    this.smartExtraOrderRefer = smartExtraOrderRefer;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewWmsAllotSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewWmsAllotSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only shapes the layout params, and
    // attaching happens just below when asked.
    View root = inflater.inflate(R.layout.activity_new_wms_allot_select_goods, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewWmsAllotSelectGoodsBinding bind(@NonNull View rootView) {
    // Throws with the field name of the first required view that is not found.
    String missingId;
    // If rcv_wms_list is found but smart_extra_order_refer is not, break leaves missingId as
    // smartExtraOrderRefer, which the throw below reports.
    missingId: {
      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = (RecyclerView) rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartExtraOrderRefer";
      SmartRefreshLayout smartExtraOrderRefer = (SmartRefreshLayout) rootView.findViewById(R.id.smart_extra_order_refer);
      if (smartExtraOrderRefer == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityNewWmsAllotSelectGoodsBinding((LinearLayout) rootView, rcvWmsList,
          smartExtraOrderRefer, viewSearchHead);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
