/*
 * Exposes the views of the activity_wms_scan_goods layout as typed final fields: eight child
 * views, one of them a ZBarView from the bundled qrcode library. The inflate overloads build the
 * tree and hand its root to bind; bind finds each child in a fixed order and creates an instance
 * through the private constructor only if none is null. The first absent id ends the call with a
 * NullPointerException naming its field, while a view of the wrong class or a root that is not a
 * LinearLayout raises ClassCastException.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;

public final class ActivityWmsScanGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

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
   * The cast in bind requires the view at R.id.zxingview to be a ZBarView or a subclass of it.
   */
  @NonNull
  public final ZBarView zxingview;

  /**
   * Private, so bind is the only caller, and every argument has been checked for null before it
   * arrives.
   */
  private ActivityWmsScanGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull ImageView ivScanInputCode,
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
  public static ActivityWmsScanGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsScanGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating, so bind always sees the layout root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wms_scan_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsScanGoodsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the name of the first missing one is reported.
    String missingId;
    // Labeled block: a break skips the return and lands on the throw, carrying the name stored in
    // missingId.
    missingId: {
      missingId = "btnWmsRecCommit";
      Button btnWmsRecCommit = (Button) rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "ivScanInputCode";
      ImageView ivScanInputCode = (ImageView) rootView.findViewById(R.id.iv_scan_input_code);
      if (ivScanInputCode == null) {
        break missingId;
      }

      missingId = "llScanContent";
      LinearLayout llScanContent = (LinearLayout) rootView.findViewById(R.id.ll_scan_content);
      if (llScanContent == null) {
        break missingId;
      }

      missingId = "rcvScanList";
      RecyclerView rcvScanList = (RecyclerView) rootView.findViewById(R.id.rcv_scan_list);
      if (rcvScanList == null) {
        break missingId;
      }

      missingId = "tvScanCodeTip";
      TextView tvScanCodeTip = (TextView) rootView.findViewById(R.id.tv_scan_code_tip);
      if (tvScanCodeTip == null) {
        break missingId;
      }

      missingId = "tvWmsRecAllCount";
      TextView tvWmsRecAllCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_all_count);
      if (tvWmsRecAllCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecTypeCount";
      TextView tvWmsRecTypeCount = (TextView) rootView.findViewById(R.id.tv_wms_rec_type_count);
      if (tvWmsRecTypeCount == null) {
        break missingId;
      }

      missingId = "zxingview";
      // Last lookup; here the reported field name and the resource id name are the same word.
      ZBarView zxingview = (ZBarView) rootView.findViewById(R.id.zxingview);
      if (zxingview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a different top view fails after every lookup
      // has succeeded.
      return new ActivityWmsScanGoodsBinding((LinearLayout) rootView, btnWmsRecCommit,
          ivScanInputCode, llScanContent, rcvScanList, tvScanCodeTip, tvWmsRecAllCount,
          tvWmsRecTypeCount, zxingview);
    }
    // Example: if only iv_scan_input_code is absent, the first lookup passes and the message reads
    // "Missing required view with ID: ivScanInputCode".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
