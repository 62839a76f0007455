/*
 * Gives typed access to the views of the include_photoselect_workline layout: a row container, a
 * PhotoSelectView and a text view. Both inflate overloads turn the layout into a view and hand it
 * to bind, which finds each child by id and passes them to the private constructor. bind also
 * works alone on a view inflated some other way.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class IncludePhotoselectWorklineBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so the layout's
   * outermost element must remain one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLeaveRequestWorkline;

  @NonNull
  public final PhotoSelectView photoSelectLeaveRequestReason;

  @NonNull
  public final TextView tvLeaveRequsetWorkline;

  private IncludePhotoselectWorklineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLeaveRequestWorkline,
      @NonNull PhotoSelectView photoSelectLeaveRequestReason,
      @NonNull TextView tvLeaveRequsetWorkline) {
    this.rootView = rootView;
    this.llLeaveRequestWorkline = llLeaveRequestWorkline;
    this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
    this.tvLeaveRequsetWorkline = tvLeaveRequsetWorkline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePhotoselectWorklineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePhotoselectWorklineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done below, so the returned
    // root is always the inflated view and never the parent; a null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_photoselect_workline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePhotoselectWorklineBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_leave_request_workline;
      missingId = "llLeaveRequestWorkline";
      LinearLayout llLeaveRequestWorkline = rootView.findViewById(id);
      if (llLeaveRequestWorkline == null) {
        break missingId;
      }

      id = R.id.photo_select_leave_request_reason;
      missingId = "photoSelectLeaveRequestReason";
      PhotoSelectView photoSelectLeaveRequestReason = rootView.findViewById(id);
      if (photoSelectLeaveRequestReason == null) {
        break missingId;
      }

      id = R.id.tv_leave_requset_workline;
      missingId = "tvLeaveRequsetWorkline";
      TextView tvLeaveRequsetWorkline = rootView.findViewById(id);
      if (tvLeaveRequsetWorkline == null) {
        break missingId;
      }

      return new IncludePhotoselectWorklineBinding((LinearLayout) rootView, llLeaveRequestWorkline,
          photoSelectLeaveRequestReason, tvLeaveRequsetWorkline);
    }
    // Only the first missing view is reported: with both the PhotoSelectView and the text view
    // absent, the message names photoSelectLeaveRequestReason, since its check breaks out before
    // the later lookup runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
