/*
 * Wraps the item_order_fragment_shopcart layout, a LinearLayout root holding a CheckBox, three
 * LinearLayouts, three RecyclerViews, two TextViews and a RoundTextView, in one object with a
 * final field per view. Instances come from inflate, which inflates and can attach the layout
 * before delegating to bind, or from bind, which resolves each child by ID in a fixed order. A
 * lookup that returns null aborts bind with NullPointerException naming that field, so a returned
 * binding has every view present.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemOrderFragmentShopcartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShopcartSelect;

  @NonNull
  public final LinearLayout llShowGift;

  @NonNull
  public final LinearLayout llShowGiftEdit;

  @NonNull
  public final LinearLayout llShowGiftSubmit;

  /**
   * The three RecyclerViews are only found and stored here; the binding sets no adapter or layout
   * manager on them, so whoever uses the binding has to do that.
   */
  @NonNull
  public final RecyclerView rcvGiftEdit;

  @NonNull
  public final RecyclerView rcvGiftSubmit;

  @NonNull
  public final RecyclerView rcvGoods;

  @NonNull
  public final TextView tvPromotionMore;

  @NonNull
  public final TextView tvPromotionName;

  @NonNull
  public final RoundTextView tvPromotionTag;

  /**
   * Private, with bind as its only caller, so every argument has already been checked for null.
   */
  private ItemOrderFragmentShopcartBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbShopcartSelect, @NonNull LinearLayout llShowGift,
      @NonNull LinearLayout llShowGiftEdit, @NonNull LinearLayout llShowGiftSubmit,
      @NonNull RecyclerView rcvGiftEdit, @NonNull RecyclerView rcvGiftSubmit,
      @NonNull RecyclerView rcvGoods, @NonNull TextView tvPromotionMore,
      @NonNull TextView tvPromotionName, @NonNull RoundTextView tvPromotionTag) {
    this.rootView = rootView;
    this.cbShopcartSelect = cbShopcartSelect;
    this.llShowGift = llShowGift;
    this.llShowGiftEdit = llShowGiftEdit;
    this.llShowGiftSubmit = llShowGiftSubmit;
    this.rcvGiftEdit = rcvGiftEdit;
    this.rcvGiftSubmit = rcvGiftSubmit;
    this.rcvGoods = rcvGoods;
    this.tvPromotionMore = tvPromotionMore;
    this.tvPromotionName = tvPromotionName;
    this.tvPromotionTag = tvPromotionTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderFragmentShopcartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderFragmentShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the call returns the new root and not the parent. The
    // parent, if given, still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_order_fragment_shopcart, parent, false);
    // The caller adds the root to the parent here, so passing attachToParent true with a null
    // parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFragmentShopcartBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    // Each lookup sets missingId before searching, so on any break this label exits with the name
    // of the view that was not found.
    missingId: {
      missingId = "cbShopcartSelect";
      CheckBox cbShopcartSelect = rootView.findViewById(R.id.cb_shopcart_select);
      if (cbShopcartSelect == null) {
        break missingId;
      }

      missingId = "llShowGift";
      LinearLayout llShowGift = rootView.findViewById(R.id.ll_show_gift);
      if (llShowGift == null) {
        break missingId;
      }

      missingId = "llShowGiftEdit";
      LinearLayout llShowGiftEdit = rootView.findViewById(R.id.ll_show_gift_edit);
      if (llShowGiftEdit == null) {
        break missingId;
      }

      missingId = "llShowGiftSubmit";
      LinearLayout llShowGiftSubmit = rootView.findViewById(R.id.ll_show_gift_submit);
      if (llShowGiftSubmit == null) {
        break missingId;
      }

      missingId = "rcvGiftEdit";
      RecyclerView rcvGiftEdit = rootView.findViewById(R.id.rcv_gift_edit);
      if (rcvGiftEdit == null) {
        break missingId;
      }

      missingId = "rcvGiftSubmit";
      RecyclerView rcvGiftSubmit = rootView.findViewById(R.id.rcv_gift_submit);
      if (rcvGiftSubmit == null) {
        break missingId;
      }

      missingId = "rcvGoods";
      RecyclerView rcvGoods = rootView.findViewById(R.id.rcv_goods);
      if (rcvGoods == null) {
        break missingId;
      }

      missingId = "tvPromotionMore";
      TextView tvPromotionMore = rootView.findViewById(R.id.tv_promotion_more);
      if (tvPromotionMore == null) {
        break missingId;
      }

      missingId = "tvPromotionName";
      TextView tvPromotionName = rootView.findViewById(R.id.tv_promotion_name);
      if (tvPromotionName == null) {
        break missingId;
      }

      missingId = "tvPromotionTag";
      RoundTextView tvPromotionTag = rootView.findViewById(R.id.tv_promotion_tag);
      if (tvPromotionTag == null) {
        break missingId;
      }

      // Example: a layout missing only rcv_goods breaks out after the seven lookups up to rcvGoods
      // and never reaches this line, throwing with rcvGoods instead. When all ten views exist,
      // rootView is cast to LinearLayout and the binding is built.
      return new ItemOrderFragmentShopcartBinding((LinearLayout) rootView, cbShopcartSelect,
          llShowGift, llShowGiftEdit, llShowGiftSubmit, rcvGiftEdit, rcvGiftSubmit, rcvGoods,
          tvPromotionMore, tvPromotionName, tvPromotionTag);
    }
    // Reached only through a break from the labeled block, and the message ends with the field
    // name held in missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
