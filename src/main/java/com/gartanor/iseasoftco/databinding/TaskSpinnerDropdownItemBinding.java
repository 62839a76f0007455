/*
 * Binds task_spinner_dropdown_item, whose root is itself a TextView. inflate creates the view and
 * passes it to bind, which resolves text1 and wraps both references.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class TaskSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private TaskSpinnerDropdownItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // A TextView is not a ViewGroup and has no children, so this lookup matches only when the root
    // itself carries the text1 id. In that case text1 and rootView are the same object.
    TextView text1 = (TextView) rootView.findViewById(R.id.text1);
    if (text1 == null) {
      // With a single lookup there is no labelled block. The message still names the field,
      // reading "Missing required view with ID: text1".
      throw new NullPointerException("Missing required view with ID: ".concat("text1"));
    }

    return new TaskSpinnerDropdownItemBinding((TextView) rootView, text1);
  }
}
