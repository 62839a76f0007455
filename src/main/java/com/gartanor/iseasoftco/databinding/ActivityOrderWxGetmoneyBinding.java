/*
 * Binds the order payment layout, a LinearLayout root, to typed fields for a pay button, three
 * LinearLayout containers and three text views. inflate reads the layout and hands the root to
 * bind. bind looks up the seven children by ID in a fixed order and either builds the holder or
 * throws, naming the first one absent. getRoot gives the view to display, and the public fields
 * spare callers further findViewById calls.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Only bind can create instances because the constructor is private, so all seven public fields
 * are non-null for the life of the object.
 */
public final class ActivityOrderWxGetmoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOrderPay;

  @NonNull
  public final LinearLayout llBtnCash;

  @NonNull
  public final LinearLayout llBtnPos;

  @NonNull
  public final LinearLayout llBtnYl;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNo;

  private ActivityOrderWxGetmoneyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOrderPay, @NonNull LinearLayout llBtnCash, @NonNull LinearLayout llBtnPos,
      @NonNull LinearLayout llBtnYl, @NonNull TextView tvOrderAmount, @NonNull TextView tvOrderName,
      @NonNull TextView tvOrderNo) {
    this.rootView = rootView;
    this.btnOrderPay = btnOrderPay;
    this.llBtnCash = llBtnCash;
    this.llBtnPos = llBtnPos;
    this.llBtnYl = llBtnYl;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderName = tvOrderName;
    this.tvOrderNo = tvOrderNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false.
   */
  @NonNull
  public static ActivityOrderWxGetmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the root is added manually afterwards, so a given parent still
   * shapes its layout parameters. Passing true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityOrderWxGetmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_wx_getmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderWxGetmoneyBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btnOrderPay";
      Button btnOrderPay = (Button) rootView.findViewById(R.id.btn_order_pay);
      if (btnOrderPay == null) {
        break missingId;
      }

      missingId = "llBtnCash";
      LinearLayout llBtnCash = (LinearLayout) rootView.findViewById(R.id.ll_btn_cash);
      if (llBtnCash == null) {
        break missingId;
      }

      missingId = "llBtnPos";
      LinearLayout llBtnPos = (LinearLayout) rootView.findViewById(R.id.ll_btn_pos);
      if (llBtnPos == null) {
        break missingId;
      }

      missingId = "llBtnYl";
      LinearLayout llBtnYl = (LinearLayout) rootView.findViewById(R.id.ll_btn_yl);
      if (llBtnYl == null) {
        break missingId;
      }

      missingId = "tvOrderAmount";
      TextView tvOrderAmount = (TextView) rootView.findViewById(R.id.tv_order_amount);
      if (tvOrderAmount == null) {
        break missingId;
      }

      missingId = "tvOrderName";
      TextView tvOrderName = (TextView) rootView.findViewById(R.id.tv_order_name);
      if (tvOrderName == null) {
        break missingId;
      }

      missingId = "tvOrderNo";
      TextView tvOrderNo = (TextView) rootView.findViewById(R.id.tv_order_no);
      if (tvOrderNo == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else ClassCastException.
      return new ActivityOrderWxGetmoneyBinding((LinearLayout) rootView, btnOrderPay, llBtnCash,
          llBtnPos, llBtnYl, tvOrderAmount, tvOrderName, tvOrderNo);
    }
    // Only reachable by a break, with missingId naming the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
