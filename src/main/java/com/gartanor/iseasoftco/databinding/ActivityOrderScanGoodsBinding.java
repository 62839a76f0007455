/*
 * Binds the views of the activity_order_scan_goods layout, among them a ZBarView and a
 * RecyclerView, to final fields. inflate builds the view tree and passes its root to bind. bind
 * finds eight children by id in declaration order and throws on the first one that is absent, so
 * only a fully resolved set reaches the private constructor. getRoot returns the top-level view as
 * a LinearLayout.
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

public final class ActivityOrderScanGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a TextView, so the view at R.id.btn_wms_rec_commit may be a TextView or any subclass,
   * such as a Button. Only the TextView interface is exposed here.
   */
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

  /**
   * Held as a ZBarView, so the view at R.id.zxingview must be that class or a subclass. Any use of
   * it beyond holding the reference is left to the caller.
   */
  @NonNull
  public final ZBarView zxingview;

  private ActivityOrderScanGoodsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOrderScanGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderScanGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the call returns the layout's own root. Attaching happens
    // next and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_scan_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderScanGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // Each check breaks out of this block on null and skips the return. For example, with
    // R.id.rcv_scan_list absent, the lookups stop right after llScanContent is found and the
    // exception names rcvScanList.
    missingId: {
      missingId = "btnWmsRecCommit";
      TextView btnWmsRecCommit = rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "ivScanInputCode";
      ImageView ivScanInputCode = rootView.findViewById(R.id.iv_scan_input_code);
      if (ivScanInputCode == null) {
        break missingId;
      }

      missingId = "llScanContent";
      LinearLayout llScanContent = rootView.findViewById(R.id.ll_scan_content);
      if (llScanContent == null) {
        break missingId;
      }

      missingId = "rcvScanList";
      RecyclerView rcvScanList = rootView.findViewById(R.id.rcv_scan_list);
      if (rcvScanList == null) {
        break missingId;
      }

      missingId = "tvScanCodeTip";
      TextView tvScanCodeTip = rootView.findViewById(R.id.tv_scan_code_tip);
      if (tvScanCodeTip == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = rootView.findViewById(R.id.tv_wms_rec_all_count);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = rootView.findViewById(R.id.tv_wms_rec_type_count);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      missingId = "zxingview";
      ZBarView zxingview = rootView.findViewById(R.id.zxingview);
      if (zxingview == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose top element is another class fails here
      // with ClassCastException.
      return new ActivityOrderScanGoodsBinding((LinearLayout) rootView, btnWmsRecCommit,
          ivScanInputCode, llScanContent, rcvScanList, tvScanCodeTip, tvWmsRecAllCount,
          tvWmsRecTypeCount, zxingview);
    }
    // The message carries the field name held in missingId, not the name of the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
