/*
 * Binds one list-item layout, whose root must be a HorizontalSmoothRefreshLayout, to typed
 * references for its count entry fields, row containers, labels and image. A caller gets an
 * instance in one of two ways. The inflate overloads build the view tree from
 * R.layout.item_wms_new_add_allot and then pass its root to bind. Alternatively, the caller passes
 * an already inflated root straight to bind. bind looks up every child by id in a fixed order and
 * constructs the binding only after all lookups succeed; the first id not found stops the search
 * and raises a NullPointerException naming that field. Once built, the binding only holds final
 * references and keeps no other state.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;

/**
 * Holds the root plus one final reference per child that bind resolved, so callers reach views
 * without repeated findViewById calls.
 */
public final class ItemWmsNewAddAllotBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind, cast to HorizontalSmoothRefreshLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final HorizontalSmoothRefreshLayout rootView;

  /**
   * Entry field for the big-unit count; its unit label is tvWmsNewPutawayStorageBigUnit, and both
   * sit inside llWmsNewPutawayStorageBig.
   */
  @NonNull
  public final EditText etWmsNewPutawayStorageBigCount;

  /**
   * Entry field for the middle-unit count, paired with tvWmsNewPutawayStorageMiddleUnit inside
   * llWmsNewPutawayStorageMiddle.
   */
  @NonNull
  public final EditText etWmsNewPutawayStorageMiddleCount;

  /**
   * Entry field for the small-unit count, paired with tvWmsNewPutawayStorageSmallUnit inside
   * llWmsNewPutawayStorageSmall.
   */
  @NonNull
  public final EditText etWmsNewPutawayStorageSmallCount;

  @NonNull
  public final LinearLayout llInputCount;

  @NonNull
  public final LinearLayout llWmsCanUserStock;

  @NonNull
  public final LinearLayout llWmsGoodsBatch;

  @NonNull
  public final LinearLayout llWmsGoodsBatchAndQue;

  @NonNull
  public final LinearLayout llWmsGoodsQue;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageBig;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageMiddle;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageSmall;

  /**
   * Resolved by id R.id.refreshLayout, not taken from rootView. findViewById also matches the view
   * it is called on, so if the root itself carries that id, this field and rootView refer to the
   * same object.
   */
  @NonNull
  public final HorizontalSmoothRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvWmsCanUserStock;

  @NonNull
  public final TextView tvWmsGoodsBatch;

  @NonNull
  public final TextView tvWmsGoodsBigUnitName;

  @NonNull
  public final TextView tvWmsGoodsQue;

  @NonNull
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  /**
   * An ImageView despite the tv prefix, because bind casts the lookup result to ImageView.
   */
  @NonNull
  public final ImageView tvWmsNewDetailImg;

  @NonNull
  public final TextView tvWmsNewDetailNumber;

  @NonNull
  public final TextView tvWmsNewDetailPlancount;

  @NonNull
  public final TextView tvWmsNewPutawayStorageBigUnit;

  @NonNull
  public final TextView tvWmsNewPutawayStorageMiddleUnit;

  @NonNull
  public final TextView tvWmsNewPutawayStorageSmallUnit;

  private ItemWmsNewAddAllotBinding(@NonNull HorizontalSmoothRefreshLayout rootView,
      @NonNull EditText etWmsNewPutawayStorageBigCount,
      @NonNull EditText etWmsNewPutawayStorageMiddleCount,
      @NonNull EditText etWmsNewPutawayStorageSmallCount, @NonNull LinearLayout llInputCount,
      @NonNull LinearLayout llWmsCanUserStock, @NonNull LinearLayout llWmsGoodsBatch,
      @NonNull LinearLayout llWmsGoodsBatchAndQue, @NonNull LinearLayout llWmsGoodsQue,
      @NonNull LinearLayout llWmsNewPutawayStorageBig,
      @NonNull LinearLayout llWmsNewPutawayStorageMiddle,
      @NonNull LinearLayout llWmsNewPutawayStorageSmall,
      @NonNull HorizontalSmoothRefreshLayout refreshLayout, @NonNull TextView tvWmsCanUserStock,
      @NonNull TextView tvWmsGoodsBatch, @NonNull TextView tvWmsGoodsBigUnitName,
      @NonNull TextView tvWmsGoodsQue, @NonNull TextView tvWmsNewDetailCode,
      @NonNull TextView tvWmsNewDetailGoodsBigUnitCount,
      @NonNull TextView tvWmsNewDetailGoodsname, @NonNull ImageView tvWmsNewDetailImg,
      @NonNull TextView tvWmsNewDetailNumber, @NonNull TextView tvWmsNewDetailPlancount,
      @NonNull TextView tvWmsNewPutawayStorageBigUnit,
      @NonNull TextView tvWmsNewPutawayStorageMiddleUnit,
      @NonNull TextView tvWmsNewPutawayStorageSmallUnit) {
    this.rootView = rootView;
    this.etWmsNewPutawayStorageBigCount = etWmsNewPutawayStorageBigCount;
    this.etWmsNewPutawayStorageMiddleCount = etWmsNewPutawayStorageMiddleCount;
    this.etWmsNewPutawayStorageSmallCount = etWmsNewPutawayStorageSmallCount;
    this.llInputCount = llInputCount;
    this.llWmsCanUserStock = llWmsCanUserStock;
    this.llWmsGoodsBatch = llWmsGoodsBatch;
    this.llWmsGoodsBatchAndQue = llWmsGoodsBatchAndQue;
    this.llWmsGoodsQue = llWmsGoodsQue;
    this.llWmsNewPutawayStorageBig = llWmsNewPutawayStorageBig;
    this.llWmsNewPutawayStorageMiddle = llWmsNewPutawayStorageMiddle;
    this.llWmsNewPutawayStorageSmall = llWmsNewPutawayStorageSmall;
    this.refreshLayout = refreshLayout;
    this.tvWmsCanUserStock = tvWmsCanUserStock;
    this.tvWmsGoodsBatch = tvWmsGoodsBatch;
    this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
    this.tvWmsGoodsQue = tvWmsGoodsQue;
    this.tvWmsNewDetailCode = tvWmsNewDetailCode;
    this.tvWmsNewDetailGoodsBigUnitCount = tvWmsNewDetailGoodsBigUnitCount;
    this.tvWmsNewDetailGoodsname = tvWmsNewDetailGoodsname;
    this.tvWmsNewDetailImg = tvWmsNewDetailImg;
    this.tvWmsNewDetailNumber = tvWmsNewDetailNumber;
    this.tvWmsNewDetailPlancount = tvWmsNewDetailPlancount;
    this.tvWmsNewPutawayStorageBigUnit = tvWmsNewPutawayStorageBigUnit;
    this.tvWmsNewPutawayStorageMiddleUnit = tvWmsNewPutawayStorageMiddleUnit;
    this.tvWmsNewPutawayStorageSmallUnit = tvWmsNewPutawayStorageSmallUnit;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to HorizontalSmoothRefreshLayout, so
   * callers can use refresh-layout methods on the root without a cast.
   */
  @Override
  @NonNull
  public HorizontalSmoothRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container, and the returned tree is detached.
   */
  @NonNull
  public static ItemWmsNewAddAllotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemWmsNewAddAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false, so the inflater can use parent to build the root's
    // layout parameters, while any attaching happens in the step below.
    View root = inflater.inflate(R.layout.item_wms_new_add_allot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so the same lookup path serves both attached and
    // detached trees.
    return bind(root);
  }

  /**
   * Works on any view previously inflated from this layout, such as a recycled item view. A
   * missing id throws NullPointerException. A view of the wrong type throws ClassCastException,
   * either at its own lookup or, for the root, at the constructor call after all lookups pass.
   */
  @NonNull
  public static ItemWmsNewAddAllotBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingName;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw. The block always ends in a return, so the throw is reached only through a break.
    missingId: {
      // missingName is updated before each lookup so that, on a break, it names the view that
      // failed. For example, if the third lookup returns null, the exception message ends with
      // etWmsNewPutawayStorageSmallCount.
      missingName = "etWmsNewPutawayStorageBigCount";
      // findViewById searches the root and its descendants and returns null when nothing has the
      // id. The cast only fails when a view with that id exists but has a different type.
      EditText etWmsNewPutawayStorageBigCount = (EditText) rootView.findViewById(R.id.et_wms_new_putaway_storage_big_count);
      if (etWmsNewPutawayStorageBigCount == null) {
        break missingId;
      }

      missingName = "etWmsNewPutawayStorageMiddleCount";
      EditText etWmsNewPutawayStorageMiddleCount = (EditText) rootView.findViewById(R.id.et_wms_new_putaway_storage_middle_count);
      if (etWmsNewPutawayStorageMiddleCount == null) {
        break missingId;
      }

      missingName = "etWmsNewPutawayStorageSmallCount";
      EditText etWmsNewPutawayStorageSmallCount = (EditText) rootView.findViewById(R.id.et_wms_new_putaway_storage_small_count);
      if (etWmsNewPutawayStorageSmallCount == null) {
        break missingId;
      }

      missingName = "llInputCount";
      LinearLayout llInputCount = (LinearLayout) rootView.findViewById(R.id.ll_input_count);
      if (llInputCount == null) {
        break missingId;
      }

      missingName = "llWmsCanUserStock";
      LinearLayout llWmsCanUserStock = (LinearLayout) rootView.findViewById(R.id.ll_wms_can_user_stock);
      if (llWmsCanUserStock == null) {
        break missingId;
      }

      missingName = "llWmsGoodsBatch";
      LinearLayout llWmsGoodsBatch = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_batch);
      if (llWmsGoodsBatch == null) {
        break missingId;
      }

      missingName = "llWmsGoodsBatchAndQue";
      LinearLayout llWmsGoodsBatchAndQue = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_batch_and_que);
      if (llWmsGoodsBatchAndQue == null) {
        break missingId;
      }

      missingName = "llWmsGoodsQue";
      LinearLayout llWmsGoodsQue = (LinearLayout) rootView.findViewById(R.id.ll_wms_goods_que);
      if (llWmsGoodsQue == null) {
        break missingId;
      }

      missingName = "llWmsNewPutawayStorageBig";
      LinearLayout llWmsNewPutawayStorageBig = (LinearLayout) rootView.findViewById(R.id.ll_wms_new_putaway_storage_big);
      if (llWmsNewPutawayStorageBig == null) {
        break missingId;
      }

      missingName = "llWmsNewPutawayStorageMiddle";
      LinearLayout llWmsNewPutawayStorageMiddle = (LinearLayout) rootView.findViewById(R.id.ll_wms_new_putaway_storage_middle);
      if (llWmsNewPutawayStorageMiddle == null) {
        break missingId;
      }

      missingName = "llWmsNewPutawayStorageSmall";
      LinearLayout llWmsNewPutawayStorageSmall = (LinearLayout) rootView.findViewById(R.id.ll_wms_new_putaway_storage_small);
      if (llWmsNewPutawayStorageSmall == null) {
        break missingId;
      }

      missingName = "refreshLayout";
      // Looked up by id like the other children, although the root is itself a
      // HorizontalSmoothRefreshLayout; see the refreshLayout field for when the two coincide.
      HorizontalSmoothRefreshLayout refreshLayout = (HorizontalSmoothRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingName = "tvWmsCanUserStock";
      TextView tvWmsCanUserStock = (TextView) rootView.findViewById(R.id.tv_wms_can_user_stock);
      if (tvWmsCanUserStock == null) {
        break missingId;
      }

      missingName = "tvWmsGoodsBatch";
      TextView tvWmsGoodsBatch = (TextView) rootView.findViewById(R.id.tv_wms_goods_batch);
      if (tvWmsGoodsBatch == null) {
        break missingId;
      }

      missingName = "tvWmsGoodsBigUnitName";
      TextView tvWmsGoodsBigUnitName = (TextView) rootView.findViewById(R.id.tv_wms_goods_big_unit_name);
      if (tvWmsGoodsBigUnitName == null) {
        break missingId;
      }

      missingName = "tvWmsGoodsQue";
      TextView tvWmsGoodsQue = (TextView) rootView.findViewById(R.id.tv_wms_goods_que);
      if (tvWmsGoodsQue == null) {
        break missingId;
      }

      missingName = "tvWmsNewDetailCode";
      TextView tvWmsNewDetailCode = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_code);
      if (tvWmsNewDetailCode == null) {
        break missingId;
      }

      missingName = "tvWmsNewDetailGoodsBigUnitCount";
      TextView tvWmsNewDetailGoodsBigUnitCount = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_goods_big_unit_count);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        break missingId;
      }

      missingName = "tvWmsNewDetailGoodsname";
      TextView tvWmsNewDetailGoodsname = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_goodsname);
      if (tvWmsNewDetailGoodsname == null) {
        break missingId;
      }

      missingName = "tvWmsNewDetailImg";
      // Cast to ImageView, unlike the TextView lookups around it; a TextView with this id would
      // throw ClassCastException here.
      ImageView tvWmsNewDetailImg = (ImageView) rootView.findViewById(R.id.tv_wms_new_detail_img);
      if (tvWmsNewDetailImg == null) {
        break missingId;
      }

      missingName = "tvWmsNewDetailNumber";
      TextView tvWmsNewDetailNumber = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_number);
      if (tvWmsNewDetailNumber == null) {
        break missingId;
      }

      missingName = "tvWmsNewDetailPlancount";
      TextView tvWmsNewDetailPlancount = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_plancount);
      if (tvWmsNewDetailPlancount == null) {
        break missingId;
      }

      missingName = "tvWmsNewPutawayStorageBigUnit";
      TextView tvWmsNewPutawayStorageBigUnit = (TextView) rootView.findViewById(R.id.tv_wms_new_putaway_storage_big_unit);
      if (tvWmsNewPutawayStorageBigUnit == null) {
        break missingId;
      }

      missingName = "tvWmsNewPutawayStorageMiddleUnit";
      TextView tvWmsNewPutawayStorageMiddleUnit = (TextView) rootView.findViewById(R.id.tv_wms_new_putaway_storage_middle_unit);
      if (tvWmsNewPutawayStorageMiddleUnit == null) {
        break missingId;
      }

      // Last lookup in the chain. If it succeeds, every local below is non-null and the
      // constructor call cannot receive a null.
      missingName = "tvWmsNewPutawayStorageSmallUnit";
      TextView tvWmsNewPutawayStorageSmallUnit = (TextView) rootView.findViewById(R.id.tv_wms_new_putaway_storage_small_unit);
      if (tvWmsNewPutawayStorageSmallUnit == null) {
        break missingId;
      }

      // Casts the root only at this point, so a root of the wrong type is reported only after all
      // child ids have been found.
      return new ItemWmsNewAddAllotBinding((HorizontalSmoothRefreshLayout) rootView,
          etWmsNewPutawayStorageBigCount, etWmsNewPutawayStorageMiddleCount,
          etWmsNewPutawayStorageSmallCount, llInputCount, llWmsCanUserStock, llWmsGoodsBatch,
          llWmsGoodsBatchAndQue, llWmsGoodsQue, llWmsNewPutawayStorageBig,
          llWmsNewPutawayStorageMiddle, llWmsNewPutawayStorageSmall, refreshLayout,
          tvWmsCanUserStock, tvWmsGoodsBatch, tvWmsGoodsBigUnitName, tvWmsGoodsQue,
          tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount, tvWmsNewDetailGoodsname,
          tvWmsNewDetailImg, tvWmsNewDetailNumber, tvWmsNewDetailPlancount,
          tvWmsNewPutawayStorageBigUnit, tvWmsNewPutawayStorageMiddleUnit,
          tvWmsNewPutawayStorageSmallUnit);
    }
    // Reports the Java field name held in missingName, not the resource id name, so the message
    // reads like "Missing required view with ID: llInputCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
