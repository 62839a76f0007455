/*
 * Binds the view tree inflated from item_shopvehicle_inventory_list, whose root is a LinearLayout,
 * and keeps one final reference to each of nine child views. Those views are a RelativeLayout, a
 * RoundTextView, six text views and a ProductEditCountView. The inflate overloads create the tree
 * and hand it to bind, and bind can also wrap a tree inflated elsewhere. bind resolves the
 * children by resource ID one after another in a fixed order and either passes all of them to the
 * private constructor or throws, naming the first child it could not find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * A view binding class for the layout file {@code item_shopvehicle_inventory_list.xml}.
 *
 * <p>The view binding class is a direct reference to a layout file. An instance of the view binding
 * class corresponds to a single layout file. Use this class to reference views in that layout
 * by its IDs.
 */
public final class ItemShopvehicleInventoryListBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts its argument to LinearLayout, so a root
   * of another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only container-typed child here. bind assigns the lookup result to a RelativeLayout, so
   * the view with this ID must be one.
   */
  @NonNull
  public final RelativeLayout rlTem;

  @NonNull
  public final RoundTextView tvItemChange;

  @NonNull
  public final TextView tvItemOrderNumber;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistId;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistMount;

  @NonNull
  public final TextView tvVehicleinventoryGoodlistName;

  @NonNull
  public final TextView tvVehicleinventoryMount;

  @NonNull
  public final TextView tvVehicleinventorySaleday;

  @NonNull
  public final ProductEditCountView viewGoodsCount;

  /**
   * Called only from bind, after all nine lookups have returned non-null views, so the non-null
   * marks on the parameters hold for every instance.
   */
  private ItemShopvehicleInventoryListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlTem, @NonNull RoundTextView tvItemChange,
      @NonNull TextView tvItemOrderNumber, @NonNull TextView tvVehicleinventoryGoodlistId,
      @NonNull TextView tvVehicleinventoryGoodlistMount,
      @NonNull TextView tvVehicleinventoryGoodlistName,
      @NonNull TextView tvVehicleinventoryMount, @NonNull TextView tvVehicleinventorySaleday,
      @NonNull ProductEditCountView viewGoodsCount) {
    this.rootView = rootView;
    this.rlTem = rlTem;
    this.tvItemChange = tvItemChange;
    this.tvItemOrderNumber = tvItemOrderNumber;
    this.tvVehicleinventoryGoodlistId = tvVehicleinventoryGoodlistId;
    this.tvVehicleinventoryGoodlistMount = tvVehicleinventoryGoodlistMount;
    this.tvVehicleinventoryGoodlistName = tvVehicleinventoryGoodlistName;
    this.tvVehicleinventoryMount = tvVehicleinventoryMount;
    this.tvVehicleinventorySaleday = tvVehicleinventorySaleday;
    this.viewGoodsCount = viewGoodsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopvehicleInventoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopvehicleInventoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at this step and is done manually just after. The parent still
    // lets the inflater create layout params for the root, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_shopvehicle_inventory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopvehicleInventoryListBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    // A break leaves this labeled block and reaches the throw, while success at every step reaches
    // the return. Example: if rl_tem, tv_item_change and tv_item_order_number exist but
    // tv_vehicleinventory_goodlist_id does not, the last five IDs are never looked up and the
    // message names tvVehicleinventoryGoodlistId.
    missingId: {
      // This is the first lookup, so a tree lacking rl_tem fails at once, and no other child is
      // searched for.
      missingId = "rlTem";
      RelativeLayout rlTem = rootView.findViewById(R.id.rl_tem);
      if (rlTem == null) {
        break missingId;
      }

      missingId = "tvItemChange";
      RoundTextView tvItemChange = rootView.findViewById(R.id.tv_item_change);
      if (tvItemChange == null) {
        break missingId;
      }

      missingId = "tvItemOrderNumber";
      TextView tvItemOrderNumber = rootView.findViewById(R.id.tv_item_order_number);
      if (tvItemOrderNumber == null) {
        break missingId;
      }

      missingId = "tvVehicleinventoryGoodlistId";
      TextView tvVehicleinventoryGoodlistId = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_id);
      if (tvVehicleinventoryGoodlistId == null) {
        break missingId;
      }

      missingId = "tvVehicleinventoryGoodlistMount";
      TextView tvVehicleinventoryGoodlistMount = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_mount);
      if (tvVehicleinventoryGoodlistMount == null) {
        break missingId;
      }

      missingId = "tvVehicleinventoryGoodlistName";
      TextView tvVehicleinventoryGoodlistName = rootView.findViewById(R.id.tv_vehicleinventory_goodlist_name);
      if (tvVehicleinventoryGoodlistName == null) {
        break missingId;
      }

      missingId = "tvVehicleinventoryMount";
      TextView tvVehicleinventoryMount = rootView.findViewById(R.id.tv_vehicleinventory_mount);
      if (tvVehicleinventoryMount == null) {
        break missingId;
      }

      missingId = "tvVehicleinventorySaleday";
      TextView tvVehicleinventorySaleday = rootView.findViewById(R.id.tv_vehicleinventory_saleday);
      if (tvVehicleinventorySaleday == null) {
        break missingId;
      }

      missingId = "viewGoodsCount";
      // findViewById returns the first match in the tree, so if the tree holds more than one view
      // with this ID, only the first found is bound.
      ProductEditCountView viewGoodsCount = rootView.findViewById(R.id.view_goods_count);
      if (viewGoodsCount == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a LinearLayout
      // therefore fails here with ClassCastException, not with the missing-view exception.
      return new ItemShopvehicleInventoryListBinding((LinearLayout) rootView, rlTem, tvItemChange,
          tvItemOrderNumber, tvVehicleinventoryGoodlistId, tvVehicleinventoryGoodlistMount,
          tvVehicleinventoryGoodlistName, tvVehicleinventoryMount, tvVehicleinventorySaleday,
          viewGoodsCount);
    }
    // Reached only through a break, so missingId holds the name of the one view whose lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
