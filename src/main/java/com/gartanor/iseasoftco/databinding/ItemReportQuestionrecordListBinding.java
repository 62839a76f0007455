/*
 * Gives typed access to the five child views of the item_report_questionrecord_list layout, so
 * callers fill a row without doing their own lookups. Both inflate overloads end in bind. bind
 * looks up each child by resource ID in a fixed order. It then either builds an instance holding
 * all five or throws, naming the first one it could not find. The root must be a LinearLayout, and
 * every field is set once in the constructor and never reassigned.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemReportQuestionrecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemLeaveRecordLeavepersonName;

  @NonNull
  public final TextView tvItemLeaveRecordRequesttime;

  @NonNull
  public final RoundTextView tvItemLeaveRecordState;

  @NonNull
  public final TextView tvItemLeaveRecordTime;

  @NonNull
  public final TextView tvItemLeaveRecordType;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present; this is what keeps the NonNull fields from holding null.
   */
  private ItemReportQuestionrecordListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemLeaveRecordLeavepersonName,
      @NonNull TextView tvItemLeaveRecordRequesttime,
      @NonNull RoundTextView tvItemLeaveRecordState, @NonNull TextView tvItemLeaveRecordTime,
      @NonNull TextView tvItemLeaveRecordType) {
    this.rootView = rootView;
    this.tvItemLeaveRecordLeavepersonName = tvItemLeaveRecordLeavepersonName;
    this.tvItemLeaveRecordRequesttime = tvItemLeaveRecordRequesttime;
    this.tvItemLeaveRecordState = tvItemLeaveRecordState;
    this.tvItemLeaveRecordTime = tvItemLeaveRecordTime;
    this.tvItemLeaveRecordType = tvItemLeaveRecordType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportQuestionrecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the row will sit inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportQuestionrecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // bind needs, while the parent is still used to build layout params. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_report_questionrecord_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportQuestionrecordListBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    missingId: {
      missingId = "tvItemLeaveRecordLeavepersonName";
      TextView tvItemLeaveRecordLeavepersonName = rootView.findViewById(R.id.tv_item_leave_record_leaveperson_name);
      if (tvItemLeaveRecordLeavepersonName == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordRequesttime";
      TextView tvItemLeaveRecordRequesttime = rootView.findViewById(R.id.tv_item_leave_record_requesttime);
      if (tvItemLeaveRecordRequesttime == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordState";
      RoundTextView tvItemLeaveRecordState = rootView.findViewById(R.id.tv_item_leave_record_state);
      if (tvItemLeaveRecordState == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordTime";
      TextView tvItemLeaveRecordTime = rootView.findViewById(R.id.tv_item_leave_record_time);
      if (tvItemLeaveRecordTime == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordType";
      TextView tvItemLeaveRecordType = rootView.findViewById(R.id.tv_item_leave_record_type);
      if (tvItemLeaveRecordType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout, even when
      // all five children were found.
      return new ItemReportQuestionrecordListBinding((LinearLayout) rootView,
          tvItemLeaveRecordLeavepersonName, tvItemLeaveRecordRequesttime, tvItemLeaveRecordState,
          tvItemLeaveRecordTime, tvItemLeaveRecordType);
    }
    // Reached only through break. For example, if the first two lookups succeed and the state view
    // is absent, missingId is tvItemLeaveRecordState and the message ends with that field name
    // rather than the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
