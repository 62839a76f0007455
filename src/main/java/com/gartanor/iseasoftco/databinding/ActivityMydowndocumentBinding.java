/*
 * Wraps the activity_mydowndocument layout, exposing its LinearLayout root and a single
 * RecyclerView. inflate creates the tree and calls bind, which looks up the list and throws if it
 * is absent.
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

public final class ActivityMydowndocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvDocumentList;

  private ActivityMydowndocumentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvDocumentList) {
    this.rootView = rootView;
    this.rcvDocumentList = rcvDocumentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMydowndocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMydowndocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mydowndocument, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMydowndocumentBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block: a missing rcv_document_list throws at once
    // with a message ending in rcvDocumentList.
    int id = R.id.rcv_document_list;
    RecyclerView rcvDocumentList = rootView.findViewById(id);
    if (rcvDocumentList == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rcvDocumentList"));
    }

    // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
    return new ActivityMydowndocumentBinding((LinearLayout) rootView, rcvDocumentList);
  }
}
