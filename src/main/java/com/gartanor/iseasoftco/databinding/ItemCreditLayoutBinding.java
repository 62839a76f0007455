/*
 * Binds the five TextViews of the item_credit_layout layout to fields and exposes its LinearLayout
 * root. The inflate overloads build the tree and pass it to bind. bind finds each view by ID in a
 * fixed order and constructs the object only after all five are found, so a returned binding
 * always has every reference set.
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

import com.gartanor.iseasoftco.R;

public final class ItemCreditLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCreditCashDate;

  @NonNull
  public final TextView tvCreditOrderbill;

  @NonNull
  public final TextView tvCreditOrderdate;

  @NonNull
  public final TextView tvCreditOutDate;

  @NonNull
  public final TextView tvCreditUncost;

  /**
   * Private, so bind is the only way to obtain an instance. Its five TextView parameters must stay
   * in the same order as the arguments in bind's return.
   */
  private ItemCreditLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCreditCashDate, @NonNull TextView tvCreditOrderbill,
      @NonNull TextView tvCreditOrderdate, @NonNull TextView tvCreditOutDate,
      @NonNull TextView tvCreditUncost) {
    this.rootView = rootView;
    this.tvCreditCashDate = tvCreditCashDate;
    this.tvCreditOrderbill = tvCreditOrderbill;
    this.tvCreditOrderdate = tvCreditOrderdate;
    this.tvCreditOutDate = tvCreditOutDate;
    this.tvCreditUncost = tvCreditUncost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form passes no parent, so the root's layout_* attributes are not applied
   * as LayoutParams.
   */
  @NonNull
  public static ItemCreditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the layout root that bind expects. With
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_credit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Lookups run from tvCreditCashDate to tvCreditUncost in this order. If several IDs are
    // absent, only the earliest is reported.
    missing: {
      missingId = "tvCreditCashDate";
      TextView tvCreditCashDate = rootView.findViewById(R.id.tv_credit_cash_date);
      if (tvCreditCashDate == null) {
        break missing;
      }

      missingId = "tvCreditOrderbill";
      TextView tvCreditOrderbill = rootView.findViewById(R.id.tv_credit_orderbill);
      if (tvCreditOrderbill == null) {
        break missing;
      }

      missingId = "tvCreditOrderdate";
      TextView tvCreditOrderdate = rootView.findViewById(R.id.tv_credit_orderdate);
      if (tvCreditOrderdate == null) {
        break missing;
      }

      missingId = "tvCreditOutDate";
      TextView tvCreditOutDate = rootView.findViewById(R.id.tv_credit_out_date);
      if (tvCreditOutDate == null) {
        break missing;
      }

      missingId = "tvCreditUncost";
      TextView tvCreditUncost = rootView.findViewById(R.id.tv_credit_uncost);
      if (tvCreditUncost == null) {
        break missing;
      }

      // The cast requires the root view itself to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ItemCreditLayoutBinding((LinearLayout) rootView, tvCreditCashDate,
          tvCreditOrderbill, tvCreditOrderdate, tvCreditOutDate, tvCreditUncost);
    }
    // Reachable only through a break, so missingId always holds the name of the lookup that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
