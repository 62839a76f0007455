/*
 * Wraps the item_goods_sendgift layout, exposing two containers, a nested selection list typed as
 * RecyclerViewForScrollView, six text views and one plain view as typed fields. Both inflate
 * overloads inflate the layout, add it to the parent only when asked, and pass the root to bind.
 * bind looks up the ten children by id in declaration order and throws with the field name of the
 * first one missing; otherwise it builds the holder around the LinearLayout root. Each field is
 * final, so a holder stays bound to one view tree.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemGoodsSendgiftBinding implements ViewBinding {
  /**
   * Private and set once; getRoot returns this same view, so placing the item in a container means
   * adding getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemSendGift;

  @NonNull
  public final LinearLayout llItemSendGiftMulti;

  /**
   * The view with id rcv_item_send_goods_select must be a RecyclerViewForScrollView or subclass,
   * or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvItemSendGoodsSelect;

  @NonNull
  public final TextView tvItemSendGiftMultiChange;

  @NonNull
  public final TextView tvItemSendGiftMultiName;

  @NonNull
  public final TextView tvItemSendGiftName;

  @NonNull
  public final TextView tvItemSendGiftSelectCount;

  @NonNull
  public final TextView tvItemSendGiftSelectState;

  @NonNull
  public final TextView tvItemSendGiftTag;

  /**
   * Plain View type, so any widget carrying id view_item_send_goods_select passes the lookup.
   */
  @NonNull
  public final View viewItemSendGoodsSelect;

  /**
   * Private: instances come only from bind, after every argument was checked to be non-null.
   */
  private ItemGoodsSendgiftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemSendGift, @NonNull LinearLayout llItemSendGiftMulti,
      @NonNull RecyclerViewForScrollView rcvItemSendGoodsSelect,
      @NonNull TextView tvItemSendGiftMultiChange, @NonNull TextView tvItemSendGiftMultiName,
      @NonNull TextView tvItemSendGiftName, @NonNull TextView tvItemSendGiftSelectCount,
      @NonNull TextView tvItemSendGiftSelectState, @NonNull TextView tvItemSendGiftTag,
      @NonNull View viewItemSendGoodsSelect) {
    this.rootView = rootView;
    this.llItemSendGift = llItemSendGift;
    this.llItemSendGiftMulti = llItemSendGiftMulti;
    this.rcvItemSendGoodsSelect = rcvItemSendGoodsSelect;
    this.tvItemSendGiftMultiChange = tvItemSendGiftMultiChange;
    this.tvItemSendGiftMultiName = tvItemSendGiftMultiName;
    this.tvItemSendGiftName = tvItemSendGiftName;
    this.tvItemSendGiftSelectCount = tvItemSendGiftSelectCount;
    this.tvItemSendGiftSelectState = tvItemSendGiftSelectState;
    this.tvItemSendGiftTag = tvItemSendGiftTag;
    this.viewItemSendGoodsSelect = viewItemSendGoodsSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached and the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ItemGoodsSendgiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsSendgiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; the false flag makes this return
    // the item root instead of the parent.
    View root = inflater.inflate(R.layout.item_goods_sendgift, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSendgiftBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // Each step names its field before the lookup, so a break leaves missingId pointing at the
    // failed view. Example: if the first three lookups succeed but tv_item_send_gift_multi_change
    // is absent, the exception reads "Missing required view with ID: tvItemSendGiftMultiChange"
    // and the remaining six ids are not checked.
    missingId: {
      missingId = "llItemSendGift";
      LinearLayout llItemSendGift = rootView.findViewById(R.id.ll_item_send_gift);
      if (llItemSendGift == null) {
        break missingId;
      }

      missingId = "llItemSendGiftMulti";
      LinearLayout llItemSendGiftMulti = rootView.findViewById(R.id.ll_item_send_gift_multi);
      if (llItemSendGiftMulti == null) {
        break missingId;
      }

      missingId = "rcvItemSendGoodsSelect";
      // findViewById searches rootView and all its descendants, returning the first match found.
      RecyclerViewForScrollView rcvItemSendGoodsSelect = rootView.findViewById(R.id.rcv_item_send_goods_select);
      if (rcvItemSendGoodsSelect == null) {
        break missingId;
      }

      missingId = "tvItemSendGiftMultiChange";
      TextView tvItemSendGiftMultiChange = rootView.findViewById(R.id.tv_item_send_gift_multi_change);
      if (tvItemSendGiftMultiChange == null) {
        break missingId;
      }

      missingId = "tvItemSendGiftMultiName";
      TextView tvItemSendGiftMultiName = rootView.findViewById(R.id.tv_item_send_gift_multi_name);
      if (tvItemSendGiftMultiName == null) {
        break missingId;
      }

      missingId = "tvItemSendGiftName";
      TextView tvItemSendGiftName = rootView.findViewById(R.id.tv_item_send_gift_name);
      if (tvItemSendGiftName == null) {
        break missingId;
      }

      missingId = "tvItemSendGiftSelectCount";
      TextView tvItemSendGiftSelectCount = rootView.findViewById(R.id.tv_item_send_gift_select_count);
      if (tvItemSendGiftSelectCount == null) {
        break missingId;
      }

      missingId = "tvItemSendGiftSelectState";
      TextView tvItemSendGiftSelectState = rootView.findViewById(R.id.tv_item_send_gift_select_state);
      if (tvItemSendGiftSelectState == null) {
        break missingId;
      }

      missingId = "tvItemSendGiftTag";
      TextView tvItemSendGiftTag = rootView.findViewById(R.id.tv_item_send_gift_tag);
      if (tvItemSendGiftTag == null) {
        break missingId;
      }

      missingId = "viewItemSendGoodsSelect";
      View viewItemSendGoodsSelect = rootView.findViewById(R.id.view_item_send_goods_select);
      if (viewItemSendGoodsSelect == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ItemGoodsSendgiftBinding((LinearLayout) rootView, llItemSendGift,
          llItemSendGiftMulti, rcvItemSendGoodsSelect, tvItemSendGiftMultiChange,
          tvItemSendGiftMultiName, tvItemSendGiftName, tvItemSendGiftSelectCount,
          tvItemSendGiftSelectState, tvItemSendGiftTag, viewItemSendGoodsSelect);
    }
    // The message holds the camelCase field name rather than the XML id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
