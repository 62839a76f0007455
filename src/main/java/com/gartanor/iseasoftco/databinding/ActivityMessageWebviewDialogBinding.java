/*
 * Binds the activity_message_webview_dialog layout. It looks up the same eight notice IDs as the
 * activity_message_webview binding, plus an iv_cancel ImageView checked first. inflate creates the
 * view tree and hands it to bind. bind returns an instance only when all nine views exist under a
 * LinearLayout root, and otherwise throws naming the first absent field.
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

public final class ActivityMessageWebviewDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llNoticeReadCount;

  @NonNull
  public final LinearLayout llWebview;

  @NonNull
  public final TextView tvNoticeFiles;

  @NonNull
  public final TextView tvNoticeReadCount;

  @NonNull
  public final TextView tvNoticeTime;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvNoticeUnreadCount;

  @NonNull
  public final TextView tvNoticeUser;

  /**
   * Private, so a binding exists only once bind has found all nine views.
   */
  private ActivityMessageWebviewDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llNoticeReadCount,
      @NonNull LinearLayout llWebview, @NonNull TextView tvNoticeFiles,
      @NonNull TextView tvNoticeReadCount, @NonNull TextView tvNoticeTime,
      @NonNull TextView tvNoticeTitle, @NonNull TextView tvNoticeUnreadCount,
      @NonNull TextView tvNoticeUser) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llNoticeReadCount = llNoticeReadCount;
    this.llWebview = llWebview;
    this.tvNoticeFiles = tvNoticeFiles;
    this.tvNoticeReadCount = tvNoticeReadCount;
    this.tvNoticeTime = tvNoticeTime;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvNoticeUnreadCount = tvNoticeUnreadCount;
    this.tvNoticeUser = tvNoticeUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageWebviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageWebviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachToRoot stays false so the returned view is
    // the dialog's own root rather than the parent. attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_message_webview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageWebviewDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name in missingView.
    String missingView;
    // ivCancel is checked before the shared notice views, so a layout lacking iv_cancel fails on
    // ivCancel even when the rest are present.
    missingId: {
      missingView = "ivCancel";
      ImageView ivCancel = rootView.findViewById(R.id.iv_cancel);
      if (ivCancel == null) {
        break missingId;
      }

      missingView = "llNoticeReadCount";
      LinearLayout llNoticeReadCount = rootView.findViewById(R.id.ll_notice_read_count);
      if (llNoticeReadCount == null) {
        break missingId;
      }

      missingView = "llWebview";
      LinearLayout llWebview = rootView.findViewById(R.id.ll_webview);
      if (llWebview == null) {
        break missingId;
      }

      missingView = "tvNoticeFiles";
      TextView tvNoticeFiles = rootView.findViewById(R.id.tv_notice_files);
      if (tvNoticeFiles == null) {
        break missingId;
      }

      missingView = "tvNoticeReadCount";
      TextView tvNoticeReadCount = rootView.findViewById(R.id.tv_notice_read_count);
      if (tvNoticeReadCount == null) {
        break missingId;
      }

      missingView = "tvNoticeTime";
      TextView tvNoticeTime = rootView.findViewById(R.id.tv_notice_time);
      if (tvNoticeTime == null) {
        break missingId;
      }

      missingView = "tvNoticeTitle";
      TextView tvNoticeTitle = rootView.findViewById(R.id.tv_notice_title);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      missingView = "tvNoticeUnreadCount";
      TextView tvNoticeUnreadCount = rootView.findViewById(R.id.tv_notice_unread_count);
      if (tvNoticeUnreadCount == null) {
        break missingId;
      }

      missingView = "tvNoticeUser";
      TextView tvNoticeUser = rootView.findViewById(R.id.tv_notice_user);
      if (tvNoticeUser == null) {
        break missingId;
      }

      // Casting the root needs the layout's top element to be a LinearLayout.
      return new ActivityMessageWebviewDialogBinding((LinearLayout) rootView, ivCancel,
          llNoticeReadCount, llWebview, tvNoticeFiles, tvNoticeReadCount, tvNoticeTime,
          tvNoticeTitle, tvNoticeUnreadCount, tvNoticeUser);
    }
    // Reached only by a break; the message gives the field name, for example ivCancel, not the
    // resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
