/*
 * Binds the dialog_visit_show_toast layout to a LinearLayout root and two TextViews looked up by
 * IDs tv_man_name and tv_man_position. bind throws unless both are found, so the fields are
 * non-null once a binding exists; the inflate overloads inflate the layout and delegate to bind.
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

public final class DialogVisitShowToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvManName;

  @NonNull
  public final TextView tvManPosition;

  /**
   * Private, so bind is the only way to get an instance with checked views.
   */
  private DialogVisitShowToastBinding(@NonNull LinearLayout rootView, @NonNull TextView tvManName,
      @NonNull TextView tvManPosition) {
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
  public static DialogVisitShowToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVisitShowToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this layout's root; attaching, when asked, is
    // done explicitly below.
    View root = inflater.inflate(R.layout.dialog_visit_show_toast, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVisitShowToastBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by it.
    String missingField;
    // The first of the two IDs not found is named in the thrown message, for example tvManPosition
    // when only tv_man_position is absent.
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

      return new DialogVisitShowToastBinding((LinearLayout) rootView, tvManName, tvManPosition);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
