/*
 * Binds an item_task_record layout, whose root is a LinearLayout, to three typed text views. The
 * inflate methods produce the hierarchy and delegate to bind. bind resolves the three views in
 * order and either builds the binding or throws a NullPointerException naming the first one that
 * could not be found.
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

public final class ItemTaskRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTaskAddress;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskUsername;

  /**
   * Private, so instances exist only after bind has found all three text views.
   */
  private ItemTaskRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTaskAddress, @NonNull TextView tvTaskName,
      @NonNull TextView tvTaskUsername) {
    this.rootView = rootView;
    this.tvTaskAddress = tvTaskAddress;
    this.tvTaskName = tvTaskName;
    this.tvTaskUsername = tvTaskUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached here. This keeps the returned view
    // as the layout root that bind expects, and addView below handles attaching when requested.
    View root = inflater.inflate(R.layout.item_task_record, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskRecordBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Checked in the order address, name, username. For example, a layout lacking tv_task_name
    // reports "tvTaskName" and skips the username lookup.
    missingId: {
      id = R.id.tv_task_address;
      missingId = "tvTaskAddress";
      TextView tvTaskAddress = rootView.findViewById(id);
      if (tvTaskAddress == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      missingId = "tvTaskName";
      TextView tvTaskName = rootView.findViewById(id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tv_task_username;
      missingId = "tvTaskUsername";
      TextView tvTaskUsername = rootView.findViewById(id);
      if (tvTaskUsername == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise ClassCastException is
      // thrown instead of the missing-view exception.
      return new ItemTaskRecordBinding((LinearLayout) rootView, tvTaskAddress, tvTaskName,
          tvTaskUsername);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
