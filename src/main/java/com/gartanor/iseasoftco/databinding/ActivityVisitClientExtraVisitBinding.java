/*
 * Binds three views of the activity_visit_client_extra_visit layout, a Button, an EditText and a
 * plain RecyclerView, beneath a LinearLayout root. The inflate overloads create the tree and pass
 * its root to bind. bind checks each view in field order and either constructs the binding or
 * throws a NullPointerException naming the first field not found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityVisitClientExtraVisitBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btVisitClientExtraVisitSureselectcustomer;

  @NonNull
  public final EditText etVisitClientExtraVisitSearch;

  /**
   * Typed as the library RecyclerView, so any RecyclerView subclass at
   * rcv_visit_client_extra_visit satisfies bind's assignment.
   */
  @NonNull
  public final RecyclerView rcvVisitClientExtraVisit;

  private ActivityVisitClientExtraVisitBinding(@NonNull LinearLayout rootView,
      @NonNull Button btVisitClientExtraVisitSureselectcustomer,
      @NonNull EditText etVisitClientExtraVisitSearch,
      @NonNull RecyclerView rcvVisitClientExtraVisit) {
    this.rootView = rootView;
    this.btVisitClientExtraVisitSureselectcustomer = btVisitClientExtraVisitSureselectcustomer;
    this.etVisitClientExtraVisitSearch = etVisitClientExtraVisitSearch;
    this.rcvVisitClientExtraVisit = rcvVisitClientExtraVisit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitClientExtraVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitClientExtraVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind receives the layout root; the addView call below
    // does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_visit_client_extra_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitClientExtraVisitBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Three lookups in order. For example, a missing search field leaves missingId as
    // etVisitClientExtraVisitSearch and skips the list lookup.
    missingId: {
      missingId = "btVisitClientExtraVisitSureselectcustomer";
      Button btVisitClientExtraVisitSureselectcustomer = rootView.findViewById(R.id.bt_visit_client_extra_visit_sureselectcustomer);
      if (btVisitClientExtraVisitSureselectcustomer == null) {
        break missingId;
      }

      missingId = "etVisitClientExtraVisitSearch";
      EditText etVisitClientExtraVisitSearch = rootView.findViewById(R.id.et_visit_client_extra_visit_search);
      if (etVisitClientExtraVisitSearch == null) {
        break missingId;
      }

      missingId = "rcvVisitClientExtraVisit";
      RecyclerView rcvVisitClientExtraVisit = rootView.findViewById(R.id.rcv_visit_client_extra_visit);
      if (rcvVisitClientExtraVisit == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout runs only after all three views were found, so a
      // wrong root type surfaces as ClassCastException here.
      return new ActivityVisitClientExtraVisitBinding((LinearLayout) rootView,
          btVisitClientExtraVisitSureselectcustomer, etVisitClientExtraVisitSearch,
          rcvVisitClientExtraVisit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
