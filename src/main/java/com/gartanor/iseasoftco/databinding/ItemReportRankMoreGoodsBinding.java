/*
 * Holds typed references to the four children of the item_report_rank_more_goods layout. The IDs
 * and view types match those in ItemReportRankMoreAreaBinding, but a different layout is inflated.
 * inflate creates the view and forwards its root to bind. bind either returns a complete binding
 * or throws naming the first view it failed to find. The root has to be a LinearLayout.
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
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;

public final class ItemReportRankMoreGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final ReportRandTextView tvRankNo;

  @NonNull
  public final TextView tvRankPrice;

  @NonNull
  public final TextView tvRankSaleCount;

  private ItemReportRankMoreGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRankName, @NonNull ReportRandTextView tvRankNo,
      @NonNull TextView tvRankPrice, @NonNull TextView tvRankSaleCount) {
    this.rootView = rootView;
    this.tvRankName = tvRankName;
    this.tvRankNo = tvRankNo;
    this.tvRankPrice = tvRankPrice;
    this.tvRankSaleCount = tvRankSaleCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportRankMoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportRankMoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the inflated layout for bind; when attachToParent is true
    // the caller must supply a parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_report_rank_more_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportRankMoreGoodsBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // Each name is assigned before its lookup, so a null result followed by break leaves missingId
    // naming exactly that view, for example tvRankNo if only tvRankName was found.
    missingId: {
      missingId = "tvRankName";
      TextView tvRankName = rootView.findViewById(R.id.tv_rank_name);
      if (tvRankName == null) {
        break missingId;
      }

      missingId = "tvRankNo";
      ReportRandTextView tvRankNo = rootView.findViewById(R.id.tv_rank_no);
      if (tvRankNo == null) {
        break missingId;
      }

      missingId = "tvRankPrice";
      TextView tvRankPrice = rootView.findViewById(R.id.tv_rank_price);
      if (tvRankPrice == null) {
        break missingId;
      }

      missingId = "tvRankSaleCount";
      TextView tvRankSaleCount = rootView.findViewById(R.id.tv_rank_sale_count);
      if (tvRankSaleCount == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast still fails with ClassCastException if the root is
      // not a LinearLayout.
      return new ItemReportRankMoreGoodsBinding((LinearLayout) rootView, tvRankName, tvRankNo,
          tvRankPrice, tvRankSaleCount);
    }
    // Reached only through break from the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
