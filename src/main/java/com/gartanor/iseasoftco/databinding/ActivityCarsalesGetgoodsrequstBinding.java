/*
 * Binds the activity_carsales_getgoodsrequst layout, rooted in a RelativeLayout, exposing a submit
 * button, a warehouse row, the goods list and four text views. Both inflate overloads produce the
 * layout and funnel into bind. bind runs seven lookups in declaration order. It either returns a
 * fully populated instance or throws a NullPointerException that names the first view not found.
 * No field is nullable, so code using this binding need not check them.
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

public final class ActivityCarsalesGetgoodsrequstBinding implements ViewBinding {
  /**
   * Only exposed through getRoot; bind casts the passed view to RelativeLayout, failing with
   * ClassCastException for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCommitGoodsrequest;

  @NonNull
  public final LinearLayout llGetdefaultWarehouse;

  /**
   * Only the RecyclerView itself is found here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rcvGetgoodsrequestGoodslist;

  @NonNull
  public final TextView tvGetgoodsTypemount;

  @NonNull
  public final TextView tvGetgoodsrequestCarid;

  @NonNull
  public final TextView tvGetgoodsrequestWarehousename;

  @NonNull
  public final TextView tvStoreAdd;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private ActivityCarsalesGetgoodsrequstBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btCommitGoodsrequest, @NonNull LinearLayout llGetdefaultWarehouse,
      @NonNull RecyclerView rcvGetgoodsrequestGoodslist, @NonNull TextView tvGetgoodsTypemount,
      @NonNull TextView tvGetgoodsrequestCarid, @NonNull TextView tvGetgoodsrequestWarehousename,
      @NonNull TextView tvStoreAdd) {
    this.rootView = rootView;
    this.btCommitGoodsrequest = btCommitGoodsrequest;
    this.llGetdefaultWarehouse = llGetdefaultWarehouse;
    this.rcvGetgoodsrequestGoodslist = rcvGetgoodsrequestGoodslist;
    this.tvGetgoodsTypemount = tvGetgoodsTypemount;
    this.tvGetgoodsrequestCarid = tvGetgoodsrequestCarid;
    this.tvGetgoodsrequestWarehousename = tvGetgoodsrequestWarehousename;
    this.tvStoreAdd = tvStoreAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarsalesGetgoodsrequstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarsalesGetgoodsrequstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root itself; passing parent
    // still gives the root layout params from it.
    View root = inflater.inflate(R.layout.activity_carsales_getgoodsrequst, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so callers asking for attachment must pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarsalesGetgoodsrequstBinding bind(@NonNull View rootView) {
    // The field name of each required view is kept for the error message if it is missing.
    int id;
    String missingId;
    // A null from any lookup breaks out of this block; reaching the return means all seven views
    // exist.
    missingId: {
      id = R.id.bt_commit_goodsrequest;
      missingId = "btCommitGoodsrequest";
      Button btCommitGoodsrequest = rootView.findViewById(id);
      if (btCommitGoodsrequest == null) {
        break missingId;
      }

      id = R.id.ll_getdefault_warehouse;
      missingId = "llGetdefaultWarehouse";
      LinearLayout llGetdefaultWarehouse = rootView.findViewById(id);
      if (llGetdefaultWarehouse == null) {
        break missingId;
      }

      id = R.id.rcv_getgoodsrequest_goodslist;
      missingId = "rcvGetgoodsrequestGoodslist";
      RecyclerView rcvGetgoodsrequestGoodslist = rootView.findViewById(id);
      if (rcvGetgoodsrequestGoodslist == null) {
        break missingId;
      }

      id = R.id.tv_getgoods_typemount;
      missingId = "tvGetgoodsTypemount";
      TextView tvGetgoodsTypemount = rootView.findViewById(id);
      if (tvGetgoodsTypemount == null) {
        break missingId;
      }

      id = R.id.tv_getgoodsrequest_carid;
      missingId = "tvGetgoodsrequestCarid";
      TextView tvGetgoodsrequestCarid = rootView.findViewById(id);
      if (tvGetgoodsrequestCarid == null) {
        break missingId;
      }

      id = R.id.tv_getgoodsrequest_warehousename;
      missingId = "tvGetgoodsrequestWarehousename";
      TextView tvGetgoodsrequestWarehousename = rootView.findViewById(id);
      if (tvGetgoodsrequestWarehousename == null) {
        break missingId;
      }

      id = R.id.tv_store_add;
      missingId = "tvStoreAdd";
      TextView tvStoreAdd = rootView.findViewById(id);
      if (tvStoreAdd == null) {
        break missingId;
      }

      return new ActivityCarsalesGetgoodsrequstBinding((RelativeLayout) rootView,
          btCommitGoodsrequest, llGetdefaultWarehouse, rcvGetgoodsrequestGoodslist,
          tvGetgoodsTypemount, tvGetgoodsrequestCarid, tvGetgoodsrequestWarehousename, tvStoreAdd);
    }
    // For example, a layout lacking tv_getgoodsrequest_carid but having the four views before it
    // produces "Missing required view with ID: tvGetgoodsrequestCarid". Views after it are not
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
