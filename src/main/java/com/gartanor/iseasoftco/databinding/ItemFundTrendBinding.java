/*
 * Gives typed access to an item_fund_trend row: a LinearLayout root with four text views for
 * chain, count, date and price. inflate creates the root, optionally adds it to a parent, and
 * delegates to bind. bind resolves the four children by id and passes them, with the cast root, to
 * the private constructor.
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

public final class ItemFundTrendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSaleTrendChain;

  @NonNull
  public final TextView tvSaleTrendCount;

  @NonNull
  public final TextView tvSaleTrendDate;

  @NonNull
  public final TextView tvSaleTrendPrice;

  private ItemFundTrendBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSaleTrendChain,
      @NonNull TextView tvSaleTrendCount, @NonNull TextView tvSaleTrendDate,
      @NonNull TextView tvSaleTrendPrice) {
    this.rootView = rootView;
    this.tvSaleTrendChain = tvSaleTrendChain;
    this.tvSaleTrendCount = tvSaleTrendCount;
    this.tvSaleTrendDate = tvSaleTrendDate;
    this.tvSaleTrendPrice = tvSaleTrendPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFundTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, because it supplies a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFundTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root itself rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.item_fund_trend, parent, false);
    // When this is true, parent must be non-null, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFundTrendBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // Four lookups run chain, count, date, price. A null from any of them leaves the block early.
    // For example, when only tv_sale_trend_price is missing, the first three succeed and the
    // exception names tvSaleTrendPrice.
    missingId: {
      id = R.id.tv_sale_trend_chain;
      name = "tvSaleTrendChain";
      TextView tvSaleTrendChain = rootView.findViewById(id);
      if (tvSaleTrendChain == null) {
        break missingId;
      }

      id = R.id.tv_sale_trend_count;
      name = "tvSaleTrendCount";
      TextView tvSaleTrendCount = rootView.findViewById(id);
      if (tvSaleTrendCount == null) {
        break missingId;
      }

      id = R.id.tv_sale_trend_date;
      name = "tvSaleTrendDate";
      TextView tvSaleTrendDate = rootView.findViewById(id);
      if (tvSaleTrendDate == null) {
        break missingId;
      }

      id = R.id.tv_sale_trend_price;
      name = "tvSaleTrendPrice";
      TextView tvSaleTrendPrice = rootView.findViewById(id);
      if (tvSaleTrendPrice == null) {
        break missingId;
      }

      return new ItemFundTrendBinding((LinearLayout) rootView, tvSaleTrendChain, tvSaleTrendCount,
          tvSaleTrendDate, tvSaleTrendPrice);
    }
    // name always holds a value here, because every break is preceded by an assignment to it.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
