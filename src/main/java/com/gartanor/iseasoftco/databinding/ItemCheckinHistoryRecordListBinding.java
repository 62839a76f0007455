/*
 * Binds the item_checkin_history_record_list row, two RecyclerViews and two TextViews under a
 * LinearLayout root, to final fields. inflate creates the tree and passes its root to bind. bind
 * looks the four ids up in order and either returns a fully populated holder or throws
 * NullPointerException.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemCheckinHistoryRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each row holds its own RecyclerView. Any adapter or layout manager it needs must be set by the
   * caller, since bind only locates the view.
   */
  @NonNull
  public final RecyclerView rcvItemCheckinHistory;

  @NonNull
  public final RecyclerView rcvItemCheckinHistoryIcon;

  @NonNull
  public final TextView tvItemCheckinHistoryName;

  @NonNull
  public final TextView tvItemCheckinHistoryTime;

  private ItemCheckinHistoryRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvItemCheckinHistory,
      @NonNull RecyclerView rcvItemCheckinHistoryIcon, @NonNull TextView tvItemCheckinHistoryName,
      @NonNull TextView tvItemCheckinHistoryTime) {
    this.rootView = rootView;
    this.rcvItemCheckinHistory = rcvItemCheckinHistory;
    this.rcvItemCheckinHistoryIcon = rcvItemCheckinHistoryIcon;
    this.tvItemCheckinHistoryName = tvItemCheckinHistoryName;
    this.tvItemCheckinHistoryTime = tvItemCheckinHistoryTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckinHistoryRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: with no parent, the root's layout_ attributes from the XML are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckinHistoryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for LayoutParams only. Attaching here would make inflate return the
    // parent instead of the row root.
    View root = inflater.inflate(R.layout.item_checkin_history_record_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckinHistoryRecordListBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of the first one not found is reported.
    String missingId;
    missingId: {
      missingId = "rcvItemCheckinHistory";
      RecyclerView rcvItemCheckinHistory = rootView.findViewById(R.id.rcv_item_checkin_history);
      if (rcvItemCheckinHistory == null) {
        break missingId;
      }

      missingId = "rcvItemCheckinHistoryIcon";
      // Declared as RecyclerView, so an id that resolves to another view type fails with
      // ClassCastException at this assignment rather than at the null check.
      RecyclerView rcvItemCheckinHistoryIcon =
          rootView.findViewById(R.id.rcv_item_checkin_history_icon);
      if (rcvItemCheckinHistoryIcon == null) {
        break missingId;
      }

      missingId = "tvItemCheckinHistoryName";
      TextView tvItemCheckinHistoryName = rootView.findViewById(R.id.tv_item_checkin_history_name);
      if (tvItemCheckinHistoryName == null) {
        break missingId;
      }

      missingId = "tvItemCheckinHistoryTime";
      TextView tvItemCheckinHistoryTime = rootView.findViewById(R.id.tv_item_checkin_history_time);
      if (tvItemCheckinHistoryTime == null) {
        break missingId;
      }

      return new ItemCheckinHistoryRecordListBinding((LinearLayout) rootView,
          rcvItemCheckinHistory, rcvItemCheckinHistoryIcon, tvItemCheckinHistoryName,
          tvItemCheckinHistoryTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
