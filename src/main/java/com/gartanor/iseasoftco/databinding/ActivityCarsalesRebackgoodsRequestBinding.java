/*
 * Binds the activity_carsales_rebackgoods_request layout under a RelativeLayout root: a submit
 * button, two row layouts, the goods RecyclerView and five text views. Either inflate overload
 * hands the fresh root to bind, which can also be called directly on an existing view. bind tries
 * the nine IDs in a set order and stops at the first that cannot be found, throwing an exception.
 * Otherwise it passes all nine to the private constructor, so every public field is non-null for
 * the life of the object.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityCarsalesRebackgoodsRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCommitRebackgoodsrequest;

  /**
   * Shares its ID, ll_getdefault_warehouse, with the get-goods request screen. R IDs are app-wide,
   * but each binding searches only under its own root.
   */
  @NonNull
  public final LinearLayout llGetdefaultWarehouse;

  @NonNull
  public final LinearLayout llRebackgoodsrequestAdd;

  @NonNull
  public final RecyclerView rcvRebackgoodsrequestGoodslist;

  @NonNull
  public final TextView tvRebackgoodsrequestCarid;

  @NonNull
  public final TextView tvRebackgoodsrequestTypemount;

  @NonNull
  public final TextView tvRebackgoodsrequestWarehousename;

  /**
   * Also uses an ID shared with the get-goods request screen, tv_store_add.
   */
  @NonNull
  public final TextView tvStoreAdd;

  @NonNull
  public final TextView tvStoreAllBack;

  /**
   * Only bind calls this, and only after all nine lookups returned non-null views.
   */
  private ActivityCarsalesRebackgoodsRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btCommitRebackgoodsrequest, @NonNull LinearLayout llGetdefaultWarehouse,
      @NonNull LinearLayout llRebackgoodsrequestAdd,
      @NonNull RecyclerView rcvRebackgoodsrequestGoodslist,
      @NonNull TextView tvRebackgoodsrequestCarid,
      @NonNull TextView tvRebackgoodsrequestTypemount,
      @NonNull TextView tvRebackgoodsrequestWarehousename, @NonNull TextView tvStoreAdd,
      @NonNull TextView tvStoreAllBack) {
    this.rootView = rootView;
    this.btCommitRebackgoodsrequest = btCommitRebackgoodsrequest;
    this.llGetdefaultWarehouse = llGetdefaultWarehouse;
    this.llRebackgoodsrequestAdd = llRebackgoodsrequestAdd;
    this.rcvRebackgoodsrequestGoodslist = rcvRebackgoodsrequestGoodslist;
    this.tvRebackgoodsrequestCarid = tvRebackgoodsrequestCarid;
    this.tvRebackgoodsrequestTypemount = tvRebackgoodsrequestTypemount;
    this.tvRebackgoodsrequestWarehousename = tvRebackgoodsrequestWarehousename;
    this.tvStoreAdd = tvStoreAdd;
    this.tvStoreAllBack = tvStoreAllBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarsalesRebackgoodsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's own layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarsalesRebackgoodsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, which keeps the returned view as the layout root; the
    // branch below attaches it afterwards.
    View root = inflater.inflate(R.layout.activity_carsales_rebackgoods_request, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarsalesRebackgoodsRequestBinding bind(@NonNull View rootView) {
    // The field name of each required view is kept for the error message if it is missing.
    int id;
    String missingId;
    // Every break out of this labelled block lands on the throw; the constructor call at the end
    // runs only when none was taken.
    missingId: {
      id = R.id.bt_commit_rebackgoodsrequest;
      missingId = "btCommitRebackgoodsrequest";
      Button btCommitRebackgoodsrequest = rootView.findViewById(id);
      if (btCommitRebackgoodsrequest == null) {
        break missingId;
      }

      id = R.id.ll_getdefault_warehouse;
      missingId = "llGetdefaultWarehouse";
      LinearLayout llGetdefaultWarehouse = rootView.findViewById(id);
      if (llGetdefaultWarehouse == null) {
        break missingId;
      }

      id = R.id.ll_rebackgoodsrequest_add;
      missingId = "llRebackgoodsrequestAdd";
      LinearLayout llRebackgoodsrequestAdd = rootView.findViewById(id);
      if (llRebackgoodsrequestAdd == null) {
        break missingId;
      }

      id = R.id.rcv_rebackgoodsrequest_goodslist;
      missingId = "rcvRebackgoodsrequestGoodslist";
      RecyclerView rcvRebackgoodsrequestGoodslist = rootView.findViewById(id);
      if (rcvRebackgoodsrequestGoodslist == null) {
        break missingId;
      }

      id = R.id.tv_rebackgoodsrequest_carid;
      missingId = "tvRebackgoodsrequestCarid";
      TextView tvRebackgoodsrequestCarid = rootView.findViewById(id);
      if (tvRebackgoodsrequestCarid == null) {
        break missingId;
      }

      id = R.id.tv_rebackgoodsrequest_typemount;
      missingId = "tvRebackgoodsrequestTypemount";
      TextView tvRebackgoodsrequestTypemount = rootView.findViewById(id);
      if (tvRebackgoodsrequestTypemount == null) {
        break missingId;
      }

      id = R.id.tv_rebackgoodsrequest_warehousename;
      missingId = "tvRebackgoodsrequestWarehousename";
      TextView tvRebackgoodsrequestWarehousename = rootView.findViewById(id);
      if (tvRebackgoodsrequestWarehousename == null) {
        break missingId;
      }

      id = R.id.tv_store_add;
      missingId = "tvStoreAdd";
      TextView tvStoreAdd = rootView.findViewById(id);
      if (tvStoreAdd == null) {
        break missingId;
      }

      // The last lookup: if only this view is missing, the other eight have all been found and the
      // exception names tvStoreAllBack.
      id = R.id.tv_store_all_back;
      missingId = "tvStoreAllBack";
      TextView tvStoreAllBack = rootView.findViewById(id);
      if (tvStoreAllBack == null) {
        break missingId;
      }

      return new ActivityCarsalesRebackgoodsRequestBinding((RelativeLayout) rootView,
          btCommitRebackgoodsrequest, llGetdefaultWarehouse, llRebackgoodsrequestAdd,
          rcvRebackgoodsrequestGoodslist, tvRebackgoodsrequestCarid, tvRebackgoodsrequestTypemount,
          tvRebackgoodsrequestWarehousename, tvStoreAdd, tvStoreAllBack);
    }
    // The message combines the fixed prefix with the field name of the missing view, not its
    // resource name; tv_rebackgoodsrequest_typemount is reported as tvRebackgoodsrequestTypemount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
