/*
 * Turns the item_wms_new_list_box layout into an object holding its LinearLayout root and 23 typed
 * child views, each public and final. Both inflate overloads build the view tree and pass its root
 * to bind, which callers holding an already inflated root can also call directly. bind finds every
 * child by resource ID in a fixed order and calls the private constructor only when all are found,
 * so a built instance never holds a null view. The first child not found aborts the whole binding
 * with a NullPointerException instead of yielding a partial object.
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
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * A view binding for the item_wms_new_list_box layout file.
 */
public final class ItemWmsNewListBoxBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same view that was handed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public view field below, set once by the constructor from a lookup that bind has
   * checked for null, so callers can use it without null checks.
   */
  @NonNull
  public final LinearLayout llGoodsType;

  @NonNull
  public final LinearLayout llItemRcvMultiSign;

  @NonNull
  public final LinearLayout llWmsListSrcBillno;

  @NonNull
  public final LinearLayout llWmsNewListBox;

  @NonNull
  public final PhotoSelectView psItemRcvMultiSelectph;

  @NonNull
  public final PhotoSelectView psItemRcvMultiSign;

  @NonNull
  public final CheckBox rbWmsBoxSelect;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvWmsBoxStockName;

  @NonNull
  public final TextView tvWmsBoxStockSource;

  @NonNull
  public final TextView tvWmsNewListAllCount;

  @NonNull
  public final RoundTextView tvWmsNewListDetail;

  @NonNull
  public final RoundTextView tvWmsNewListDetele;

  @NonNull
  public final TextView tvWmsNewListName;

  @NonNull
  public final TextView tvWmsNewListNo;

  @NonNull
  public final RoundTextView tvWmsNewListPhoto;

  @NonNull
  public final RoundTextView tvWmsNewListPickUp;

  @NonNull
  public final RoundTextView tvWmsNewListPrintf;

  @NonNull
  public final RoundTextView tvWmsNewListSign;

  @NonNull
  public final RoundTextView tvWmsNewListState;

  @NonNull
  public final TextView tvWmsNewListTime;

  @NonNull
  public final TextView tvWmsNewListTypeCount;

  @NonNull
  public final TextView tvWmsNewListUser;

  /**
   * Private so that instances come only from bind, which has already rejected any null argument;
   * each parameter is stored unchanged in the field of the same name.
   */
  private ItemWmsNewListBoxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGoodsType, @NonNull LinearLayout llItemRcvMultiSign,
      @NonNull LinearLayout llWmsListSrcBillno, @NonNull LinearLayout llWmsNewListBox,
      @NonNull PhotoSelectView psItemRcvMultiSelectph, @NonNull PhotoSelectView psItemRcvMultiSign,
      @NonNull CheckBox rbWmsBoxSelect, @NonNull TextView tvItemOrderLeft,
      @NonNull TextView tvWmsBoxStockName, @NonNull TextView tvWmsBoxStockSource,
      @NonNull TextView tvWmsNewListAllCount, @NonNull RoundTextView tvWmsNewListDetail,
      @NonNull RoundTextView tvWmsNewListDetele, @NonNull TextView tvWmsNewListName,
      @NonNull TextView tvWmsNewListNo, @NonNull RoundTextView tvWmsNewListPhoto,
      @NonNull RoundTextView tvWmsNewListPickUp, @NonNull RoundTextView tvWmsNewListPrintf,
      @NonNull RoundTextView tvWmsNewListSign, @NonNull RoundTextView tvWmsNewListState,
      @NonNull TextView tvWmsNewListTime, @NonNull TextView tvWmsNewListTypeCount,
      @NonNull TextView tvWmsNewListUser) {
    this.rootView = rootView;
    this.llGoodsType = llGoodsType;
    this.llItemRcvMultiSign = llItemRcvMultiSign;
    this.llWmsListSrcBillno = llWmsListSrcBillno;
    this.llWmsNewListBox = llWmsNewListBox;
    this.psItemRcvMultiSelectph = psItemRcvMultiSelectph;
    this.psItemRcvMultiSign = psItemRcvMultiSign;
    this.rbWmsBoxSelect = rbWmsBoxSelect;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvWmsBoxStockName = tvWmsBoxStockName;
    this.tvWmsBoxStockSource = tvWmsBoxStockSource;
    this.tvWmsNewListAllCount = tvWmsNewListAllCount;
    this.tvWmsNewListDetail = tvWmsNewListDetail;
    this.tvWmsNewListDetele = tvWmsNewListDetele;
    this.tvWmsNewListName = tvWmsNewListName;
    this.tvWmsNewListNo = tvWmsNewListNo;
    this.tvWmsNewListPhoto = tvWmsNewListPhoto;
    this.tvWmsNewListPickUp = tvWmsNewListPickUp;
    this.tvWmsNewListPrintf = tvWmsNewListPrintf;
    this.tvWmsNewListSign = tvWmsNewListSign;
    this.tvWmsNewListState = tvWmsNewListState;
    this.tvWmsNewListTime = tvWmsNewListTime;
    this.tvWmsNewListTypeCount = tvWmsNewListTypeCount;
    this.tvWmsNewListUser = tvWmsNewListUser;
  }

  /**
   * For the inflate paths this is the layout's own top view, not the parent container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root gets none
   * until the caller adds it to a container.
   */
  @NonNull
  public static ItemWmsNewListBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewListBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false: with true the inflater would return the parent, and bind and its LinearLayout
    // cast need the layout's own root.
    View root = inflater.inflate(R.layout.item_wms_new_list_box, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout and must have all 23 IDs among itself and its
   * descendants.
   */
  @NonNull
  public static ItemWmsNewListBoxBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up; reported if the view is missing.
    String missingName;
    // Any failed lookup breaks out of this block, skipping the constructor call and reaching the
    // throw below; because missingName is set just before each lookup, it then names the field
    // that came back null.
    missingId: {
      missingName = "llGoodsType";
      LinearLayout llGoodsType = rootView.findViewById(R.id.ll_goods_type);
      if (llGoodsType == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null, so with several views missing
      // only the earliest is reported: if ll_goods_type is found but ll_item_rcv_multi_sign is
      // not, the message ends in "llItemRcvMultiSign" and the later IDs are never searched.
      missingName = "llItemRcvMultiSign";
      LinearLayout llItemRcvMultiSign = rootView.findViewById(R.id.ll_item_rcv_multi_sign);
      if (llItemRcvMultiSign == null) {
        break missingId;
      }

      missingName = "llWmsListSrcBillno";
      LinearLayout llWmsListSrcBillno = rootView.findViewById(R.id.ll_wms_list_src_billno);
      if (llWmsListSrcBillno == null) {
        break missingId;
      }

      missingName = "llWmsNewListBox";
      LinearLayout llWmsNewListBox = rootView.findViewById(R.id.ll_wms_new_list_box);
      if (llWmsNewListBox == null) {
        break missingId;
      }

      missingName = "psItemRcvMultiSelectph";
      // The generic findViewById result is cast to PhotoSelectView at this assignment, so a view
      // with this ID but of another class throws ClassCastException rather than the missing-view
      // error.
      PhotoSelectView psItemRcvMultiSelectph = rootView.findViewById(R.id.ps_item_rcv_multi_selectph);
      if (psItemRcvMultiSelectph == null) {
        break missingId;
      }

      missingName = "psItemRcvMultiSign";
      PhotoSelectView psItemRcvMultiSign = rootView.findViewById(R.id.ps_item_rcv_multi_sign);
      if (psItemRcvMultiSign == null) {
        break missingId;
      }

      missingName = "rbWmsBoxSelect";
      CheckBox rbWmsBoxSelect = rootView.findViewById(R.id.rb_wms_box_select);
      if (rbWmsBoxSelect == null) {
        break missingId;
      }

      missingName = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(R.id.tv_item_order_left);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      missingName = "tvWmsBoxStockName";
      TextView tvWmsBoxStockName = rootView.findViewById(R.id.tv_wms_box_stock_name);
      if (tvWmsBoxStockName == null) {
        break missingId;
      }

      missingName = "tvWmsBoxStockSource";
      TextView tvWmsBoxStockSource = rootView.findViewById(R.id.tv_wms_box_stock_source);
      if (tvWmsBoxStockSource == null) {
        break missingId;
      }

      missingName = "tvWmsNewListAllCount";
      TextView tvWmsNewListAllCount = rootView.findViewById(R.id.tv_wms_new_list_all_count);
      if (tvWmsNewListAllCount == null) {
        break missingId;
      }

      missingName = "tvWmsNewListDetail";
      RoundTextView tvWmsNewListDetail = rootView.findViewById(R.id.tv_wms_new_list_detail);
      if (tvWmsNewListDetail == null) {
        break missingId;
      }

      missingName = "tvWmsNewListDetele";
      RoundTextView tvWmsNewListDetele = rootView.findViewById(R.id.tv_wms_new_list_detele);
      if (tvWmsNewListDetele == null) {
        break missingId;
      }

      missingName = "tvWmsNewListName";
      TextView tvWmsNewListName = rootView.findViewById(R.id.tv_wms_new_list_name);
      if (tvWmsNewListName == null) {
        break missingId;
      }

      missingName = "tvWmsNewListNo";
      TextView tvWmsNewListNo = rootView.findViewById(R.id.tv_wms_new_list_no);
      if (tvWmsNewListNo == null) {
        break missingId;
      }

      missingName = "tvWmsNewListPhoto";
      RoundTextView tvWmsNewListPhoto = rootView.findViewById(R.id.tv_wms_new_list_photo);
      if (tvWmsNewListPhoto == null) {
        break missingId;
      }

      missingName = "tvWmsNewListPickUp";
      RoundTextView tvWmsNewListPickUp = rootView.findViewById(R.id.tv_wms_new_list_pick_up);
      if (tvWmsNewListPickUp == null) {
        break missingId;
      }

      missingName = "tvWmsNewListPrintf";
      RoundTextView tvWmsNewListPrintf = rootView.findViewById(R.id.tv_wms_new_list_printf);
      if (tvWmsNewListPrintf == null) {
        break missingId;
      }

      missingName = "tvWmsNewListSign";
      RoundTextView tvWmsNewListSign = rootView.findViewById(R.id.tv_wms_new_list_sign);
      if (tvWmsNewListSign == null) {
        break missingId;
      }

      missingName = "tvWmsNewListState";
      RoundTextView tvWmsNewListState = rootView.findViewById(R.id.tv_wms_new_list_state);
      if (tvWmsNewListState == null) {
        break missingId;
      }

      missingName = "tvWmsNewListTime";
      TextView tvWmsNewListTime = rootView.findViewById(R.id.tv_wms_new_list_time);
      if (tvWmsNewListTime == null) {
        break missingId;
      }

      missingName = "tvWmsNewListTypeCount";
      TextView tvWmsNewListTypeCount = rootView.findViewById(R.id.tv_wms_new_list_type_count);
      if (tvWmsNewListTypeCount == null) {
        break missingId;
      }

      missingName = "tvWmsNewListUser";
      TextView tvWmsNewListUser = rootView.findViewById(R.id.tv_wms_new_list_user);
      if (tvWmsNewListUser == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null; the cast of rootView to LinearLayout
      // is the one check here not reported through missingName.
      return new ItemWmsNewListBoxBinding((LinearLayout) rootView, llGoodsType, llItemRcvMultiSign,
          llWmsListSrcBillno, llWmsNewListBox, psItemRcvMultiSelectph, psItemRcvMultiSign,
          rbWmsBoxSelect, tvItemOrderLeft, tvWmsBoxStockName, tvWmsBoxStockSource,
          tvWmsNewListAllCount, tvWmsNewListDetail, tvWmsNewListDetele, tvWmsNewListName,
          tvWmsNewListNo, tvWmsNewListPhoto, tvWmsNewListPickUp, tvWmsNewListPrintf,
          tvWmsNewListSign, tvWmsNewListState, tvWmsNewListTime, tvWmsNewListTypeCount,
          tvWmsNewListUser);
    }
    // Only a break reaches this line; the message carries the Java field name rather than the
    // resource name, e.g. a missing ll_goods_type gives "Missing required view with ID:
    // llGoodsType".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
