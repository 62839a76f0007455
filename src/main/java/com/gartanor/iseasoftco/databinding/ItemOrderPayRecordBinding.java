/*
 * Wraps the item_order_pay_record layout, exposing one image view and four text views as final
 * fields. The inflate overloads create the layout and route its root through bind, the only path
 * to the private constructor, so every field of an instance is non-null. The root must be a
 * LinearLayout, because bind casts it to one and getRoot returns that type.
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

public final class ItemOrderPayRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPayStyleLog;

  @NonNull
  public final TextView tvApproveState;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  private ItemOrderPayRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPayStyleLog, @NonNull TextView tvApproveState,
      @NonNull TextView tvPayAmount, @NonNull TextView tvPayTime, @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.ivPayStyleLog = ivPayStyleLog;
    this.tvApproveState = tvApproveState;
    this.tvPayAmount = tvPayAmount;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater and applied below with addView; parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.item_order_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPayRecordBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The five IDs are looked up in a fixed order. If tv_pay_amount is absent, the block is left
    // at that check, tv_pay_time and tv_pay_type are never searched, and the message reads
    // tvPayAmount.
    missingId: {
      id = R.id.iv_pay_style_log;
      // Each cast relies on the layout's declared class: a view with this ID but another class
      // throws ClassCastException instead of the missing-view error.
      ImageView ivPayStyleLog = (ImageView) rootView.findViewById(id);
      if (ivPayStyleLog == null) {
        missingId = "ivPayStyleLog";
        break missingId;
      }

      id = R.id.tv_approve_state;
      TextView tvApproveState = (TextView) rootView.findViewById(id);
      if (tvApproveState == null) {
        missingId = "tvApproveState";
        break missingId;
      }

      id = R.id.tv_pay_amount;
      TextView tvPayAmount = (TextView) rootView.findViewById(id);
      if (tvPayAmount == null) {
        missingId = "tvPayAmount";
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = (TextView) rootView.findViewById(id);
      if (tvPayTime == null) {
        missingId = "tvPayTime";
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = (TextView) rootView.findViewById(id);
      if (tvPayType == null) {
        missingId = "tvPayType";
        break missingId;
      }

      return new ItemOrderPayRecordBinding(((LinearLayout) rootView), ivPayStyleLog,
          tvApproveState, tvPayAmount, tvPayTime, tvPayType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
