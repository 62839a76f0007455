/*
 * Wraps the activity_msg_detail layout so callers reach its ScrollView root and three TextViews
 * through typed final fields instead of repeated lookups. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so an instance exists only when all three
 * views were found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityMsgDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvMsgMsg;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  private ActivityMsgDetailBinding(@NonNull ScrollView rootView, @NonNull TextView tvMsgMsg,
      @NonNull TextView tvMsgTime, @NonNull TextView tvMsgTitle) {
    this.rootView = rootView;
    this.tvMsgMsg = tvMsgMsg;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; the parent still supplies the root's layout params. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_msg_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    // Reaching the end of this block returns the binding; a break jumps to the throw. If
    // tv_msg_time is absent, the message ends in tvMsgTime and tv_msg_title is never looked up.
    missingId: {
      id = R.id.tv_msg_msg;
      missingId = "tvMsgMsg";
      TextView tvMsgMsg = rootView.findViewById(id);
      if (tvMsgMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_time;
      missingId = "tvMsgTime";
      TextView tvMsgTime = rootView.findViewById(id);
      if (tvMsgTime == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      missingId = "tvMsgTitle";
      TextView tvMsgTitle = rootView.findViewById(id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ScrollView.
      return new ActivityMsgDetailBinding((ScrollView) rootView, tvMsgMsg, tvMsgTime, tvMsgTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
