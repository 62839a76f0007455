/*
 * Binds the activity_memovisit layout: a LinearLayout root holding one RecyclerView. inflate
 * produces the tree and hands it to bind, which either returns a binding with a non-null list
 * field or throws naming the missing field.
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

public final class ActivityMemovisitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvVisitClientMemoList;

  private ActivityMemovisitBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvVisitClientMemoList) {
    this.rootView = rootView;
    this.rcvVisitClientMemoList = rcvVisitClientMemoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemovisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemovisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the LinearLayout root. A parent given
    // here only supplies layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_memovisit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemovisitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name in missingView.
    String missingView;
    missingId: {
      missingView = "rcvVisitClientMemoList";
      // findViewById searches rootView and its descendants, so the list can sit at any depth in
      // the layout.
      RecyclerView rcvVisitClientMemoList = rootView.findViewById(R.id.rcv_visit_client_memo_list);
      if (rcvVisitClientMemoList == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout.
      return new ActivityMemovisitBinding((LinearLayout) rootView, rcvVisitClientMemoList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
