/*
 * Gives typed access to the activity_wms_main layout's GridView and ImageView through an inflate,
 * bind and getRoot flow, failing with NullPointerException if either view is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityWmsMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both public fields are non-null in any instance, since bind constructs only after finding
   * them.
   */
  @NonNull
  public final GridView gvCarsalesGridItem;

  @NonNull
  public final ImageView ivWorksalesHeardLog;

  private ActivityWmsMainBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvCarsalesGridItem, @NonNull ImageView ivWorksalesHeardLog) {
    this.rootView = rootView;
    this.gvCarsalesGridItem = gvCarsalesGridItem;
    this.ivWorksalesHeardLog = ivWorksalesHeardLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind; attaching happens below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_wms_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId holds its field name.
    String missingId;
    // Only two lookups: if iv_worksales_heard_log is absent, the first passes and missingId ends
    // as ivWorksalesHeardLog.
    missingId: {
      missingId = "gvCarsalesGridItem";
      GridView gvCarsalesGridItem = rootView.findViewById(R.id.gv_carsales_grid_item);
      if (gvCarsalesGridItem == null) {
        break missingId;
      }

      missingId = "ivWorksalesHeardLog";
      ImageView ivWorksalesHeardLog = rootView.findViewById(R.id.iv_worksales_heard_log);
      if (ivWorksalesHeardLog == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new ActivityWmsMainBinding((LinearLayout) rootView, gvCarsalesGridItem,
          ivWorksalesHeardLog);
    }
    // Reached only after a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
