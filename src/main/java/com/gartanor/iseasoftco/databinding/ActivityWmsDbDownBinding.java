/*
 * Gives typed access to the views of the activity_wms_db_down layout, whose root is a ScrollView
 * rather than a LinearLayout. inflate creates the hierarchy, attaches it to a parent only when
 * asked, and passes the root to bind. bind finds nine views by ID, stopping at the first absent
 * one with a NullPointerException, and otherwise builds the instance through the private
 * constructor. getRoot then returns that ScrollView.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ActivityWmsDbDownBinding implements ViewBinding {
  /**
   * Typed ScrollView to match bind's cast; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is set once from bind's lookups and is non-null for any instance bind
   * returns.
   */
  @NonNull
  public final ImageView ivDocumentDetailLogo;

  @NonNull
  public final LinearLayout llDocumentDownloading;

  @NonNull
  public final LinearLayout llDownloadProgress;

  @NonNull
  public final ProgressBar progressWmsDownload;

  @NonNull
  public final TextView tvDocumentDetailName;

  @NonNull
  public final TextView tvWmsDownGoodsCount;

  @NonNull
  public final TextView tvWmsDownLastTime;

  /**
   * Declared as RoundTextView, so the element with ID tv_wms_download must be that class; a plain
   * TextView there would throw ClassCastException at the assignment from findViewById.
   */
  @NonNull
  public final RoundTextView tvWmsDownload;

  @NonNull
  public final TextView tvWmsDownloadProgress;

  /**
   * Private; bind is its only caller and passes the views in field order.
   */
  private ActivityWmsDbDownBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivDocumentDetailLogo, @NonNull LinearLayout llDocumentDownloading,
      @NonNull LinearLayout llDownloadProgress, @NonNull ProgressBar progressWmsDownload,
      @NonNull TextView tvDocumentDetailName, @NonNull TextView tvWmsDownGoodsCount,
      @NonNull TextView tvWmsDownLastTime, @NonNull RoundTextView tvWmsDownload,
      @NonNull TextView tvWmsDownloadProgress) {
    this.rootView = rootView;
    this.ivDocumentDetailLogo = ivDocumentDetailLogo;
    this.llDocumentDownloading = llDocumentDownloading;
    this.llDownloadProgress = llDownloadProgress;
    this.progressWmsDownload = progressWmsDownload;
    this.tvDocumentDetailName = tvDocumentDetailName;
    this.tvWmsDownGoodsCount = tvWmsDownGoodsCount;
    this.tvWmsDownLastTime = tvWmsDownLastTime;
    this.tvWmsDownload = tvWmsDownload;
    this.tvWmsDownloadProgress = tvWmsDownloadProgress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsDbDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached hierarchy with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsDbDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the ScrollView itself, not the parent; bind
    // needs that view to search and cast.
    View root = inflater.inflate(R.layout.activity_wms_db_down, parent, false);
    if (attachToParent) {
      // Manual attach; a null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsDbDownBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId holds its field name.
    String missingId;
    // Since a ScrollView holds a single direct child, these views are found below it by
    // findViewById's descendant search; missingId names whichever lookup fails first, e.g.
    // progressWmsDownload if only progress_wms_download is absent.
    missingId: {
      missingId = "ivDocumentDetailLogo";
      ImageView ivDocumentDetailLogo = rootView.findViewById(R.id.iv_document_detail_logo);
      if (ivDocumentDetailLogo == null) {
        break missingId;
      }

      missingId = "llDocumentDownloading";
      LinearLayout llDocumentDownloading = rootView.findViewById(R.id.ll_document_downloading);
      if (llDocumentDownloading == null) {
        break missingId;
      }

      missingId = "llDownloadProgress";
      LinearLayout llDownloadProgress = rootView.findViewById(R.id.ll_download_progress);
      if (llDownloadProgress == null) {
        break missingId;
      }

      missingId = "progressWmsDownload";
      ProgressBar progressWmsDownload = rootView.findViewById(R.id.progress_wms_download);
      if (progressWmsDownload == null) {
        break missingId;
      }

      missingId = "tvDocumentDetailName";
      TextView tvDocumentDetailName = rootView.findViewById(R.id.tv_document_detail_name);
      if (tvDocumentDetailName == null) {
        break missingId;
      }

      missingId = "tvWmsDownGoodsCount";
      TextView tvWmsDownGoodsCount = rootView.findViewById(R.id.tv_wms_down_goods_count);
      if (tvWmsDownGoodsCount == null) {
        break missingId;
      }

      missingId = "tvWmsDownLastTime";
      TextView tvWmsDownLastTime = rootView.findViewById(R.id.tv_wms_down_last_time);
      if (tvWmsDownLastTime == null) {
        break missingId;
      }

      missingId = "tvWmsDownload";
      RoundTextView tvWmsDownload = rootView.findViewById(R.id.tv_wms_download);
      if (tvWmsDownload == null) {
        break missingId;
      }

      missingId = "tvWmsDownloadProgress";
      TextView tvWmsDownloadProgress = rootView.findViewById(R.id.tv_wms_download_progress);
      if (tvWmsDownloadProgress == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast throws ClassCastException if the bound root is not a
      // ScrollView.
      return new ActivityWmsDbDownBinding((ScrollView) rootView, ivDocumentDetailLogo,
          llDocumentDownloading, llDownloadProgress, progressWmsDownload, tvDocumentDetailName,
          tvWmsDownGoodsCount, tvWmsDownLastTime, tvWmsDownload, tvWmsDownloadProgress);
    }
    // The message appends the field name kept in missingId, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
