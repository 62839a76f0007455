/*
 * Binds the item_wms_new_detail_putaway layout, rooted in a HorizontalSmoothRefreshLayout, to one
 * final field per child view. The inflate overloads inflate the layout and delegate to bind, which
 * can also wrap a tree inflated by other code. bind looks up 22 children by id one after another
 * and calls the private constructor only when none is null, so a binding either exists with every
 * field set or is never created. A missing view ends the call with a NullPointerException that
 * names the field of the first lookup that failed.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;

public final class ItemWmsNewDetailPutawayBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot; it is the same object bind was called with.
   */
  @NonNull
  private final HorizontalSmoothRefreshLayout rootView;

  @NonNull
  public final LinearLayout llWmsDetailOther;

  @NonNull
  public final LinearLayout llWmsGoodsBatch;

  @NonNull
  public final LinearLayout llWmsGoodsBatchAndQue;

  @NonNull
  public final LinearLayout llWmsGoodsQue;

  /**
   * Resolved by id under the root; since findViewById also checks the view it is called on, this
   * equals rootView if the root itself has the refreshLayout id.
   */
  @NonNull
  public final HorizontalSmoothRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final TextView tvWmsDetailLook;

  @NonNull
  public final RoundTextView tvWmsDetailSuccess;

  @NonNull
  public final TextView tvWmsGoodsBatch;

  @NonNull
  public final TextView tvWmsGoodsBigUnitName;

  @NonNull
  public final TextView tvWmsGoodsQue;

  @NonNull
  public final TextView tvWmsGoodsStockCount;

  @NonNull
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  /**
   * Declared as ImageView, so bind throws ClassCastException when the view with this id is of
   * another type.
   */
  @NonNull
  public final ImageView tvWmsNewDetailImg;

  @NonNull
  public final TextView tvWmsNewDetailNocount;

  @NonNull
  public final TextView tvWmsNewDetailNumber;

  @NonNull
  public final TextView tvWmsNewDetailPlancount;

  @NonNull
  public final TextView tvWmsNewDetailRealcount;

  @NonNull
  public final RoundTextView tvWmsNewDetailState;

  @NonNull
  public final TextView tvWmsNewDetailStorage;

  /**
   * Only bind calls this private constructor, after checking every argument for null, so the
   * assignments need no checks of their own.
   */
  private ItemWmsNewDetailPutawayBinding(@NonNull HorizontalSmoothRefreshLayout rootView,
      @NonNull LinearLayout llWmsDetailOther, @NonNull LinearLayout llWmsGoodsBatch,
      @NonNull LinearLayout llWmsGoodsBatchAndQue, @NonNull LinearLayout llWmsGoodsQue,
      @NonNull HorizontalSmoothRefreshLayout refreshLayout, @NonNull TextView tvItemApproveIndex,
      @NonNull TextView tvWmsDetailLook, @NonNull RoundTextView tvWmsDetailSuccess,
      @NonNull TextView tvWmsGoodsBatch, @NonNull TextView tvWmsGoodsBigUnitName,
      @NonNull TextView tvWmsGoodsQue, @NonNull TextView tvWmsGoodsStockCount,
      @NonNull TextView tvWmsNewDetailCode, @NonNull TextView tvWmsNewDetailGoodsBigUnitCount,
      @NonNull TextView tvWmsNewDetailGoodsname, @NonNull ImageView tvWmsNewDetailImg,
      @NonNull TextView tvWmsNewDetailNocount, @NonNull TextView tvWmsNewDetailNumber,
      @NonNull TextView tvWmsNewDetailPlancount, @NonNull TextView tvWmsNewDetailRealcount,
      @NonNull RoundTextView tvWmsNewDetailState, @NonNull TextView tvWmsNewDetailStorage) {
    this.rootView = rootView;
    this.llWmsDetailOther = llWmsDetailOther;
    this.llWmsGoodsBatch = llWmsGoodsBatch;
    this.llWmsGoodsBatchAndQue = llWmsGoodsBatchAndQue;
    this.llWmsGoodsQue = llWmsGoodsQue;
    this.refreshLayout = refreshLayout;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvWmsDetailLook = tvWmsDetailLook;
    this.tvWmsDetailSuccess = tvWmsDetailSuccess;
    this.tvWmsGoodsBatch = tvWmsGoodsBatch;
    this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
    this.tvWmsGoodsQue = tvWmsGoodsQue;
    this.tvWmsGoodsStockCount = tvWmsGoodsStockCount;
    this.tvWmsNewDetailCode = tvWmsNewDetailCode;
    this.tvWmsNewDetailGoodsBigUnitCount = tvWmsNewDetailGoodsBigUnitCount;
    this.tvWmsNewDetailGoodsname = tvWmsNewDetailGoodsname;
    this.tvWmsNewDetailImg = tvWmsNewDetailImg;
    this.tvWmsNewDetailNocount = tvWmsNewDetailNocount;
    this.tvWmsNewDetailNumber = tvWmsNewDetailNumber;
    this.tvWmsNewDetailPlancount = tvWmsNewDetailPlancount;
    this.tvWmsNewDetailRealcount = tvWmsNewDetailRealcount;
    this.tvWmsNewDetailState = tvWmsNewDetailState;
    this.tvWmsNewDetailStorage = tvWmsNewDetailStorage;
  }

  /**
   * Returns the root bind received, already cast to HorizontalSmoothRefreshLayout.
   */
  @Override
  @NonNull
  public HorizontalSmoothRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means LayoutInflater cannot generate layout params for the root, so its XML
   * layout attributes are not applied; prefer the three-argument form when the container is known.
   */
  @NonNull
  public static ItemWmsNewDetailPutawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewDetailPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done separately below so root
    // is always the inflated layout rather than the parent LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.item_wms_new_detail_putaway, parent, false);
    // When attachToParent is true, parent must be non-null, or addView on null throws
    // NullPointerException before any lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be this layout's root; children are found by id anywhere beneath
   * it, and the cast before construction throws ClassCastException unless rootView is a
   * HorizontalSmoothRefreshLayout.
   */
  @NonNull
  public static ItemWmsNewDetailPutawayBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if it is absent
    String missingId;
    // A null lookup breaks out of this labelled block, jumping past the return to the throw with
    // missingId still naming that lookup, because each name is assigned before its findViewById
    // call.
    missingId: {
      missingId = "llWmsDetailOther";
      LinearLayout llWmsDetailOther = rootView.findViewById(R.id.ll_wms_detail_other);
      if (llWmsDetailOther == null) {
        break missingId;
      }

      missingId = "llWmsGoodsBatch";
      LinearLayout llWmsGoodsBatch = rootView.findViewById(R.id.ll_wms_goods_batch);
      if (llWmsGoodsBatch == null) {
        break missingId;
      }

      missingId = "llWmsGoodsBatchAndQue";
      LinearLayout llWmsGoodsBatchAndQue = rootView.findViewById(R.id.ll_wms_goods_batch_and_que);
      if (llWmsGoodsBatchAndQue == null) {
        break missingId;
      }

      missingId = "llWmsGoodsQue";
      LinearLayout llWmsGoodsQue = rootView.findViewById(R.id.ll_wms_goods_que);
      if (llWmsGoodsQue == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      HorizontalSmoothRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "tvItemApproveIndex";
      TextView tvItemApproveIndex = rootView.findViewById(R.id.tv_item_approve_index);
      if (tvItemApproveIndex == null) {
        break missingId;
      }

      missingId = "tvWmsDetailLook";
      TextView tvWmsDetailLook = rootView.findViewById(R.id.tv_wms_detail_look);
      if (tvWmsDetailLook == null) {
        break missingId;
      }

      missingId = "tvWmsDetailSuccess";
      RoundTextView tvWmsDetailSuccess = rootView.findViewById(R.id.tv_wms_detail_success);
      if (tvWmsDetailSuccess == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsBatch";
      TextView tvWmsGoodsBatch = rootView.findViewById(R.id.tv_wms_goods_batch);
      if (tvWmsGoodsBatch == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsBigUnitName";
      TextView tvWmsGoodsBigUnitName = rootView.findViewById(R.id.tv_wms_goods_big_unit_name);
      if (tvWmsGoodsBigUnitName == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsQue";
      TextView tvWmsGoodsQue = rootView.findViewById(R.id.tv_wms_goods_que);
      if (tvWmsGoodsQue == null) {
        break missingId;
      }

      // Twelfth lookup: if the eleven before it succeed and tv_wms_goods_stock_count is absent,
      // the call fails with "Missing required view with ID: tvWmsGoodsStockCount", the field name
      // rather than the XML id.
      missingId = "tvWmsGoodsStockCount";
      TextView tvWmsGoodsStockCount = rootView.findViewById(R.id.tv_wms_goods_stock_count);
      if (tvWmsGoodsStockCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailCode";
      TextView tvWmsNewDetailCode = rootView.findViewById(R.id.tv_wms_new_detail_code);
      if (tvWmsNewDetailCode == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailGoodsBigUnitCount";
      TextView tvWmsNewDetailGoodsBigUnitCount = rootView.findViewById(R.id.tv_wms_new_detail_goods_big_unit_count);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailGoodsname";
      TextView tvWmsNewDetailGoodsname = rootView.findViewById(R.id.tv_wms_new_detail_goodsname);
      if (tvWmsNewDetailGoodsname == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailImg";
      ImageView tvWmsNewDetailImg = rootView.findViewById(R.id.tv_wms_new_detail_img);
      if (tvWmsNewDetailImg == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailNocount";
      TextView tvWmsNewDetailNocount = rootView.findViewById(R.id.tv_wms_new_detail_nocount);
      if (tvWmsNewDetailNocount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailNumber";
      TextView tvWmsNewDetailNumber = rootView.findViewById(R.id.tv_wms_new_detail_number);
      if (tvWmsNewDetailNumber == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailPlancount";
      TextView tvWmsNewDetailPlancount = rootView.findViewById(R.id.tv_wms_new_detail_plancount);
      if (tvWmsNewDetailPlancount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailRealcount";
      TextView tvWmsNewDetailRealcount = rootView.findViewById(R.id.tv_wms_new_detail_realcount);
      if (tvWmsNewDetailRealcount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailState";
      RoundTextView tvWmsNewDetailState = rootView.findViewById(R.id.tv_wms_new_detail_state);
      if (tvWmsNewDetailState == null) {
        break missingId;
      }

      // Final lookup; success here is the only way to reach the constructor call.
      missingId = "tvWmsNewDetailStorage";
      TextView tvWmsNewDetailStorage = rootView.findViewById(R.id.tv_wms_new_detail_storage);
      if (tvWmsNewDetailStorage == null) {
        break missingId;
      }

      // Every one of the 22 children is non-null at this point; arguments follow the constructor's
      // parameter order, so a new view needs a field, a parameter, a lookup and an argument added
      // in step.
      return new ItemWmsNewDetailPutawayBinding((HorizontalSmoothRefreshLayout) rootView,
          llWmsDetailOther, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsQue, refreshLayout,
          tvItemApproveIndex, tvWmsDetailLook, tvWmsDetailSuccess, tvWmsGoodsBatch,
          tvWmsGoodsBigUnitName, tvWmsGoodsQue, tvWmsGoodsStockCount, tvWmsNewDetailCode,
          tvWmsNewDetailGoodsBigUnitCount, tvWmsNewDetailGoodsname, tvWmsNewDetailImg,
          tvWmsNewDetailNocount, tvWmsNewDetailNumber, tvWmsNewDetailPlancount,
          tvWmsNewDetailRealcount, tvWmsNewDetailState, tvWmsNewDetailStorage);
    }
    // Only a break reaches this throw, so missingId is always set; only the first absent view in
    // lookup order is named, even if more are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
