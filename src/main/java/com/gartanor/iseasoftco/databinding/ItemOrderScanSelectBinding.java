/*
 * Binds the item_order_scan_select layout, whose root is a CardView, to nine typed fields: a
 * CardView, a LinearLayout and seven text views. Either inflate overload builds the layout and
 * passes its root to bind, which looks up each ID in turn and builds the instance through the
 * private constructor only when all nine are present. getRoot returns the CardView type, so
 * callers get the card's own methods without casting.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemOrderScanSelectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by R.id.card_item. Because findViewById checks the view it is called on before its
   * children, if the root itself carries that ID, this field and getRoot() refer to the same
   * object.
   */
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final TextView tvWmsGoodsCode;

  @NonNull
  public final TextView tvWmsGoodsId;

  @NonNull
  public final TextView tvWmsGoodsName;

  /**
   * tvWmsGoodsSmallCount and tvWmsGoodsSmallCountTitle are two separate IDs, each checked on its
   * own; a layout with only one of them still fails bind.
   */
  @NonNull
  public final TextView tvWmsGoodsSmallCount;

  @NonNull
  public final TextView tvWmsGoodsSmallCountTitle;

  @NonNull
  public final TextView tvWmsGoodsType;

  private ItemOrderScanSelectBinding(@NonNull CardView rootView, @NonNull CardView cardItem,
      @NonNull LinearLayout llMenu, @NonNull TextView tvItemApproveIndex,
      @NonNull TextView tvWmsGoodsCode, @NonNull TextView tvWmsGoodsId,
      @NonNull TextView tvWmsGoodsName, @NonNull TextView tvWmsGoodsSmallCount,
      @NonNull TextView tvWmsGoodsSmallCountTitle, @NonNull TextView tvWmsGoodsType) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.llMenu = llMenu;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvWmsGoodsCode = tvWmsGoodsCode;
    this.tvWmsGoodsId = tvWmsGoodsId;
    this.tvWmsGoodsName = tvWmsGoodsName;
    this.tvWmsGoodsSmallCount = tvWmsGoodsSmallCount;
    this.tvWmsGoodsSmallCountTitle = tvWmsGoodsSmallCountTitle;
    this.tvWmsGoodsType = tvWmsGoodsType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderScanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout_ attributes on the root CardView are not applied against a container,
    // and the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderScanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only guides layout params here; the inflater does not attach. addView
    // below attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_scan_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderScanSelectBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run card_item first and tv_wms_goods_type last. The first absent ID breaks out of
    // this block and skips the rest, so a layout missing both ll_menu and tv_wms_goods_name is
    // reported only as llMenu.
    missingId: {
      id = R.id.card_item;
      CardView cardItem = (CardView) rootView.findViewById(id);
      if (cardItem == null) {
        missingId = "cardItem";
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = (LinearLayout) rootView.findViewById(id);
      if (llMenu == null) {
        missingId = "llMenu";
        break missingId;
      }

      id = R.id.tv_item_approve_index;
      TextView tvItemApproveIndex = (TextView) rootView.findViewById(id);
      if (tvItemApproveIndex == null) {
        missingId = "tvItemApproveIndex";
        break missingId;
      }

      id = R.id.tv_wms_goods_code;
      TextView tvWmsGoodsCode = (TextView) rootView.findViewById(id);
      if (tvWmsGoodsCode == null) {
        missingId = "tvWmsGoodsCode";
        break missingId;
      }

      id = R.id.tv_wms_goods_id;
      TextView tvWmsGoodsId = (TextView) rootView.findViewById(id);
      if (tvWmsGoodsId == null) {
        missingId = "tvWmsGoodsId";
        break missingId;
      }

      id = R.id.tv_wms_goods_name;
      TextView tvWmsGoodsName = (TextView) rootView.findViewById(id);
      if (tvWmsGoodsName == null) {
        missingId = "tvWmsGoodsName";
        break missingId;
      }

      id = R.id.tv_wms_goods_small_count;
      TextView tvWmsGoodsSmallCount = (TextView) rootView.findViewById(id);
      if (tvWmsGoodsSmallCount == null) {
        missingId = "tvWmsGoodsSmallCount";
        break missingId;
      }

      id = R.id.tv_wms_goods_small_count_title;
      TextView tvWmsGoodsSmallCountTitle = (TextView) rootView.findViewById(id);
      if (tvWmsGoodsSmallCountTitle == null) {
        missingId = "tvWmsGoodsSmallCountTitle";
        break missingId;
      }

      id = R.id.tv_wms_goods_type;
      TextView tvWmsGoodsType = (TextView) rootView.findViewById(id);
      if (tvWmsGoodsType == null) {
        missingId = "tvWmsGoodsType";
        break missingId;
      }

      // bind requires rootView to be a CardView; any other root type throws ClassCastException
      // here, after all nine lookups succeeded.
      return new ItemOrderScanSelectBinding((CardView) rootView, cardItem, llMenu,
          tvItemApproveIndex, tvWmsGoodsCode, tvWmsGoodsId, tvWmsGoodsName, tvWmsGoodsSmallCount,
          tvWmsGoodsSmallCountTitle, tvWmsGoodsType);
    }
    // missingId carries the field name, e.g. tvWmsGoodsSmallCountTitle for
    // tv_wms_goods_small_count_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
