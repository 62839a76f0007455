/*
 * Maps the views of the activity_goods_infor_scan_layout resource, rooted in a LinearLayout, to
 * typed fields. The inflate overloads create the tree and delegate to bind. bind requires nine ids
 * in order and throws for the first one it cannot resolve. Four of those ids, ll_tiaoma,
 * rcv_infor, tv_scan_code_tip and zxingview, are also used by
 * ActivityGoodsInforBarCodeLayoutBinding. R.id values are shared across layouts, but each binding
 * searches only the tree it is given.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

/**
 * The constructor is private, so instances come only from bind. Every field is therefore non-null
 * and refers into the same root tree.
 */
public final class ActivityGoodsInforScanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView flushBtn;

  @NonNull
  public final LinearLayout llTiaoma;

  @NonNull
  public final RecyclerViewForScrollView rcvInfor;

  @NonNull
  public final FrameLayout rim;

  @NonNull
  public final RelativeLayout rlErweima;

  @NonNull
  public final ImageView scanArea;

  @NonNull
  public final TextView tvScanCodeTip;

  @NonNull
  public final TextView tvScanHint;

  @NonNull
  public final ZBarView zxingview;

  private ActivityGoodsInforScanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView flushBtn, @NonNull LinearLayout llTiaoma,
      @NonNull RecyclerViewForScrollView rcvInfor, @NonNull FrameLayout rim,
      @NonNull RelativeLayout rlErweima, @NonNull ImageView scanArea,
      @NonNull TextView tvScanCodeTip, @NonNull TextView tvScanHint, @NonNull ZBarView zxingview) {
    this.rootView = rootView;
    this.flushBtn = flushBtn;
    this.llTiaoma = llTiaoma;
    this.rcvInfor = rcvInfor;
    this.rim = rim;
    this.rlErweima = rlErweima;
    this.scanArea = scanArea;
    this.tvScanCodeTip = tvScanCodeTip;
    this.tvScanHint = tvScanHint;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityGoodsInforScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent, so attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsInforScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only gives the root its layout params. If attachToParent is
    // true, the addView below adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_goods_infor_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws while the root may already sit in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsInforScanLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // A break leaves missingId holding the field name of the first failed lookup. Reaching the
    // return means all nine were found.
    missingId: {
      // Order matters for the report. If flush_btn and scan_area are both absent, the message
      // names flushBtn, because it is looked up first.
      missingId = "flushBtn";
      ImageView flushBtn = rootView.findViewById(R.id.flush_btn);
      if (flushBtn == null) {
        break missingId;
      }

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

      missingId = "rim";
      FrameLayout rim = rootView.findViewById(R.id.rim);
      if (rim == null) {
        break missingId;
      }

      missingId = "rlErweima";
      RelativeLayout rlErweima = rootView.findViewById(R.id.rl_erweima);
      if (rlErweima == null) {
        break missingId;
      }

      missingId = "scanArea";
      ImageView scanArea = rootView.findViewById(R.id.scan_area);
      if (scanArea == null) {
        break missingId;
      }

      missingId = "tvScanCodeTip";
      TextView tvScanCodeTip = rootView.findViewById(R.id.tv_scan_code_tip);
      if (tvScanCodeTip == null) {
        break missingId;
      }

      missingId = "tvScanHint";
      TextView tvScanHint = rootView.findViewById(R.id.tv_scan_hint);
      if (tvScanHint == null) {
        break missingId;
      }

      missingId = "zxingview";
      // A view under this id that is not a ZBarView makes the generic cast throw
      // ClassCastException rather than the missing-view message.
      ZBarView zxingview = rootView.findViewById(R.id.zxingview);
      if (zxingview == null) {
        break missingId;
      }

      // The root cast runs only after every child is found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityGoodsInforScanLayoutBinding((LinearLayout) rootView, flushBtn, llTiaoma,
          rcvInfor, rim, rlErweima, scanArea, tvScanCodeTip, tvScanHint, zxingview);
    }
    // The message carries the field name, for example rlErweima for a missing rl_erweima, and
    // never lists more than one absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
