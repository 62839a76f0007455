/*
 * Binds the view_wms_storage layout, whose root is a SwipeMenuLayout, to typed references for nine
 * views found inside it. Both inflate overloads inflate the layout without attaching it, add the
 * root to the parent if asked, and then pass it to bind. bind looks up each view by ID in a fixed
 * order. The first lookup that returns null stops the search and throws a NullPointerException
 * naming that view, so a binding is built only when all nine are present. The private constructor
 * sets every field once, and they never change afterwards.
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
import com.gartanor.iseasoftco.app.wmsnew.view.WmsScanCountView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ViewWmsStorageBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final ImageView ivWmsNewPutawayStorageDetele;

  @NonNull
  public final LinearLayout llWmsGoodsBatch;

  @NonNull
  public final LinearLayout llWmsNewPutawayStorageName;

  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvWmsGoodsBatch;

  @NonNull
  public final TextView tvWmsNewPutawayStorageCount;

  @NonNull
  public final TextView tvWmsNewPutawayStorageName;

  @NonNull
  public final TextView tvWmsNewPutawayStorageUsername;

  @NonNull
  public final WmsScanCountView viewScanCount;

  private ViewWmsStorageBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull ImageView ivWmsNewPutawayStorageDetele, @NonNull LinearLayout llWmsGoodsBatch,
      @NonNull LinearLayout llWmsNewPutawayStorageName, @NonNull SwipeMenuLayout swipeRight,
      @NonNull TextView tvWmsGoodsBatch, @NonNull TextView tvWmsNewPutawayStorageCount,
      @NonNull TextView tvWmsNewPutawayStorageName,
      @NonNull TextView tvWmsNewPutawayStorageUsername, @NonNull WmsScanCountView viewScanCount) {
    this.rootView = rootView;
    this.ivWmsNewPutawayStorageDetele = ivWmsNewPutawayStorageDetele;
    this.llWmsGoodsBatch = llWmsGoodsBatch;
    this.llWmsNewPutawayStorageName = llWmsNewPutawayStorageName;
    this.swipeRight = swipeRight;
    this.tvWmsGoodsBatch = tvWmsGoodsBatch;
    this.tvWmsNewPutawayStorageCount = tvWmsNewPutawayStorageCount;
    this.tvWmsNewPutawayStorageName = tvWmsNewPutawayStorageName;
    this.tvWmsNewPutawayStorageUsername = tvWmsNewPutawayStorageUsername;
    this.viewScanCount = viewScanCount;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWmsStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the addView branch below is never reached with
    // a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWmsStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflated root itself is returned rather than the
    // parent, while a non-null parent still supplies layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.view_wms_storage, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must supply a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWmsStorageBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Labeled block: any failed lookup breaks straight to the throw after the block and skips the
    // return. For example, if tv_wms_goods_batch is absent, missingId is "tvWmsGoodsBatch" and the
    // message reads "Missing required view with ID: tvWmsGoodsBatch".
    missingId: {
      // Each name is assigned before its lookup, so a break always leaves missingId naming the
      // view that was not found.
      missingId = "ivWmsNewPutawayStorageDetele";
      ImageView ivWmsNewPutawayStorageDetele = rootView.findViewById(R.id.iv_wms_new_putaway_storage_detele);
      if (ivWmsNewPutawayStorageDetele == null) {
        break missingId;
      }

      missingId = "llWmsGoodsBatch";
      LinearLayout llWmsGoodsBatch = rootView.findViewById(R.id.ll_wms_goods_batch);
      if (llWmsGoodsBatch == null) {
        break missingId;
      }

      missingId = "llWmsNewPutawayStorageName";
      LinearLayout llWmsNewPutawayStorageName = rootView.findViewById(R.id.ll_wms_new_putaway_storage_name);
      if (llWmsNewPutawayStorageName == null) {
        break missingId;
      }

      missingId = "swipeRight";
      SwipeMenuLayout swipeRight = rootView.findViewById(R.id.swipe_right);
      if (swipeRight == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsBatch";
      TextView tvWmsGoodsBatch = rootView.findViewById(R.id.tv_wms_goods_batch);
      if (tvWmsGoodsBatch == null) {
        break missingId;
      }

      missingId = "tvWmsNewPutawayStorageCount";
      TextView tvWmsNewPutawayStorageCount = rootView.findViewById(R.id.tv_wms_new_putaway_storage_count);
      if (tvWmsNewPutawayStorageCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewPutawayStorageName";
      TextView tvWmsNewPutawayStorageName = rootView.findViewById(R.id.tv_wms_new_putaway_storage_name);
      if (tvWmsNewPutawayStorageName == null) {
        break missingId;
      }

      missingId = "tvWmsNewPutawayStorageUsername";
      TextView tvWmsNewPutawayStorageUsername = rootView.findViewById(R.id.tv_wms_new_putaway_storage_username);
      if (tvWmsNewPutawayStorageUsername == null) {
        break missingId;
      }

      missingId = "viewScanCount";
      WmsScanCountView viewScanCount = rootView.findViewById(R.id.view_scan_count);
      if (viewScanCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a SwipeMenuLayout.
      return new ViewWmsStorageBinding((SwipeMenuLayout) rootView, ivWmsNewPutawayStorageDetele,
          llWmsGoodsBatch, llWmsNewPutawayStorageName, swipeRight, tvWmsGoodsBatch,
          tvWmsNewPutawayStorageCount, tvWmsNewPutawayStorageName, tvWmsNewPutawayStorageUsername,
          viewScanCount);
    }
    // Reachable only through one of the breaks above, because a complete lookup returns from
    // inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
