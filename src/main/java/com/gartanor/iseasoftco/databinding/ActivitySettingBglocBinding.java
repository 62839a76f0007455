/*
 * Binds activity_setting_bgloc, a LinearLayout-rooted layout, and exposes two LinearLayouts, two
 * Switch widgets and three TextViews as final fields. Both inflate overloads create the hierarchy
 * and delegate to bind. bind resolves each child by resource ID in a fixed sequence. It constructs
 * the binding only after all seven lookups return non-null; otherwise a NullPointerException names
 * the first field not found.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivitySettingBglocBinding implements ViewBinding {
  /**
   * The layout root; bind stores the same View it was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBgGetInterval;

  @NonNull
  public final LinearLayout llBgWatchInterval;

  @NonNull
  public final Switch swCustomBgLoc;

  @NonNull
  public final Switch swLocAlway;

  @NonNull
  public final TextView tvBgGetInterval;

  @NonNull
  public final TextView tvBgWatchInterval;

  @NonNull
  public final TextView tvCustomBgLocRule;

  /**
   * Only bind calls this, after guaranteeing every argument is non-null.
   */
  private ActivitySettingBglocBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBgGetInterval, @NonNull LinearLayout llBgWatchInterval,
      @NonNull Switch swCustomBgLoc, @NonNull Switch swLocAlway, @NonNull TextView tvBgGetInterval,
      @NonNull TextView tvBgWatchInterval, @NonNull TextView tvCustomBgLocRule) {
    this.rootView = rootView;
    this.llBgGetInterval = llBgGetInterval;
    this.llBgWatchInterval = llBgWatchInterval;
    this.swCustomBgLoc = swCustomBgLoc;
    this.swLocAlway = swLocAlway;
    this.tvBgGetInterval = tvBgGetInterval;
    this.tvBgWatchInterval = tvBgWatchInterval;
    this.tvCustomBgLocRule = tvCustomBgLocRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBglocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBglocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params yet
    // returns the layout's own root for bind; the manual addView then requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_bgloc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBglocBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block turns each failed lookup into a jump to the throw below, carrying the name
    // stored in missingId just before that lookup.
    missingId: {
      missingId = "llBgGetInterval";
      LinearLayout llBgGetInterval = rootView.findViewById(R.id.ll_bg_get_interval);
      if (llBgGetInterval == null) {
        break missingId;
      }

      missingId = "llBgWatchInterval";
      LinearLayout llBgWatchInterval = rootView.findViewById(R.id.ll_bg_watch_interval);
      if (llBgWatchInterval == null) {
        break missingId;
      }

      missingId = "swCustomBgLoc";
      // Example: if the layout lacks sw_custom_bg_loc, missingId is swCustomBgLoc when the break
      // runs, so the message reads Missing required view with ID: swCustomBgLoc and the four later
      // lookups never run.
      Switch swCustomBgLoc = rootView.findViewById(R.id.sw_custom_bg_loc);
      if (swCustomBgLoc == null) {
        break missingId;
      }

      missingId = "swLocAlway";
      Switch swLocAlway = rootView.findViewById(R.id.sw_loc_alway);
      if (swLocAlway == null) {
        break missingId;
      }

      missingId = "tvBgGetInterval";
      TextView tvBgGetInterval = rootView.findViewById(R.id.tv_bg_get_interval);
      if (tvBgGetInterval == null) {
        break missingId;
      }

      missingId = "tvBgWatchInterval";
      TextView tvBgWatchInterval = rootView.findViewById(R.id.tv_bg_watch_interval);
      if (tvBgWatchInterval == null) {
        break missingId;
      }

      missingId = "tvCustomBgLocRule";
      TextView tvCustomBgLocRule = rootView.findViewById(R.id.tv_custom_bg_loc_rule);
      if (tvCustomBgLocRule == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ActivitySettingBglocBinding((LinearLayout) rootView, llBgGetInterval,
          llBgWatchInterval, swCustomBgLoc, swLocAlway, tvBgGetInterval, tvBgWatchInterval,
          tvCustomBgLocRule);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
