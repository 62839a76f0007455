/*
 * Holds typed references to the five TextViews of one item_rcv_visit_client_memo_list row and to
 * its LinearLayout root. A caller gets an instance from inflate, which inflates the layout and
 * delegates to bind, or from bind on a row it already has. bind looks every TextView up once, so
 * binding a row costs five lookups while reading fields later costs none.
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

/**
 * A view binding class for the layout R.layout.item_rcv_visit_client_memo_list
 * Note that to avoid memory leaks, you should only store a binding instance in a field
 * if you clear it on lifecycle callbacks like onDestroyView.
 */
public final class ItemRcvVisitClientMemoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMemoCreatContent;

  @NonNull
  public final TextView tvMemoCreatetime;

  @NonNull
  public final TextView tvMemoCreatetimeTitle;

  @NonNull
  public final TextView tvMemoRemindtime;

  @NonNull
  public final TextView tvMemoRemindtimeTitle;

  /**
   * Reached only through bind, so each argument has already been checked non-null.
   */
  private ItemRcvVisitClientMemoListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMemoCreatContent, @NonNull TextView tvMemoCreatetime,
      @NonNull TextView tvMemoCreatetimeTitle, @NonNull TextView tvMemoRemindtime,
      @NonNull TextView tvMemoRemindtimeTitle) {
    this.rootView = rootView;
    this.tvMemoCreatContent = tvMemoCreatContent;
    this.tvMemoCreatetime = tvMemoCreatetime;
    this.tvMemoCreatetimeTitle = tvMemoCreatetimeTitle;
    this.tvMemoRemindtime = tvMemoRemindtime;
    this.tvMemoRemindtimeTitle = tvMemoRemindtimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvVisitClientMemoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching; the returned root stands alone until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvVisitClientMemoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params for the root here. The row is attached separately
    // so the value passed to bind is the row, not the parent.
    View root = inflater.inflate(R.layout.item_rcv_visit_client_memo_list, parent, false);
    // Needs a non-null parent when true, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvVisitClientMemoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    String missingName;
    // Lookups stop at the first null, with missingName naming it. tv_memo_remindtime_title is
    // checked last, so if only it is absent, four lookups succeed and the message is "Missing
    // required view with ID: tvMemoRemindtimeTitle".
    missingId: {
      // If an id occurs more than once under the root, findViewById returns the first match it
      // reaches, and only that view is bound.
      id = R.id.tv_memo_creat_content;
      missingName = "tvMemoCreatContent";
      TextView tvMemoCreatContent = rootView.findViewById(id);
      if (tvMemoCreatContent == null) {
        break missingId;
      }

      id = R.id.tv_memo_createtime;
      missingName = "tvMemoCreatetime";
      TextView tvMemoCreatetime = rootView.findViewById(id);
      if (tvMemoCreatetime == null) {
        break missingId;
      }

      id = R.id.tv_memo_createtime_title;
      missingName = "tvMemoCreatetimeTitle";
      TextView tvMemoCreatetimeTitle = rootView.findViewById(id);
      if (tvMemoCreatetimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_memo_remindtime;
      missingName = "tvMemoRemindtime";
      TextView tvMemoRemindtime = rootView.findViewById(id);
      if (tvMemoRemindtime == null) {
        break missingId;
      }

      id = R.id.tv_memo_remindtime_title;
      missingName = "tvMemoRemindtimeTitle";
      TextView tvMemoRemindtimeTitle = rootView.findViewById(id);
      if (tvMemoRemindtimeTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException after
      // all five lookups have passed.
      return new ItemRcvVisitClientMemoListBinding((LinearLayout) rootView, tvMemoCreatContent,
          tvMemoCreatetime, tvMemoCreatetimeTitle, tvMemoRemindtime, tvMemoRemindtimeTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
