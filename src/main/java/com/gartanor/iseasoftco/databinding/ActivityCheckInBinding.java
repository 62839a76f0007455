/*
 * Binds the activity_check_in layout, a LinearLayout root, to two RelativeLayouts and six
 * TextViews. Callers get an instance from inflate, which builds the tree and may attach it to a
 * parent, or from bind on a tree they already have. bind resolves the eight views in a fixed
 * order, recording the field name of each before its lookup. It returns a binding only when none
 * is missing and otherwise throws naming the first absent one.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityCheckInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, so the view with ID rl_leftworksign_button must be a RelativeLayout
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RelativeLayout rlLeftworksignButton;

  @NonNull
  public final RelativeLayout rlWorksignButton;

  @NonNull
  public final TextView tvCheckinLeftTime;

  @NonNull
  public final TextView tvCheckinRightTime;

  @NonNull
  public final TextView tvCurrentWorkdate;

  @NonNull
  public final TextView tvCurrentWorktime;

  @NonNull
  public final TextView tvLeftworksign;

  @NonNull
  public final TextView tvWorksign;

  private ActivityCheckInBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlLeftworksignButton, @NonNull RelativeLayout rlWorksignButton,
      @NonNull TextView tvCheckinLeftTime, @NonNull TextView tvCheckinRightTime,
      @NonNull TextView tvCurrentWorkdate, @NonNull TextView tvCurrentWorktime,
      @NonNull TextView tvLeftworksign, @NonNull TextView tvWorksign) {
    this.rootView = rootView;
    this.rlLeftworksignButton = rlLeftworksignButton;
    this.rlWorksignButton = rlWorksignButton;
    this.tvCheckinLeftTime = tvCheckinLeftTime;
    this.tvCheckinRightTime = tvCheckinRightTime;
    this.tvCurrentWorkdate = tvCurrentWorkdate;
    this.tvCurrentWorktime = tvCurrentWorktime;
    this.tvLeftworksign = tvLeftworksign;
    this.tvWorksign = tvWorksign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; the next step attaches the view when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // The lookups run in field order, so when several views are absent the earliest of them in
      // this sequence is the one reported.
      id = R.id.rl_leftworksign_button;
      missingId = "rlLeftworksignButton";
      RelativeLayout rlLeftworksignButton = rootView.findViewById(id);
      if (rlLeftworksignButton == null) {
        break missingId;
      }

      id = R.id.rl_worksign_button;
      missingId = "rlWorksignButton";
      RelativeLayout rlWorksignButton = rootView.findViewById(id);
      if (rlWorksignButton == null) {
        break missingId;
      }

      id = R.id.tv_checkin_left_time;
      missingId = "tvCheckinLeftTime";
      TextView tvCheckinLeftTime = rootView.findViewById(id);
      if (tvCheckinLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_checkin_right_time;
      missingId = "tvCheckinRightTime";
      TextView tvCheckinRightTime = rootView.findViewById(id);
      if (tvCheckinRightTime == null) {
        break missingId;
      }

      id = R.id.tv_current_workdate;
      missingId = "tvCurrentWorkdate";
      TextView tvCurrentWorkdate = rootView.findViewById(id);
      if (tvCurrentWorkdate == null) {
        break missingId;
      }

      id = R.id.tv_current_worktime;
      missingId = "tvCurrentWorktime";
      TextView tvCurrentWorktime = rootView.findViewById(id);
      if (tvCurrentWorktime == null) {
        break missingId;
      }

      id = R.id.tv_leftworksign;
      missingId = "tvLeftworksign";
      TextView tvLeftworksign = rootView.findViewById(id);
      if (tvLeftworksign == null) {
        break missingId;
      }

      id = R.id.tv_worksign;
      missingId = "tvWorksign";
      TextView tvWorksign = rootView.findViewById(id);
      if (tvWorksign == null) {
        break missingId;
      }

      // All eight lookups returned a view; the cast throws ClassCastException unless the root
      // passed to bind is a LinearLayout.
      return new ActivityCheckInBinding((LinearLayout) rootView, rlLeftworksignButton,
          rlWorksignButton, tvCheckinLeftTime, tvCheckinRightTime, tvCurrentWorkdate,
          tvCurrentWorktime, tvLeftworksign, tvWorksign);
    }
    // For example, a layout missing both tv_current_worktime and tv_worksign reports
    // tvCurrentWorktime, because the block is left at the first null and tv_worksign is never
    // searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
