/*
 * Binds the activity_client_add layout, which must have a LinearLayout root holding a RecyclerView
 * with ID rcv_client. Instances come only from bind, called directly or through either inflate
 * overload.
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

public final class ActivityClientAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvClient;

  private ActivityClientAddBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvClient) {
    this.rootView = rootView;
    this.rcvClient = rcvClient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_client_add, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientAddBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, remembering its field name.
    String missingField;
    missingId: {
      missingField = "rcvClient";
      // A missing rcv_client makes bind throw a NullPointerException naming rcvClient; no binding
      // is returned.
      RecyclerView rcvClient = (RecyclerView) rootView.findViewById(R.id.rcv_client);
      if (rcvClient == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityClientAddBinding((LinearLayout) rootView, rcvClient);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
