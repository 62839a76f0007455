/*
 * Groups the views of the include_time_status_select layout: a LinearLayout, two RelativeLayouts,
 * two SpinnerDownView instances and two text views. inflate builds the view tree and passes it to
 * bind. bind resolves the seven children by id in declaration order and either constructs the
 * holder or throws NullPointerException naming the first absent one. The object keeps only the
 * references it is given and no other state.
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
import com.gartanor.iseasoftco.framwork.views.SpinnerDownView;

public final class IncludeTimeStatusSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainState;

  /**
   * The view with this id must be a RelativeLayout: bind assigns findViewById's result to a
   * RelativeLayout variable, and a view of another class throws ClassCastException there rather
   * than reaching the missing-view error.
   */
  @NonNull
  public final RelativeLayout llLeaveRecordAllstate;

  @NonNull
  public final RelativeLayout llLeaveRecordAlltime;

  @NonNull
  public final SpinnerDownView spinnerLeaveRecordAllstate;

  @NonNull
  public final SpinnerDownView spinnerLeaveRecordAlltime;

  @NonNull
  public final TextView tvLeaveRequsetStatusSelect;

  @NonNull
  public final TextView tvLeaveRequsetTimeSelect;

  private IncludeTimeStatusSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainState, @NonNull RelativeLayout llLeaveRecordAllstate,
      @NonNull RelativeLayout llLeaveRecordAlltime,
      @NonNull SpinnerDownView spinnerLeaveRecordAllstate,
      @NonNull SpinnerDownView spinnerLeaveRecordAlltime,
      @NonNull TextView tvLeaveRequsetStatusSelect, @NonNull TextView tvLeaveRequsetTimeSelect) {
    this.rootView = rootView;
    this.llContainState = llContainState;
    this.llLeaveRecordAllstate = llLeaveRecordAllstate;
    this.llLeaveRecordAlltime = llLeaveRecordAlltime;
    this.spinnerLeaveRecordAllstate = spinnerLeaveRecordAllstate;
    this.spinnerLeaveRecordAlltime = spinnerLeaveRecordAlltime;
    this.tvLeaveRequsetStatusSelect = tvLeaveRequsetStatusSelect;
    this.tvLeaveRequsetTimeSelect = tvLeaveRequsetTimeSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTimeStatusSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTimeStatusSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; attaching goes through addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.include_time_status_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTimeStatusSelectBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // A break from any check jumps past the return to the throw, with id and missingId left at the
    // failed lookup.
    missingId: {
      id = R.id.ll_contain_state;
      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.ll_leave_record_allstate;
      missingId = "llLeaveRecordAllstate";
      RelativeLayout llLeaveRecordAllstate = rootView.findViewById(id);
      if (llLeaveRecordAllstate == null) {
        break missingId;
      }

      id = R.id.ll_leave_record_alltime;
      missingId = "llLeaveRecordAlltime";
      RelativeLayout llLeaveRecordAlltime = rootView.findViewById(id);
      if (llLeaveRecordAlltime == null) {
        break missingId;
      }

      id = R.id.spinner_leave_record_allstate;
      missingId = "spinnerLeaveRecordAllstate";
      // The view with this id must be a SpinnerDownView or a subclass, since the assignment checks
      // the found view's class.
      SpinnerDownView spinnerLeaveRecordAllstate = rootView.findViewById(id);
      if (spinnerLeaveRecordAllstate == null) {
        break missingId;
      }

      id = R.id.spinner_leave_record_alltime;
      missingId = "spinnerLeaveRecordAlltime";
      SpinnerDownView spinnerLeaveRecordAlltime = rootView.findViewById(id);
      if (spinnerLeaveRecordAlltime == null) {
        break missingId;
      }

      id = R.id.tv_leave_requset_status_select;
      missingId = "tvLeaveRequsetStatusSelect";
      TextView tvLeaveRequsetStatusSelect = rootView.findViewById(id);
      if (tvLeaveRequsetStatusSelect == null) {
        break missingId;
      }

      id = R.id.tv_leave_requset_time_select;
      missingId = "tvLeaveRequsetTimeSelect";
      TextView tvLeaveRequsetTimeSelect = rootView.findViewById(id);
      if (tvLeaveRequsetTimeSelect == null) {
        break missingId;
      }

      // All seven lookups passed; the cast still requires rootView to be a LinearLayout, and the
      // arguments follow the constructor's parameter order, not the lookup order.
      return new IncludeTimeStatusSelectBinding((LinearLayout) rootView, llContainState,
          llLeaveRecordAllstate, llLeaveRecordAlltime, spinnerLeaveRecordAllstate,
          spinnerLeaveRecordAlltime, tvLeaveRequsetStatusSelect, tvLeaveRequsetTimeSelect);
    }
    // Example: with both spinners missing, the message names spinnerLeaveRecordAllstate, since its
    // lookup comes first and the alltime spinner is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
