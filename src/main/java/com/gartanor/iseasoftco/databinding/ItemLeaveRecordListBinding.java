/*
 * Inflates or wraps the item_leave_record_list layout and exposes five TextViews under a
 * LinearLayout root. Both inflate overloads finish in bind, which checks the five IDs in
 * declaration order. It either returns a fully populated holder or throws NullPointerException
 * naming the first absent field. No text is set here.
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

public final class ItemLeaveRecordListBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout rather than a plain View, so LinearLayout methods
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemLeaveRecordLeavepersonName;

  @NonNull
  public final TextView tvItemLeaveRecordRequesttime;

  @NonNull
  public final TextView tvItemLeaveRecordState;

  @NonNull
  public final TextView tvItemLeaveRecordTime;

  @NonNull
  public final TextView tvItemLeaveRecordType;

  /**
   * Private, so an instance can only come from bind, which guarantees that all five TextViews are
   * non-null.
   */
  private ItemLeaveRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemLeaveRecordLeavepersonName,
      @NonNull TextView tvItemLeaveRecordRequesttime, @NonNull TextView tvItemLeaveRecordState,
      @NonNull TextView tvItemLeaveRecordTime, @NonNull TextView tvItemLeaveRecordType) {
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
  public static ItemLeaveRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root gets no parent-derived layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false applies the parent's layout params to the
    // root. The conditional addView below does the attaching and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_leave_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveRecordListBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      // The name stored is the Java field name, not the resource name. A missing
      // R.id.tv_item_leave_record_leaveperson_name is reported as
      // tvItemLeaveRecordLeavepersonName.
      missingId = "tvItemLeaveRecordLeavepersonName";
      TextView tvItemLeaveRecordLeavepersonName =
          rootView.findViewById(R.id.tv_item_leave_record_leaveperson_name);
      if (tvItemLeaveRecordLeavepersonName == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordRequesttime";
      TextView tvItemLeaveRecordRequesttime =
          rootView.findViewById(R.id.tv_item_leave_record_requesttime);
      if (tvItemLeaveRecordRequesttime == null) {
        break missingId;
      }

      missingId = "tvItemLeaveRecordState";
      TextView tvItemLeaveRecordState = rootView.findViewById(R.id.tv_item_leave_record_state);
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

      // Reached only when all five lookups returned non-null. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ItemLeaveRecordListBinding((LinearLayout) rootView,
          tvItemLeaveRecordLeavepersonName, tvItemLeaveRecordRequesttime, tvItemLeaveRecordState,
          tvItemLeaveRecordTime, tvItemLeaveRecordType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
