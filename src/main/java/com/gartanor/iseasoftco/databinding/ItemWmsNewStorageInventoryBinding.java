/*
 * Binds the item_wms_new_storage_inventory layout, exposing two EditTexts, one ImageView, three
 * nested LinearLayouts and six TextViews as final fields. inflate creates the tree and delegates
 * to bind. bind resolves all twelve children by ID in declaration order and either builds the
 * instance or throws, naming the first absent one. Callers read and write the views only through
 * these fields; the class keeps no other state.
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

public final class ItemWmsNewStorageInventoryBinding implements ViewBinding {
  /**
   * Top of the inflated or passed-in tree; every field below was found by searching this view and
   * its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and never reassigned, so a binding always points at the views
   * of the tree it was bound to; calling bind again on the same tree yields a new instance that
   * refers to the same views.
   */
  @NonNull
  public final EditText etWmsNewPutawayStorageBigCount;

  @NonNull
  public final EditText etWmsNewPutawayStorageSmallCount;

  @NonNull
  public final ImageView ivWmsNewPutawayStorageDetele;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageBig;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageName;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageSmall;

  @NonNull
  public final TextView tvWmsNewPutawayBatch;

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
   * Private; only bind calls it, after all twelve lookups have succeeded, so no field of a built
   * instance is null.
   */
  private ItemWmsNewStorageInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etWmsNewPutawayStorageBigCount,
      @NonNull EditText etWmsNewPutawayStorageSmallCount,
      @NonNull ImageView ivWmsNewPutawayStorageDetele,
      @NonNull LinearLayout llWmsNewPutawayStorageBig,
      @NonNull LinearLayout llWmsNewPutawayStorageName,
      @NonNull LinearLayout llWmsNewPutawayStorageSmall, @NonNull TextView tvWmsNewPutawayBatch,
      @NonNull TextView tvWmsNewPutawayStorageBigUnit,
      @NonNull TextView tvWmsNewPutawayStorageCount, @NonNull TextView tvWmsNewPutawayStorageName,
      @NonNull TextView tvWmsNewPutawayStorageSmallUnit,
      @NonNull TextView tvWmsNewPutawayStorageUsername) {
    this.rootView = rootView;
    this.etWmsNewPutawayStorageBigCount = etWmsNewPutawayStorageBigCount;
    this.etWmsNewPutawayStorageSmallCount = etWmsNewPutawayStorageSmallCount;
    this.ivWmsNewPutawayStorageDetele = ivWmsNewPutawayStorageDetele;
    this.llWmsNewPutawayStorageBig = llWmsNewPutawayStorageBig;
    this.llWmsNewPutawayStorageName = llWmsNewPutawayStorageName;
    this.llWmsNewPutawayStorageSmall = llWmsNewPutawayStorageSmall;
    this.tvWmsNewPutawayBatch = tvWmsNewPutawayBatch;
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
  public static ItemWmsNewStorageInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attaching; the returned root is not in any
    // view hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewStorageInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater apply layout params suited to
    // that parent without adding the view, which the block below does only on request.
    View root = inflater.inflate(R.layout.item_wms_new_storage_inventory, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmsNewStorageInventoryBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block turns twelve null checks into one exit: any miss sets missingId and jumps
    // to the single throw after the block.
    missingId: {
      // The EditText target type means a view with this ID that is only a plain TextView fails the
      // cast with ClassCastException instead of being reported as missing.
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

      TextView tvWmsNewPutawayBatch = rootView.findViewById(R.id.tv_wms_new_putaway_batch);
      if (tvWmsNewPutawayBatch == null) {
        missingId = "tvWmsNewPutawayBatch";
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

      // Reached only when every lookup found a view; the root must be a LinearLayout for this cast
      // to succeed.
      return new ItemWmsNewStorageInventoryBinding((LinearLayout) rootView,
          etWmsNewPutawayStorageBigCount, etWmsNewPutawayStorageSmallCount,
          ivWmsNewPutawayStorageDetele, llWmsNewPutawayStorageBig, llWmsNewPutawayStorageName,
          llWmsNewPutawayStorageSmall, tvWmsNewPutawayBatch, tvWmsNewPutawayStorageBigUnit,
          tvWmsNewPutawayStorageCount, tvWmsNewPutawayStorageName, tvWmsNewPutawayStorageSmallUnit,
          tvWmsNewPutawayStorageUsername);
    }
    // Worked case: if only tv_wms_new_putaway_storage_username is absent, the eleven earlier
    // lookups succeed, the twelfth sets missingId, and the exception message ends with
    // "tvWmsNewPutawayStorageUsername".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
