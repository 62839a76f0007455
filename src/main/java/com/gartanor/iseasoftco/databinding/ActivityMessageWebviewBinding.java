/*
 * Binds the activity_message_webview layout: two LinearLayout containers and six TextViews for a
 * notice's title, user, time, files and read or unread counts. inflate builds the tree under a
 * LinearLayout root and passes it to bind. bind searches for eight IDs in a fixed order and
 * returns a binding only when all are found, so no public field of a constructed instance is null.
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

public final class ActivityMessageWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a LinearLayout container, separate from the tvNoticeReadCount text it shares a name
   * with.
   */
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
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMessageWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNoticeReadCount, @NonNull LinearLayout llWebview,
      @NonNull TextView tvNoticeFiles, @NonNull TextView tvNoticeReadCount,
      @NonNull TextView tvNoticeTime, @NonNull TextView tvNoticeTitle,
      @NonNull TextView tvNoticeUnreadCount, @NonNull TextView tvNoticeUser) {
    this.rootView = rootView;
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
  public static ActivityMessageWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the LinearLayout root, which bind casts;
    // attaching, when asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name in missingView.
    String missingView;
    // The order of these blocks decides which field is reported. For example, if tv_notice_time
    // and tv_notice_user are both absent, the message names tvNoticeTime.
    missingId: {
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

      // Throws ClassCastException if the root is not a LinearLayout, even when all eight views
      // were found.
      return new ActivityMessageWebviewBinding((LinearLayout) rootView, llNoticeReadCount,
          llWebview, tvNoticeFiles, tvNoticeReadCount, tvNoticeTime, tvNoticeTitle,
          tvNoticeUnreadCount, tvNoticeUser);
    }
    // missingView is always set just before each lookup, so it names the field whose lookup broke
    // out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
