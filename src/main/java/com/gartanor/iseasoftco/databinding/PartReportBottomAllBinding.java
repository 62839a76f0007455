/*
 * Binds the part_report_bottom_all layout, whose top view is a RelativeLayout holding one required
 * TextView. The inflate methods create the view tree and hand it to bind. bind finds the TextView
 * and builds the binding through the private constructor, so a returned instance always has
 * tvLookAll set.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartReportBottomAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvLookAll;

  private PartReportBottomAllBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvLookAll) {
    this.rootView = rootView;
    this.tvLookAll = tvLookAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartReportBottomAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartReportBottomAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView does that afterwards, and only when
    // asked.
    View root = inflater.inflate(R.layout.part_report_bottom_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartReportBottomAllBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent; missingId names it.
    String missingId;
    missingId: {
      missingId = "tvLookAll";
      TextView tvLookAll = rootView.findViewById(R.id.tv_look_all);
      if (tvLookAll == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new PartReportBottomAllBinding((RelativeLayout) rootView, tvLookAll);
    }
    // The reported name is the Java field tvLookAll, not the resource id name tv_look_all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
