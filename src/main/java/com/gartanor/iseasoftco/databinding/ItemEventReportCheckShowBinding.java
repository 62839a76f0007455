/*
 * Gives typed access to one check-show row, a LinearLayout holding a single
 * ItemLabelAndContentView. The inflate overloads inflate item_event_report_check_show and pass it
 * to bind, which uses the same labelled-block pattern as the other item bindings here with just
 * one lookup.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.view.ItemLabelAndContentView;

public final class ItemEventReportCheckShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemLabelAndContentView itemApplyOrg;

  private ItemEventReportCheckShowBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLabelAndContentView itemApplyOrg) {
    this.rootView = rootView;
    this.itemApplyOrg = itemApplyOrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventReportCheckShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventReportCheckShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the row itself is returned. With attachToParent true, the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.item_event_report_check_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventReportCheckShowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "itemApplyOrg";
      ItemLabelAndContentView itemApplyOrg = rootView.findViewById(R.id.item_apply_org);
      if (itemApplyOrg == null) {
        break missingId;
      }

      // Reached only if item_apply_org was found. The cast then needs the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new ItemEventReportCheckShowBinding((LinearLayout) rootView, itemApplyOrg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
