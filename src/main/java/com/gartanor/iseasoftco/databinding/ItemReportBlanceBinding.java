/*
 * Holds typed references to the item_report_blance row: a RoundTextView and two TextViews under a
 * LinearLayout root. Both inflate overloads funnel into bind, which resolves the three children in
 * field order. It either returns a new binding with final fields or throws, naming the first
 * absent field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemReportBlanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView rtColor;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvPercent;

  private ItemReportBlanceBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView rtColor,
      @NonNull TextView tvClientName, @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.rtColor = rtColor;
    this.tvClientName = tvClientName;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportBlanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportBlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The row is attached solely by the branch below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_report_blance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportBlanceBinding bind(@NonNull View rootView) {
    // Leaves the block holding the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "rtColor";
      // The result is assigned as RoundTextView, so a view of a different class under rt_color
      // fails this assignment with ClassCastException.
      RoundTextView rtColor = rootView.findViewById(R.id.rt_color);
      if (rtColor == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvPercent";
      TextView tvPercent = rootView.findViewById(R.id.tv_percent);
      if (tvPercent == null) {
        break missingId;
      }

      return new ItemReportBlanceBinding((LinearLayout) rootView, rtColor, tvClientName,
          tvPercent);
    }
    // If rt_color and tv_percent were both missing, only rtColor is reported, because the search
    // stops at the first gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
