/*
 * Binds the activity_scan_codeupdata layout, whose top view is a TopicScrollView, to one image
 * view and one radio button. bind finds both by id in order, checking each against null, and
 * builds the binding only when both exist. Otherwise it throws a NullPointerException naming the
 * first field not found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TopicScrollView;

public final class ActivityScanCodeupdataBinding implements ViewBinding {
  @NonNull
  private final TopicScrollView rootView;

  @NonNull
  public final ImageView ivSacn;

  @NonNull
  public final RadioButton rbGotoDownloadUrl;

  private ActivityScanCodeupdataBinding(@NonNull TopicScrollView rootView,
      @NonNull ImageView ivSacn, @NonNull RadioButton rbGotoDownloadUrl) {
    this.rootView = rootView;
    this.ivSacn = ivSacn;
    this.rbGotoDownloadUrl = rbGotoDownloadUrl;
  }

  @Override
  @NonNull
  public TopicScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCodeupdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCodeupdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching, when asked for, happens in the next
    // step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scan_codeupdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCodeupdataBinding bind(@NonNull View rootView) {
    String missingId;
    // Example: if iv_sacn is absent, the break happens with missingId still "ivSacn", and
    // rb_goto_download_url is never looked up.
    missingView: {
      missingId = "ivSacn";
      ImageView ivSacn = rootView.findViewById(R.id.iv_sacn);
      if (ivSacn == null) {
        break missingView;
      }

      missingId = "rbGotoDownloadUrl";
      RadioButton rbGotoDownloadUrl = rootView.findViewById(R.id.rb_goto_download_url);
      if (rbGotoDownloadUrl == null) {
        break missingView;
      }

      // The root must be a TopicScrollView, or this cast throws ClassCastException.
      return new ActivityScanCodeupdataBinding((TopicScrollView) rootView, ivSacn,
          rbGotoDownloadUrl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
