/*
 * Binds the activity_order_purchase_add layout to final fields for a LinearLayout, two
 * RecyclerViews, a TextView and a RoundTextView. Either inflate overload builds the layout from
 * its resource and forwards the root to bind. bind resolves the five children in declaration order
 * and returns a fully populated instance only when every lookup succeeds. Otherwise it throws
 * NullPointerException naming the first field whose ID was not found. The two RecyclerViews are
 * separate views with distinct IDs, so each is checked on its own.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ActivityOrderPurchaseAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOrderDeliverySure;

  /**
   * Distinct from rcvWmsNoOrderRec below; each has its own ID and lookup in bind.
   */
  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final RecyclerView rcvWmsNoOrderRec;

  @NonNull
  public final TextView tvOrderDeliverySure;

  @NonNull
  public final RoundTextView tvViewAddGoods;

  private ActivityOrderPurchaseAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOrderDeliverySure, @NonNull RecyclerView rcvWmsList,
      @NonNull RecyclerView rcvWmsNoOrderRec, @NonNull TextView tvOrderDeliverySure,
      @NonNull RoundTextView tvViewAddGoods) {
    this.rootView = rootView;
    this.llOrderDeliverySure = llOrderDeliverySure;
    this.rcvWmsList = rcvWmsList;
    this.rcvWmsNoOrderRec = rcvWmsNoOrderRec;
    this.tvOrderDeliverySure = tvOrderDeliverySure;
    this.tvViewAddGoods = tvViewAddGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPurchaseAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPurchaseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself so bind can cast it, while
    // parent still provides layout params; an explicit addView attaches it only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_purchase_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPurchaseAddBinding bind(@NonNull View rootView) {
    String missingId;
    // Every lookup first records its field name, so a break at any step carries that name out to
    // the throw and skips the remaining lookups.
    missingId: {
      missingId = "llOrderDeliverySure";
      LinearLayout llOrderDeliverySure = rootView.findViewById(R.id.ll_order_delivery_sure);
      if (llOrderDeliverySure == null) {
        break missingId;
      }

      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "rcvWmsNoOrderRec";
      RecyclerView rcvWmsNoOrderRec = rootView.findViewById(R.id.rcv_wms_no_order_rec);
      if (rcvWmsNoOrderRec == null) {
        break missingId;
      }

      missingId = "tvOrderDeliverySure";
      TextView tvOrderDeliverySure = rootView.findViewById(R.id.tv_order_delivery_sure);
      if (tvOrderDeliverySure == null) {
        break missingId;
      }

      missingId = "tvViewAddGoods";
      RoundTextView tvViewAddGoods = rootView.findViewById(R.id.tv_view_add_goods);
      if (tvViewAddGoods == null) {
        break missingId;
      }

      // Built only once all five views are present; the cast throws ClassCastException if the root
      // of activity_order_purchase_add is not a LinearLayout.
      return new ActivityOrderPurchaseAddBinding((LinearLayout) rootView, llOrderDeliverySure,
          rcvWmsList, rcvWmsNoOrderRec, tvOrderDeliverySure, tvViewAddGoods);
    }
    // For instance, missing tv_view_add_goods yields "Missing required view with ID:
    // tvViewAddGoods" after the first four lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
