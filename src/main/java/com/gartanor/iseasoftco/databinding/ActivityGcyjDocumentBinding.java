/*
 * Maps the views of the activity_gcyj_document layout, rooted in a ScrollView, to typed fields.
 * The inflate overloads create the tree, optionally add it to a parent, and delegate to bind. bind
 * resolves nine required children by id, including two RoundTextView instances and a ProgressBar.
 * It throws if any of them is absent, so a returned binding always has every field set.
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

/**
 * Holds only references into an existing view tree. Reading or changing the views through these
 * fields acts directly on that tree.
 */
public final class ActivityGcyjDocumentBinding implements ViewBinding {
  /**
   * This is the object given to bind, cast to ScrollView, and getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivDocumentDetailLogo;

  @NonNull
  public final LinearLayout llDocumentDownloading;

  @NonNull
  public final LinearLayout llDownloadProgress;

  @NonNull
  public final ProgressBar progressDocumentDetailDownload;

  /**
   * Declared as RoundTextView, so the layout must place a view of that type, or a subtype, under
   * tv_document_detail_download.
   */
  @NonNull
  public final RoundTextView tvDocumentDetailDownload;

  @NonNull
  public final TextView tvDocumentDetailName;

  @NonNull
  public final RoundTextView tvDocumentDetailShow;

  @NonNull
  public final TextView tvDocumentDetailSize;

  @NonNull
  public final TextView tvDownloadProgress;

  private ActivityGcyjDocumentBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivDocumentDetailLogo, @NonNull LinearLayout llDocumentDownloading,
      @NonNull LinearLayout llDownloadProgress, @NonNull ProgressBar progressDocumentDetailDownload,
      @NonNull RoundTextView tvDocumentDetailDownload, @NonNull TextView tvDocumentDetailName,
      @NonNull RoundTextView tvDocumentDetailShow, @NonNull TextView tvDocumentDetailSize,
      @NonNull TextView tvDownloadProgress) {
    this.rootView = rootView;
    this.ivDocumentDetailLogo = ivDocumentDetailLogo;
    this.llDocumentDownloading = llDocumentDownloading;
    this.llDownloadProgress = llDownloadProgress;
    this.progressDocumentDetailDownload = progressDocumentDetailDownload;
    this.tvDocumentDetailDownload = tvDocumentDetailDownload;
    this.tvDocumentDetailName = tvDocumentDetailName;
    this.tvDocumentDetailShow = tvDocumentDetailShow;
    this.tvDocumentDetailSize = tvDocumentDetailSize;
    this.tvDownloadProgress = tvDownloadProgress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows the ViewBinding return type to ScrollView so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityGcyjDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGcyjDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. The optional
    // addView below attaches the root, and it throws NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.activity_gcyj_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup can leave the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGcyjDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // The block label and the String share one name, which Java allows because labels have their
    // own namespace. Every break skips the return and reaches the throw.
    missingId: {
      // Lookups follow field order, and the first null stops the search. If only
      // tv_download_progress is missing, all eight earlier lookups succeed and the message ends
      // with tvDownloadProgress.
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

      missingId = "progressDocumentDetailDownload";
      ProgressBar progressDocumentDetailDownload = rootView.findViewById(R.id.progress_document_detail_download);
      if (progressDocumentDetailDownload == null) {
        break missingId;
      }

      missingId = "tvDocumentDetailDownload";
      // A view of another type under this id causes ClassCastException from findViewById's generic
      // cast, not the missing-view message.
      RoundTextView tvDocumentDetailDownload = rootView.findViewById(R.id.tv_document_detail_download);
      if (tvDocumentDetailDownload == null) {
        break missingId;
      }

      missingId = "tvDocumentDetailName";
      TextView tvDocumentDetailName = rootView.findViewById(R.id.tv_document_detail_name);
      if (tvDocumentDetailName == null) {
        break missingId;
      }

      missingId = "tvDocumentDetailShow";
      RoundTextView tvDocumentDetailShow = rootView.findViewById(R.id.tv_document_detail_show);
      if (tvDocumentDetailShow == null) {
        break missingId;
      }

      missingId = "tvDocumentDetailSize";
      TextView tvDocumentDetailSize = rootView.findViewById(R.id.tv_document_detail_size);
      if (tvDocumentDetailSize == null) {
        break missingId;
      }

      missingId = "tvDownloadProgress";
      TextView tvDownloadProgress = rootView.findViewById(R.id.tv_download_progress);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every child is found. A root of another type throws
      // ClassCastException at this point.
      return new ActivityGcyjDocumentBinding((ScrollView) rootView, ivDocumentDetailLogo,
          llDocumentDownloading, llDownloadProgress, progressDocumentDetailDownload,
          tvDocumentDetailDownload, tvDocumentDetailName, tvDocumentDetailShow, tvDocumentDetailSize,
          tvDownloadProgress);
    }
    // Reports the field name recorded last, such as progressDocumentDetailDownload, rather than
    // the resource id name progress_document_detail_download.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
