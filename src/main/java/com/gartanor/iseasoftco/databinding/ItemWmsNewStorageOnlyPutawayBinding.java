/*
 * Binds the item_wms_new_storage_only_putaway layout to thirteen final view fields. It looks up
 * the same IDs as ItemWmsNewStorageInventoryBinding except tv_wms_new_putaway_batch, and adds
 * ll_wms_goods_batch and tv_wms_goods_batch. The flow is the same as there: inflate builds the
 * tree and delegates to bind, which resolves the children in declaration order. bind then returns
 * an instance holding all of them, or throws naming the first absent ID.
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

public final class ItemWmsNewStorageOnlyPutawayBinding implements ViewBinding {
  /**
   * LinearLayout that getRoot hands back; it is the same object bind received, cast rather than
   * wrapped.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWmsNewPutawayStorageBigCount;

  @NonNull
  public final EditText etWmsNewPutawayStorageSmallCount;

  @NonNull
  public final ImageView ivWmsNewPutawayStorageDetele;

  /**
   * Container looked up by ll_wms_goods_batch, a layout that ItemWmsNewStorageInventoryBinding
   * does not expose, held alongside tvWmsGoodsBatch below.
   */
  @NonNull
  public final LinearLayout llWmsGoodsBatch;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageBig;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageName;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageSmall;

  @NonNull
  public final TextView tvWmsGoodsBatch;

  @NonNull
  public final TextView tvWmsNewPutawayStorageBigUnit;

  @NonNull
  public final TextView tvWmsNewPutawayStorageCount;

  @NonNull
  public final TextView tvWmsNewPutawayStorageName;

  @NonNull
  public final TextView tvWmsNewPutawayStorageSmallUnit;

  @NonNull
  public final TextView tvWmsNewPutawayStorageUsername;

  /**
   * Takes thirteen views plus the root in the order bind resolves them; adding a field means
   * changing this signature and the call in bind together.
   */
  private ItemWmsNewStorageOnlyPutawayBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etWmsNewPutawayStorageBigCount,
      @NonNull EditText etWmsNewPutawayStorageSmallCount,
      @NonNull ImageView ivWmsNewPutawayStorageDetele, @NonNull LinearLayout llWmsGoodsBatch,
      @NonNull LinearLayout llWmsNewPutawayStorageBig,
      @NonNull LinearLayout llWmsNewPutawayStorageName,
      @NonNull LinearLayout llWmsNewPutawayStorageSmall, @NonNull TextView tvWmsGoodsBatch,
      @NonNull TextView tvWmsNewPutawayStorageBigUnit,
      @NonNull TextView tvWmsNewPutawayStorageCount, @NonNull TextView tvWmsNewPutawayStorageName,
      @NonNull TextView tvWmsNewPutawayStorageSmallUnit,
      @NonNull TextView tvWmsNewPutawayStorageUsername) {
    this.rootView = rootView;
    this.etWmsNewPutawayStorageBigCount = etWmsNewPutawayStorageBigCount;
    this.etWmsNewPutawayStorageSmallCount = etWmsNewPutawayStorageSmallCount;
    this.ivWmsNewPutawayStorageDetele = ivWmsNewPutawayStorageDetele;
    this.llWmsGoodsBatch = llWmsGoodsBatch;
    this.llWmsNewPutawayStorageBig = llWmsNewPutawayStorageBig;
    this.llWmsNewPutawayStorageName = llWmsNewPutawayStorageName;
    this.llWmsNewPutawayStorageSmall = llWmsNewPutawayStorageSmall;
    this.tvWmsGoodsBatch = tvWmsGoodsBatch;
    this.tvWmsNewPutawayStorageBigUnit = tvWmsNewPutawayStorageBigUnit;
    this.tvWmsNewPutawayStorageCount = tvWmsNewPutawayStorageCount;
    this.tvWmsNewPutawayStorageName = tvWmsNewPutawayStorageName;
    this.tvWmsNewPutawayStorageSmallUnit = tvWmsNewPutawayStorageSmallUnit;
    this.tvWmsNewPutawayStorageUsername = tvWmsNewPutawayStorageUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWmsNewStorageOnlyPutawayBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewStorageOnlyPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the binding can attach afterwards through addView
    // when asked, instead of the inflater returning the parent.
    View root = inflater.inflate(R.layout.item_wms_new_storage_only_putaway, parent, false);
    // Requires a non-null parent when true; a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmsNewStorageOnlyPutawayBinding bind(@NonNull View rootView) {
    String missingId;
    // On a miss the block is left with missingId set; on success the return inside ends the
    // method, so control reaches the throw only through a break.
    missingId: {
      EditText etWmsNewPutawayStorageBigCount = rootView.findViewById(R.id.et_wms_new_putaway_storage_big_count);
      if (etWmsNewPutawayStorageBigCount == null) {
        missingId = "etWmsNewPutawayStorageBigCount";
        break missingId;
      }

      EditText etWmsNewPutawayStorageSmallCount = rootView.findViewById(R.id.et_wms_new_putaway_storage_small_count);
      if (etWmsNewPutawayStorageSmallCount == null) {
        missingId = "etWmsNewPutawayStorageSmallCount";
        break missingId;
      }

      ImageView ivWmsNewPutawayStorageDetele = rootView.findViewById(R.id.iv_wms_new_putaway_storage_detele);
      if (ivWmsNewPutawayStorageDetele == null) {
        missingId = "ivWmsNewPutawayStorageDetele";
        break missingId;
      }

      // Checked fourth, after the delete icon and before the three row containers, so it is the
      // name reported when it and any of those later views are absent.
      LinearLayout llWmsGoodsBatch = rootView.findViewById(R.id.ll_wms_goods_batch);
      if (llWmsGoodsBatch == null) {
        missingId = "llWmsGoodsBatch";
        break missingId;
      }

      LinearLayout llWmsNewPutawayStorageBig = rootView.findViewById(R.id.ll_wms_new_putaway_storage_big);
      if (llWmsNewPutawayStorageBig == null) {
        missingId = "llWmsNewPutawayStorageBig";
        break missingId;
      }

      LinearLayout llWmsNewPutawayStorageName = rootView.findViewById(R.id.ll_wms_new_putaway_storage_name);
      if (llWmsNewPutawayStorageName == null) {
        missingId = "llWmsNewPutawayStorageName";
        break missingId;
      }

      LinearLayout llWmsNewPutawayStorageSmall = rootView.findViewById(R.id.ll_wms_new_putaway_storage_small);
      if (llWmsNewPutawayStorageSmall == null) {
        missingId = "llWmsNewPutawayStorageSmall";
        break missingId;
      }

      // Eighth lookup; the type check is the TextView cast from the assignment, so a view of
      // another class under this ID throws ClassCastException rather than the missing-view error.
      TextView tvWmsGoodsBatch = rootView.findViewById(R.id.tv_wms_goods_batch);
      if (tvWmsGoodsBatch == null) {
        missingId = "tvWmsGoodsBatch";
        break missingId;
      }

      TextView tvWmsNewPutawayStorageBigUnit = rootView.findViewById(R.id.tv_wms_new_putaway_storage_big_unit);
      if (tvWmsNewPutawayStorageBigUnit == null) {
        missingId = "tvWmsNewPutawayStorageBigUnit";
        break missingId;
      }

      TextView tvWmsNewPutawayStorageCount = rootView.findViewById(R.id.tv_wms_new_putaway_storage_count);
      if (tvWmsNewPutawayStorageCount == null) {
        missingId = "tvWmsNewPutawayStorageCount";
        break missingId;
      }

      TextView tvWmsNewPutawayStorageName = rootView.findViewById(R.id.tv_wms_new_putaway_storage_name);
      if (tvWmsNewPutawayStorageName == null) {
        missingId = "tvWmsNewPutawayStorageName";
        break missingId;
      }

      TextView tvWmsNewPutawayStorageSmallUnit = rootView.findViewById(R.id.tv_wms_new_putaway_storage_small_unit);
      if (tvWmsNewPutawayStorageSmallUnit == null) {
        missingId = "tvWmsNewPutawayStorageSmallUnit";
        break missingId;
      }

      TextView tvWmsNewPutawayStorageUsername = rootView.findViewById(R.id.tv_wms_new_putaway_storage_username);
      if (tvWmsNewPutawayStorageUsername == null) {
        missingId = "tvWmsNewPutawayStorageUsername";
        break missingId;
      }

      // All thirteen lookups succeeded; the cast requires the root view to be a LinearLayout.
      return new ItemWmsNewStorageOnlyPutawayBinding((LinearLayout) rootView,
          etWmsNewPutawayStorageBigCount, etWmsNewPutawayStorageSmallCount,
          ivWmsNewPutawayStorageDetele, llWmsGoodsBatch, llWmsNewPutawayStorageBig,
          llWmsNewPutawayStorageName, llWmsNewPutawayStorageSmall, tvWmsGoodsBatch,
          tvWmsNewPutawayStorageBigUnit, tvWmsNewPutawayStorageCount, tvWmsNewPutawayStorageName,
          tvWmsNewPutawayStorageSmallUnit, tvWmsNewPutawayStorageUsername);
    }
    // Worked case: if both ll_wms_goods_batch and tv_wms_goods_batch are absent, the fourth lookup
    // breaks first, so the message names llWmsGoodsBatch and the eighth lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
