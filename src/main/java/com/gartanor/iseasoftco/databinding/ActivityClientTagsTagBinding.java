/*
 * Binds the activity_client_tags_tag layout, whose root is a LinearLayout holding a Button and a
 * RecyclerView, to typed fields. Both inflate methods end in bind, which looks up the button first
 * and then the list, and throws a NullPointerException naming the first one it cannot find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityClientTagsTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadarSearch;

  @NonNull
  public final RecyclerView rcvRadarTag;

  private ActivityClientTagsTagBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadarSearch, @NonNull RecyclerView rcvRadarTag) {
    this.rootView = rootView;
    this.btnRadarSearch = btnRadarSearch;
    this.rcvRadarTag = rcvRadarTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientTagsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientTagsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false gives the root LayoutParams from parent; the
    // attach happens in the next step, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_client_tags_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientTagsTagBinding bind(@NonNull View rootView) {
    // viewName holds the field name reported when a required view is absent
    int id;
    String viewName;
    missingId: {
      id = R.id.btn_radar_search;
      viewName = "btnRadarSearch";
      Button btnRadarSearch = rootView.findViewById(id);
      if (btnRadarSearch == null) {
        break missingId;
      }

      id = R.id.rcv_radar_tag;
      viewName = "rcvRadarTag";
      RecyclerView rcvRadarTag = rootView.findViewById(id);
      if (rcvRadarTag == null) {
        break missingId;
      }

      return new ActivityClientTagsTagBinding((LinearLayout) rootView, btnRadarSearch, rcvRadarTag);
    }
    // Reached only through a break, so viewName is "btnRadarSearch" or "rcvRadarTag", whichever
    // lookup returned null first; if both are absent, the button is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
