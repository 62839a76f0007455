/*
 * Binds the dialog_visit_show_toast_area layout, a LinearLayout root with two TextViews, tvManName
 * and tvManPosition, found by IDs tv_man_name and tv_man_position. The inflate overloads build the
 * tree and pass it to bind, which constructs the binding only after both lookups succeed.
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

public final class DialogVisitShowToastAreaBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvManPosition;

  private DialogVisitShowToastAreaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvManName, @NonNull TextView tvManPosition) {
    this.rootView = rootView;
    this.tvManName = tvManName;
    this.tvManPosition = tvManPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVisitShowToastAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVisitShowToastAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this root, not the parent, because attachToRoot is false; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_visit_show_toast_area, parent, false);
    // A null parent here throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVisitShowToastAreaBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by it.
    String missingField;
    // If tv_man_name is absent the block ends at once and the message ends in tvManName;
    // tv_man_position is checked only after that.
    missingId: {
      missingField = "tvManName";
      TextView tvManName = rootView.findViewById(R.id.tv_man_name);
      if (tvManName == null) {
        break missingId;
      }

      missingField = "tvManPosition";
      TextView tvManPosition = rootView.findViewById(R.id.tv_man_position);
      if (tvManPosition == null) {
        break missingId;
      }

      return new DialogVisitShowToastAreaBinding((LinearLayout) rootView, tvManName,
          tvManPosition);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
