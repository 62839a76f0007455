/*
 * Wraps the activity_wms_saleback layout in an object with one final field per child view: twelve
 * in all, including two separate RecyclerViews, four LinearLayouts and the search header. Either
 * inflate overload builds the view tree and passes its root to bind, which finds each child by id
 * in a fixed order and only then calls the private constructor. If any id is absent, bind throws a
 * NullPointerException naming the first such field; a wrong view class or a non-LinearLayout root
 * fails with ClassCastException instead. Instances hold no state besides these references.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;

public final class ActivityWmsSalebackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView rather than Button, so bind accepts any TextView subclass at
   * btn_wms_rec_commit.
   */
  @NonNull
  public final TextView btnWmsRecCommit;

  @NonNull
  public final LinearLayout llBtnAddGoods;

  @NonNull
  public final LinearLayout llBtnScan;

  @NonNull
  public final LinearLayout llBtnSearch;

  @NonNull
  public final LinearLayout llWmsGoodsPrice;

  /**
   * This and rcvWmsNoOrderRec come from different ids, rcv_wms_list and rcv_wms_no_order_rec, so
   * the two lists are separate views.
   */
  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final RecyclerView rcvWmsNoOrderRec;

  @NonNull
  public final TextView tvWmsGoodsAllPrice;

  @NonNull
  public final TextView tvWmsRecAllCount;

  @NonNull
  public final TextView tvWmsRecSaveTemp;

  @NonNull
  public final TextView tvWmsRecTypeCount;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Private constructor reached only from bind, after every argument has been checked for null.
   */
  private ActivityWmsSalebackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnWmsRecCommit, @NonNull LinearLayout llBtnAddGoods,
      @NonNull LinearLayout llBtnScan, @NonNull LinearLayout llBtnSearch,
      @NonNull LinearLayout llWmsGoodsPrice, @NonNull RecyclerView rcvWmsList,
      @NonNull RecyclerView rcvWmsNoOrderRec, @NonNull TextView tvWmsGoodsAllPrice,
      @NonNull TextView tvWmsRecAllCount, @NonNull TextView tvWmsRecSaveTemp,
      @NonNull TextView tvWmsRecTypeCount, @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.llBtnAddGoods = llBtnAddGoods;
    this.llBtnScan = llBtnScan;
    this.llBtnSearch = llBtnSearch;
    this.llWmsGoodsPrice = llWmsGoodsPrice;
    this.rcvWmsList = rcvWmsList;
    this.rcvWmsNoOrderRec = rcvWmsNoOrderRec;
    this.tvWmsGoodsAllPrice = tvWmsGoodsAllPrice;
    this.tvWmsRecAllCount = tvWmsRecAllCount;
    this.tvWmsRecSaveTemp = tvWmsRecSaveTemp;
    this.tvWmsRecTypeCount = tvWmsRecTypeCount;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsSalebackBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsSalebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the layout's own top view for bind; a
    // true attachToParent then adds it with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wms_saleback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsSalebackBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Labeled block: any null lookup breaks to the throw after it, leaving missingId set to that
    // field's name.
    missingId: {
      missingId = "btnWmsRecCommit";
      // findViewById searches rootView and its descendants; if the view at this id is not a
      // TextView, the cast throws ClassCastException.
      TextView btnWmsRecCommit = (TextView) rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "llBtnAddGoods";
      LinearLayout llBtnAddGoods = (LinearLayout) rootView.findViewById(R.id.ll_btn_add_goods);
      if (llBtnAddGoods == null) {
        break missingId;
      }

      missingId = "llBtnScan";
      LinearLayout llBtnScan = (LinearLayout) rootView.findViewById(R.id.ll_btn_scan);
      if (llBtnScan == null) {
        break missingId;
      }

      missingId = "llBtnSearch";
      LinearLayout llBtnSearch = (LinearLayout) rootView.findViewById(R.id.ll_btn_search);
      if (llBtnSearch == null) {
        break missingId;
      }

      missingId = "llWmsGoodsPrice";
      LinearLayout llWmsGoodsPrice = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_price);
      if (llWmsGoodsPrice == null) {
        break missingId;
      }

      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = (RecyclerView) rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "rcvWmsNoOrderRec";
      RecyclerView rcvWmsNoOrderRec = (RecyclerView) rootView.findViewById(R.id.rcv_wms_no_order_rec);
      if (rcvWmsNoOrderRec == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsAllPrice";
      TextView tvWmsGoodsAllPrice = (TextView) rootView.findViewById(R.id.tv_wms_goods_all_price);
      if (tvWmsGoodsAllPrice == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_all_count);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecSaveTemp";
      TextView tvWmsRecSaveTemp = (TextView) rootView.findViewById(R.id.tv_wms_rec_save_temp);
      if (tvWmsRecSaveTemp == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_type_count);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens only after all twelve lookups pass.
      return new ActivityWmsSalebackBinding((LinearLayout) rootView, btnWmsRecCommit,
          llBtnAddGoods, llBtnScan, llBtnSearch, llWmsGoodsPrice, rcvWmsList, rcvWmsNoOrderRec,
          tvWmsGoodsAllPrice, tvWmsRecAllCount, tvWmsRecSaveTemp, tvWmsRecTypeCount,
          viewSearchHead);
    }
    // Example: if both rcv_wms_list and rcv_wms_no_order_rec are absent, the first five lookups
    // pass, the sixth breaks, and only rcvWmsList appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
