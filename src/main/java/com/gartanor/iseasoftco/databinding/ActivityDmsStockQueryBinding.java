/*
 * Binds the activity_dms_stock_query layout to six typed fields: an EditText, a LinearLayout, a
 * RecyclerView, a SmartRefreshLayout and two TextViews. Either inflate overload builds the tree
 * and passes it to bind. bind requires every view to be present, throws on the first one that is
 * not, and otherwise creates the binding around the root LinearLayout. The fields are final, so
 * one binding always refers to the same views.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Immutable. A fresh tree needs a fresh call to inflate or bind.
 */
public final class ActivityDmsStockQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText at the lookup, so any other view class under that id fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final EditText etCarsalesVehicleinventorySearch;

  @NonNull
  public final LinearLayout llVisitClientSearch;

  @NonNull
  public final RecyclerView rcvApproveList;

  @NonNull
  public final SmartRefreshLayout refreApproveList;

  @NonNull
  public final TextView tvPayShopamountAll;

  @NonNull
  public final TextView tvPayShopcostAll;

  /**
   * Private and called only from bind, which has already verified that each argument is non-null.
   */
  private ActivityDmsStockQueryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCarsalesVehicleinventorySearch,
      @NonNull LinearLayout llVisitClientSearch, @NonNull RecyclerView rcvApproveList,
      @NonNull SmartRefreshLayout refreApproveList, @NonNull TextView tvPayShopamountAll,
      @NonNull TextView tvPayShopcostAll) {
    this.rootView = rootView;
    this.etCarsalesVehicleinventorySearch = etCarsalesVehicleinventorySearch;
    this.llVisitClientSearch = llVisitClientSearch;
    this.rcvApproveList = rcvApproveList;
    this.refreApproveList = refreApproveList;
    this.tvPayShopamountAll = tvPayShopamountAll;
    this.tvPayShopcostAll = tvPayShopcostAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmsStockQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the layout's own root is returned, then adds it to parent when asked. A
   * null parent is allowed only with attachToParent false.
   */
  @NonNull
  public static ActivityDmsStockQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dms_stock_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks et_carsales_vehicleinventory_search first and tv_pay_shopcost_all last, reporting the
   * first one missing. With refre_approve_list absent, the first three lookups succeed and the
   * message ends with refreApproveList.
   */
  @NonNull
  public static ActivityDmsStockQueryBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // id and missingName are set before each lookup so that the break leaves them describing the
      // view that failed.
      id = R.id.et_carsales_vehicleinventory_search;
      missingName = "etCarsalesVehicleinventorySearch";
      EditText etCarsalesVehicleinventorySearch = rootView.findViewById(id);
      if (etCarsalesVehicleinventorySearch == null) {
        break missingId;
      }

      id = R.id.ll_visit_client_search;
      missingName = "llVisitClientSearch";
      LinearLayout llVisitClientSearch = rootView.findViewById(id);
      if (llVisitClientSearch == null) {
        break missingId;
      }

      id = R.id.rcv_approve_list;
      missingName = "rcvApproveList";
      RecyclerView rcvApproveList = rootView.findViewById(id);
      if (rcvApproveList == null) {
        break missingId;
      }

      id = R.id.refre_approve_list;
      missingName = "refreApproveList";
      SmartRefreshLayout refreApproveList = rootView.findViewById(id);
      if (refreApproveList == null) {
        break missingId;
      }

      id = R.id.tv_pay_shopamount_all;
      missingName = "tvPayShopamountAll";
      TextView tvPayShopamountAll = rootView.findViewById(id);
      if (tvPayShopamountAll == null) {
        break missingId;
      }

      id = R.id.tv_pay_shopcost_all;
      missingName = "tvPayShopcostAll";
      TextView tvPayShopcostAll = rootView.findViewById(id);
      if (tvPayShopcostAll == null) {
        break missingId;
      }

      // Reached once all six views were found. The root must be a LinearLayout for this cast to
      // succeed.
      return new ActivityDmsStockQueryBinding((LinearLayout) rootView,
          etCarsalesVehicleinventorySearch, llVisitClientSearch, rcvApproveList, refreApproveList,
          tvPayShopamountAll, tvPayShopcostAll);
    }
    // Only a break leads here, so missingName is always assigned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
