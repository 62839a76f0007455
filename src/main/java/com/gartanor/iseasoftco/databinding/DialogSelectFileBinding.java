/*
 * Binds the dialog_select_file layout, a LinearLayout root holding one RecyclerViewForScrollView
 * with ID rcv_file. bind requires that view to be present and the root to be a LinearLayout; the
 * inflate overloads build the tree and delegate to it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class DialogSelectFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvFile;

  private DialogSelectFileBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvFile) {
    this.rootView = rootView;
    this.rcvFile = rcvFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this root; a non-null parent lends only its layout
    // params unless attachToParent adds the root below.
    View root = inflater.inflate(R.layout.dialog_select_file, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectFileBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by it.
    String missingField;
    // With a single lookup, a break here always reports rcvFile.
    missingId: {
      missingField = "rcvFile";
      RecyclerViewForScrollView rcvFile = rootView.findViewById(R.id.rcv_file);
      if (rcvFile == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogSelectFileBinding((LinearLayout) rootView, rcvFile);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
