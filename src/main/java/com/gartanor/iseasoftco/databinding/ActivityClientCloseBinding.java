/*
 * Gives typed access to the activity_client_close layout: a LinearLayout at the top and five child
 * views, among them a Button, an EditText and a PhotoSelectView. Both inflate methods hand the
 * inflated top view to bind, which looks up the five ids in field order and builds an instance
 * only when all are present; otherwise it throws NullPointerException naming the first missing
 * one.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityClientCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etCloseRemark;

  @NonNull
  public final LinearLayout llLeaveRequestType;

  @NonNull
  public final PhotoSelectView photoCloseClient;

  @NonNull
  public final TextView tvCloseType;

  private ActivityClientCloseBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull EditText etCloseRemark, @NonNull LinearLayout llLeaveRequestType,
      @NonNull PhotoSelectView photoCloseClient, @NonNull TextView tvCloseType) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etCloseRemark = etCloseRemark;
    this.llLeaveRequestType = llLeaveRequestType;
    this.photoCloseClient = photoCloseClient;
    this.tvCloseType = tvCloseType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own top view depends on attachToRoot being false; parent, when given,
    // only shapes the layout params, and attaching by hand needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_client_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientCloseBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labelled block lets any failed lookup jump straight to the throw. Example: if btn_commit
    // is found but et_close_remark is not, missingId becomes etCloseRemark, the last three lookups
    // never run, and the message ends in etCloseRemark.
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        missingId = "btnCommit";
        break missingId;
      }

      id = R.id.et_close_remark;
      EditText etCloseRemark = rootView.findViewById(id);
      if (etCloseRemark == null) {
        missingId = "etCloseRemark";
        break missingId;
      }

      id = R.id.ll_leave_request_type;
      LinearLayout llLeaveRequestType = rootView.findViewById(id);
      if (llLeaveRequestType == null) {
        missingId = "llLeaveRequestType";
        break missingId;
      }

      id = R.id.photo_close_client;
      PhotoSelectView photoCloseClient = rootView.findViewById(id);
      if (photoCloseClient == null) {
        missingId = "photoCloseClient";
        break missingId;
      }

      id = R.id.tv_close_type;
      TextView tvCloseType = rootView.findViewById(id);
      if (tvCloseType == null) {
        missingId = "tvCloseType";
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the top view is another class, but
      // only after all five lookups have passed.
      return new ActivityClientCloseBinding((LinearLayout) rootView, btnCommit, etCloseRemark,
          llLeaveRequestType, photoCloseClient, tvCloseType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
