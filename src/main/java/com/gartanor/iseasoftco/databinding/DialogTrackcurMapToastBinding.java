/*
 * Binds the dialog_trackcur_map_toast layout to fields for its LinearLayout root, a nested
 * LinearLayout llTrack and three TextViews. The inflate overloads inflate the tree without
 * attaching, attach it by hand when asked, and hand it to bind. bind resolves the four children by
 * ID and returns a binding only when all are found, so each field is non-null.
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

public final class DialogTrackcurMapToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout distinct from the root, found by ID ll_track.
   */
  @NonNull
  public final LinearLayout llTrack;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvManPosition;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the references that bind has already checked for null.
   */
  private DialogTrackcurMapToastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTrack, @NonNull TextView tvManName, @NonNull TextView tvManPosition,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llTrack = llTrack;
    this.tvManName = tvManName;
    this.tvManPosition = tvManPosition;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackcurMapToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackcurMapToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns this root rather than the parent because attachToRoot is false.
    View root = inflater.inflate(R.layout.dialog_trackcur_map_toast, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackcurMapToastBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by it.
    String missingField;
    // Checks run llTrack, tvManName, tvManPosition, tvTime and stop at the first miss; if ll_track
    // is absent, no further lookups happen and the message ends in llTrack.
    missingId: {
      missingField = "llTrack";
      LinearLayout llTrack = rootView.findViewById(R.id.ll_track);
      if (llTrack == null) {
        break missingId;
      }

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

      missingField = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      return new DialogTrackcurMapToastBinding((LinearLayout) rootView, llTrack, tvManName,
          tvManPosition, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
