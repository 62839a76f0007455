/*
 * Binds the item_tree_report_area_rank layout to a holder with typed references to eight required
 * children under a LinearLayout root: a CircularProgressView, two ImageViews and five TextViews.
 * inflate creates the tree and delegates to bind. bind finds each child by ID in field order and
 * either constructs the holder with all of them or throws, naming the first one it could not find.
 * Each holder stays tied to the single tree it was bound from.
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
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public final class ItemTreeReportAreaRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's CircularProgressView, so the view carrying this ID must be of that class,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircularProgressView clAnalyzeCoverProgress;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivRankNext;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final TextView tvRankPrice;

  @NonNull
  public final TextView tvRankPriceTitle;

  @NonNull
  public final TextView tvRankSaleCount;

  @NonNull
  public final TextView tvRankSaleCountTitle;

  private ItemTreeReportAreaRankBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView clAnalyzeCoverProgress, @NonNull ImageView icon,
      @NonNull ImageView ivRankNext, @NonNull TextView tvRankName, @NonNull TextView tvRankPrice,
      @NonNull TextView tvRankPriceTitle, @NonNull TextView tvRankSaleCount,
      @NonNull TextView tvRankSaleCountTitle) {
    this.rootView = rootView;
    this.clAnalyzeCoverProgress = clAnalyzeCoverProgress;
    this.icon = icon;
    this.ivRankNext = ivRankNext;
    this.tvRankName = tvRankName;
    this.tvRankPrice = tvRankPrice;
    this.tvRankPriceTitle = tvRankPriceTitle;
    this.tvRankSaleCount = tvRankSaleCount;
    this.tvRankSaleCountTitle = tvRankSaleCountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreeReportAreaRankBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand passes no parent, so nothing is attached and the caller adds getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeReportAreaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent. Attaching
    // happens afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_tree_report_area_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreeReportAreaRankBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // missingName is updated just before each lookup, so it always names the view whose search
    // failed. For example, if tv_rank_price is absent after the first four lookups succeed, the
    // message ends with tvRankPrice and the last three views are never searched.
    missingId: {
      id = R.id.cl_analyze_cover_progress;
      missingName = "clAnalyzeCoverProgress";
      CircularProgressView clAnalyzeCoverProgress = rootView.findViewById(id);
      if (clAnalyzeCoverProgress == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants and returns the first match, so
      // this finds whichever view in the tree carries this ID.
      id = R.id.icon;
      missingName = "icon";
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_rank_next;
      missingName = "ivRankNext";
      ImageView ivRankNext = rootView.findViewById(id);
      if (ivRankNext == null) {
        break missingId;
      }

      id = R.id.tv_rank_name;
      missingName = "tvRankName";
      TextView tvRankName = rootView.findViewById(id);
      if (tvRankName == null) {
        break missingId;
      }

      id = R.id.tv_rank_price;
      missingName = "tvRankPrice";
      TextView tvRankPrice = rootView.findViewById(id);
      if (tvRankPrice == null) {
        break missingId;
      }

      id = R.id.tv_rank_price_title;
      missingName = "tvRankPriceTitle";
      TextView tvRankPriceTitle = rootView.findViewById(id);
      if (tvRankPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_rank_sale_count;
      missingName = "tvRankSaleCount";
      TextView tvRankSaleCount = rootView.findViewById(id);
      if (tvRankSaleCount == null) {
        break missingId;
      }

      id = R.id.tv_rank_sale_count_title;
      missingName = "tvRankSaleCountTitle";
      TextView tvRankSaleCountTitle = rootView.findViewById(id);
      if (tvRankSaleCountTitle == null) {
        break missingId;
      }

      // This runs only once all eight references are non-null; the LinearLayout cast fails with
      // ClassCastException if the root is some other view type.
      return new ItemTreeReportAreaRankBinding((LinearLayout) rootView, clAnalyzeCoverProgress,
          icon, ivRankNext, tvRankName, tvRankPrice, tvRankPriceTitle, tvRankSaleCount,
          tvRankSaleCountTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
