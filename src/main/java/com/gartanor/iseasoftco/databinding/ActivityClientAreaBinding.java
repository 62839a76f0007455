/*
 * Binds the client-area layout: a LinearLayout root holding a ListView, an address TextView, a
 * commit button and a LinearLayout container, each found by ID once so callers keep direct
 * references. Creation follows one path, with inflate delegating to bind. bind throws
 * NullPointerException naming the first absent view, and otherwise calls the private constructor
 * with all four children non-null.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityClientAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAreaCommit;

  @NonNull
  public final LinearLayout llAreaCommit;

  @NonNull
  public final ListView lvSelectAreaid;

  @NonNull
  public final TextView tvAreaAddress;

  private ActivityClientAreaBinding(@NonNull LinearLayout rootView, @NonNull Button btnAreaCommit,
      @NonNull LinearLayout llAreaCommit, @NonNull ListView lvSelectAreaid,
      @NonNull TextView tvAreaAddress) {
    this.rootView = rootView;
    this.btnAreaCommit = btnAreaCommit;
    this.llAreaCommit = llAreaCommit;
    this.lvSelectAreaid = lvSelectAreaid;
    this.tvAreaAddress = tvAreaAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get layout params but never lets the inflater attach, so bind
    // always receives the inflated root and not parent.
    View root = inflater.inflate(R.layout.activity_client_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientAreaBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_area_commit;
      Button btnAreaCommit = rootView.findViewById(id);
      if (btnAreaCommit == null) {
        missingId = "btnAreaCommit";
        break missingId;
      }

      id = R.id.ll_area_commit;
      LinearLayout llAreaCommit = rootView.findViewById(id);
      if (llAreaCommit == null) {
        missingId = "llAreaCommit";
        break missingId;
      }

      // The lookup is assigned to ListView, so an element of another class with this ID throws
      // ClassCastException here. The binding sets no adapter on the list.
      id = R.id.lv_select_areaid;
      ListView lvSelectAreaid = rootView.findViewById(id);
      if (lvSelectAreaid == null) {
        missingId = "lvSelectAreaid";
        break missingId;
      }

      id = R.id.tv_area_address;
      TextView tvAreaAddress = rootView.findViewById(id);
      if (tvAreaAddress == null) {
        missingId = "tvAreaAddress";
        break missingId;
      }

      // Reached only when all four lookups returned non-null views. The cast requires the top of
      // the tree to be a LinearLayout.
      return new ActivityClientAreaBinding((LinearLayout) rootView, btnAreaCommit, llAreaCommit,
          lvSelectAreaid, tvAreaAddress);
    }
    // Reached only after a break; the message names the field, for example "Missing required view
    // with ID: tvAreaAddress".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
