/*
 * Binds the overtime request layout, a LinearLayout root with two EditText children, to a holder.
 * inflate reads the layout and passes the root to bind. bind finds both text fields by ID in order
 * and builds the holder, or throws naming the first one not found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Instances come only from bind via the private constructor, so both EditText fields are non-null
 * once created.
 */
public final class ActivityOvertimeRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etLeaveRequestReason;

  @NonNull
  public final EditText tvLeaveRequsetLengthtime;

  private ActivityOvertimeRequestBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etLeaveRequestReason, @NonNull EditText tvLeaveRequsetLengthtime) {
    this.rootView = rootView;
    this.etLeaveRequestReason = etLeaveRequestReason;
    this.tvLeaveRequsetLengthtime = tvLeaveRequsetLengthtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvertimeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added to parent only when attachToParent is true, so
   * parent must be non-null in that case. A non-null parent still supplies layout parameters
   * either way.
   */
  @NonNull
  public static ActivityOvertimeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_overtime_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "etLeaveRequestReason";
      EditText etLeaveRequestReason = (EditText) rootView.findViewById(R.id.et_leave_request_reason);
      if (etLeaveRequestReason == null) {
        break missingId;
      }

      missingId = "tvLeaveRequsetLengthtime";
      EditText tvLeaveRequsetLengthtime = (EditText) rootView.findViewById(R.id.tv_leave_requset_lengthtime);
      if (tvLeaveRequsetLengthtime == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityOvertimeRequestBinding((LinearLayout) rootView, etLeaveRequestReason,
          tvLeaveRequsetLengthtime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
