/*
 * Holds direct references to the three views of the activity_taskcust_select layout: a button, a
 * text field and a pull-to-refresh list. Both inflate overloads end in bind, which looks each view
 * up once by id and throws if any is absent, so a returned binding never has a null field.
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
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartanor.iseasoftco.R;

public final class ActivityTaskcustSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btVisitClientExtraVisitSureselectcustomer;

  @NonNull
  public final EditText etVisitClientExtraVisitSearch;

  @NonNull
  public final PullToRefreshListView rcvVisitClientExtraVisit;

  private ActivityTaskcustSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btVisitClientExtraVisitSureselectcustomer,
      @NonNull EditText etVisitClientExtraVisitSearch,
      @NonNull PullToRefreshListView rcvVisitClientExtraVisit) {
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
  public static ActivityTaskcustSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, because with no parent there are no parent-derived layout parameters
    // and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskcustSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching means the parent only supplies layout parameters for the
    // root. Passing true would make inflate return the parent instead of the layout's own root, so
    // attaching is done separately below and bind always gets the real root.
    View root = inflater.inflate(R.layout.activity_taskcust_select, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskcustSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    missingId: {
      missingId = "btVisitClientExtraVisitSureselectcustomer";
      Button btVisitClientExtraVisitSureselectcustomer = (Button) rootView.findViewById(R.id.bt_visit_client_extra_visit_sureselectcustomer);
      if (btVisitClientExtraVisitSureselectcustomer == null) {
        break missingId;
      }

      missingId = "etVisitClientExtraVisitSearch";
      EditText etVisitClientExtraVisitSearch = (EditText) rootView.findViewById(R.id.et_visit_client_extra_visit_search);
      if (etVisitClientExtraVisitSearch == null) {
        break missingId;
      }

      missingId = "rcvVisitClientExtraVisit";
      PullToRefreshListView rcvVisitClientExtraVisit = (PullToRefreshListView) rootView.findViewById(R.id.rcv_visit_client_extra_visit);
      if (rcvVisitClientExtraVisit == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so binding a tree whose root is another view type
      // throws ClassCastException here.
      return new ActivityTaskcustSelectBinding((LinearLayout) rootView,
          btVisitClientExtraVisitSureselectcustomer, etVisitClientExtraVisitSearch,
          rcvVisitClientExtraVisit);
    }
    // Reached only through a break, with missingId naming the first view not found; for example, a
    // tree without the text field gives a message ending in etVisitClientExtraVisitSearch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
