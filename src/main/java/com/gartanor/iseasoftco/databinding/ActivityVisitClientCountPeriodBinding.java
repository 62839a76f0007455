/*
 * Gives typed access to five views of the activity_visit_client_count_period layout under a
 * LinearLayout root. Inflating hands the root to bind, which looks up each view by id and reports
 * the first missing one by its field name. Otherwise bind builds the instance through the private
 * constructor, whose fields are final. Some ids, such as et_visit_client_visit_search, also appear
 * in ActivityVisitClientBinding, but each binding searches only the tree it is given.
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
import com.gartanor.iseasoftco.framwork.views.ForbidEmojiEditText;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ActivityVisitClientCountPeriodBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ForbidEmojiEditText etVisitClientVisitSearch;

  @NonNull
  public final LinearLayout llVisitClientSearch;

  @NonNull
  public final MingRecyclerView rcvVisitClientList;

  /**
   * Both tvPlanCount fields are RoundTextView, so the views at tv_plan_count_date and
   * tv_plan_count_distance must be that class for bind's assignments to succeed.
   */
  @NonNull
  public final RoundTextView tvPlanCountDate;

  @NonNull
  public final RoundTextView tvPlanCountDistance;

  private ActivityVisitClientCountPeriodBinding(@NonNull LinearLayout rootView,
      @NonNull ForbidEmojiEditText etVisitClientVisitSearch,
      @NonNull LinearLayout llVisitClientSearch, @NonNull MingRecyclerView rcvVisitClientList,
      @NonNull RoundTextView tvPlanCountDate, @NonNull RoundTextView tvPlanCountDistance) {
    this.rootView = rootView;
    this.etVisitClientVisitSearch = etVisitClientVisitSearch;
    this.llVisitClientSearch = llVisitClientSearch;
    this.rcvVisitClientList = rcvVisitClientList;
    this.tvPlanCountDate = tvPlanCountDate;
    this.tvPlanCountDistance = tvPlanCountDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitClientCountPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitClientCountPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the next step, so the
    // inflater returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_visit_client_count_period, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitClientCountPeriodBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // The first null lookup exits the block with missingId set. A tree lacking
    // rcv_visit_client_list therefore fails with a message ending in rcvVisitClientList, and the
    // two views after it are never searched.
    missingId: {
      missingId = "etVisitClientVisitSearch";
      ForbidEmojiEditText etVisitClientVisitSearch = rootView.findViewById(R.id.et_visit_client_visit_search);
      if (etVisitClientVisitSearch == null) {
        break missingId;
      }

      missingId = "llVisitClientSearch";
      LinearLayout llVisitClientSearch = rootView.findViewById(R.id.ll_visit_client_search);
      if (llVisitClientSearch == null) {
        break missingId;
      }

      missingId = "rcvVisitClientList";
      MingRecyclerView rcvVisitClientList = rootView.findViewById(R.id.rcv_visit_client_list);
      if (rcvVisitClientList == null) {
        break missingId;
      }

      missingId = "tvPlanCountDate";
      RoundTextView tvPlanCountDate = rootView.findViewById(R.id.tv_plan_count_date);
      if (tvPlanCountDate == null) {
        break missingId;
      }

      missingId = "tvPlanCountDistance";
      RoundTextView tvPlanCountDistance = rootView.findViewById(R.id.tv_plan_count_distance);
      if (tvPlanCountDistance == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five views were found.
      return new ActivityVisitClientCountPeriodBinding((LinearLayout) rootView,
          etVisitClientVisitSearch, llVisitClientSearch, rcvVisitClientList, tvPlanCountDate,
          tvPlanCountDistance);
    }
    // Reachable only by a break, so missingId always holds a field name here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
