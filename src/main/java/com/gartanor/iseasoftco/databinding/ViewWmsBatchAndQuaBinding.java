/*
 * Binds the view_wms_batch_and_qua layout, a LinearLayout root with three nested LinearLayouts and
 * two TextViews, to five final fields. The inflate methods inflate it, optionally add it to a
 * parent, and pass the root to bind. bind finds the three LinearLayouts and then the two TextViews
 * in a fixed order, and constructs the binding only when all five were found; the first absent one
 * ends the lookups and its field name goes into the thrown NullPointerException.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ViewWmsBatchAndQuaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWmsGoodsBatch;

  @NonNull
  public final LinearLayout llWmsGoodsBatchAndQue;

  @NonNull
  public final LinearLayout llWmsGoodsQue;

  @NonNull
  public final TextView tvWmsGoodsBatch;

  @NonNull
  public final TextView tvWmsGoodsQue;

  /**
   * Only bind calls this constructor, and only with views it has checked for null.
   */
  private ViewWmsBatchAndQuaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWmsGoodsBatch, @NonNull LinearLayout llWmsGoodsBatchAndQue,
      @NonNull LinearLayout llWmsGoodsQue, @NonNull TextView tvWmsGoodsBatch,
      @NonNull TextView tvWmsGoodsQue) {
    this.rootView = rootView;
    this.llWmsGoodsBatch = llWmsGoodsBatch;
    this.llWmsGoodsBatchAndQue = llWmsGoodsBatchAndQue;
    this.llWmsGoodsQue = llWmsGoodsQue;
    this.tvWmsGoodsBatch = tvWmsGoodsBatch;
    this.tvWmsGoodsQue = tvWmsGoodsQue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWmsBatchAndQuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWmsBatchAndQuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params from it;
    // the addView below does the attaching, so a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.view_wms_batch_and_qua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWmsBatchAndQuaBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "llWmsGoodsBatch";
      LinearLayout llWmsGoodsBatch = rootView.findViewById(R.id.ll_wms_goods_batch);
      if (llWmsGoodsBatch == null) {
        break missingId;
      }

      // If llWmsGoodsBatch was found but this one is absent, missingId is llWmsGoodsBatchAndQue
      // and the three later ids are not looked up.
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

      missingId = "tvWmsGoodsBatch";
      TextView tvWmsGoodsBatch = rootView.findViewById(R.id.tv_wms_goods_batch);
      if (tvWmsGoodsBatch == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsQue";
      TextView tvWmsGoodsQue = rootView.findViewById(R.id.tv_wms_goods_que);
      if (tvWmsGoodsQue == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout throws ClassCastException here.
      return new ViewWmsBatchAndQuaBinding((LinearLayout) rootView, llWmsGoodsBatch,
          llWmsGoodsBatchAndQue, llWmsGoodsQue, tvWmsGoodsBatch, tvWmsGoodsQue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
