/*
 * Gives typed, direct access to the views of the activity_document_detail layout, whose root is a
 * ScrollView. The inflate overloads build the tree and pass its root to bind. bind looks up
 * fourteen views by ID in declaration order, throws naming the first one absent, and otherwise
 * hands them all to the private constructor. Fields are final and set once, so the references
 * never change after bind, and getRoot returns the ScrollView to display.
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
 * ClassName: ActivityDocumentDetailBinding
 * PackageName: com.gartanor.iseasoftco.databinding
 * Description: document_detail
 */
public final class ActivityDocumentDetailBinding implements ViewBinding {
  /**
   * Held as ScrollView because bind casts the root to that type; a ScrollView takes one direct
   * child, so at most one of the views below can sit directly under it, and findViewById in bind
   * reaches the rest at any depth.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivDocumentDetailLogo;

  @NonNull
  public final LinearLayout llDocumentDetailBottom;

  @NonNull
  public final LinearLayout llDocumentDownloading;

  @NonNull
  public final LinearLayout llDownloadProgress;

  @NonNull
  public final ProgressBar progressDocumentDetailDownload;

  /**
   * Three of the fields, this one included, are RoundTextView, so the matching views in the layout
   * must be of that type or a subclass for bind's casts to pass.
   */
  @NonNull
  public final RoundTextView tvDocumentDetailDetele;

  @NonNull
  public final RoundTextView tvDocumentDetailDownload;

  @NonNull
  public final RoundTextView tvDocumentDetailLook;

  @NonNull
  public final TextView tvDocumentDetailName;

  @NonNull
  public final TextView tvDocumentDetailPath;

  @NonNull
  public final TextView tvDocumentDetailSize;

  @NonNull
  public final TextView tvDocumentDetailTime;

  @NonNull
  public final TextView tvDocumentDetailUpdataUser;

  @NonNull
  public final TextView tvDownloadProgress;

  private ActivityDocumentDetailBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivDocumentDetailLogo, @NonNull LinearLayout llDocumentDetailBottom,
      @NonNull LinearLayout llDocumentDownloading, @NonNull LinearLayout llDownloadProgress,
      @NonNull ProgressBar progressDocumentDetailDownload,
      @NonNull RoundTextView tvDocumentDetailDetele,
      @NonNull RoundTextView tvDocumentDetailDownload,
      @NonNull RoundTextView tvDocumentDetailLook, @NonNull TextView tvDocumentDetailName,
      @NonNull TextView tvDocumentDetailPath, @NonNull TextView tvDocumentDetailSize,
      @NonNull TextView tvDocumentDetailTime, @NonNull TextView tvDocumentDetailUpdataUser,
      @NonNull TextView tvDownloadProgress) {
    this.rootView = rootView;
    this.ivDocumentDetailLogo = ivDocumentDetailLogo;
    this.llDocumentDetailBottom = llDocumentDetailBottom;
    this.llDocumentDownloading = llDocumentDownloading;
    this.llDownloadProgress = llDownloadProgress;
    this.progressDocumentDetailDownload = progressDocumentDetailDownload;
    this.tvDocumentDetailDetele = tvDocumentDetailDetele;
    this.tvDocumentDetailDownload = tvDocumentDetailDownload;
    this.tvDocumentDetailLook = tvDocumentDetailLook;
    this.tvDocumentDetailName = tvDocumentDetailName;
    this.tvDocumentDetailPath = tvDocumentDetailPath;
    this.tvDocumentDetailSize = tvDocumentDetailSize;
    this.tvDocumentDetailTime = tvDocumentDetailTime;
    this.tvDocumentDetailUpdataUser = tvDocumentDetailUpdataUser;
    this.tvDownloadProgress = tvDownloadProgress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached, and the inflater derives no
    // container layout parameters for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters to the inflater; with attachToRoot false
    // the call returns the layout's own root, which bind expects, instead of parent.
    View root = inflater.inflate(R.layout.activity_document_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // Each lookup assigns missingId and breaks out of this labelled block on null, jumping past
    // the return to the throw. Example: if only R.id.tv_document_detail_look is absent, the first
    // seven lookups succeed, the eighth breaks with "tvDocumentDetailLook", and the last six views
    // are not looked up at all.
    missingId: {
      ImageView ivDocumentDetailLogo = (ImageView) rootView.findViewById(R.id.iv_document_detail_logo);
      if (ivDocumentDetailLogo == null) {
        missingId = "ivDocumentDetailLogo";
        break missingId;
      }

      LinearLayout llDocumentDetailBottom = (LinearLayout) rootView.findViewById(R.id.ll_document_detail_bottom);
      if (llDocumentDetailBottom == null) {
        missingId = "llDocumentDetailBottom";
        break missingId;
      }

      LinearLayout llDocumentDownloading = (LinearLayout) rootView.findViewById(R.id.ll_document_downloading);
      if (llDocumentDownloading == null) {
        missingId = "llDocumentDownloading";
        break missingId;
      }

      LinearLayout llDownloadProgress = (LinearLayout) rootView.findViewById(R.id.ll_download_progress);
      if (llDownloadProgress == null) {
        missingId = "llDownloadProgress";
        break missingId;
      }

      // A wrong view type under an ID fails differently from a missing one: the cast throws
      // ClassCastException at the lookup rather than reaching the missing-view message.
      ProgressBar progressDocumentDetailDownload = (ProgressBar) rootView.findViewById(R.id.progress_document_detail_download);
      if (progressDocumentDetailDownload == null) {
        missingId = "progressDocumentDetailDownload";
        break missingId;
      }

      RoundTextView tvDocumentDetailDetele = (RoundTextView) rootView.findViewById(R.id.tv_document_detail_detele);
      if (tvDocumentDetailDetele == null) {
        missingId = "tvDocumentDetailDetele";
        break missingId;
      }

      RoundTextView tvDocumentDetailDownload = (RoundTextView) rootView.findViewById(R.id.tv_document_detail_download);
      if (tvDocumentDetailDownload == null) {
        missingId = "tvDocumentDetailDownload";
        break missingId;
      }

      RoundTextView tvDocumentDetailLook = (RoundTextView) rootView.findViewById(R.id.tv_document_detail_look);
      if (tvDocumentDetailLook == null) {
        missingId = "tvDocumentDetailLook";
        break missingId;
      }

      TextView tvDocumentDetailName = (TextView) rootView.findViewById(R.id.tv_document_detail_name);
      if (tvDocumentDetailName == null) {
        missingId = "tvDocumentDetailName";
        break missingId;
      }

      TextView tvDocumentDetailPath = (TextView) rootView.findViewById(R.id.tv_document_detail_path);
      if (tvDocumentDetailPath == null) {
        missingId = "tvDocumentDetailPath";
        break missingId;
      }

      TextView tvDocumentDetailSize = (TextView) rootView.findViewById(R.id.tv_document_detail_size);
      if (tvDocumentDetailSize == null) {
        missingId = "tvDocumentDetailSize";
        break missingId;
      }

      TextView tvDocumentDetailTime = (TextView) rootView.findViewById(R.id.tv_document_detail_time);
      if (tvDocumentDetailTime == null) {
        missingId = "tvDocumentDetailTime";
        break missingId;
      }

      TextView tvDocumentDetailUpdataUser = (TextView) rootView.findViewById(R.id.tv_document_detail_updata_user);
      if (tvDocumentDetailUpdataUser == null) {
        missingId = "tvDocumentDetailUpdataUser";
        break missingId;
      }

      TextView tvDownloadProgress = (TextView) rootView.findViewById(R.id.tv_download_progress);
      if (tvDownloadProgress == null) {
        missingId = "tvDownloadProgress";
        break missingId;
      }

      // The root cast to ScrollView runs only after all fourteen lookups succeed, so a layout with
      // another root type fails here with ClassCastException.
      return new ActivityDocumentDetailBinding((ScrollView) rootView, ivDocumentDetailLogo,
          llDocumentDetailBottom, llDocumentDownloading, llDownloadProgress,
          progressDocumentDetailDownload, tvDocumentDetailDetele, tvDocumentDetailDownload,
          tvDocumentDetailLook, tvDocumentDetailName, tvDocumentDetailPath, tvDocumentDetailSize,
          tvDocumentDetailTime, tvDocumentDetailUpdataUser, tvDownloadProgress);
    }
    // missingId is definitely assigned here because only a break reaches this line; the message
    // holds the Java field name, such as "tvDocumentDetailLook", not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
