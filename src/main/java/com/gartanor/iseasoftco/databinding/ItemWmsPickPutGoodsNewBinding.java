/*
 * Gives typed access to the views of the R.layout.item_wms_pick_put_goods_new list item, whose
 * top-level view is a HorizontalSmoothRefreshLayout. Both inflate methods end in bind, and bind
 * can also take a view inflated elsewhere. bind resolves 20 child views by resource id in a fixed
 * order and stores them in final public fields through the private constructor. After that,
 * callers read the fields instead of searching the view tree.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
 * Instances come only from bind, since the constructor is private, and no field changes after
 * construction.
 */
public final class ItemWmsPickPutGoodsNewBinding implements ViewBinding {
  /**
   * Holds whatever view bind received, cast to HorizontalSmoothRefreshLayout. A different root
   * type makes bind throw ClassCastException at its return statement.
   */
  @NonNull
  private final HorizontalSmoothRefreshLayout rootView;

  @NonNull
  public final EditText etWmsNewDetailCheckCount;

  @NonNull
  public final ImageView ivWmsDetailDetele;

  @NonNull
  public final LinearLayout llWmsDetailOther;

  @NonNull
  public final LinearLayout llWmsNewDetailNumber;

  @NonNull
  public final CheckBox rbWmsNewDetailSelect;

  /**
   * Found separately through R.id.refreshLayout. findViewById also checks the root view itself, so
   * this field and rootView refer to the same object if the root carries that id.
   */
  @NonNull
  public final HorizontalSmoothRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvItemApproveIndex;

  /**
   * Project view class, as is the one in tvWmsNewDetailState. bind casts to it, so the layout must
   * declare this class or a subclass under the matching ids.
   */
  @NonNull
  public final RoundTextView tvWmsDetailSuccess;

  @NonNull
  public final TextView tvWmsGoodsBigUnitName;

  @NonNull
  public final TextView tvWmsNewDetailCheckTitle;

  @NonNull
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  /**
   * Typed as ImageView even though it carries a tv prefix. The cast in bind fixes the element type
   * the layout must use.
   */
  @NonNull
  public final ImageView tvWmsNewDetailImg;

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
  public final TextView tvWmsNewDetailSuccess;

  /**
   * Called only from bind, after all 20 views have passed their null checks. Several neighbouring
   * parameters are TextViews, so a reordered argument would compile but bind the wrong view. The
   * call site and this parameter list must change together.
   */
  private ItemWmsPickPutGoodsNewBinding(@NonNull HorizontalSmoothRefreshLayout rootView,
      @NonNull EditText etWmsNewDetailCheckCount, @NonNull ImageView ivWmsDetailDetele,
      @NonNull LinearLayout llWmsDetailOther, @NonNull LinearLayout llWmsNewDetailNumber,
      @NonNull CheckBox rbWmsNewDetailSelect,
      @NonNull HorizontalSmoothRefreshLayout refreshLayout, @NonNull TextView tvItemApproveIndex,
      @NonNull RoundTextView tvWmsDetailSuccess, @NonNull TextView tvWmsGoodsBigUnitName,
      @NonNull TextView tvWmsNewDetailCheckTitle, @NonNull TextView tvWmsNewDetailCode,
      @NonNull TextView tvWmsNewDetailGoodsBigUnitCount,
      @NonNull TextView tvWmsNewDetailGoodsname, @NonNull ImageView tvWmsNewDetailImg,
      @NonNull TextView tvWmsNewDetailNumber, @NonNull TextView tvWmsNewDetailPlancount,
      @NonNull TextView tvWmsNewDetailRealcount, @NonNull RoundTextView tvWmsNewDetailState,
      @NonNull TextView tvWmsNewDetailStorage, @NonNull TextView tvWmsNewDetailSuccess) {
    this.rootView = rootView;
    this.etWmsNewDetailCheckCount = etWmsNewDetailCheckCount;
    this.ivWmsDetailDetele = ivWmsDetailDetele;
    this.llWmsDetailOther = llWmsDetailOther;
    this.llWmsNewDetailNumber = llWmsNewDetailNumber;
    this.rbWmsNewDetailSelect = rbWmsNewDetailSelect;
    this.refreshLayout = refreshLayout;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvWmsDetailSuccess = tvWmsDetailSuccess;
    this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
    this.tvWmsNewDetailCheckTitle = tvWmsNewDetailCheckTitle;
    this.tvWmsNewDetailCode = tvWmsNewDetailCode;
    this.tvWmsNewDetailGoodsBigUnitCount = tvWmsNewDetailGoodsBigUnitCount;
    this.tvWmsNewDetailGoodsname = tvWmsNewDetailGoodsname;
    this.tvWmsNewDetailImg = tvWmsNewDetailImg;
    this.tvWmsNewDetailNumber = tvWmsNewDetailNumber;
    this.tvWmsNewDetailPlancount = tvWmsNewDetailPlancount;
    this.tvWmsNewDetailRealcount = tvWmsNewDetailRealcount;
    this.tvWmsNewDetailState = tvWmsNewDetailState;
    this.tvWmsNewDetailStorage = tvWmsNewDetailStorage;
    this.tvWmsNewDetailSuccess = tvWmsNewDetailSuccess;
  }

  @Override
  @NonNull
  public HorizontalSmoothRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so its layout_ attributes are not turned into
   * LayoutParams. The caller supplies them when adding the view somewhere.
   */
  @NonNull
  public static ItemWmsPickPutGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called directly.
   * A null parent there throws NullPointerException.
   */
  @NonNull
  public static ItemWmsPickPutGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind then casts. With true it would return parent, and that cast would fail.
    View root = inflater.inflate(R.layout.item_wms_pick_put_goods_new, parent, false);
    if (attachToParent) {
      // The view is added before bind checks its children, so a bind failure leaves it already
      // attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any view inflated from this layout. Lookups run in field order and stop at the first
   * one that returns null.
   */
  @NonNull
  public static ItemWmsPickPutGoodsNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // A break from any lookup skips the constructor call and lands on the throw. Otherwise the
    // block ends in the return.
    missingId: {
      // Set before each lookup so that, at a break, it names the field that failed. For example,
      // if only R.id.ll_wms_detail_other is missing, the first two lookups succeed and the message
      // ends in llWmsDetailOther.
      missingId = "etWmsNewDetailCheckCount";
      // A view under this id that is not an EditText makes this cast throw ClassCastException
      // instead of the missing-view exception.
      EditText etWmsNewDetailCheckCount = (EditText) rootView.findViewById(R.id.et_wms_new_detail_check_count);
      if (etWmsNewDetailCheckCount == null) {
        break missingId;
      }

      missingId = "ivWmsDetailDetele";
      ImageView ivWmsDetailDetele = (ImageView) rootView.findViewById(R.id.iv_wms_detail_detele);
      if (ivWmsDetailDetele == null) {
        break missingId;
      }

      missingId = "llWmsDetailOther";
      LinearLayout llWmsDetailOther = (LinearLayout) rootView.findViewById(R.id.ll_wms_detail_other);
      if (llWmsDetailOther == null) {
        break missingId;
      }

      missingId = "llWmsNewDetailNumber";
      LinearLayout llWmsNewDetailNumber = (LinearLayout) rootView.findViewById(R.id.ll_wms_new_detail_number);
      if (llWmsNewDetailNumber == null) {
        break missingId;
      }

      missingId = "rbWmsNewDetailSelect";
      CheckBox rbWmsNewDetailSelect = (CheckBox) rootView.findViewById(R.id.rb_wms_new_detail_select);
      if (rbWmsNewDetailSelect == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      HorizontalSmoothRefreshLayout refreshLayout = (HorizontalSmoothRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "tvItemApproveIndex";
      TextView tvItemApproveIndex = (TextView) rootView.findViewById(R.id.tv_item_approve_index);
      if (tvItemApproveIndex == null) {
        break missingId;
      }

      missingId = "tvWmsDetailSuccess";
      RoundTextView tvWmsDetailSuccess = (RoundTextView) rootView.findViewById(R.id.tv_wms_detail_success);
      if (tvWmsDetailSuccess == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsBigUnitName";
      TextView tvWmsGoodsBigUnitName = (TextView) rootView.findViewById(R.id.tv_wms_goods_big_unit_name);
      if (tvWmsGoodsBigUnitName == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailCheckTitle";
      TextView tvWmsNewDetailCheckTitle = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_check_title);
      if (tvWmsNewDetailCheckTitle == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailCode";
      TextView tvWmsNewDetailCode = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_code);
      if (tvWmsNewDetailCode == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailGoodsBigUnitCount";
      TextView tvWmsNewDetailGoodsBigUnitCount = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_goods_big_unit_count);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailGoodsname";
      TextView tvWmsNewDetailGoodsname = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_goodsname);
      if (tvWmsNewDetailGoodsname == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailImg";
      ImageView tvWmsNewDetailImg = (ImageView) rootView.findViewById(R.id.tv_wms_new_detail_img);
      if (tvWmsNewDetailImg == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailNumber";
      TextView tvWmsNewDetailNumber = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_number);
      if (tvWmsNewDetailNumber == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailPlancount";
      TextView tvWmsNewDetailPlancount = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_plancount);
      if (tvWmsNewDetailPlancount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailRealcount";
      TextView tvWmsNewDetailRealcount = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_realcount);
      if (tvWmsNewDetailRealcount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailState";
      RoundTextView tvWmsNewDetailState = (RoundTextView) rootView.findViewById(R.id.tv_wms_new_detail_state);
      if (tvWmsNewDetailState == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailStorage";
      TextView tvWmsNewDetailStorage = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_storage);
      if (tvWmsNewDetailStorage == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailSuccess";
      TextView tvWmsNewDetailSuccess = (TextView) rootView.findViewById(R.id.tv_wms_new_detail_success);
      if (tvWmsNewDetailSuccess == null) {
        break missingId;
      }

      // Reached only when every one of the 20 lookups found a view. The root cast here is checked
      // last.
      return new ItemWmsPickPutGoodsNewBinding((HorizontalSmoothRefreshLayout) rootView,
          etWmsNewDetailCheckCount, ivWmsDetailDetele, llWmsDetailOther, llWmsNewDetailNumber,
          rbWmsNewDetailSelect, refreshLayout, tvItemApproveIndex, tvWmsDetailSuccess,
          tvWmsGoodsBigUnitName, tvWmsNewDetailCheckTitle, tvWmsNewDetailCode,
          tvWmsNewDetailGoodsBigUnitCount, tvWmsNewDetailGoodsname, tvWmsNewDetailImg,
          tvWmsNewDetailNumber, tvWmsNewDetailPlancount, tvWmsNewDetailRealcount,
          tvWmsNewDetailState, tvWmsNewDetailStorage, tvWmsNewDetailSuccess);
    }
    // The message uses the Java field name, for example tvWmsNewDetailStorage, not the layout id
    // tv_wms_new_detail_storage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
