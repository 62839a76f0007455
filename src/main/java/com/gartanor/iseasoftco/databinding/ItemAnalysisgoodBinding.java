/*
 * Holds the views of an analysis list item: a LinearLayout root holding a CircularProgressView,
 * two TextViews for the client name and cost title, and a ReportRandTextView for the rank. inflate
 * loads the item layout and passes its root to bind, which finds all four children by id in a
 * fixed order. bind then builds the holder, or throws an exception naming the first child it could
 * not find.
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
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public final class ItemAnalysisgoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressView clAnalyzeCoverProgress;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvCostTitle;

  @NonNull
  public final ReportRandTextView tvRankNo;

  private ItemAnalysisgoodBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView clAnalyzeCoverProgress, @NonNull TextView tvClientName,
      @NonNull TextView tvCostTitle, @NonNull ReportRandTextView tvRankNo) {
    this.rootView = rootView;
    this.clAnalyzeCoverProgress = clAnalyzeCoverProgress;
    this.tvClientName = tvClientName;
    this.tvCostTitle = tvCostTitle;
    this.tvRankNo = tvRankNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnalysisgoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout params from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalysisgoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added below when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_analysisgood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalysisgoodBinding bind(@NonNull View rootView) {
    String id;
    // Any failed lookup breaks out of this block to the single throw, with id set to the missing
    // field's name.
    missingId: {
      // findViewById returns the type requested by the assignment, so a view of another class
      // under this id throws ClassCastException; the same holds for the ReportRandTextView lookup.
      CircularProgressView clAnalyzeCoverProgress = rootView.findViewById(R.id.cl_analyze_cover_progress);
      if (clAnalyzeCoverProgress == null) {
        id = "clAnalyzeCoverProgress";
        break missingId;
      }
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        id = "tvClientName";
        break missingId;
      }
      TextView tvCostTitle = rootView.findViewById(R.id.tv_cost_title);
      if (tvCostTitle == null) {
        id = "tvCostTitle";
        break missingId;
      }
      ReportRandTextView tvRankNo = rootView.findViewById(R.id.tv_rank_no);
      if (tvRankNo == null) {
        id = "tvRankNo";
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout whose root has another type fails with
      // ClassCastException.
      return new ItemAnalysisgoodBinding((LinearLayout) rootView, clAnalyzeCoverProgress, tvClientName,
          tvCostTitle, tvRankNo);
    }
    // The order of the checks decides the message; for example, a layout missing both
    // tv_client_name and tv_rank_no reports only tvClientName.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
