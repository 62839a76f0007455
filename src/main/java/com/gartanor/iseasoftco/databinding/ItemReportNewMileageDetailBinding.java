/*
 * Binds one row of the item_report_new_mileage_detail layout: a LinearLayout root holding three
 * TextViews and a ReportRandTextView. The inflate overloads create the row and pass it to bind.
 * bind finds tv_rank_count, tv_rank_name, tv_rank_no and tv_rank_unit in that order and throws on
 * the first one absent. getRoot returns the LinearLayout that bind was given.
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

public final class ItemReportNewMileageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRankCount;

  @NonNull
  public final TextView tvRankName;

  /**
   * Typed as ReportRandTextView, so the view under tv_rank_no must be of that class or the typed
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ReportRandTextView tvRankNo;

  @NonNull
  public final TextView tvRankUnit;

  private ItemReportNewMileageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRankCount, @NonNull TextView tvRankName,
      @NonNull ReportRandTextView tvRankNo, @NonNull TextView tvRankUnit) {
    this.rootView = rootView;
    this.tvRankCount = tvRankCount;
    this.tvRankName = tvRankName;
    this.tvRankNo = tvRankNo;
    this.tvRankUnit = tvRankUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportNewMileageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportNewMileageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. The attach step below requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_report_new_mileage_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportNewMileageDetailBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    // A break from this labeled block skips the constructor and lands on the throw, with idName
    // naming the lookup that returned null.
    missingId: {
      id = R.id.tv_rank_count;
      idName = "tvRankCount";
      TextView tvRankCount = rootView.findViewById(id);
      if (tvRankCount == null) {
        break missingId;
      }

      id = R.id.tv_rank_name;
      idName = "tvRankName";
      TextView tvRankName = rootView.findViewById(id);
      if (tvRankName == null) {
        break missingId;
      }

      id = R.id.tv_rank_no;
      idName = "tvRankNo";
      ReportRandTextView tvRankNo = rootView.findViewById(id);
      if (tvRankNo == null) {
        break missingId;
      }

      id = R.id.tv_rank_unit;
      idName = "tvRankUnit";
      TextView tvRankUnit = rootView.findViewById(id);
      if (tvRankUnit == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout.
      return new ItemReportNewMileageDetailBinding((LinearLayout) rootView, tvRankCount, tvRankName,
          tvRankNo, tvRankUnit);
    }
    // Example: if tv_rank_unit is missing after the other three are found, the message ends with
    // tvRankUnit, the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
