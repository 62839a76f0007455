/*
 * Binds the activity_check_in_add_mark layout to typed fields: a LinearLayout root holding a
 * button, a text field, an image, a PhotoSelectView and a text view. inflate creates the tree and
 * passes it to bind. bind looks up the five views in order and builds the binding only when all
 * are present, so callers can use every field without a null check.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityCheckInAddMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as Button, so the view with ID btn_checkin_mark_commit must be a Button or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final Button btnCheckinMarkCommit;

  @NonNull
  public final EditText etCheckinMarkContent;

  @NonNull
  public final ImageView ivCheckinMarkRefreshAddress;

  @NonNull
  public final PhotoSelectView photoSelectCheckinMark;

  @NonNull
  public final TextView tvCheckinMarkCurrAddress;

  private ActivityCheckInAddMarkBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheckinMarkCommit, @NonNull EditText etCheckinMarkContent,
      @NonNull ImageView ivCheckinMarkRefreshAddress,
      @NonNull PhotoSelectView photoSelectCheckinMark,
      @NonNull TextView tvCheckinMarkCurrAddress) {
    this.rootView = rootView;
    this.btnCheckinMarkCommit = btnCheckinMarkCommit;
    this.etCheckinMarkContent = etCheckinMarkContent;
    this.ivCheckinMarkRefreshAddress = ivCheckinMarkRefreshAddress;
    this.photoSelectCheckinMark = photoSelectCheckinMark;
    this.tvCheckinMarkCurrAddress = tvCheckinMarkCurrAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInAddMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInAddMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens next, when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_check_in_add_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInAddMarkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Recording the field name before each lookup lets the throw at the end of bind report
      // exactly which view broke out of the block.
      id = R.id.btn_checkin_mark_commit;
      missingId = "btnCheckinMarkCommit";
      Button btnCheckinMarkCommit = rootView.findViewById(id);
      if (btnCheckinMarkCommit == null) {
        break missingId;
      }

      id = R.id.et_checkin_mark_content;
      missingId = "etCheckinMarkContent";
      EditText etCheckinMarkContent = rootView.findViewById(id);
      if (etCheckinMarkContent == null) {
        break missingId;
      }

      id = R.id.iv_checkin_mark_refresh_address;
      missingId = "ivCheckinMarkRefreshAddress";
      ImageView ivCheckinMarkRefreshAddress = rootView.findViewById(id);
      if (ivCheckinMarkRefreshAddress == null) {
        break missingId;
      }

      id = R.id.photo_select_checkin_mark;
      missingId = "photoSelectCheckinMark";
      PhotoSelectView photoSelectCheckinMark = rootView.findViewById(id);
      if (photoSelectCheckinMark == null) {
        break missingId;
      }

      id = R.id.tv_checkin_mark_curr_address;
      missingId = "tvCheckinMarkCurrAddress";
      TextView tvCheckinMarkCurrAddress = rootView.findViewById(id);
      if (tvCheckinMarkCurrAddress == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast needs rootView to be a LinearLayout.
      return new ActivityCheckInAddMarkBinding((LinearLayout) rootView, btnCheckinMarkCommit,
          etCheckinMarkContent, ivCheckinMarkRefreshAddress, photoSelectCheckinMark,
          tvCheckinMarkCurrAddress);
    }
    // If photo_select_checkin_mark is missing, the message ends in photoSelectCheckinMark and
    // tvCheckinMarkCurrAddress is not looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
