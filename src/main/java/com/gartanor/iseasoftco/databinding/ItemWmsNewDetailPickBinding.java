/*
 * Gives typed, named access to the child views of the item_wms_new_detail_pick layout, whose root
 * must be a HorizontalSmoothRefreshLayout. Both inflate overloads inflate that layout and hand the
 * result to bind, and bind can also be called on a view tree inflated elsewhere. bind resolves 22
 * children by id in a fixed order and builds an instance only after every lookup has succeeded, so
 * each public field is non-null and final for the binding's lifetime. If any id is absent, no
 * binding is created and a NullPointerException names the first field whose view was not found.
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

public final class ItemWmsNewDetailPickBinding implements ViewBinding {
  /**
   * The root exactly as passed to bind; it is private and reachable only through getRoot.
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
   * Found by id beneath the root; because findViewById also tests the view it is called on, this
   * is the same object as rootView whenever the root itself carries the refreshLayout id.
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
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  /**
   * Typed as ImageView, so bind throws ClassCastException if the view found under this id is not
   * an ImageView or subclass.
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
   * Private, so instances come only from bind; it stores the references without checks because
   * bind has already rejected every null.
   */
  private ItemWmsNewDetailPickBinding(@NonNull HorizontalSmoothRefreshLayout rootView,
      @NonNull LinearLayout llWmsDetailOther, @NonNull LinearLayout llWmsGoodsBatch,
      @NonNull LinearLayout llWmsGoodsBatchAndQue, @NonNull LinearLayout llWmsGoodsQue,
      @NonNull HorizontalSmoothRefreshLayout refreshLayout, @NonNull TextView tvItemApproveIndex,
      @NonNull TextView tvWmsDetailLook, @NonNull RoundTextView tvWmsDetailSuccess,
      @NonNull TextView tvWmsGoodsBatch, @NonNull TextView tvWmsGoodsBigUnitName,
      @NonNull TextView tvWmsGoodsQue, @NonNull TextView tvWmsNewDetailCode,
      @NonNull TextView tvWmsNewDetailGoodsBigUnitCount, @NonNull TextView tvWmsNewDetailGoodsname,
      @NonNull ImageView tvWmsNewDetailImg, @NonNull TextView tvWmsNewDetailNocount,
      @NonNull TextView tvWmsNewDetailNumber, @NonNull TextView tvWmsNewDetailPlancount,
      @NonNull TextView tvWmsNewDetailRealcount, @NonNull RoundTextView tvWmsNewDetailState,
      @NonNull TextView tvWmsNewDetailStorage, @NonNull TextView tvWmsNewDetailStorageTitle) {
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
   * Returns the object bind received, already cast to HorizontalSmoothRefreshLayout, so callers
   * need no further cast.
   */
  @Override
  @NonNull
  public HorizontalSmoothRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to generate layout params from, so the root's
   * layout attributes from XML are not turned into layout params; use the three-argument overload
   * when the container is known.
   */
  @NonNull
  public static ItemWmsNewDetailPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewDetailPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies matching layout params, and
    // attaching is done by hand below so that root is the inflated view rather than the parent
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.item_wms_new_detail_pick, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView is called on null
    // and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the inflated root of this layout; its subtree is searched by
   * id, and the final cast throws ClassCastException if rootView is not a
   * HorizontalSmoothRefreshLayout.
   */
  @NonNull
  public static ItemWmsNewDetailPickBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if it is absent
    String missingId;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw; missingId is set just before its lookup, so it names the view that
    // failed. For example, if the four LinearLayouts, refreshLayout and the next four views are
    // found but tv_wms_goods_big_unit_name is absent, the message ends in tvWmsGoodsBigUnitName.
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

      missingId = "tvWmsNewDetailCode";
      TextView tvWmsNewDetailCode = rootView.findViewById(R.id.tv_wms_new_detail_code);
      if (tvWmsNewDetailCode == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailGoodsBigUnitCount";
      // The reported text is the Java field name, not the XML id: a missing
      // tv_wms_new_detail_goods_big_unit_count yields tvWmsNewDetailGoodsBigUnitCount.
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

      missingId = "tvWmsNewDetailStorage";
      TextView tvWmsNewDetailStorage = rootView.findViewById(R.id.tv_wms_new_detail_storage);
      if (tvWmsNewDetailStorage == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailStorageTitle";
      // Last lookup; only when it succeeds does control reach the constructor call below.
      TextView tvWmsNewDetailStorageTitle = rootView.findViewById(R.id.tv_wms_new_detail_storage_title);
      if (tvWmsNewDetailStorageTitle == null) {
        break missingId;
      }

      // All 22 children are non-null here and are passed in the constructor's parameter order, so
      // adding a view means changing the field, parameter, lookup and this argument list together.
      return new ItemWmsNewDetailPickBinding((HorizontalSmoothRefreshLayout) rootView,
          llWmsDetailOther, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsQue, refreshLayout,
          tvItemApproveIndex, tvWmsDetailLook, tvWmsDetailSuccess, tvWmsGoodsBatch,
          tvWmsGoodsBigUnitName, tvWmsGoodsQue, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount,
          tvWmsNewDetailGoodsname, tvWmsNewDetailImg, tvWmsNewDetailNocount, tvWmsNewDetailNumber,
          tvWmsNewDetailPlancount, tvWmsNewDetailRealcount, tvWmsNewDetailState, tvWmsNewDetailStorage,
          tvWmsNewDetailStorageTitle);
    }
    // Reached only through a break, so missingId always holds a name; when several views are
    // missing, only the first in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
