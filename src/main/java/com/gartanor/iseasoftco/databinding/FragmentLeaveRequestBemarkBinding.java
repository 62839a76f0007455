/*
 * Binds the views of the fragment_leave_request_bemark layout: an EditText and a TextView under a
 * ScrollView root. The inflate overloads load the layout and hand its root to bind. bind returns
 * an instance only when both IDs resolve, and otherwise throws a NullPointerException naming the
 * missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class FragmentLeaveRequestBemarkBinding implements ViewBinding {
  /**
   * Unlike most layouts here, the root is a ScrollView, so getRoot returns that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etReson;

  @NonNull
  public final TextView tvLeaverequestDetailsButtonOk;

  private FragmentLeaveRequestBemarkBinding(@NonNull ScrollView rootView, @NonNull EditText etReson,
      @NonNull TextView tvLeaverequestDetailsButtonOk) {
    this.rootView = rootView;
    this.etReson = etReson;
    this.tvLeaverequestDetailsButtonOk = tvLeaverequestDetailsButtonOk;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveRequestBemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveRequestBemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view the layout root. If attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_leave_request_bemark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveRequestBemarkBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // etReson is checked first. If et_reson is missing, the message ends in etReson and the button
    // lookup is skipped.
    missingId: {
      missingId = "etReson";
      EditText etReson = rootView.findViewById(R.id.et_reson);
      if (etReson == null) {
        break missingId;
      }

      missingId = "tvLeaverequestDetailsButtonOk";
      TextView tvLeaverequestDetailsButtonOk = rootView.findViewById(R.id.tv_leaverequest_details_button_ok);
      if (tvLeaverequestDetailsButtonOk == null) {
        break missingId;
      }

      // The cast requires a ScrollView root and throws ClassCastException for any other view type.
      return new FragmentLeaveRequestBemarkBinding((ScrollView) rootView, etReson,
          tvLeaverequestDetailsButtonOk);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
