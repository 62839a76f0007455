/*
 * Binds the activity_task layout, a LinearLayout root holding one RecyclerView, into a fixed
 * holder. Both inflate overloads follow one path: the tree is inflated unattached, optionally
 * added to a parent, then bind looks up rcvTask and throws if it is missing.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvTask;

  /**
   * Called only from bind, after rcvTask has been confirmed present.
   */
  private ActivityTaskBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvTask) {
    this.rootView = rootView;
    this.rcvTask = rcvTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String name;
    missingId: {
      id = R.id.rcv_task;
      name = "rcvTask";
      RecyclerView rcvTask = rootView.findViewById(id);
      if (rcvTask == null) {
        break missingId;
      }

      // The cast ties this class to a layout whose root is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityTaskBinding((LinearLayout) rootView, rcvTask);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
