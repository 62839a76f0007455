/*
 * Wraps the activity_mydocument layout, exposing its LinearLayout root, a RecyclerView and a
 * SmartRefreshLayout as final fields. inflate builds the tree and passes its root to bind. bind
 * finds both views or throws, so every instance carries both non-null views.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMydocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvDocumentList;

  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  private ActivityMydocumentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvDocumentList, @NonNull SmartRefreshLayout smartRecyclerRefer) {
    this.rootView = rootView;
    this.rcvDocumentList = rcvDocumentList;
    this.smartRecyclerRefer = smartRecyclerRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMydocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMydocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root that bind needs; the optional addView
    // then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mydocument, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMydocumentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    // The RecyclerView is looked up before the refresh layout. Only the first missing one is
    // reported, so if both are absent the message names rcvDocumentList.
    missingId: {
      id = R.id.rcv_document_list;
      missingId = "rcvDocumentList";
      RecyclerView rcvDocumentList = rootView.findViewById(id);
      if (rcvDocumentList == null) {
        break missingId;
      }

      id = R.id.smart_recycler_refer;
      missingId = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(id);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityMydocumentBinding((LinearLayout) rootView, rcvDocumentList,
          smartRecyclerRefer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
