/*
 * Holds typed references to the 26 child views of one item_wms_new_detail_allot row, whose root is
 * a HorizontalSmoothRefreshLayout. Either inflate overload inflates the layout, optionally adds it
 * to a parent, and hands the root to bind. bind can also be called directly on a view that was
 * inflated elsewhere. bind resolves each child by resource id and throws a NullPointerException
 * naming the first one it cannot find. Otherwise it passes every view, with the root, to the
 * private constructor. The resulting instance is immutable, and getRoot returns the root for the
 * caller to display.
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

/**
 * View binding for the item_wms_new_detail_allot layout.
 */
public final class ItemWmsNewDetailAllotBinding implements ViewBinding {
  /**
   * The same view handed to bind, cast to the layout's root type. It is what getRoot returns and
   * what the inflate overload adds to a parent.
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
  public final LinearLayout llWmsGoodsInBatch;

  @NonNull
  public final LinearLayout llWmsGoodsQue;

  /**
   * Found by its own id lookup. findViewById also checks the view it is called on, so this can be
   * the same object as rootView when the root itself carries R.id.refreshLayout; otherwise it is a
   * descendant.
   */
  @NonNull
  public final HorizontalSmoothRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final TextView tvWmsDetailLook;

  /**
   * Typed as the project's RoundTextView, like tvWmsNewDetailState, while the other text fields
   * are plain TextView.
   */
  @NonNull
  public final RoundTextView tvWmsDetailSuccess;

  @NonNull
  public final TextView tvWmsGoodsBatch;

  @NonNull
  public final TextView tvWmsGoodsBigUnitName;

  @NonNull
  public final TextView tvWmsGoodsInBatch;

  @NonNull
  public final TextView tvWmsGoodsInBatchTitle;

  @NonNull
  public final TextView tvWmsGoodsOutStock;

  @NonNull
  public final TextView tvWmsGoodsQue;

  @NonNull
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  /**
   * Declared as an ImageView whatever its prefix suggests, so only ImageView methods are available
   * on it.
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

  @NonNull
  public final TextView tvWmsNewDetailStorageTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind has already null-checked every
   * argument. Parameters arrive in the same order as the fields are declared.
   */
  private ItemWmsNewDetailAllotBinding(
      @NonNull HorizontalSmoothRefreshLayout rootView, @NonNull LinearLayout llWmsDetailOther,
      @NonNull LinearLayout llWmsGoodsBatch, @NonNull LinearLayout llWmsGoodsBatchAndQue,
      @NonNull LinearLayout llWmsGoodsInBatch, @NonNull LinearLayout llWmsGoodsQue,
      @NonNull HorizontalSmoothRefreshLayout refreshLayout, @NonNull TextView tvItemApproveIndex,
      @NonNull TextView tvWmsDetailLook, @NonNull RoundTextView tvWmsDetailSuccess,
      @NonNull TextView tvWmsGoodsBatch, @NonNull TextView tvWmsGoodsBigUnitName,
      @NonNull TextView tvWmsGoodsInBatch, @NonNull TextView tvWmsGoodsInBatchTitle,
      @NonNull TextView tvWmsGoodsOutStock, @NonNull TextView tvWmsGoodsQue,
      @NonNull TextView tvWmsNewDetailCode, @NonNull TextView tvWmsNewDetailGoodsBigUnitCount,
      @NonNull TextView tvWmsNewDetailGoodsname, @NonNull ImageView tvWmsNewDetailImg,
      @NonNull TextView tvWmsNewDetailNocount, @NonNull TextView tvWmsNewDetailNumber,
      @NonNull TextView tvWmsNewDetailPlancount, @NonNull TextView tvWmsNewDetailRealcount,
      @NonNull RoundTextView tvWmsNewDetailState, @NonNull TextView tvWmsNewDetailStorage,
      @NonNull TextView tvWmsNewDetailStorageTitle) {
    this.rootView = rootView;
    this.llWmsDetailOther = llWmsDetailOther;
    this.llWmsGoodsBatch = llWmsGoodsBatch;
    this.llWmsGoodsBatchAndQue = llWmsGoodsBatchAndQue;
    this.llWmsGoodsInBatch = llWmsGoodsInBatch;
    this.llWmsGoodsQue = llWmsGoodsQue;
    this.refreshLayout = refreshLayout;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvWmsDetailLook = tvWmsDetailLook;
    this.tvWmsDetailSuccess = tvWmsDetailSuccess;
    this.tvWmsGoodsBatch = tvWmsGoodsBatch;
    this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
    this.tvWmsGoodsInBatch = tvWmsGoodsInBatch;
    this.tvWmsGoodsInBatchTitle = tvWmsGoodsInBatchTitle;
    this.tvWmsGoodsOutStock = tvWmsGoodsOutStock;
    this.tvWmsGoodsQue = tvWmsGoodsQue;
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
    this.tvWmsNewDetailStorageTitle = tvWmsNewDetailStorageTitle;
  }

  /**
   * Narrows the ViewBinding return type from View to HorizontalSmoothRefreshLayout, so callers get
   * the root's own type without casting.
   */
  @Override
  @NonNull
  public HorizontalSmoothRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout_ attributes on the root are not turned
   * into LayoutParams and the result is not placed in any container.
   */
  @NonNull
  public static ItemWmsNewDetailAllotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewDetailAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. The parent then serves only to
    // build LayoutParams for the root, and the call returns the inflated root rather than the
    // parent. The attaching is done separately with addView below.
    View root = inflater.inflate(R.layout.item_wms_new_detail_allot, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to parent, so a missing child still throws even
    // though the attach has already happened.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one produced by inflate. rootView must be a
   * HorizontalSmoothRefreshLayout, or the cast in the return throws ClassCastException after all
   * lookups succeed.
   */
  @NonNull
  public static ItemWmsNewDetailAllotBinding bind(@NonNull View rootView) {
    // Looks up every required view in order and stops at the first one that is missing.
    int id;
    // Set before each lookup to the field name being searched, so after a break it names exactly
    // the view that was not found. It holds the camelCase field name, not the XML id.
    String missingId;
    // Labeled block used as a forward jump: each failed lookup breaks out to the throw, and the
    // block only ends normally by returning.
    missingId: {
      id = R.id.ll_wms_detail_other;
      missingId = "llWmsDetailOther";
      LinearLayout llWmsDetailOther = rootView.findViewById(id);
      if (llWmsDetailOther == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_batch;
      missingId = "llWmsGoodsBatch";
      LinearLayout llWmsGoodsBatch = rootView.findViewById(id);
      if (llWmsGoodsBatch == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_batch_and_que;
      missingId = "llWmsGoodsBatchAndQue";
      LinearLayout llWmsGoodsBatchAndQue = rootView.findViewById(id);
      if (llWmsGoodsBatchAndQue == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_in_batch;
      missingId = "llWmsGoodsInBatch";
      LinearLayout llWmsGoodsInBatch = rootView.findViewById(id);
      if (llWmsGoodsInBatch == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_que;
      missingId = "llWmsGoodsQue";
      LinearLayout llWmsGoodsQue = rootView.findViewById(id);
      if (llWmsGoodsQue == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingId = "refreshLayout";
      HorizontalSmoothRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_item_approve_index;
      missingId = "tvItemApproveIndex";
      TextView tvItemApproveIndex = rootView.findViewById(id);
      if (tvItemApproveIndex == null) {
        break missingId;
      }

      id = R.id.tv_wms_detail_look;
      missingId = "tvWmsDetailLook";
      TextView tvWmsDetailLook = rootView.findViewById(id);
      if (tvWmsDetailLook == null) {
        break missingId;
      }

      // Assigning the findViewById result to a RoundTextView variable casts it. A view of another
      // class under this id throws ClassCastException instead of reaching the missing-view
      // message.
      id = R.id.tv_wms_detail_success;
      missingId = "tvWmsDetailSuccess";
      RoundTextView tvWmsDetailSuccess = rootView.findViewById(id);
      if (tvWmsDetailSuccess == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_batch;
      missingId = "tvWmsGoodsBatch";
      TextView tvWmsGoodsBatch = rootView.findViewById(id);
      if (tvWmsGoodsBatch == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_big_unit_name;
      missingId = "tvWmsGoodsBigUnitName";
      TextView tvWmsGoodsBigUnitName = rootView.findViewById(id);
      if (tvWmsGoodsBigUnitName == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_in_batch;
      missingId = "tvWmsGoodsInBatch";
      TextView tvWmsGoodsInBatch = rootView.findViewById(id);
      if (tvWmsGoodsInBatch == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_in_batch_title;
      missingId = "tvWmsGoodsInBatchTitle";
      TextView tvWmsGoodsInBatchTitle = rootView.findViewById(id);
      if (tvWmsGoodsInBatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_out_stock;
      missingId = "tvWmsGoodsOutStock";
      TextView tvWmsGoodsOutStock = rootView.findViewById(id);
      if (tvWmsGoodsOutStock == null) {
        break missingId;
      }

      // Example: in a layout without tv_wms_goods_que, the fourteen lookups above succeed and
      // missingId is set to "tvWmsGoodsQue" here. findViewById then returns null, and bind throws
      // "Missing required view with ID: tvWmsGoodsQue" without trying the eleven lookups below.
      id = R.id.tv_wms_goods_que;
      missingId = "tvWmsGoodsQue";
      TextView tvWmsGoodsQue = rootView.findViewById(id);
      if (tvWmsGoodsQue == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_code;
      missingId = "tvWmsNewDetailCode";
      TextView tvWmsNewDetailCode = rootView.findViewById(id);
      if (tvWmsNewDetailCode == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goods_big_unit_count;
      missingId = "tvWmsNewDetailGoodsBigUnitCount";
      TextView tvWmsNewDetailGoodsBigUnitCount = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goodsname;
      missingId = "tvWmsNewDetailGoodsname";
      TextView tvWmsNewDetailGoodsname = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsname == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_img;
      missingId = "tvWmsNewDetailImg";
      ImageView tvWmsNewDetailImg = rootView.findViewById(id);
      if (tvWmsNewDetailImg == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_nocount;
      missingId = "tvWmsNewDetailNocount";
      TextView tvWmsNewDetailNocount = rootView.findViewById(id);
      if (tvWmsNewDetailNocount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_number;
      missingId = "tvWmsNewDetailNumber";
      TextView tvWmsNewDetailNumber = rootView.findViewById(id);
      if (tvWmsNewDetailNumber == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_plancount;
      missingId = "tvWmsNewDetailPlancount";
      TextView tvWmsNewDetailPlancount = rootView.findViewById(id);
      if (tvWmsNewDetailPlancount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_realcount;
      missingId = "tvWmsNewDetailRealcount";
      TextView tvWmsNewDetailRealcount = rootView.findViewById(id);
      if (tvWmsNewDetailRealcount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_state;
      missingId = "tvWmsNewDetailState";
      RoundTextView tvWmsNewDetailState = rootView.findViewById(id);
      if (tvWmsNewDetailState == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_storage;
      missingId = "tvWmsNewDetailStorage";
      TextView tvWmsNewDetailStorage = rootView.findViewById(id);
      if (tvWmsNewDetailStorage == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_storage_title;
      missingId = "tvWmsNewDetailStorageTitle";
      TextView tvWmsNewDetailStorageTitle = rootView.findViewById(id);
      if (tvWmsNewDetailStorageTitle == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The cast of rootView is the last check
      // and requires the layout's root element to be a HorizontalSmoothRefreshLayout.
      return new ItemWmsNewDetailAllotBinding((HorizontalSmoothRefreshLayout) rootView,
          llWmsDetailOther, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsInBatch,
          llWmsGoodsQue, refreshLayout, tvItemApproveIndex, tvWmsDetailLook, tvWmsDetailSuccess,
          tvWmsGoodsBatch, tvWmsGoodsBigUnitName, tvWmsGoodsInBatch, tvWmsGoodsInBatchTitle,
          tvWmsGoodsOutStock, tvWmsGoodsQue, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount,
          tvWmsNewDetailGoodsname, tvWmsNewDetailImg, tvWmsNewDetailNocount, tvWmsNewDetailNumber,
          tvWmsNewDetailPlancount, tvWmsNewDetailRealcount, tvWmsNewDetailState,
          tvWmsNewDetailStorage, tvWmsNewDetailStorageTitle);
    }
    // Reached only through a break, with missingId set by the lookup that failed. The exception is
    // unchecked, so it reaches callers of both inflate overloads and bind unless they catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
