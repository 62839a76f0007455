/*
 * Collects a fixed set of child views from the personnel_exchange_commite_layout resource once and
 * keeps them in final fields, so callers reach each view without searching the tree again. Both
 * inflate overloads build the view tree and pass its root to bind. bind is the only caller of the
 * private constructor. bind searches for every view in declaration order and throws on the first
 * one it cannot find. An instance therefore exists only when all 23 child views were found and the
 * root is a LinearLayout. Callers read the public fields and put getRoot() on screen.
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

/**
 * Implementing ViewBinding lets code that accepts any binding obtain the root through getRoot();
 * the class adds nothing beyond holding the looked-up views.
 */
public final class PersonnelExchangeCommiteLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); bind casts the view it receives to
   * LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two EditText fields are the only editable views held here; every other child field is a
   * LinearLayout or a TextView.
   */
  @NonNull
  public final EditText etExchangeRequestReason;

  @NonNull
  public final EditText etExchangeRequestSummary;

  /**
   * Must be a LinearLayout somewhere under the root; if the view carrying this id has another
   * type, bind fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout includeExchange;

  /**
   * Each ll field from here down to llExchangeRequestDate shares its suffix with a tv field
   * declared below, and bind searches for them in this same order.
   */
  @NonNull
  public final LinearLayout llExchangeNewCusts;

  @NonNull
  public final LinearLayout llExchangeNewDepter;

  @NonNull
  public final LinearLayout llExchangeNewJob;

  @NonNull
  public final LinearLayout llExchangeNewLeader;

  @NonNull
  public final LinearLayout llExchangeOldCusts;

  @NonNull
  public final LinearLayout llExchangeOldDepter;

  @NonNull
  public final LinearLayout llExchangeOldJob;

  @NonNull
  public final LinearLayout llExchangeOldLeader;

  @NonNull
  public final LinearLayout llExchangePersonName;

  @NonNull
  public final LinearLayout llExchangeRequestDate;

  @NonNull
  public final TextView tvExchangeNewCusts;

  @NonNull
  public final TextView tvExchangeNewDepter;

  @NonNull
  public final TextView tvExchangeNewJob;

  @NonNull
  public final TextView tvExchangeNewLeader;

  @NonNull
  public final TextView tvExchangeOldCusts;

  @NonNull
  public final TextView tvExchangeOldDepter;

  @NonNull
  public final TextView tvExchangeOldJob;

  @NonNull
  public final TextView tvExchangeOldLeader;

  @NonNull
  public final TextView tvExchangePersonName;

  @NonNull
  public final TextView tvExchangeRequestDate;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the fields are assigned once and cannot change afterwards.
   */
  private PersonnelExchangeCommiteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etExchangeRequestReason, @NonNull EditText etExchangeRequestSummary,
      @NonNull LinearLayout includeExchange, @NonNull LinearLayout llExchangeNewCusts,
      @NonNull LinearLayout llExchangeNewDepter, @NonNull LinearLayout llExchangeNewJob,
      @NonNull LinearLayout llExchangeNewLeader, @NonNull LinearLayout llExchangeOldCusts,
      @NonNull LinearLayout llExchangeOldDepter, @NonNull LinearLayout llExchangeOldJob,
      @NonNull LinearLayout llExchangeOldLeader, @NonNull LinearLayout llExchangePersonName,
      @NonNull LinearLayout llExchangeRequestDate, @NonNull TextView tvExchangeNewCusts,
      @NonNull TextView tvExchangeNewDepter, @NonNull TextView tvExchangeNewJob,
      @NonNull TextView tvExchangeNewLeader, @NonNull TextView tvExchangeOldCusts,
      @NonNull TextView tvExchangeOldDepter, @NonNull TextView tvExchangeOldJob,
      @NonNull TextView tvExchangeOldLeader, @NonNull TextView tvExchangePersonName,
      @NonNull TextView tvExchangeRequestDate) {
    this.rootView = rootView;
    this.etExchangeRequestReason = etExchangeRequestReason;
    this.etExchangeRequestSummary = etExchangeRequestSummary;
    this.includeExchange = includeExchange;
    this.llExchangeNewCusts = llExchangeNewCusts;
    this.llExchangeNewDepter = llExchangeNewDepter;
    this.llExchangeNewJob = llExchangeNewJob;
    this.llExchangeNewLeader = llExchangeNewLeader;
    this.llExchangeOldCusts = llExchangeOldCusts;
    this.llExchangeOldDepter = llExchangeOldDepter;
    this.llExchangeOldJob = llExchangeOldJob;
    this.llExchangeOldLeader = llExchangeOldLeader;
    this.llExchangePersonName = llExchangePersonName;
    this.llExchangeRequestDate = llExchangeRequestDate;
    this.tvExchangeNewCusts = tvExchangeNewCusts;
    this.tvExchangeNewDepter = tvExchangeNewDepter;
    this.tvExchangeNewJob = tvExchangeNewJob;
    this.tvExchangeNewLeader = tvExchangeNewLeader;
    this.tvExchangeOldCusts = tvExchangeOldCusts;
    this.tvExchangeOldDepter = tvExchangeOldDepter;
    this.tvExchangeOldJob = tvExchangeOldJob;
    this.tvExchangeOldLeader = tvExchangeOldLeader;
    this.tvExchangePersonName = tvExchangePersonName;
    this.tvExchangeRequestDate = tvExchangeRequestDate;
  }

  /**
   * Returns the LinearLayout given to bind; the child fields are views inside this tree, so
   * attaching or detaching it moves them as well.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent is available to build layout
   * parameters for the root; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static PersonnelExchangeCommiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonnelExchangeCommiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true; parent is passed only
    // so the inflater can build layout parameters for the root, and attaching happens on the next
    // step.
    View root = inflater.inflate(R.layout.personnel_exchange_commite_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; inflate(inflater, null, true)
      // throws NullPointerException on this line before any lookup runs.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup throws while the root is already a
    // child of parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the ids below, so a root built elsewhere from the same
   * layout can be wrapped without inflating it again.
   */
  @NonNull
  public static PersonnelExchangeCommiteLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // Set before each search so that, when a check breaks out, the variable holds the name of
      // the field whose view is missing; these are field names, not resource id names.
      missingId = "etExchangeRequestReason";
      // findViewById searches rootView itself and its descendants; a view of the wrong type makes
      // the cast throw ClassCastException rather than yield null.
      EditText etExchangeRequestReason = (EditText) rootView.findViewById(R.id.et_exchange_request_reason);
      if (etExchangeRequestReason == null) {
        break missingId;
      }

      missingId = "etExchangeRequestSummary";
      EditText etExchangeRequestSummary = (EditText) rootView.findViewById(R.id.et_exchange_request_summary);
      if (etExchangeRequestSummary == null) {
        break missingId;
      }

      missingId = "includeExchange";
      LinearLayout includeExchange = (LinearLayout) rootView.findViewById(R.id.include_exchange);
      if (includeExchange == null) {
        break missingId;
      }

      missingId = "llExchangeNewCusts";
      LinearLayout llExchangeNewCusts = (LinearLayout) rootView.findViewById(R.id.ll_exchange_new_custs);
      if (llExchangeNewCusts == null) {
        break missingId;
      }

      missingId = "llExchangeNewDepter";
      LinearLayout llExchangeNewDepter = (LinearLayout) rootView.findViewById(R.id.ll_exchange_new_depter);
      if (llExchangeNewDepter == null) {
        break missingId;
      }

      missingId = "llExchangeNewJob";
      LinearLayout llExchangeNewJob = (LinearLayout) rootView.findViewById(R.id.ll_exchange_new_job);
      if (llExchangeNewJob == null) {
        break missingId;
      }

      missingId = "llExchangeNewLeader";
      LinearLayout llExchangeNewLeader = (LinearLayout) rootView.findViewById(R.id.ll_exchange_new_leader);
      if (llExchangeNewLeader == null) {
        break missingId;
      }

      missingId = "llExchangeOldCusts";
      LinearLayout llExchangeOldCusts = (LinearLayout) rootView.findViewById(R.id.ll_exchange_old_custs);
      if (llExchangeOldCusts == null) {
        break missingId;
      }

      missingId = "llExchangeOldDepter";
      LinearLayout llExchangeOldDepter = (LinearLayout) rootView.findViewById(R.id.ll_exchange_old_depter);
      if (llExchangeOldDepter == null) {
        break missingId;
      }

      missingId = "llExchangeOldJob";
      LinearLayout llExchangeOldJob = (LinearLayout) rootView.findViewById(R.id.ll_exchange_old_job);
      if (llExchangeOldJob == null) {
        break missingId;
      }

      missingId = "llExchangeOldLeader";
      LinearLayout llExchangeOldLeader = (LinearLayout) rootView.findViewById(R.id.ll_exchange_old_leader);
      if (llExchangeOldLeader == null) {
        break missingId;
      }

      missingId = "llExchangePersonName";
      LinearLayout llExchangePersonName = (LinearLayout) rootView.findViewById(R.id.ll_exchange_person_name);
      if (llExchangePersonName == null) {
        break missingId;
      }

      missingId = "llExchangeRequestDate";
      LinearLayout llExchangeRequestDate = (LinearLayout) rootView.findViewById(R.id.ll_exchange_request_date);
      if (llExchangeRequestDate == null) {
        break missingId;
      }

      missingId = "tvExchangeNewCusts";
      TextView tvExchangeNewCusts = (TextView) rootView.findViewById(R.id.tv_exchange_new_custs);
      if (tvExchangeNewCusts == null) {
        break missingId;
      }

      missingId = "tvExchangeNewDepter";
      TextView tvExchangeNewDepter = (TextView) rootView.findViewById(R.id.tv_exchange_new_depter);
      if (tvExchangeNewDepter == null) {
        break missingId;
      }

      missingId = "tvExchangeNewJob";
      TextView tvExchangeNewJob = (TextView) rootView.findViewById(R.id.tv_exchange_new_job);
      if (tvExchangeNewJob == null) {
        break missingId;
      }

      missingId = "tvExchangeNewLeader";
      TextView tvExchangeNewLeader = (TextView) rootView.findViewById(R.id.tv_exchange_new_leader);
      if (tvExchangeNewLeader == null) {
        break missingId;
      }

      missingId = "tvExchangeOldCusts";
      TextView tvExchangeOldCusts = (TextView) rootView.findViewById(R.id.tv_exchange_old_custs);
      if (tvExchangeOldCusts == null) {
        break missingId;
      }

      missingId = "tvExchangeOldDepter";
      TextView tvExchangeOldDepter = (TextView) rootView.findViewById(R.id.tv_exchange_old_depter);
      if (tvExchangeOldDepter == null) {
        break missingId;
      }

      missingId = "tvExchangeOldJob";
      TextView tvExchangeOldJob = (TextView) rootView.findViewById(R.id.tv_exchange_old_job);
      if (tvExchangeOldJob == null) {
        break missingId;
      }

      missingId = "tvExchangeOldLeader";
      TextView tvExchangeOldLeader = (TextView) rootView.findViewById(R.id.tv_exchange_old_leader);
      if (tvExchangeOldLeader == null) {
        break missingId;
      }

      missingId = "tvExchangePersonName";
      TextView tvExchangePersonName = (TextView) rootView.findViewById(R.id.tv_exchange_person_name);
      if (tvExchangePersonName == null) {
        break missingId;
      }

      missingId = "tvExchangeRequestDate";
      TextView tvExchangeRequestDate = (TextView) rootView.findViewById(R.id.tv_exchange_request_date);
      if (tvExchangeRequestDate == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null; rootView is cast only at this point,
      // so a root that is not a LinearLayout fails only after every child was found.
      return new PersonnelExchangeCommiteLayoutBinding((LinearLayout) rootView,
          etExchangeRequestReason, etExchangeRequestSummary, includeExchange, llExchangeNewCusts,
          llExchangeNewDepter, llExchangeNewJob, llExchangeNewLeader, llExchangeOldCusts,
          llExchangeOldDepter, llExchangeOldJob, llExchangeOldLeader, llExchangePersonName,
          llExchangeRequestDate, tvExchangeNewCusts, tvExchangeNewDepter, tvExchangeNewJob,
          tvExchangeNewLeader, tvExchangeOldCusts, tvExchangeOldDepter, tvExchangeOldJob,
          tvExchangeOldLeader, tvExchangePersonName, tvExchangeRequestDate);
    }
    // Example: if ll_exchange_new_job is absent, the first four lookups succeed, missingId is
    // "llExchangeNewJob", and the message reads "Missing required view with ID: llExchangeNewJob";
    // later views are never searched, so only the first missing one is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
