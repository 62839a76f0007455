/*
 * Binds the activity_workout_request layout to typed references for four child views, one of them
 * a RecyclerViewForScrollView. inflate reads the layout and passes its root to bind. bind finds
 * each child by id in a fixed order and either builds the binding or throws on the first id it
 * cannot resolve. The root must be a LinearLayout, because bind casts it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ActivityWorkoutRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to a view found under the root; none is ever null once the binding
   * exists.
   */
  @NonNull
  public final EditText etLeaveRequestReason;

  @NonNull
  public final LinearLayout llAddNewLine;

  @NonNull
  public final RecyclerViewForScrollView rcvAddMoreOutwork;

  @NonNull
  public final TextView tvIsRelateVisitPlan;

  /**
   * Called only from bind, so every argument has already passed its null check.
   */
  private ActivityWorkoutRequestBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etLeaveRequestReason, @NonNull LinearLayout llAddNewLine,
      @NonNull RecyclerViewForScrollView rcvAddMoreOutwork,
      @NonNull TextView tvIsRelateVisitPlan) {
    this.rootView = rootView;
    this.etLeaveRequestReason = etLeaveRequestReason;
    this.llAddNewLine = llAddNewLine;
    this.rcvAddMoreOutwork = rcvAddMoreOutwork;
    this.tvIsRelateVisitPlan = tvIsRelateVisitPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkoutRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkoutRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind then casts; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_workout_request, parent, false);
    // A null parent combined with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkoutRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error names the first missing view.
    String missingId;
    missingId: {
      missingId = "etLeaveRequestReason";
      EditText etLeaveRequestReason = rootView.findViewById(R.id.et_leave_request_reason);
      if (etLeaveRequestReason == null) {
        break missingId;
      }

      missingId = "llAddNewLine";
      LinearLayout llAddNewLine = rootView.findViewById(R.id.ll_add_new_line);
      if (llAddNewLine == null) {
        break missingId;
      }

      missingId = "rcvAddMoreOutwork";
      // The resource id mixes case while the field name does not; the error message uses the field
      // name "rcvAddMoreOutwork".
      RecyclerViewForScrollView rcvAddMoreOutwork = rootView.findViewById(R.id.rcv_addMore_outwork);
      if (rcvAddMoreOutwork == null) {
        break missingId;
      }

      missingId = "tvIsRelateVisitPlan";
      TextView tvIsRelateVisitPlan = rootView.findViewById(R.id.tv_is_relate_visit_plan);
      if (tvIsRelateVisitPlan == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityWorkoutRequestBinding((LinearLayout) rootView, etLeaveRequestReason,
          llAddNewLine, rcvAddMoreOutwork, tvIsRelateVisitPlan);
    }
    // Reached only through a break. For example, a missing tv_is_relate_visit_plan yields "Missing
    // required view with ID: tvIsRelateVisitPlan".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
