/*
 * Exposes the four views of the include_request_startend_time2 layout, the start and end
 * containers and the start and end text views, as final public fields. inflate produces the view
 * from the layout resource and delegates to bind. bind searches the root for each id in turn, and
 * only after all four are found does the private constructor store them alongside the root.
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

public final class IncludeRequestStartendTime2Binding implements ViewBinding {
  /**
   * getRoot returns this field; since bind casts its argument to LinearLayout, the layout's root
   * element must be a LinearLayout.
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

  private IncludeRequestStartendTime2Binding(@NonNull LinearLayout rootView,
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
  public static IncludeRequestStartendTime2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRequestStartendTime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards means the returned binding always
    // wraps the layout root rather than the parent; a null parent with attachToParent true fails
    // at addView with NullPointerException.
    View root = inflater.inflate(R.layout.include_request_startend_time2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRequestStartendTime2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw below, skipping
    // construction.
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

      return new IncludeRequestStartendTime2Binding((LinearLayout) rootView, llLeaveRequestEndtime,
          llLeaveRequestStarttime, tvLeaveRequsetEndtime, tvLeaveRequsetStarttime);
    }
    // missingId is the field name of the first null lookup; for instance, a layout lacking both
    // text views reports tvLeaveRequsetEndtime, because the end-time check comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
