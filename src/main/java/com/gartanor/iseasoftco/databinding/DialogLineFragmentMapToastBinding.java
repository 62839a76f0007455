/*
 * Wraps dialog_line_fragment_map_toast, a LinearLayout holding two text views exposed as tvManName
 * and tvManPosition. Callers get an instance from inflate or, for a view built elsewhere, from
 * bind. bind resolves both text views by id before the private constructor runs.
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

public final class DialogLineFragmentMapToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvManPosition;

  /**
   * Reached only from bind, so both text views are known to be present.
   */
  private DialogLineFragmentMapToastBinding(@NonNull LinearLayout rootView,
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
  public static DialogLineFragmentMapToastBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container: the root keeps no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLineFragmentMapToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The addView below does the attaching, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_line_fragment_map_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLineFragmentMapToastBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // tv_man_name is checked first, so when both ids are absent the error names tvManName.
      id = R.id.tv_man_name;
      missingId = "tvManName";
      TextView tvManName = rootView.findViewById(id);
      if (tvManName == null) {
        break missingId;
      }

      id = R.id.tv_man_position;
      missingId = "tvManPosition";
      TextView tvManPosition = rootView.findViewById(id);
      if (tvManPosition == null) {
        break missingId;
      }

      // The cast ties bind to a LinearLayout root.
      return new DialogLineFragmentMapToastBinding((LinearLayout) rootView, tvManName,
          tvManPosition);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
