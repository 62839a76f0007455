/*
 * Binds the include_request_startend_time layout to an object with two LinearLayout fields and two
 * TextView fields for start and end. Both inflate methods end in bind, the single place where
 * views are resolved by id. bind returns a new holder when all four are present and otherwise
 * throws before any object is created. The holder keeps only the final references it was given.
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

public final class IncludeRequestStartendTimeBinding implements ViewBinding {
  /**
   * Not public; callers reach the outermost view through getRoot, which bind has already cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLeaveRequestEndtime;

  @NonNull
  public final LinearLayout llLeaveRequestStarttime;

  @NonNull
  public final TextView tvLeaveRequsetEndtime;

  @NonNull
  public final TextView tvLeaveRequsetStarttime;

  private IncludeRequestStartendTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLeaveRequestEndtime, @NonNull LinearLayout llLeaveRequestStarttime,
      @NonNull TextView tvLeaveRequsetEndtime, @NonNull TextView tvLeaveRequsetStarttime) {
    this.rootView = rootView;
    this.llLeaveRequestEndtime = llLeaveRequestEndtime;
    this.llLeaveRequestStarttime = llLeaveRequestStarttime;
    this.tvLeaveRequsetEndtime = tvLeaveRequsetEndtime;
    this.tvLeaveRequsetStarttime = tvLeaveRequsetStarttime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRequestStartendTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRequestStartendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build the root's layout params for that container even
    // though attaching is left to addView.
    View root = inflater.inflate(R.layout.include_request_startend_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRequestStartendTimeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_leave_request_endtime;
      missingId = "llLeaveRequestEndtime";
      LinearLayout llLeaveRequestEndtime = rootView.findViewById(id);
      if (llLeaveRequestEndtime == null) {
        break missingId;
      }

      id = R.id.ll_leave_request_starttime;
      missingId = "llLeaveRequestStarttime";
      LinearLayout llLeaveRequestStarttime = rootView.findViewById(id);
      if (llLeaveRequestStarttime == null) {
        break missingId;
      }

      id = R.id.tv_leave_requset_endtime;
      missingId = "tvLeaveRequsetEndtime";
      TextView tvLeaveRequsetEndtime = rootView.findViewById(id);
      if (tvLeaveRequsetEndtime == null) {
        break missingId;
      }

      id = R.id.tv_leave_requset_starttime;
      missingId = "tvLeaveRequsetStarttime";
      TextView tvLeaveRequsetStarttime = rootView.findViewById(id);
      if (tvLeaveRequsetStarttime == null) {
        break missingId;
      }

      // Reaching this line means no lookup returned null; the cast still throws ClassCastException
      // if the supplied root is not a LinearLayout.
      return new IncludeRequestStartendTimeBinding((LinearLayout) rootView, llLeaveRequestEndtime,
          llLeaveRequestStarttime, tvLeaveRequsetEndtime, tvLeaveRequsetStarttime);
    }
    // Example: a layout whose only missing view is tvLeaveRequsetStarttime reaches this throw
    // after three successful lookups, and the message names that field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
