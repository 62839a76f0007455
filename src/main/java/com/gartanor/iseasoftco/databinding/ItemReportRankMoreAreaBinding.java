/*
 * Wraps a view built from the item_report_rank_more_area layout and exposes its four children as
 * typed final fields. Both inflate overloads feed the inflated root into bind. bind either returns
 * a fully populated instance or throws naming the first absent view, so a caller never receives a
 * binding with a null field. The root must be a LinearLayout.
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

public final class ItemReportRankMoreAreaBinding implements ViewBinding {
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

  private ItemReportRankMoreAreaBinding(@NonNull LinearLayout rootView,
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
  public static ItemReportRankMoreAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportRankMoreAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately so that root stays the
    // inflated view. A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.item_report_rank_more_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportRankMoreAreaBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // Views are resolved in the order name, number, price, sale count; the first null ends the
    // block and leaves missingId naming that view.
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

      // Throws ClassCastException if the root is some other ViewGroup or View type.
      return new ItemReportRankMoreAreaBinding((LinearLayout) rootView, tvRankName, tvRankNo,
          tvRankPrice, tvRankSaleCount);
    }
    // Only reached by break, so the message always names exactly one field, for example
    // tvRankPrice when name and number exist but price does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
