/*
 * Wraps the views of the activity_wms_no_order_rec layout in one object with a typed final field
 * per child view, so callers reach each child without doing their own lookups. Both inflate
 * overloads build the view tree from that layout and hand its root to bind. bind looks up every
 * required child by id under that root, then either returns a filled instance or throws a
 * NullPointerException naming the first child it could not find. The constructor is private and
 * called only from bind after every lookup succeeded, so an instance never holds a partly bound
 * layout.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;

public final class ActivityWmsNoOrderRecBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; bind casts the view it is given
   * to LinearLayout, so any other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final Button btnWmsRecSaveTemp;

  @NonNull
  public final ImageView ivWmsAddGoods;

  @NonNull
  public final LinearLayout llBtnAddGoods;

  @NonNull
  public final LinearLayout llBtnScan;

  @NonNull
  public final LinearLayout llBtnSearch;

  @NonNull
  public final LinearLayout llGoodsAddOld;

  @NonNull
  public final LinearLayout llWmsGoodsPrice;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final RecyclerView rcvWmsNoOrderRec;

  @NonNull
  public final HorizontalScrollView scrollGoodsAdd;

  @NonNull
  public final TextView tvLineSelectTitle;

  @NonNull
  public final TextView tvWmsGoodsAllPrice;

  @NonNull
  public final TextView tvWmsRecAllCount;

  @NonNull
  public final TextView tvWmsRecTypeCount;

  @NonNull
  public final TextView tvWmsSearchGoods;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Only bind calls this, and only after all 17 lookups returned non-null views. The argument
   * order must match that call exactly: several parameters share a type (two Buttons, six
   * LinearLayouts, five TextViews, two RecyclerViews), so a swapped pair would still compile.
   */
  private ActivityWmsNoOrderRecBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecSaveTemp,
      @NonNull ImageView ivWmsAddGoods, @NonNull LinearLayout llBtnAddGoods,
      @NonNull LinearLayout llBtnScan, @NonNull LinearLayout llBtnSearch,
      @NonNull LinearLayout llGoodsAddOld, @NonNull LinearLayout llWmsGoodsPrice,
      @NonNull RecyclerView rcvWmsList, @NonNull RecyclerView rcvWmsNoOrderRec,
      @NonNull HorizontalScrollView scrollGoodsAdd, @NonNull TextView tvLineSelectTitle,
      @NonNull TextView tvWmsGoodsAllPrice, @NonNull TextView tvWmsRecAllCount,
      @NonNull TextView tvWmsRecTypeCount, @NonNull TextView tvWmsSearchGoods,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.btnWmsRecSaveTemp = btnWmsRecSaveTemp;
    this.ivWmsAddGoods = ivWmsAddGoods;
    this.llBtnAddGoods = llBtnAddGoods;
    this.llBtnScan = llBtnScan;
    this.llBtnSearch = llBtnSearch;
    this.llGoodsAddOld = llGoodsAddOld;
    this.llWmsGoodsPrice = llWmsGoodsPrice;
    this.rcvWmsList = rcvWmsList;
    this.rcvWmsNoOrderRec = rcvWmsNoOrderRec;
    this.scrollGoodsAdd = scrollGoodsAdd;
    this.tvLineSelectTitle = tvLineSelectTitle;
    this.tvWmsGoodsAllPrice = tvWmsGoodsAllPrice;
    this.tvWmsRecAllCount = tvWmsRecAllCount;
    this.tvWmsRecTypeCount = tvWmsRecTypeCount;
    this.tvWmsSearchGoods = tvWmsSearchGoods;
    this.viewSearchHead = viewSearchHead;
  }

  /**
   * Returns the same view object that was passed to bind, typed as LinearLayout because of the
   * cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a container and the
   * caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static ActivityWmsNoOrderRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNoOrderRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only supplies layout params for the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_wms_no_order_rec, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws. The view is
    // added before bind runs, so a missing child is reported only after the root is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children one at a time in a fixed order and stops at the first null, so later children
   * are never looked up once one is missing.
   */
  @NonNull
  public static ActivityWmsNoOrderRecBinding bind(@NonNull View rootView) {
    // Set before each findViewById so that, when a lookup returns null and breaks out, this holds
    // the name of exactly that view.
    String missingId;
    // A break from this labeled block skips the return and lands on the throw. The only other way
    // out is the return after the last lookup.
    missingId: {
      // For example, if btn_wms_rec_commit is found but btn_wms_rec_save_temp is not, missingId is
      // "btnWmsRecSaveTemp" when the break happens, and that name ends up in the exception.
      missingId = "btnWmsRecCommit";
      Button btnWmsRecCommit = rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "btnWmsRecSaveTemp";
      Button btnWmsRecSaveTemp = rootView.findViewById(R.id.btn_wms_rec_save_temp);
      if (btnWmsRecSaveTemp == null) {
        break missingId;
      }

      missingId = "ivWmsAddGoods";
      ImageView ivWmsAddGoods = rootView.findViewById(R.id.iv_wms_add_goods);
      if (ivWmsAddGoods == null) {
        break missingId;
      }

      missingId = "llBtnAddGoods";
      LinearLayout llBtnAddGoods = rootView.findViewById(R.id.ll_btn_add_goods);
      if (llBtnAddGoods == null) {
        break missingId;
      }

      missingId = "llBtnScan";
      LinearLayout llBtnScan = rootView.findViewById(R.id.ll_btn_scan);
      if (llBtnScan == null) {
        break missingId;
      }

      missingId = "llBtnSearch";
      LinearLayout llBtnSearch = rootView.findViewById(R.id.ll_btn_search);
      if (llBtnSearch == null) {
        break missingId;
      }

      missingId = "llGoodsAddOld";
      LinearLayout llGoodsAddOld = rootView.findViewById(R.id.ll_goods_add_old);
      if (llGoodsAddOld == null) {
        break missingId;
      }

      missingId = "llWmsGoodsPrice";
      LinearLayout llWmsGoodsPrice = rootView.findViewById(R.id.ll_wms_goods_price);
      if (llWmsGoodsPrice == null) {
        break missingId;
      }

      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "rcvWmsNoOrderRec";
      RecyclerView rcvWmsNoOrderRec = rootView.findViewById(R.id.rcv_wms_no_order_rec);
      if (rcvWmsNoOrderRec == null) {
        break missingId;
      }

      missingId = "scrollGoodsAdd";
      HorizontalScrollView scrollGoodsAdd = rootView.findViewById(R.id.scroll_goods_add);
      if (scrollGoodsAdd == null) {
        break missingId;
      }

      missingId = "tvLineSelectTitle";
      TextView tvLineSelectTitle = rootView.findViewById(R.id.tv_line_select_title);
      if (tvLineSelectTitle == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsAllPrice";
      TextView tvWmsGoodsAllPrice = rootView.findViewById(R.id.tv_wms_goods_all_price);
      if (tvWmsGoodsAllPrice == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = rootView.findViewById(R.id.tv_wms_rec_all_count);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = rootView.findViewById(R.id.tv_wms_rec_type_count);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      missingId = "tvWmsSearchGoods";
      TextView tvWmsSearchGoods = rootView.findViewById(R.id.tv_wms_search_goods);
      if (tvWmsSearchGoods == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      // The result is assigned to WmsNewSearchView, so a view of another class under this id
      // raises a ClassCastException here instead of the missing-view error.
      WmsNewSearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      return new ActivityWmsNoOrderRecBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecSaveTemp, ivWmsAddGoods, llBtnAddGoods, llBtnScan, llBtnSearch, llGoodsAddOld,
          llWmsGoodsPrice, rcvWmsList, rcvWmsNoOrderRec, scrollGoodsAdd, tvLineSelectTitle,
          tvWmsGoodsAllPrice, tvWmsRecAllCount, tvWmsRecTypeCount, tvWmsSearchGoods, viewSearchHead);
    }
    // The message carries the field-style name, not the resource id: a missing ll_btn_scan is
    // reported as "Missing required view with ID: llBtnScan".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
