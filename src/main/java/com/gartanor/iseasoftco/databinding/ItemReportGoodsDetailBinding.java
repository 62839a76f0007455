/*
 * Holds typed references to the nine children of a LinearLayout-rooted layout: a
 * CircularProgressView, two ImageViews, a ReportRandTextView and five TextViews. Callers get an
 * instance from inflate, which builds the tree from the layout resource, or from bind on an
 * existing view. bind resolves the children in declaration order and stops at the first missing
 * one with an exception. Its success path is the only caller of the private constructor, so every
 * field of a returned instance is non-null.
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
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

public final class ItemReportGoodsDetailBinding implements ViewBinding {
  /**
   * The bound root, returned by getRoot as its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as CircularProgressView, so the view with id cl_analyze_cover_progress must be of
   * that class for bind to succeed.
   */
  @NonNull
  public final CircularProgressView clAnalyzeCoverProgress;

  @NonNull
  public final ImageView ivRankGoods;

  @NonNull
  public final ImageView ivRankNext;

  @NonNull
  public final TextView tvRankName;

  /**
   * Declared as ReportRandTextView; a plain TextView under tv_rank_no would not satisfy bind.
   */
  @NonNull
  public final ReportRandTextView tvRankNo;

  @NonNull
  public final TextView tvRankPriceTitle;

  @NonNull
  public final TextView tvRankSaleCount;

  @NonNull
  public final TextView tvRankSaleCountTitle;

  @NonNull
  public final TextView tvRankSalePrice;

  private ItemReportGoodsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView clAnalyzeCoverProgress, @NonNull ImageView ivRankGoods,
      @NonNull ImageView ivRankNext, @NonNull TextView tvRankName,
      @NonNull ReportRandTextView tvRankNo, @NonNull TextView tvRankPriceTitle,
      @NonNull TextView tvRankSaleCount, @NonNull TextView tvRankSaleCountTitle,
      @NonNull TextView tvRankSalePrice) {
    this.rootView = rootView;
    this.clAnalyzeCoverProgress = clAnalyzeCoverProgress;
    this.ivRankGoods = ivRankGoods;
    this.ivRankNext = ivRankNext;
    this.tvRankName = tvRankName;
    this.tvRankNo = tvRankNo;
    this.tvRankPriceTitle = tvRankPriceTitle;
    this.tvRankSaleCount = tvRankSaleCount;
    this.tvRankSaleCountTitle = tvRankSaleCountTitle;
    this.tvRankSalePrice = tvRankSalePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false; the caller places getRoot in a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns this layout's root; attaching happens
    // separately below, and only on request.
    View root = inflater.inflate(R.layout.item_report_goods_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportGoodsDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // Every step records the id and field name before its lookup, so any break reports the right
    // field; if the first three views exist but tv_rank_name does not, the message ends with
    // "tvRankName".
    missingId: {
      id = R.id.cl_analyze_cover_progress;
      missingName = "clAnalyzeCoverProgress";
      // findViewById is generic, so a view at this id of a different class throws
      // ClassCastException on assignment instead of taking the missing-view path.
      CircularProgressView clAnalyzeCoverProgress = rootView.findViewById(id);
      if (clAnalyzeCoverProgress == null) {
        break missingId;
      }

      id = R.id.iv_rank_goods;
      missingName = "ivRankGoods";
      ImageView ivRankGoods = rootView.findViewById(id);
      if (ivRankGoods == null) {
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

      id = R.id.tv_rank_no;
      missingName = "tvRankNo";
      ReportRandTextView tvRankNo = rootView.findViewById(id);
      if (tvRankNo == null) {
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

      id = R.id.tv_rank_sale_price;
      missingName = "tvRankSalePrice";
      TextView tvRankSalePrice = rootView.findViewById(id);
      if (tvRankSalePrice == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root must itself be a
      // LinearLayout for this cast.
      return new ItemReportGoodsDetailBinding((LinearLayout) rootView, clAnalyzeCoverProgress,
          ivRankGoods, ivRankNext, tvRankName, tvRankNo, tvRankPriceTitle, tvRankSaleCount,
          tvRankSaleCountTitle, tvRankSalePrice);
    }
    // Only reachable through a break. The text includes the field name rather than the numeric id;
    // a layout without tv_rank_sale_price gives "Missing required view with ID: tvRankSalePrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
