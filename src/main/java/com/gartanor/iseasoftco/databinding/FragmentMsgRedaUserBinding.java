/*
 * Wraps the fragment_msg_reda_user layout: a LinearLayout root that must contain a RecyclerView
 * with id rcv_wms_list. The inflate overloads build the tree and pass it to bind. bind returns a
 * binding only when the list is found and otherwise throws a NullPointerException naming
 * rcvWmsList.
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

public final class FragmentMsgRedaUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvWmsList;

  private FragmentMsgRedaUserBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvWmsList) {
    this.rootView = rootView;
    this.rcvWmsList = rcvWmsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgRedaUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgRedaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching is left to addView below. This keeps the root, not
    // the parent, as the view passed to bind.
    View root = inflater.inflate(R.layout.fragment_msg_reda_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgRedaUserBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_wms_list;
      // The search covers rootView and everything below it. A view with this id that is not a
      // RecyclerView throws ClassCastException at this assignment.
      RecyclerView rcvWmsList = rootView.findViewById(id);
      if (rcvWmsList == null) {
        missingId = "rcvWmsList";
        break missingId;
      }

      return new FragmentMsgRedaUserBinding((LinearLayout) rootView, rcvWmsList);
    }
    // With the list absent, the message reads "Missing required view with ID: rcvWmsList".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
