/*
 * Binds layout activity_performancework_bookingmore, whose LinearLayout root holds a single
 * required FrameLayout with id fl_performancework_booking. inflate builds the layout and passes
 * its root to bind, which either returns a binding holding both views or throws, naming the
 * missing field.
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

public final class ActivityPerformanceworkBookingmoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because bind throws before constructing when this lookup fails.
   */
  @NonNull
  public final FrameLayout flPerformanceworkBooking;

  private ActivityPerformanceworkBookingmoreBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPerformanceworkBookingmoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceworkBookingmoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachment is requested, addView below does it, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_performancework_bookingmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceworkBookingmoreBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "flPerformanceworkBooking";
      FrameLayout flPerformanceworkBooking = rootView.findViewById(R.id.fl_performancework_booking);
      if (flPerformanceworkBooking == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPerformanceworkBookingmoreBinding((LinearLayout) rootView,
          flPerformanceworkBooking);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
