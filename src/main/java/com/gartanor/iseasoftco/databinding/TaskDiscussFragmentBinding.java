/*
 * Binds task_discuss_fragment, a LinearLayout root holding one RecyclerView. inflate produces the
 * root and delegates to bind, which resolves the RecyclerView by id and wraps both views. A
 * missing RecyclerView raises NullPointerException instead of yielding a binding.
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

public final class TaskDiscussFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvDiscuss;

  private TaskDiscussFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvDiscuss) {
    this.rootView = rootView;
    this.rcvDiscuss = rcvDiscuss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskDiscussFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDiscussFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. If attachToParent is true, parent must be non-null,
    // since it receives the view by hand below.
    View root = inflater.inflate(R.layout.task_discuss_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskDiscussFragmentBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    String missingId;
    missingId: {
      missingId = "rcvDiscuss";
      RecyclerView rcvDiscuss = (RecyclerView) rootView.findViewById(R.id.rcv_discuss);
      if (rcvDiscuss == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's root is a LinearLayout; calling bind on any
      // other view type throws ClassCastException here.
      return new TaskDiscussFragmentBinding((LinearLayout) rootView, rcvDiscuss);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
