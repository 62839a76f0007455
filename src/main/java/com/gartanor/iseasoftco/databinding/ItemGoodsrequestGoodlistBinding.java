/*
 * Binds the item_goodsrequest_goodlist layout, whose root is a RelativeLayout, to nine typed child
 * references: three ImageViews and six TextViews. The inflate overloads create the tree,
 * optionally add it to a parent, and hand it to bind. bind resolves each child in declaration
 * order and constructs the binding only when none is null. Otherwise it throws a
 * NullPointerException naming the first missing field. Instances only hold references and change
 * nothing in the views.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemGoodsrequestGoodlistBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout roots of the other bindings in this package,
   * because bind casts its argument to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarsalesGoodsClose;

  @NonNull
  public final ImageView ivGetgoodsGoodlistPlus;

  @NonNull
  public final TextView tvGetgoodsGoodlistBarcode;

  @NonNull
  public final TextView tvGetgoodsGoodlistFzCount;

  @NonNull
  public final TextView tvGetgoodsGoodlistId;

  /**
   * Declared as an ImageView despite its tv prefix. The view under tv_getgoods_goodlist_less must
   * therefore be an ImageView or a subclass of one.
   */
  @NonNull
  public final ImageView tvGetgoodsGoodlistLess;

  @NonNull
  public final TextView tvGetgoodsGoodlistMount;

  @NonNull
  public final TextView tvGetgoodsGoodlistName;

  @NonNull
  public final TextView tvGetgoodsGoodlistUnit;

  /**
   * Reachable only from bind, after every argument has passed its null check. It stores the
   * references without further checks.
   */
  private ItemGoodsrequestGoodlistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCarsalesGoodsClose, @NonNull ImageView ivGetgoodsGoodlistPlus,
      @NonNull TextView tvGetgoodsGoodlistBarcode, @NonNull TextView tvGetgoodsGoodlistFzCount,
      @NonNull TextView tvGetgoodsGoodlistId, @NonNull ImageView tvGetgoodsGoodlistLess,
      @NonNull TextView tvGetgoodsGoodlistMount, @NonNull TextView tvGetgoodsGoodlistName,
      @NonNull TextView tvGetgoodsGoodlistUnit) {
    this.rootView = rootView;
    this.ivCarsalesGoodsClose = ivCarsalesGoodsClose;
    this.ivGetgoodsGoodlistPlus = ivGetgoodsGoodlistPlus;
    this.tvGetgoodsGoodlistBarcode = tvGetgoodsGoodlistBarcode;
    this.tvGetgoodsGoodlistFzCount = tvGetgoodsGoodlistFzCount;
    this.tvGetgoodsGoodlistId = tvGetgoodsGoodlistId;
    this.tvGetgoodsGoodlistLess = tvGetgoodsGoodlistLess;
    this.tvGetgoodsGoodlistMount = tvGetgoodsGoodlistMount;
    this.tvGetgoodsGoodlistName = tvGetgoodsGoodlistName;
    this.tvGetgoodsGoodlistUnit = tvGetgoodsGoodlistUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsrequestGoodlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsrequestGoodlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag fixed at false, the inflater returns the item root itself, so bind gets
    // the RelativeLayout it expects rather than the parent.
    View root = inflater.inflate(R.layout.item_goodsrequest_goodlist, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers who attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsrequestGoodlistBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with the name of its field.
    int id;
    String missingId;
    // Lookups stop at the first null. If, for example, both tv_getgoods_goodlist_barcode and
    // tv_getgoods_goodlist_unit are absent, only tvGetgoodsGoodlistBarcode is reported, and the
    // later lookups never run.
    missingId: {
      id = R.id.iv_carsales_goods_close;
      ImageView ivCarsalesGoodsClose = rootView.findViewById(id);
      if (ivCarsalesGoodsClose == null) {
        missingId = "ivCarsalesGoodsClose";
        break missingId;
      }

      id = R.id.iv_getgoods_goodlist_plus;
      ImageView ivGetgoodsGoodlistPlus = rootView.findViewById(id);
      if (ivGetgoodsGoodlistPlus == null) {
        missingId = "ivGetgoodsGoodlistPlus";
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_barcode;
      TextView tvGetgoodsGoodlistBarcode = rootView.findViewById(id);
      if (tvGetgoodsGoodlistBarcode == null) {
        missingId = "tvGetgoodsGoodlistBarcode";
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_fz_count;
      TextView tvGetgoodsGoodlistFzCount = rootView.findViewById(id);
      if (tvGetgoodsGoodlistFzCount == null) {
        missingId = "tvGetgoodsGoodlistFzCount";
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_id;
      TextView tvGetgoodsGoodlistId = rootView.findViewById(id);
      if (tvGetgoodsGoodlistId == null) {
        missingId = "tvGetgoodsGoodlistId";
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_less;
      // Assigning to an ImageView local means a TextView under this ID would raise
      // ClassCastException here instead of being reported as missing.
      ImageView tvGetgoodsGoodlistLess = rootView.findViewById(id);
      if (tvGetgoodsGoodlistLess == null) {
        missingId = "tvGetgoodsGoodlistLess";
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_mount;
      TextView tvGetgoodsGoodlistMount = rootView.findViewById(id);
      if (tvGetgoodsGoodlistMount == null) {
        missingId = "tvGetgoodsGoodlistMount";
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_name;
      TextView tvGetgoodsGoodlistName = rootView.findViewById(id);
      if (tvGetgoodsGoodlistName == null) {
        missingId = "tvGetgoodsGoodlistName";
        break missingId;
      }

      id = R.id.tv_getgoods_goodlist_unit;
      TextView tvGetgoodsGoodlistUnit = rootView.findViewById(id);
      if (tvGetgoodsGoodlistUnit == null) {
        missingId = "tvGetgoodsGoodlistUnit";
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout, for
      // instance one from a layout whose root is a LinearLayout.
      return new ItemGoodsrequestGoodlistBinding((RelativeLayout) rootView, ivCarsalesGoodsClose,
          ivGetgoodsGoodlistPlus, tvGetgoodsGoodlistBarcode, tvGetgoodsGoodlistFzCount,
          tvGetgoodsGoodlistId, tvGetgoodsGoodlistLess, tvGetgoodsGoodlistMount,
          tvGetgoodsGoodlistName, tvGetgoodsGoodlistUnit);
    }
    // The message uses the Java field name, such as "tvGetgoodsGoodlistLess", not the XML resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
