/*
 * Gives typed access to the views of the activity_wms_append_goods layout. Either inflate overload
 * builds that hierarchy, attaching it to a parent only on request, and passes its root to bind.
 * bind looks up twelve child views by ID, throws if any is absent, and only then calls the private
 * constructor. Each instance therefore holds every view, and getRoot returns the root LinearLayout
 * the lookups ran against.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;

public final class ActivityWmsAppendGoodsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public field below are assigned once and are non-null, since bind builds an
   * instance only after all lookups succeed.
   */
  @NonNull
  public final Button btnWmsRecAppend;

  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final ImageView ivWmsAddGoods;

  @NonNull
  public final LinearLayout llWmsGoodsPrice;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final RecyclerView rcvWmsNoOrderRec;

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
   * Private, so bind is the only way in; arguments are stored as passed.
   */
  private ActivityWmsAppendGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecAppend, @NonNull Button btnWmsRecCommit,
      @NonNull ImageView ivWmsAddGoods, @NonNull LinearLayout llWmsGoodsPrice,
      @NonNull RecyclerView rcvWmsList, @NonNull RecyclerView rcvWmsNoOrderRec,
      @NonNull TextView tvLineSelectTitle, @NonNull TextView tvWmsGoodsAllPrice,
      @NonNull TextView tvWmsRecAllCount, @NonNull TextView tvWmsRecTypeCount,
      @NonNull TextView tvWmsSearchGoods, @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecAppend = btnWmsRecAppend;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.ivWmsAddGoods = ivWmsAddGoods;
    this.llWmsGoodsPrice = llWmsGoodsPrice;
    this.rcvWmsList = rcvWmsList;
    this.rcvWmsNoOrderRec = rcvWmsNoOrderRec;
    this.tvLineSelectTitle = tvLineSelectTitle;
    this.tvWmsGoodsAllPrice = tvWmsGoodsAllPrice;
    this.tvWmsRecAllCount = tvWmsRecAllCount;
    this.tvWmsRecTypeCount = tvWmsRecTypeCount;
    this.tvWmsSearchGoods = tvWmsSearchGoods;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsAppendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached, and the inflater has no
    // container to derive its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsAppendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent, which bind must search and cast; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_wms_append_goods, parent, false);
    if (attachToParent) {
      // Attaching is done by hand; with attachToParent true, a null parent makes addView throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsAppendGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId holds its field name.
    String missingId;
    // missingId is set before each lookup, so a break carries the failing view's field name; if
    // btn_wms_rec_commit is absent, the first check passes and the second breaks with missingId
    // equal to btnWmsRecCommit.
    missingId: {
      missingId = "btnWmsRecAppend";
      Button btnWmsRecAppend = rootView.findViewById(R.id.btn_wms_rec_append);
      if (btnWmsRecAppend == null) {
        break missingId;
      }

      missingId = "btnWmsRecCommit";
      Button btnWmsRecCommit = rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "ivWmsAddGoods";
      ImageView ivWmsAddGoods = rootView.findViewById(R.id.iv_wms_add_goods);
      if (ivWmsAddGoods == null) {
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
      WmsNewSearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast still throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityWmsAppendGoodsBinding((LinearLayout) rootView, btnWmsRecAppend,
          btnWmsRecCommit, ivWmsAddGoods, llWmsGoodsPrice, rcvWmsList, rcvWmsNoOrderRec,
          tvLineSelectTitle, tvWmsGoodsAllPrice, tvWmsRecAllCount, tvWmsRecTypeCount,
          tvWmsSearchGoods, viewSearchHead);
    }
    // Reached only by a break; the text after the prefix is a field name such as tvWmsSearchGoods,
    // not the resource name tv_wms_search_goods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
