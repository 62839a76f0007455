/*
 * Binds an item layout rooted at a LinearLayout to five TextViews. Both inflate overloads end in
 * bind. bind looks up the five views by ID in field order and returns the binding only when all
 * five exist. Otherwise it throws, naming the first absent field. Several of these IDs also appear
 * in the sell report detail binding, but each lookup searches only this root.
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

public final class ItemRcvStockReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSellDetailCode;

  @NonNull
  public final TextView tvSellDetailCount;

  @NonNull
  public final TextView tvSellDetailDate;

  @NonNull
  public final TextView tvSellDetailId;

  @NonNull
  public final TextView tvStockcommitName;

  /**
   * Arguments are all TextViews in field order, so any swap would compile and bind text views to
   * the wrong fields.
   */
  private ItemRcvStockReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSellDetailCode, @NonNull TextView tvSellDetailCount,
      @NonNull TextView tvSellDetailDate, @NonNull TextView tvSellDetailId,
      @NonNull TextView tvStockcommitName) {
    this.rootView = rootView;
    this.tvSellDetailCode = tvSellDetailCode;
    this.tvSellDetailCount = tvSellDetailCount;
    this.tvSellDetailDate = tvSellDetailDate;
    this.tvSellDetailId = tvSellDetailId;
    this.tvStockcommitName = tvStockcommitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvStockReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvStockReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params during inflation. Attaching is deferred to the next step
    // so that the result is the item root, not the parent.
    View root = inflater.inflate(R.layout.item_rcv_stock_report_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvStockReportDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      missingId = "tvSellDetailCode";
      // R.id.tv_sell_detail_code is shared with the sell report detail layout; findViewById
      // searches only this root and its descendants, so the shared ID resolves within this item.
      id = R.id.tv_sell_detail_code;
      TextView tvSellDetailCode = rootView.findViewById(id);
      if (tvSellDetailCode == null) {
        break missingId;
      }

      missingId = "tvSellDetailCount";
      id = R.id.tv_sell_detail_count;
      TextView tvSellDetailCount = rootView.findViewById(id);
      if (tvSellDetailCount == null) {
        break missingId;
      }

      missingId = "tvSellDetailDate";
      id = R.id.tv_sell_detail_date;
      TextView tvSellDetailDate = rootView.findViewById(id);
      if (tvSellDetailDate == null) {
        break missingId;
      }

      missingId = "tvSellDetailId";
      id = R.id.tv_sell_detail_id;
      TextView tvSellDetailId = rootView.findViewById(id);
      if (tvSellDetailId == null) {
        break missingId;
      }

      missingId = "tvStockcommitName";
      id = R.id.tv_stockcommit_name;
      TextView tvStockcommitName = rootView.findViewById(id);
      if (tvStockcommitName == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, or it throws ClassCastException
      // after every child was found.
      return new ItemRcvStockReportDetailBinding((LinearLayout) rootView, tvSellDetailCode,
          tvSellDetailCount, tvSellDetailDate, tvSellDetailId, tvStockcommitName);
    }
    // Example: if tv_sell_detail_date is missing, the code and count lookups succeed first, and
    // the message ends with tvSellDetailDate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
