/*
 * Maps the four required views of the activity_goods_infor_bar_code_layout resource, rooted in a
 * LinearLayout, to typed fields. inflate builds the tree and bind checks each id in order,
 * returning a populated instance or throwing for the first absent view.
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

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ActivityGoodsInforBarCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTiaoma;

  @NonNull
  public final RecyclerViewForScrollView rcvInfor;

  @NonNull
  public final TextView tvScanCodeTip;

  @NonNull
  public final ZBarView zxingview;

  private ActivityGoodsInforBarCodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTiaoma, @NonNull RecyclerViewForScrollView rcvInfor,
      @NonNull TextView tvScanCodeTip, @NonNull ZBarView zxingview) {
    this.rootView = rootView;
    this.llTiaoma = llTiaoma;
    this.rcvInfor = rcvInfor;
    this.tvScanCodeTip = tvScanCodeTip;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsInforBarCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsInforBarCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added below only when attachToParent is
    // true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_goods_infor_bar_code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsInforBarCodeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // The first null lookup breaks to the throw with missingId naming that field. If only
    // zxingview is absent, the message is "Missing required view with ID: zxingview".
    missingId: {
      missingId = "llTiaoma";
      LinearLayout llTiaoma = rootView.findViewById(R.id.ll_tiaoma);
      if (llTiaoma == null) {
        break missingId;
      }

      missingId = "rcvInfor";
      RecyclerViewForScrollView rcvInfor = rootView.findViewById(R.id.rcv_infor);
      if (rcvInfor == null) {
        break missingId;
      }

      missingId = "tvScanCodeTip";
      TextView tvScanCodeTip = rootView.findViewById(R.id.tv_scan_code_tip);
      if (tvScanCodeTip == null) {
        break missingId;
      }

      missingId = "zxingview";
      // The view under this id must be a ZBarView, otherwise the generic cast throws
      // ClassCastException instead of the missing-view error.
      ZBarView zxingview = rootView.findViewById(R.id.zxingview);
      if (zxingview == null) {
        break missingId;
      }

      // The LinearLayout cast on the root comes only after all four children are found.
      return new ActivityGoodsInforBarCodeLayoutBinding((LinearLayout) rootView, llTiaoma, rcvInfor,
          tvScanCodeTip, zxingview);
    }
    // Reached only by a break, and it names just the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
