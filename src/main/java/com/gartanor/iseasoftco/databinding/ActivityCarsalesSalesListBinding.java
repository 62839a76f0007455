/*
 * Binds the activity_carsales_sales_list layout, a LinearLayout root with a single required
 * FrameLayout, fl_performancework_booking. inflate creates the layout and passes its root to bind,
 * which fails fast if that one view is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityCarsalesSalesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this binding exposes; any other views in the layout are reached through
   * getRoot.
   */
  @NonNull
  public final FrameLayout flPerformanceworkBooking;

  private ActivityCarsalesSalesListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flPerformanceworkBooking) {
    this.rootView = rootView;
    this.flPerformanceworkBooking = flPerformanceworkBooking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarsalesSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarsalesSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_carsales_sales_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarsalesSalesListBinding bind(@NonNull View rootView) {
    // The field name of each required view is kept for the error message if it is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.fl_performancework_booking;
      missingId = "flPerformanceworkBooking";
      FrameLayout flPerformanceworkBooking = rootView.findViewById(id);
      if (flPerformanceworkBooking == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root is another type, even
      // when the FrameLayout was found.
      return new ActivityCarsalesSalesListBinding((LinearLayout) rootView,
          flPerformanceworkBooking);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
