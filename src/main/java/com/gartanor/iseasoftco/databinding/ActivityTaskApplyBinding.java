/*
 * Holds the activity_task_apply layout's LinearLayout root and its one required RecyclerView.
 * inflate creates the tree and passes it to bind, which checks that the list exists before
 * building the holder, so rcvTaskApply is never null on a returned instance.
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

public final class ActivityTaskApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvTaskApply;

  private ActivityTaskApplyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvTaskApply) {
    this.rootView = rootView;
    this.rcvTaskApply = rcvTaskApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_task_apply, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the inflater itself never
      // attaches, so bind receives the layout root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskApplyBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String name;
    missingId: {
      id = R.id.rcv_task_apply;
      name = "rcvTaskApply";
      RecyclerView rcvTaskApply = rootView.findViewById(id);
      if (rcvTaskApply == null) {
        break missingId;
      }

      return new ActivityTaskApplyBinding((LinearLayout) rootView, rcvTaskApply);
    }
    // With only one lookup, name here is always rcvTaskApply.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
