/*
 * Holds typed references to the include_request_startend_date layout: two LinearLayout containers
 * and two text views, split by start and end ids. Inflation goes through bind, which looks the
 * four views up in a fixed order and constructs the holder only if all are found. Otherwise it
 * throws a NullPointerException that names the missing field.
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

public final class IncludeRequestStartendDateBinding implements ViewBinding {
  /**
   * Exposed only through getRoot rather than as a public field.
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

  private IncludeRequestStartendDateBinding(@NonNull LinearLayout rootView,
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
  public static IncludeRequestStartendDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRequestStartendDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so the returned view is the layout root; attaching,
    // when asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_request_startend_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRequestStartendDateBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // Lookups run end before start and containers before text views; this order decides which name
    // appears when more than one view is missing.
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

      return new IncludeRequestStartendDateBinding((LinearLayout) rootView, llLeaveRequestEndtime,
          llLeaveRequestStarttime, tvLeaveRequsetEndtime, tvLeaveRequsetStarttime);
    }
    // Example: if only llLeaveRequestStarttime is absent, the message ends in
    // llLeaveRequestStarttime, because the earlier end-time lookup passed and the break happened
    // at the second check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
