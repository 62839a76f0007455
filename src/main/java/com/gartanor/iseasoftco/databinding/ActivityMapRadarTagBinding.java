/*
 * Binds the activity_map_radar_tag layout to its search button and its RecyclerView. Both inflate
 * overloads route the inflated root into bind. bind checks btn_radar_search first and
 * rcv_radar_tag second, and throws a NullPointerException naming the first one absent. The binding
 * stores only these final references and attaches no adapter or click listener.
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

public final class ActivityMapRadarTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadarSearch;

  @NonNull
  public final RecyclerView rcvRadarTag;

  private ActivityMapRadarTagBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMapRadarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapRadarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout itself; attaching is left to addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_map_radar_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapRadarTagBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingName;
    missingId: {
      missingName = "btnRadarSearch";
      Button btnRadarSearch = rootView.findViewById(R.id.btn_radar_search);
      if (btnRadarSearch == null) {
        break missingId;
      }

      missingName = "rcvRadarTag";
      RecyclerView rcvRadarTag = rootView.findViewById(R.id.rcv_radar_tag);
      if (rcvRadarTag == null) {
        break missingId;
      }

      // Both views were found; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ActivityMapRadarTagBinding((LinearLayout) rootView, btnRadarSearch, rcvRadarTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
