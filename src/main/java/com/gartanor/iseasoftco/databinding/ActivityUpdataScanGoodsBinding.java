/*
 * Wraps the activity_updata_scan_goods layout so callers get its child views as typed fields.
 * inflate turns the layout resource into a view tree and passes its root to bind. bind looks up
 * each child by id and hands them to the private constructor, which stores them in public final
 * fields for reuse. The lookups run in a fixed order, and the first missing view aborts the bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;

public final class ActivityUpdataScanGoodsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is what ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnWmsRecCommit;

  @NonNull
  public final ImageView ivScanInputCode;

  @NonNull
  public final LinearLayout llScanContent;

  @NonNull
  public final RecyclerView rcvScanList;

  @NonNull
  public final TextView tvScanCodeTip;

  @NonNull
  public final TextView tvWmsRecAllCount;

  @NonNull
  public final TextView tvWmsRecTypeCount;

  @NonNull
  public final ZBarView zxingview;

  /**
   * Private, so instances come only from bind, where every view has already passed a null check.
   */
  private ActivityUpdataScanGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnWmsRecCommit, @NonNull ImageView ivScanInputCode,
      @NonNull LinearLayout llScanContent, @NonNull RecyclerView rcvScanList,
      @NonNull TextView tvScanCodeTip, @NonNull TextView tvWmsRecAllCount,
      @NonNull TextView tvWmsRecTypeCount, @NonNull ZBarView zxingview) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.ivScanInputCode = ivScanInputCode;
    this.llScanContent = llScanContent;
    this.rcvScanList = rcvScanList;
    this.tvScanCodeTip = tvScanCodeTip;
    this.tvWmsRecAllCount = tvWmsRecAllCount;
    this.tvWmsRecTypeCount = tvWmsRecTypeCount;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdataScanGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the tree is returned standalone, and its layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdataScanGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach. LayoutInflater would
    // otherwise return the parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_updata_scan_goods, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdataScanGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that was not found.
    String missingView;
    // Each step records its field name before the lookup, so a break leaves the failing name
    // behind. For example, if only tv_scan_code_tip is absent, the first four lookups succeed and
    // missingView is "tvScanCodeTip".
    missingId: {
      missingView = "btnWmsRecCommit";
      TextView btnWmsRecCommit = rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingView = "ivScanInputCode";
      ImageView ivScanInputCode = rootView.findViewById(R.id.iv_scan_input_code);
      if (ivScanInputCode == null) {
        break missingId;
      }

      missingView = "llScanContent";
      LinearLayout llScanContent = rootView.findViewById(R.id.ll_scan_content);
      if (llScanContent == null) {
        break missingId;
      }

      missingView = "rcvScanList";
      RecyclerView rcvScanList = rootView.findViewById(R.id.rcv_scan_list);
      if (rcvScanList == null) {
        break missingId;
      }

      missingView = "tvScanCodeTip";
      TextView tvScanCodeTip = rootView.findViewById(R.id.tv_scan_code_tip);
      if (tvScanCodeTip == null) {
        break missingId;
      }

      missingView = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = rootView.findViewById(R.id.tv_wms_rec_all_count);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      missingView = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = rootView.findViewById(R.id.tv_wms_rec_type_count);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      missingView = "zxingview";
      ZBarView zxingview = rootView.findViewById(R.id.zxingview);
      if (zxingview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException, even after every id was found.
      return new ActivityUpdataScanGoodsBinding((LinearLayout) rootView, btnWmsRecCommit,
          ivScanInputCode, llScanContent, rcvScanList, tvScanCodeTip, tvWmsRecAllCount,
          tvWmsRecTypeCount, zxingview);
    }
    // Reached only through a break. For example, a missing zxingview yields "Missing required view
    // with ID: zxingview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
