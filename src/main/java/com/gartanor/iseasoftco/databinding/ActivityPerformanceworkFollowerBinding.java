/*
 * Binds layout activity_performancework_follower, a LinearLayout root containing a date-select
 * row, a text view, a RecyclerView and a SmartRefreshLayout. bind checks the four children in
 * field order and returns a binding only when all of them are found. inflate is a shortcut that
 * inflates the layout and then runs bind on its root. The fields are final, so a binding reflects
 * one view tree for its whole life, and a newly inflated layout needs a new binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPerformanceworkFollowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPerformanceworkFollowerDateSelect;

  @NonNull
  public final RecyclerView rcvPerformanceworkList;

  /**
   * The view with id smart_recycler_refer must be the imported SmartRefreshLayout or a subclass,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout smartRecyclerRefer;

  @NonNull
  public final TextView tvPerformanceworkDatecontent;

  private ActivityPerformanceworkFollowerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPerformanceworkFollowerDateSelect,
      @NonNull RecyclerView rcvPerformanceworkList,
      @NonNull SmartRefreshLayout smartRecyclerRefer,
      @NonNull TextView tvPerformanceworkDatecontent) {
    this.rootView = rootView;
    this.llPerformanceworkFollowerDateSelect = llPerformanceworkFollowerDateSelect;
    this.rcvPerformanceworkList = rcvPerformanceworkList;
    this.smartRecyclerRefer = smartRecyclerRefer;
    this.tvPerformanceworkDatecontent = tvPerformanceworkDatecontent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceworkFollowerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the returned root is detached and carries no layout
    // parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceworkFollowerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_performancework_follower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceworkFollowerBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "llPerformanceworkFollowerDateSelect";
      LinearLayout llPerformanceworkFollowerDateSelect = rootView.findViewById(R.id.ll_performancework_follower_date_select);
      if (llPerformanceworkFollowerDateSelect == null) {
        break missingId;
      }

      missingId = "rcvPerformanceworkList";
      RecyclerView rcvPerformanceworkList = rootView.findViewById(R.id.rcv_performancework_list);
      if (rcvPerformanceworkList == null) {
        break missingId;
      }

      // If both the RecyclerView and this view are missing, the exception names only
      // rcvPerformanceworkList, since the lookups stop at the first null.
      missingId = "smartRecyclerRefer";
      SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(R.id.smart_recycler_refer);
      if (smartRecyclerRefer == null) {
        break missingId;
      }

      missingId = "tvPerformanceworkDatecontent";
      TextView tvPerformanceworkDatecontent = rootView.findViewById(R.id.tv_performancework_datecontent);
      if (tvPerformanceworkDatecontent == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the root and the date-select row are both
      // LinearLayouts, so swapping them would still compile but would store the wrong views.
      return new ActivityPerformanceworkFollowerBinding((LinearLayout) rootView,
          llPerformanceworkFollowerDateSelect, rcvPerformanceworkList, smartRecyclerRefer,
          tvPerformanceworkDatecontent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
