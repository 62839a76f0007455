/*
 * Binds the activity_carsales_work layout, a LinearLayout root holding a GridView and an
 * ImageView, to typed fields. Both inflate methods end in bind, which returns a binding only when
 * both views are found.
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

public final class ActivityCarsalesWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvCarsalesGridItem;

  @NonNull
  public final ImageView ivWorksalesHeardLog;

  private ActivityCarsalesWorkBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCarsalesWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarsalesWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; it is attached afterwards when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_carsales_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarsalesWorkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.gv_carsales_grid_item;
      missingId = "gvCarsalesGridItem";
      GridView gvCarsalesGridItem = rootView.findViewById(id);
      if (gvCarsalesGridItem == null) {
        break missingId;
      }

      id = R.id.iv_worksales_heard_log;
      missingId = "ivWorksalesHeardLog";
      ImageView ivWorksalesHeardLog = rootView.findViewById(id);
      if (ivWorksalesHeardLog == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; rootView must be a LinearLayout for this cast to
      // pass.
      return new ActivityCarsalesWorkBinding((LinearLayout) rootView, gvCarsalesGridItem,
          ivWorksalesHeardLog);
    }
    // The message names the field, not the resource: a missing iv_worksales_heard_log gives
    // "Missing required view with ID: ivWorksalesHeardLog".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
