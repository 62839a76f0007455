/*
 * Inflates or wraps the item_leave_select_manager layout and exposes its RadioButton and TextView
 * under a RelativeLayout root. bind finds rbItemLeaveManager first, then tvItemLeaveManagername,
 * and builds the holder only when both exist.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemLeaveSelectManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the button reference only; this class sets no checked state and no listener on it.
   */
  @NonNull
  public final RadioButton rbItemLeaveManager;

  @NonNull
  public final TextView tvItemLeaveManagername;

  private ItemLeaveSelectManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton rbItemLeaveManager, @NonNull TextView tvItemLeaveManagername) {
    this.rootView = rootView;
    this.rbItemLeaveManager = rbItemLeaveManager;
    this.tvItemLeaveManagername = tvItemLeaveManagername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveSelectManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveSelectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_leave_select_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveSelectManagerBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "rbItemLeaveManager";
      // Assigning to RadioButton throws ClassCastException if the view under
      // R.id.rb_item_leave_manager is of another class. Only a null result reaches the break.
      RadioButton rbItemLeaveManager = rootView.findViewById(R.id.rb_item_leave_manager);
      if (rbItemLeaveManager == null) {
        break missingId;
      }

      missingId = "tvItemLeaveManagername";
      TextView tvItemLeaveManagername = rootView.findViewById(R.id.tv_item_leave_managername);
      if (tvItemLeaveManagername == null) {
        break missingId;
      }

      return new ItemLeaveSelectManagerBinding((RelativeLayout) rootView, rbItemLeaveManager,
          tvItemLeaveManagername);
    }
    // If both children are missing, only rbItemLeaveManager is named, since the first break ends
    // the search.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
