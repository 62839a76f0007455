/*
 * Wraps an inflated LinearLayout tree and gives typed access to its single RecyclerView. inflate
 * creates the tree, attaches it only if asked, and passes it to bind. bind either throws when the
 * list is missing or builds the binding.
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

/**
 * A view binding class for the layout file 'activity_goodshop_lookall_layout.xml'.
 */
public final class ActivityGoodshopLookallLayoutBinding implements ViewBinding {
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodshopLookallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodshopLookallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; with false, the returned view is the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_goodshop_lookall_layout, parent, false);
    if (attachToParent) {
      // parent must not be null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodshopLookallLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_lookall;
      RecyclerView rcvLookall = (RecyclerView) rootView.findViewById(id);
      if (rcvLookall == null) {
        missingId = "rcvLookall";
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityGoodshopLookallLayoutBinding((LinearLayout) rootView, rcvLookall);
    }
    // Reached only when rcv_lookall is absent, so the message always ends in "rcvLookall".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityGoodshopLookallLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvLookall) {
    this.rootView = rootView;
    this.rcvLookall = rcvLookall;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvLookall;

}
