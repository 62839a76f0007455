/*
 * Wraps the personnel_formal_commite_layout resource so that its views are found once and then
 * read through final fields instead of repeated searches. Creating a view tree through inflate, or
 * handing over an existing one, ends in bind. bind looks up each child in declaration order and
 * constructs the instance only when all 24 were found. It throws when the first one is missing.
 * Callers fill or read the views through the public fields and place getRoot() in the screen
 * hierarchy.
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
 * Implementing ViewBinding exposes the root through getRoot() to code written against the
 * interface; every other member is a view reference or a way to create one.
 */
public final class PersonnelFormalCommiteLayoutBinding implements ViewBinding {
  /**
   * Receives the view passed to bind after a cast to LinearLayout, so a root of any other type
   * never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only EditText in this binding; the remaining 23 child fields are LinearLayout or TextView
   * references.
   */
  @NonNull
  public final EditText etFormalRequestSummary;

  /**
   * Found by id like the rest, so it must be a LinearLayout under the root; a view of another type
   * with this id throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout includeFormal;

  /**
   * The eleven ll fields starting here each have a tv field with the same suffix further down, and
   * bind searches them in exactly this declaration order.
   */
  @NonNull
  public final LinearLayout llFormalContractContent;

  @NonNull
  public final LinearLayout llFormalContractDate;

  @NonNull
  public final LinearLayout llFormalContractEnddate;

  @NonNull
  public final LinearLayout llFormalContractStartdate;

  @NonNull
  public final LinearLayout llFormalDate;

  @NonNull
  public final LinearLayout llFormalDepter;

  @NonNull
  public final LinearLayout llFormalExchangeDate;

  @NonNull
  public final LinearLayout llFormalJob;

  @NonNull
  public final LinearLayout llFormalPersonName;

  @NonNull
  public final LinearLayout llFormalPlanDate;

  @NonNull
  public final LinearLayout llFormalTryDate;

  @NonNull
  public final TextView tvFormalContractContent;

  @NonNull
  public final TextView tvFormalContractDate;

  @NonNull
  public final TextView tvFormalContractEnddate;

  @NonNull
  public final TextView tvFormalContractStartdate;

  @NonNull
  public final TextView tvFormalDate;

  @NonNull
  public final TextView tvFormalDepter;

  @NonNull
  public final TextView tvFormalExchangeDate;

  @NonNull
  public final TextView tvFormalJob;

  @NonNull
  public final TextView tvFormalPersonName;

  @NonNull
  public final TextView tvFormalPlanDate;

  @NonNull
  public final TextView tvFormalTryDate;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check; the
   * 25 fields are final and never reassigned.
   */
  private PersonnelFormalCommiteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFormalRequestSummary, @NonNull LinearLayout includeFormal,
      @NonNull LinearLayout llFormalContractContent, @NonNull LinearLayout llFormalContractDate,
      @NonNull LinearLayout llFormalContractEnddate,
      @NonNull LinearLayout llFormalContractStartdate, @NonNull LinearLayout llFormalDate,
      @NonNull LinearLayout llFormalDepter, @NonNull LinearLayout llFormalExchangeDate,
      @NonNull LinearLayout llFormalJob, @NonNull LinearLayout llFormalPersonName,
      @NonNull LinearLayout llFormalPlanDate, @NonNull LinearLayout llFormalTryDate,
      @NonNull TextView tvFormalContractContent, @NonNull TextView tvFormalContractDate,
      @NonNull TextView tvFormalContractEnddate, @NonNull TextView tvFormalContractStartdate,
      @NonNull TextView tvFormalDate, @NonNull TextView tvFormalDepter,
      @NonNull TextView tvFormalExchangeDate, @NonNull TextView tvFormalJob,
      @NonNull TextView tvFormalPersonName, @NonNull TextView tvFormalPlanDate,
      @NonNull TextView tvFormalTryDate) {
    this.rootView = rootView;
    this.etFormalRequestSummary = etFormalRequestSummary;
    this.includeFormal = includeFormal;
    this.llFormalContractContent = llFormalContractContent;
    this.llFormalContractDate = llFormalContractDate;
    this.llFormalContractEnddate = llFormalContractEnddate;
    this.llFormalContractStartdate = llFormalContractStartdate;
    this.llFormalDate = llFormalDate;
    this.llFormalDepter = llFormalDepter;
    this.llFormalExchangeDate = llFormalExchangeDate;
    this.llFormalJob = llFormalJob;
    this.llFormalPersonName = llFormalPersonName;
    this.llFormalPlanDate = llFormalPlanDate;
    this.llFormalTryDate = llFormalTryDate;
    this.tvFormalContractContent = tvFormalContractContent;
    this.tvFormalContractDate = tvFormalContractDate;
    this.tvFormalContractEnddate = tvFormalContractEnddate;
    this.tvFormalContractStartdate = tvFormalContractStartdate;
    this.tvFormalDate = tvFormalDate;
    this.tvFormalDepter = tvFormalDepter;
    this.tvFormalExchangeDate = tvFormalExchangeDate;
    this.tvFormalJob = tvFormalJob;
    this.tvFormalPersonName = tvFormalPersonName;
    this.tvFormalPlanDate = tvFormalPlanDate;
    this.tvFormalTryDate = tvFormalTryDate;
  }

  /**
   * Gives back the LinearLayout handed to bind; the child fields point into this tree, so moving
   * the root to another parent carries them along.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied and nothing is attached, so the root gets no layout parameters from a
   * container and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static PersonnelFormalCommiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonnelFormalCommiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; parent is only used for building the root's layout
    // parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.personnel_formal_commite_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null; inflate(inflater, null, true) throws
      // NullPointerException here before bind is reached.
      parent.addView(root);
    }
    // Called after addView, so if a required view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree containing all the ids below, whether just inflated here or built
   * elsewhere from the same layout.
   */
  @NonNull
  public static PersonnelFormalCommiteLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // Updated before every search so that a break leaves the variable holding the field name of
      // the view that was not found, not its resource id name.
      missingId = "etFormalRequestSummary";
      // findViewById looks at rootView and its descendants; if the id belongs to a view that is
      // not an EditText, the cast throws ClassCastException instead of producing null.
      EditText etFormalRequestSummary = (EditText) rootView.findViewById(R.id.et_formal_request_summary);
      if (etFormalRequestSummary == null) {
        break missingId;
      }

      missingId = "includeFormal";
      LinearLayout includeFormal = (LinearLayout) rootView.findViewById(R.id.include_formal);
      if (includeFormal == null) {
        break missingId;
      }

      missingId = "llFormalContractContent";
      LinearLayout llFormalContractContent = (LinearLayout) rootView.findViewById(R.id.ll_formal_contract_content);
      if (llFormalContractContent == null) {
        break missingId;
      }

      missingId = "llFormalContractDate";
      LinearLayout llFormalContractDate = (LinearLayout) rootView.findViewById(R.id.ll_formal_contract_date);
      if (llFormalContractDate == null) {
        break missingId;
      }

      missingId = "llFormalContractEnddate";
      LinearLayout llFormalContractEnddate = (LinearLayout) rootView.findViewById(R.id.ll_formal_contract_enddate);
      if (llFormalContractEnddate == null) {
        break missingId;
      }

      missingId = "llFormalContractStartdate";
      LinearLayout llFormalContractStartdate = (LinearLayout) rootView.findViewById(R.id.ll_formal_contract_startdate);
      if (llFormalContractStartdate == null) {
        break missingId;
      }

      missingId = "llFormalDate";
      LinearLayout llFormalDate = (LinearLayout) rootView.findViewById(R.id.ll_formal_date);
      if (llFormalDate == null) {
        break missingId;
      }

      missingId = "llFormalDepter";
      LinearLayout llFormalDepter = (LinearLayout) rootView.findViewById(R.id.ll_formal_depter);
      if (llFormalDepter == null) {
        break missingId;
      }

      missingId = "llFormalExchangeDate";
      LinearLayout llFormalExchangeDate = (LinearLayout) rootView.findViewById(R.id.ll_formal_exchange_date);
      if (llFormalExchangeDate == null) {
        break missingId;
      }

      missingId = "llFormalJob";
      LinearLayout llFormalJob = (LinearLayout) rootView.findViewById(R.id.ll_formal_job);
      if (llFormalJob == null) {
        break missingId;
      }

      missingId = "llFormalPersonName";
      LinearLayout llFormalPersonName = (LinearLayout) rootView.findViewById(R.id.ll_formal_person_name);
      if (llFormalPersonName == null) {
        break missingId;
      }

      missingId = "llFormalPlanDate";
      LinearLayout llFormalPlanDate = (LinearLayout) rootView.findViewById(R.id.ll_formal_plan_date);
      if (llFormalPlanDate == null) {
        break missingId;
      }

      missingId = "llFormalTryDate";
      LinearLayout llFormalTryDate = (LinearLayout) rootView.findViewById(R.id.ll_formal_try_date);
      if (llFormalTryDate == null) {
        break missingId;
      }

      missingId = "tvFormalContractContent";
      TextView tvFormalContractContent = (TextView) rootView.findViewById(R.id.tv_formal_contract_content);
      if (tvFormalContractContent == null) {
        break missingId;
      }

      missingId = "tvFormalContractDate";
      TextView tvFormalContractDate = (TextView) rootView.findViewById(R.id.tv_formal_contract_date);
      if (tvFormalContractDate == null) {
        break missingId;
      }

      missingId = "tvFormalContractEnddate";
      TextView tvFormalContractEnddate = (TextView) rootView.findViewById(R.id.tv_formal_contract_enddate);
      if (tvFormalContractEnddate == null) {
        break missingId;
      }

      missingId = "tvFormalContractStartdate";
      TextView tvFormalContractStartdate = (TextView) rootView.findViewById(R.id.tv_formal_contract_startdate);
      if (tvFormalContractStartdate == null) {
        break missingId;
      }

      missingId = "tvFormalDate";
      TextView tvFormalDate = (TextView) rootView.findViewById(R.id.tv_formal_date);
      if (tvFormalDate == null) {
        break missingId;
      }

      missingId = "tvFormalDepter";
      TextView tvFormalDepter = (TextView) rootView.findViewById(R.id.tv_formal_depter);
      if (tvFormalDepter == null) {
        break missingId;
      }

      missingId = "tvFormalExchangeDate";
      TextView tvFormalExchangeDate = (TextView) rootView.findViewById(R.id.tv_formal_exchange_date);
      if (tvFormalExchangeDate == null) {
        break missingId;
      }

      missingId = "tvFormalJob";
      TextView tvFormalJob = (TextView) rootView.findViewById(R.id.tv_formal_job);
      if (tvFormalJob == null) {
        break missingId;
      }

      missingId = "tvFormalPersonName";
      TextView tvFormalPersonName = (TextView) rootView.findViewById(R.id.tv_formal_person_name);
      if (tvFormalPersonName == null) {
        break missingId;
      }

      missingId = "tvFormalPlanDate";
      TextView tvFormalPlanDate = (TextView) rootView.findViewById(R.id.tv_formal_plan_date);
      if (tvFormalPlanDate == null) {
        break missingId;
      }

      missingId = "tvFormalTryDate";
      TextView tvFormalTryDate = (TextView) rootView.findViewById(R.id.tv_formal_try_date);
      if (tvFormalTryDate == null) {
        break missingId;
      }

      // Reached only after all 24 lookups returned non-null; the cast of rootView to LinearLayout
      // happens here, after every child search has already succeeded.
      return new PersonnelFormalCommiteLayoutBinding((LinearLayout) rootView, etFormalRequestSummary,
          includeFormal, llFormalContractContent, llFormalContractDate, llFormalContractEnddate,
          llFormalContractStartdate, llFormalDate, llFormalDepter, llFormalExchangeDate, llFormalJob,
          llFormalPersonName, llFormalPlanDate, llFormalTryDate, tvFormalContractContent,
          tvFormalContractDate, tvFormalContractEnddate, tvFormalContractStartdate, tvFormalDate,
          tvFormalDepter, tvFormalExchangeDate, tvFormalJob, tvFormalPersonName, tvFormalPlanDate,
          tvFormalTryDate);
    }
    // Example: if ll_formal_date is absent, the six lookups before it succeed, missingId holds
    // "llFormalDate", and the message reads "Missing required view with ID: llFormalDate"; the
    // remaining views are not searched, so only that first missing one is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
