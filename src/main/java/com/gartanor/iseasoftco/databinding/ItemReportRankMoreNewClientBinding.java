/*
 * Exposes the four children of the item_report_rank_more_new_client layout as final fields: a
 * count, a name, a ReportRandTextView number and a sale-area text. inflate builds the view tree
 * and passes the root to bind. bind resolves each ID in turn, and a single missing view aborts
 * with an exception naming it. A returned instance therefore has every field set, and the root is
 * always a LinearLayout.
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

public final class ItemReportRankMoreNewClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRankCount;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final ReportRandTextView tvRankNo;

  @NonNull
  public final TextView tvRankSaleArea;

  /**
   * Private, so bind is the only path that can create an instance, and bind passes only non-null
   * views.
   */
  private ItemReportRankMoreNewClientBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRankCount, @NonNull TextView tvRankName,
      @NonNull ReportRandTextView tvRankNo, @NonNull TextView tvRankSaleArea) {
    this.rootView = rootView;
    this.tvRankCount = tvRankCount;
    this.tvRankName = tvRankName;
    this.tvRankNo = tvRankNo;
    this.tvRankSaleArea = tvRankSaleArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportRankMoreNewClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportRankMoreNewClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is done by addView afterwards, which throws
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_report_rank_more_new_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportRankMoreNewClientBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // Lookups run count, name, number, sale area; for example, with both tvRankCount and
    // tvRankSaleArea missing, the error reports tvRankCount.
    missingId: {
      missingId = "tvRankCount";
      TextView tvRankCount = rootView.findViewById(R.id.tv_rank_count);
      if (tvRankCount == null) {
        break missingId;
      }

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

      missingId = "tvRankSaleArea";
      TextView tvRankSaleArea = rootView.findViewById(R.id.tv_rank_sale_area);
      if (tvRankSaleArea == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException.
      return new ItemReportRankMoreNewClientBinding((LinearLayout) rootView, tvRankCount, tvRankName,
          tvRankNo, tvRankSaleArea);
    }
    // Builds the message from whichever field name missingId held when the block was left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
