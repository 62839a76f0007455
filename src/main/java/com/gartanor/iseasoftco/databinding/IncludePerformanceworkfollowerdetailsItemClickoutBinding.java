/*
 * Gives typed access to fourteen child views of the
 * include_performanceworkfollowerdetails_item_clickout layout, four LinearLayouts and ten
 * TextViews, under a LinearLayout root. Both inflate overloads create the view tree and hand its
 * root to bind, which looks up the fourteen IDs in the same order as the fields are declared. bind
 * builds the holder only if every lookup succeeds, and otherwise throws NullPointerException
 * naming the first missing view, so the reported name depends on that order.
 */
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
 * Each public field holds a reference found once by bind and kept for the life of the holder;
 * calling bind again on the same root gives a new holder over the same views.
 */
public final class IncludePerformanceworkfollowerdetailsItemClickoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIncludePerformanceworkfollowerdetailsItemClickout;

  @NonNull
  public final LinearLayout llItemPerformanceWorkfollowerdetailsBookingdetails;

  @NonNull
  public final LinearLayout llItemPerformanceWorkfollowerdetailsNomaltask;

  @NonNull
  public final LinearLayout llItemPerformanceWorkfollowerdetailsPhotoescheck;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsBookingcount;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsBookingdetails;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsContactperson;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsLocation;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsMobilenum;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsNomaltask;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsPattern;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsRemark;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsSellmoney;

  @NonNull
  public final TextView tvItemPerformanceWorkfollowerdetailsTaskphotoes;

  /**
   * Takes the root plus the fourteen children in declaration order; only bind calls it, after each
   * argument has been checked against null.
   */
  private IncludePerformanceworkfollowerdetailsItemClickoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llIncludePerformanceworkfollowerdetailsItemClickout,
      @NonNull LinearLayout llItemPerformanceWorkfollowerdetailsBookingdetails,
      @NonNull LinearLayout llItemPerformanceWorkfollowerdetailsNomaltask,
      @NonNull LinearLayout llItemPerformanceWorkfollowerdetailsPhotoescheck,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsBookingcount,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsBookingdetails,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsContactperson,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsLocation,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsMobilenum,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsNomaltask,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsPattern,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsRemark,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsSellmoney,
      @NonNull TextView tvItemPerformanceWorkfollowerdetailsTaskphotoes) {
    // Fields are final and assigned once here, so a holder cannot later be pointed at a different
    // view tree.
    this.rootView = rootView;
    this.llIncludePerformanceworkfollowerdetailsItemClickout = llIncludePerformanceworkfollowerdetailsItemClickout;
    this.llItemPerformanceWorkfollowerdetailsBookingdetails = llItemPerformanceWorkfollowerdetailsBookingdetails;
    this.llItemPerformanceWorkfollowerdetailsNomaltask = llItemPerformanceWorkfollowerdetailsNomaltask;
    this.llItemPerformanceWorkfollowerdetailsPhotoescheck = llItemPerformanceWorkfollowerdetailsPhotoescheck;
    this.tvItemPerformanceWorkfollowerdetailsBookingcount = tvItemPerformanceWorkfollowerdetailsBookingcount;
    this.tvItemPerformanceWorkfollowerdetailsBookingdetails = tvItemPerformanceWorkfollowerdetailsBookingdetails;
    this.tvItemPerformanceWorkfollowerdetailsContactperson = tvItemPerformanceWorkfollowerdetailsContactperson;
    this.tvItemPerformanceWorkfollowerdetailsLocation = tvItemPerformanceWorkfollowerdetailsLocation;
    this.tvItemPerformanceWorkfollowerdetailsMobilenum = tvItemPerformanceWorkfollowerdetailsMobilenum;
    this.tvItemPerformanceWorkfollowerdetailsNomaltask = tvItemPerformanceWorkfollowerdetailsNomaltask;
    this.tvItemPerformanceWorkfollowerdetailsPattern = tvItemPerformanceWorkfollowerdetailsPattern;
    this.tvItemPerformanceWorkfollowerdetailsRemark = tvItemPerformanceWorkfollowerdetailsRemark;
    this.tvItemPerformanceWorkfollowerdetailsSellmoney = tvItemPerformanceWorkfollowerdetailsSellmoney;
    this.tvItemPerformanceWorkfollowerdetailsTaskphotoes = tvItemPerformanceWorkfollowerdetailsTaskphotoes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePerformanceworkfollowerdetailsItemClickoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment, so the new root stays detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePerformanceworkfollowerdetailsItemClickoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root; passing true would return parent, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.include_performanceworkfollowerdetails_item_clickout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Every inflate path ends here, so the missing-view check runs on each newly inflated tree
    // too.
    return bind(root);
  }

  @NonNull
  public static IncludePerformanceworkfollowerdetailsItemClickoutBinding bind(
      @NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      // Each missingId assignment comes before its lookup, so at a break the variable always holds
      // the name of the view that just failed.
      missingId = "llIncludePerformanceworkfollowerdetailsItemClickout";
      // findViewById also checks rootView itself, so if the layout root carries this ID, this
      // field is the same object that getRoot() returns.
      LinearLayout llIncludePerformanceworkfollowerdetailsItemClickout = rootView.findViewById(R.id.ll_include_performanceworkfollowerdetails_item_clickout);
      if (llIncludePerformanceworkfollowerdetailsItemClickout == null) {
        break missingId;
      }

      missingId = "llItemPerformanceWorkfollowerdetailsBookingdetails";
      // If two views share an ID, findViewById returns the first it reaches in its traversal, and
      // only that one is bound.
      LinearLayout llItemPerformanceWorkfollowerdetailsBookingdetails = rootView.findViewById(R.id.ll_item_performance_workfollowerdetails_bookingdetails);
      if (llItemPerformanceWorkfollowerdetailsBookingdetails == null) {
        break missingId;
      }

      missingId = "llItemPerformanceWorkfollowerdetailsNomaltask";
      LinearLayout llItemPerformanceWorkfollowerdetailsNomaltask = rootView.findViewById(R.id.ll_item_performance_workfollowerdetails_nomaltask);
      if (llItemPerformanceWorkfollowerdetailsNomaltask == null) {
        break missingId;
      }

      missingId = "llItemPerformanceWorkfollowerdetailsPhotoescheck";
      LinearLayout llItemPerformanceWorkfollowerdetailsPhotoescheck = rootView.findViewById(R.id.ll_item_performance_workfollowerdetails_photoescheck);
      if (llItemPerformanceWorkfollowerdetailsPhotoescheck == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsBookingcount";
      // The fifth lookup and the first of the ten TextView lookups; the four LinearLayout checks
      // above must all pass before it runs.
      TextView tvItemPerformanceWorkfollowerdetailsBookingcount = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_bookingcount);
      if (tvItemPerformanceWorkfollowerdetailsBookingcount == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsBookingdetails";
      TextView tvItemPerformanceWorkfollowerdetailsBookingdetails = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_bookingdetails);
      if (tvItemPerformanceWorkfollowerdetailsBookingdetails == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsContactperson";
      TextView tvItemPerformanceWorkfollowerdetailsContactperson = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_contactperson);
      if (tvItemPerformanceWorkfollowerdetailsContactperson == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsLocation";
      TextView tvItemPerformanceWorkfollowerdetailsLocation = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_location);
      if (tvItemPerformanceWorkfollowerdetailsLocation == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsMobilenum";
      TextView tvItemPerformanceWorkfollowerdetailsMobilenum = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_mobilenum);
      if (tvItemPerformanceWorkfollowerdetailsMobilenum == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsNomaltask";
      // This ID differs from the LinearLayout one on
      // ll_item_performance_workfollowerdetails_nomaltask above, so the two fields refer to
      // separate views.
      TextView tvItemPerformanceWorkfollowerdetailsNomaltask = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_nomaltask);
      if (tvItemPerformanceWorkfollowerdetailsNomaltask == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsPattern";
      TextView tvItemPerformanceWorkfollowerdetailsPattern = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_pattern);
      if (tvItemPerformanceWorkfollowerdetailsPattern == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsRemark";
      // The twelfth of fourteen lookups: if both tv_item_performance_workfollowerdetails_remark
      // and its sellmoney sibling are absent, eleven checks pass, the name reported is
      // tvItemPerformanceWorkfollowerdetailsRemark, and the sellmoney lookup never runs.
      TextView tvItemPerformanceWorkfollowerdetailsRemark = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_remark);
      if (tvItemPerformanceWorkfollowerdetailsRemark == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsSellmoney";
      TextView tvItemPerformanceWorkfollowerdetailsSellmoney = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_sellmoney);
      if (tvItemPerformanceWorkfollowerdetailsSellmoney == null) {
        break missingId;
      }

      missingId = "tvItemPerformanceWorkfollowerdetailsTaskphotoes";
      // The final lookup; once it succeeds, all fourteen children exist and control falls through
      // to the return.
      TextView tvItemPerformanceWorkfollowerdetailsTaskphotoes = rootView.findViewById(R.id.tv_item_performance_workfollowerdetails_taskphotoes);
      if (tvItemPerformanceWorkfollowerdetailsTaskphotoes == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; swapping two same-typed ones
      // would still compile but bind each field to the wrong view. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new IncludePerformanceworkfollowerdetailsItemClickoutBinding((LinearLayout) rootView,
          llIncludePerformanceworkfollowerdetailsItemClickout,
          llItemPerformanceWorkfollowerdetailsBookingdetails,
          llItemPerformanceWorkfollowerdetailsNomaltask,
          llItemPerformanceWorkfollowerdetailsPhotoescheck,
          tvItemPerformanceWorkfollowerdetailsBookingcount,
          tvItemPerformanceWorkfollowerdetailsBookingdetails,
          tvItemPerformanceWorkfollowerdetailsContactperson,
          tvItemPerformanceWorkfollowerdetailsLocation,
          tvItemPerformanceWorkfollowerdetailsMobilenum,
          tvItemPerformanceWorkfollowerdetailsNomaltask,
          tvItemPerformanceWorkfollowerdetailsPattern,
          tvItemPerformanceWorkfollowerdetailsRemark,
          tvItemPerformanceWorkfollowerdetailsSellmoney,
          tvItemPerformanceWorkfollowerdetailsTaskphotoes);
    }
    // Reached only by a break, since the successful path returns inside the labelled block; the
    // message is the fixed prefix followed by the field name held in missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
