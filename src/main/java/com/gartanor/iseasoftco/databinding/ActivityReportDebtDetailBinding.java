/*
 * Binds the activity_report_debt_detail layout: a LinearLayout root with one RelativeLayout child
 * under rl_fragment. The inflate overloads load the layout and pass it to bind. bind looks up that
 * child and throws NullPointerException naming rlFragment if it is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityReportDebtDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlFragment;

  private ActivityReportDebtDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlFragment) {
    this.rootView = rootView;
    this.rlFragment = rlFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDebtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityReportDebtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-derived layout params
    // without adding it; the addView below attaches it only on request.
    View root = inflater.inflate(R.layout.activity_report_debt_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, a failure can only produce a message ending in rlFragment.
   */
  @NonNull
  public static ActivityReportDebtDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.rl_fragment;
      missingId = "rlFragment";
      RelativeLayout rlFragment = rootView.findViewById(id);
      if (rlFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityReportDebtDetailBinding((LinearLayout) rootView, rlFragment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
