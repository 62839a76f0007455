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

/**
 * Holds three views plus the root. Instances come only from bind, so each field is non-null.
 */
public final class ItemDayreportTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout container, found separately from the two TextViews below.
   */
  @NonNull
  public final LinearLayout llDayreportTitleselect;

  @NonNull
  public final TextView tvDayreportTitle;

  @NonNull
  public final TextView tvDayreportTitleBackcolor;

  /**
   * Three-argument form: parent supplies LayoutParams for the inflated root, but attach stays
   * false so bind receives that root and not parent. Passing attachToParent true with a null
   * parent fails at addView.
   */
  private ItemDayreportTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDayreportTitleselect, @NonNull TextView tvDayreportTitle,
      @NonNull TextView tvDayreportTitleBackcolor) {
    this.rootView = rootView;
    this.llDayreportTitleselect = llDayreportTitleselect;
    this.tvDayreportTitle = tvDayreportTitle;
    this.tvDayreportTitleBackcolor = tvDayreportTitleBackcolor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayreportTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayreportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dayreport_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayreportTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // The three IDs are looked up in this fixed order, and the first null ends the search. Later
    // IDs are then never checked.
    missing: {
      missingId = "llDayreportTitleselect";
      LinearLayout llDayreportTitleselect = rootView.findViewById(R.id.ll_dayreport_titleselect);
      if (llDayreportTitleselect == null) {
        break missing;
      }

      missingId = "tvDayreportTitle";
      TextView tvDayreportTitle = rootView.findViewById(R.id.tv_dayreport_title);
      if (tvDayreportTitle == null) {
        break missing;
      }

      missingId = "tvDayreportTitleBackcolor";
      TextView tvDayreportTitleBackcolor = rootView.findViewById(R.id.tv_dayreport_title_backcolor);
      if (tvDayreportTitleBackcolor == null) {
        break missing;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ItemDayreportTitleBinding((LinearLayout) rootView, llDayreportTitleselect,
          tvDayreportTitle, tvDayreportTitleBackcolor);
    }
    // Names the field, for example "tvDayreportTitleBackcolor", rather than the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
