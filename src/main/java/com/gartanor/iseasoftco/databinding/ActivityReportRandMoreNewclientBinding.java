/*
 * Collects the views of the activity_report_rand_more_newclient layout into final fields: a date
 * drop menu, the TextView ivReportMoreAve, a state container, a ranking list and its refresh
 * layout. Callers get an instance from inflate or bind. bind checks each view in declaration order
 * and throws on the first absent one, so getRoot and every field are non-null once construction
 * returns.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityReportRandMoreNewclientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateDropMenu dropmenu;

  @NonNull
  public final TextView ivReportMoreAve;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final RecyclerView rcvReportRank;

  @NonNull
  public final SmartRefreshLayout refreReportRank;

  /**
   * Private; bind is the only caller.
   */
  private ActivityReportRandMoreNewclientBinding(@NonNull LinearLayout rootView,
      @NonNull DateDropMenu dropmenu, @NonNull TextView ivReportMoreAve,
      @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvReportRank,
      @NonNull SmartRefreshLayout refreReportRank) {
    this.rootView = rootView;
    this.dropmenu = dropmenu;
    this.ivReportMoreAve = ivReportMoreAve;
    this.llContainState = llContainState;
    this.rcvReportRank = rcvReportRank;
    this.refreReportRank = refreReportRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportRandMoreNewclientBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportRandMoreNewclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false, and attaching happens next, so the binding
    // wraps the inflated root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_report_rand_more_newclient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportRandMoreNewclientBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Five lookups run in order; any null result exits the block, so later views are never
    // searched once one is missing.
    missingId: {
      missingId = "dropmenu";
      DateDropMenu dropmenu = rootView.findViewById(R.id.dropmenu);
      if (dropmenu == null) {
        break missingId;
      }

      // Example: a layout lacking iv_report_more_ave fails here with a message ending in
      // ivReportMoreAve, even if the later views exist.
      missingId = "ivReportMoreAve";
      TextView ivReportMoreAve = rootView.findViewById(R.id.iv_report_more_ave);
      if (ivReportMoreAve == null) {
        break missingId;
      }

      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
      if (llContainState == null) {
        break missingId;
      }

      missingId = "rcvReportRank";
      RecyclerView rcvReportRank = rootView.findViewById(R.id.rcv_report_rank);
      if (rcvReportRank == null) {
        break missingId;
      }

      missingId = "refreReportRank";
      SmartRefreshLayout refreReportRank = rootView.findViewById(R.id.refre_report_rank);
      if (refreReportRank == null) {
        break missingId;
      }

      // Reached only after all five views were found; rootView must be a LinearLayout for the
      // cast.
      return new ActivityReportRandMoreNewclientBinding((LinearLayout) rootView, dropmenu,
          ivReportMoreAve, llContainState, rcvReportRank, refreReportRank);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
