/*
 * Gives typed access to every view in the item_wms_new_detail_wave layout through final fields, so
 * callers look each view up only once. Both inflate overloads inflate the layout, optionally add
 * it to a parent, and hand the root to bind. bind finds each required id under that root and
 * passes the results to the private constructor, which stores them. If any view is missing, bind
 * throws instead of returning a partial binding. Nothing changes after construction, so an
 * instance can be held for as long as its views live.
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

public final class ItemWmsNewDetailWaveBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the view it receives to HorizontalSmoothRefreshLayout, so
   * binding a root of any other class throws ClassCastException, and does so only after every
   * lookup has succeeded.
   */
  @NonNull
  private final HorizontalSmoothRefreshLayout rootView;

  /**
   * This and the other public fields are each assigned once in the constructor, and none is null
   * once bind returns, because bind throws on the first lookup that comes back null.
   */
  @NonNull
  public final LinearLayout llWmsDetailOther;

  @NonNull
  public final LinearLayout llWmsGoodsBatch;

  @NonNull
  public final LinearLayout llWmsGoodsBatchAndQue;

  @NonNull
  public final LinearLayout llWmsGoodsQue;

  /**
   * findViewById also tests the view it is called on. If the root itself carries
   * R.id.refreshLayout, this field is the same object as getRoot(); otherwise it is a nested view.
   */
  @NonNull
  public final HorizontalSmoothRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final TextView tvWmsDetailLook;

  /**
   * RoundTextView is the app's own class. The generic findViewById casts to the declared type, so
   * the layout must use that class for this id or bind fails with ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final RoundTextView tvWmsDetailSuccess;

  @NonNull
  public final TextView tvWmsDetailUser;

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
   * Despite its tv prefix this is an ImageView, so callers set images on it, not text.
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
   * Private so that the only way to get an instance is through bind, which has already checked
   * every argument for null; the constructor stores the views without checking them again.
   */
  private ItemWmsNewDetailWaveBinding(@NonNull HorizontalSmoothRefreshLayout rootView,
      @NonNull LinearLayout llWmsDetailOther, @NonNull LinearLayout llWmsGoodsBatch,
      @NonNull LinearLayout llWmsGoodsBatchAndQue, @NonNull LinearLayout llWmsGoodsQue,
      @NonNull HorizontalSmoothRefreshLayout refreshLayout, @NonNull TextView tvItemApproveIndex,
      @NonNull TextView tvWmsDetailLook, @NonNull RoundTextView tvWmsDetailSuccess,
      @NonNull TextView tvWmsDetailUser, @NonNull TextView tvWmsGoodsBatch,
      @NonNull TextView tvWmsGoodsBigUnitName, @NonNull TextView tvWmsGoodsQue,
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
    this.llWmsGoodsQue = llWmsGoodsQue;
    this.refreshLayout = refreshLayout;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvWmsDetailLook = tvWmsDetailLook;
    this.tvWmsDetailSuccess = tvWmsDetailSuccess;
    this.tvWmsDetailUser = tvWmsDetailUser;
    this.tvWmsGoodsBatch = tvWmsGoodsBatch;
    this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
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

  @Override
  @NonNull
  public HorizontalSmoothRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflated root receives no layout parameters from
   * any container.
   */
  @NonNull
  public static ItemWmsNewDetailWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewDetailWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. A non-null parent still supplies layout parameters
    // during inflation, while the explicit addView below does the attaching. A true flag with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_wms_new_detail_wave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing, the exception is thrown when
    // the root is already a child of the parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first null breaks out of the labeled block, so later ids
   * are never tried. For example, if tv_wms_goods_que is absent, the eleven lookups before it
   * succeed, the twelfth breaks out, and the exception names tvWmsGoodsQue.
   */
  @NonNull
  public static ItemWmsNewDetailWaveBinding bind(@NonNull View rootView) {
    // Each lookup records the field name, so the first missing view can be reported.
    int id;
    String name;
    // The only normal exit is the return inside this block. Reaching the code after it therefore
    // means some lookup broke out, and name still holds the field that failed.
    missingId: {
      id = R.id.ll_wms_detail_other;
      name = "llWmsDetailOther";
      LinearLayout llWmsDetailOther = rootView.findViewById(id);
      if (llWmsDetailOther == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_batch;
      name = "llWmsGoodsBatch";
      LinearLayout llWmsGoodsBatch = rootView.findViewById(id);
      if (llWmsGoodsBatch == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_batch_and_que;
      name = "llWmsGoodsBatchAndQue";
      LinearLayout llWmsGoodsBatchAndQue = rootView.findViewById(id);
      if (llWmsGoodsBatchAndQue == null) {
        break missingId;
      }

      id = R.id.ll_wms_goods_que;
      name = "llWmsGoodsQue";
      LinearLayout llWmsGoodsQue = rootView.findViewById(id);
      if (llWmsGoodsQue == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      name = "refreshLayout";
      HorizontalSmoothRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_item_approve_index;
      name = "tvItemApproveIndex";
      TextView tvItemApproveIndex = rootView.findViewById(id);
      if (tvItemApproveIndex == null) {
        break missingId;
      }

      id = R.id.tv_wms_detail_look;
      name = "tvWmsDetailLook";
      TextView tvWmsDetailLook = rootView.findViewById(id);
      if (tvWmsDetailLook == null) {
        break missingId;
      }

      id = R.id.tv_wms_detail_success;
      name = "tvWmsDetailSuccess";
      RoundTextView tvWmsDetailSuccess = rootView.findViewById(id);
      if (tvWmsDetailSuccess == null) {
        break missingId;
      }

      id = R.id.tv_wms_detail_user;
      name = "tvWmsDetailUser";
      TextView tvWmsDetailUser = rootView.findViewById(id);
      if (tvWmsDetailUser == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_batch;
      name = "tvWmsGoodsBatch";
      TextView tvWmsGoodsBatch = rootView.findViewById(id);
      if (tvWmsGoodsBatch == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_big_unit_name;
      name = "tvWmsGoodsBigUnitName";
      TextView tvWmsGoodsBigUnitName = rootView.findViewById(id);
      if (tvWmsGoodsBigUnitName == null) {
        break missingId;
      }

      id = R.id.tv_wms_goods_que;
      name = "tvWmsGoodsQue";
      TextView tvWmsGoodsQue = rootView.findViewById(id);
      if (tvWmsGoodsQue == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_code;
      name = "tvWmsNewDetailCode";
      TextView tvWmsNewDetailCode = rootView.findViewById(id);
      if (tvWmsNewDetailCode == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goods_big_unit_count;
      name = "tvWmsNewDetailGoodsBigUnitCount";
      TextView tvWmsNewDetailGoodsBigUnitCount = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goodsname;
      name = "tvWmsNewDetailGoodsname";
      TextView tvWmsNewDetailGoodsname = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsname == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_img;
      name = "tvWmsNewDetailImg";
      ImageView tvWmsNewDetailImg = rootView.findViewById(id);
      if (tvWmsNewDetailImg == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_nocount;
      name = "tvWmsNewDetailNocount";
      TextView tvWmsNewDetailNocount = rootView.findViewById(id);
      if (tvWmsNewDetailNocount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_number;
      name = "tvWmsNewDetailNumber";
      TextView tvWmsNewDetailNumber = rootView.findViewById(id);
      if (tvWmsNewDetailNumber == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_plancount;
      name = "tvWmsNewDetailPlancount";
      TextView tvWmsNewDetailPlancount = rootView.findViewById(id);
      if (tvWmsNewDetailPlancount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_realcount;
      name = "tvWmsNewDetailRealcount";
      TextView tvWmsNewDetailRealcount = rootView.findViewById(id);
      if (tvWmsNewDetailRealcount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_state;
      name = "tvWmsNewDetailState";
      RoundTextView tvWmsNewDetailState = rootView.findViewById(id);
      if (tvWmsNewDetailState == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_storage;
      name = "tvWmsNewDetailStorage";
      TextView tvWmsNewDetailStorage = rootView.findViewById(id);
      if (tvWmsNewDetailStorage == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_detail_storage_title;
      name = "tvWmsNewDetailStorageTitle";
      TextView tvWmsNewDetailStorageTitle = rootView.findViewById(id);
      if (tvWmsNewDetailStorageTitle == null) {
        break missingId;
      }

      // All 23 lookups succeeded. The root is cast rather than looked up, because it is the view
      // that was passed in.
      return new ItemWmsNewDetailWaveBinding((HorizontalSmoothRefreshLayout) rootView,
          llWmsDetailOther, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsQue, refreshLayout,
          tvItemApproveIndex, tvWmsDetailLook, tvWmsDetailSuccess, tvWmsDetailUser, tvWmsGoodsBatch,
          tvWmsGoodsBigUnitName, tvWmsGoodsQue, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount,
          tvWmsNewDetailGoodsname, tvWmsNewDetailImg, tvWmsNewDetailNocount, tvWmsNewDetailNumber,
          tvWmsNewDetailPlancount, tvWmsNewDetailRealcount, tvWmsNewDetailState,
          tvWmsNewDetailStorage, tvWmsNewDetailStorageTitle);
    }
    // The message carries the binding field name, not the numeric resource id. It reads "Missing
    // required view with ID: tvWmsNewDetailStorageTitle" when only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
