/*
 * Binds the view tree inflated from item_sellreport_commit, whose root is a RelativeLayout, and
 * holds one reference to each of nine child views: an image view, seven text views and a
 * ProductEditCountView. Both inflate overloads delegate to bind, which resolves every child by
 * resource ID in declaration order and builds the binding only when all nine are present.
 * Otherwise it throws, naming the first one that is missing. Each reference is final and is
 * assigned once in the private constructor, so the binding cannot be pointed at a different view
 * tree later.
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
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;

/**
 * A view binding class for the layout file {@code item_sellreport_commit.xml}.
 *
 * <p>The view binding class is a direct reference to a layout file. An instance of the view binding
 * class corresponds to a single layout file. Use this class to reference views in that layout
 * by its IDs.
 */
public final class ItemSellreportCommitBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout. bind casts its argument to this type, so passing a root
   * of another class raises ClassCastException instead of building a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarsalesGoodsClose;

  @NonNull
  public final TextView tvEditor;

  @NonNull
  public final TextView tvGetgoodsGoodlCode;

  @NonNull
  public final TextView tvGetgoodsGoodlCount;

  @NonNull
  public final TextView tvGetgoodsGoodlId;

  @NonNull
  public final TextView tvGetgoodsGoodlPrice;

  @NonNull
  public final TextView tvSellcommitGoodAmount;

  @NonNull
  public final TextView tvSellcommitGoodlistName;

  /**
   * This is the only child with the app's own ProductEditCountView type. The lookup assigns the
   * result to that type, so the layout's view with this ID must be one.
   */
  @NonNull
  public final ProductEditCountView viewGoodsCount;

  /**
   * Only bind calls this, and only once all nine lookups have succeeded, which is why each
   * parameter can be marked non-null.
   */
  private ItemSellreportCommitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCarsalesGoodsClose, @NonNull TextView tvEditor,
      @NonNull TextView tvGetgoodsGoodlCode, @NonNull TextView tvGetgoodsGoodlCount,
      @NonNull TextView tvGetgoodsGoodlId, @NonNull TextView tvGetgoodsGoodlPrice,
      @NonNull TextView tvSellcommitGoodAmount, @NonNull TextView tvSellcommitGoodlistName,
      @NonNull ProductEditCountView viewGoodsCount) {
    this.rootView = rootView;
    this.ivCarsalesGoodsClose = ivCarsalesGoodsClose;
    this.tvEditor = tvEditor;
    this.tvGetgoodsGoodlCode = tvGetgoodsGoodlCode;
    this.tvGetgoodsGoodlCount = tvGetgoodsGoodlCount;
    this.tvGetgoodsGoodlId = tvGetgoodsGoodlId;
    this.tvGetgoodsGoodlPrice = tvGetgoodsGoodlPrice;
    this.tvSellcommitGoodAmount = tvSellcommitGoodAmount;
    this.tvSellcommitGoodlistName = tvSellcommitGoodlistName;
    this.viewGoodsCount = viewGoodsCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSellreportCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root is not attached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSellreportCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating always uses false for attaching and adds the root by hand afterwards. The parent
    // still lets the inflater produce matching layout params, and attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_sellreport_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSellreportCommitBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    // Each failed lookup breaks out of this block to the throw below; passing all nine checks
    // reaches the return. Example: if the first five views exist but tv_getgoods_goodl_price does
    // not, bind stops there, never looks for the last three IDs, and reports tvGetgoodsGoodlPrice.
    missingId: {
      missingId = "ivCarsalesGoodsClose";
      ImageView ivCarsalesGoodsClose = rootView.findViewById(R.id.iv_carsales_goods_close);
      if (ivCarsalesGoodsClose == null) {
        break missingId;
      }

      missingId = "tvEditor";
      TextView tvEditor = rootView.findViewById(R.id.tv_editor);
      if (tvEditor == null) {
        break missingId;
      }

      missingId = "tvGetgoodsGoodlCode";
      TextView tvGetgoodsGoodlCode = rootView.findViewById(R.id.tv_getgoods_goodl_code);
      if (tvGetgoodsGoodlCode == null) {
        break missingId;
      }

      missingId = "tvGetgoodsGoodlCount";
      TextView tvGetgoodsGoodlCount = rootView.findViewById(R.id.tv_getgoods_goodl_count);
      if (tvGetgoodsGoodlCount == null) {
        break missingId;
      }

      missingId = "tvGetgoodsGoodlId";
      TextView tvGetgoodsGoodlId = rootView.findViewById(R.id.tv_getgoods_goodl_id);
      if (tvGetgoodsGoodlId == null) {
        break missingId;
      }

      missingId = "tvGetgoodsGoodlPrice";
      TextView tvGetgoodsGoodlPrice = rootView.findViewById(R.id.tv_getgoods_goodl_price);
      if (tvGetgoodsGoodlPrice == null) {
        break missingId;
      }

      missingId = "tvSellcommitGoodAmount";
      TextView tvSellcommitGoodAmount = rootView.findViewById(R.id.tv_sellcommit_good_amount);
      if (tvSellcommitGoodAmount == null) {
        break missingId;
      }

      missingId = "tvSellcommitGoodlistName";
      TextView tvSellcommitGoodlistName = rootView.findViewById(R.id.tv_sellcommit_goodlist_name);
      if (tvSellcommitGoodlistName == null) {
        break missingId;
      }

      missingId = "viewGoodsCount";
      // findViewById searches the root and its descendants and returns the first match, so if the
      // tree holds two views with this ID, the first one found is bound.
      ProductEditCountView viewGoodsCount = rootView.findViewById(R.id.view_goods_count);
      if (viewGoodsCount == null) {
        break missingId;
      }

      return new ItemSellreportCommitBinding((RelativeLayout) rootView, ivCarsalesGoodsClose,
          tvEditor, tvGetgoodsGoodlCode, tvGetgoodsGoodlCount, tvGetgoodsGoodlId,
          tvGetgoodsGoodlPrice, tvSellcommitGoodAmount, tvSellcommitGoodlistName, viewGoodsCount);
    }
    // Only a break reaches this throw, so the message always names the single view that stopped
    // the search.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
