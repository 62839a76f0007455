/*
 * Binds the views of the activity_cost_claim_day_add layout, whose root must be a LinearLayout, to
 * twenty typed public fields so callers reach them without their own lookups. Both inflate
 * overloads end in bind, which runs one findViewById per field and either builds the object
 * through the private constructor or throws on the first absent view. The instance holds only
 * final references, so it mirrors exactly one view tree and is filled once at construction;
 * another tree needs a new inflate or bind call.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityCostClaimDayAddBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every public field below is a descendant of it
   * found by id in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCostClaimAddMemo;

  @NonNull
  public final EditText etCostClaimAddWhy;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llCostClaimAddApplySize;

  @NonNull
  public final LinearLayout llCostClaimAddBorrowSize;

  @NonNull
  public final PhotoSelectView photoSelectCostClaimAdd;

  @NonNull
  public final RecyclerViewForScrollView rcvCostClaimAddApply;

  @NonNull
  public final RecyclerViewForScrollView rcvCostClaimAddBorrow;

  @NonNull
  public final RecyclerViewForScrollView rcvCostClaimAddCost;

  @NonNull
  public final TextView tvCostClaimAddApplySize;

  @NonNull
  public final TextView tvCostClaimAddBorrowSize;

  @NonNull
  public final TextView tvCostClaimAddClaimAmount;

  @NonNull
  public final TextView tvCostClaimAddCommut;

  @NonNull
  public final TextView tvCostClaimAddCost;

  @NonNull
  public final TextView tvCostClaimAddCostSize;

  @NonNull
  public final TextView tvCostClaimAddDeal;

  @NonNull
  public final TextView tvCostClaimAddImport;

  @NonNull
  public final TextView tvCostClaimAddInflateAmount;

  @NonNull
  public final TextView tvCostClaimAddPlanAmount;

  @NonNull
  public final TextView tvCostClaimAddSave;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself only stores references and checks nothing.
   */
  private ActivityCostClaimDayAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCostClaimAddMemo, @NonNull EditText etCostClaimAddWhy,
      @NonNull LinearLayout llBottomBtn, @NonNull LinearLayout llCostClaimAddApplySize,
      @NonNull LinearLayout llCostClaimAddBorrowSize,
      @NonNull PhotoSelectView photoSelectCostClaimAdd,
      @NonNull RecyclerViewForScrollView rcvCostClaimAddApply,
      @NonNull RecyclerViewForScrollView rcvCostClaimAddBorrow,
      @NonNull RecyclerViewForScrollView rcvCostClaimAddCost,
      @NonNull TextView tvCostClaimAddApplySize, @NonNull TextView tvCostClaimAddBorrowSize,
      @NonNull TextView tvCostClaimAddClaimAmount, @NonNull TextView tvCostClaimAddCommut,
      @NonNull TextView tvCostClaimAddCost, @NonNull TextView tvCostClaimAddCostSize,
      @NonNull TextView tvCostClaimAddDeal, @NonNull TextView tvCostClaimAddImport,
      @NonNull TextView tvCostClaimAddInflateAmount, @NonNull TextView tvCostClaimAddPlanAmount,
      @NonNull TextView tvCostClaimAddSave) {
    this.rootView = rootView;
    this.etCostClaimAddMemo = etCostClaimAddMemo;
    this.etCostClaimAddWhy = etCostClaimAddWhy;
    this.llBottomBtn = llBottomBtn;
    this.llCostClaimAddApplySize = llCostClaimAddApplySize;
    this.llCostClaimAddBorrowSize = llCostClaimAddBorrowSize;
    this.photoSelectCostClaimAdd = photoSelectCostClaimAdd;
    this.rcvCostClaimAddApply = rcvCostClaimAddApply;
    this.rcvCostClaimAddBorrow = rcvCostClaimAddBorrow;
    this.rcvCostClaimAddCost = rcvCostClaimAddCost;
    this.tvCostClaimAddApplySize = tvCostClaimAddApplySize;
    this.tvCostClaimAddBorrowSize = tvCostClaimAddBorrowSize;
    this.tvCostClaimAddClaimAmount = tvCostClaimAddClaimAmount;
    this.tvCostClaimAddCommut = tvCostClaimAddCommut;
    this.tvCostClaimAddCost = tvCostClaimAddCost;
    this.tvCostClaimAddCostSize = tvCostClaimAddCostSize;
    this.tvCostClaimAddDeal = tvCostClaimAddDeal;
    this.tvCostClaimAddImport = tvCostClaimAddImport;
    this.tvCostClaimAddInflateAmount = tvCostClaimAddInflateAmount;
    this.tvCostClaimAddPlanAmount = tvCostClaimAddPlanAmount;
    this.tvCostClaimAddSave = tvCostClaimAddSave;
  }

  /**
   * Covariant override of the ViewBinding method: it returns the LinearLayout type rather than
   * View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it.
   */
  @NonNull
  public static ActivityCostClaimDayAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostClaimDayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root itself rather than parent, which is
    // what bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_cost_claim_day_add, parent, false);
    // Attaching is done here rather than by the inflater; attachToParent true requires a non-null
    // parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the layout lacks a required id, and when attachToParent is true the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only the output of inflate; findViewById searches
   * rootView and all its descendants, and rootView must itself be a LinearLayout or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static ActivityCostClaimDayAddBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by field name.
    int id;
    String missingName;
    // The labeled block replaces early returns: each failed lookup breaks out past the final
    // return to the throw below, with id and missingName still holding the values set for that
    // lookup.
    missingId: {
      // Each step writes id and missingName before calling findViewById, so the throw names
      // exactly the view that was null; for example, if et_cost_claim_add_why is absent, this
      // first lookup succeeds, the second breaks, and the message ends with etCostClaimAddWhy.
      id = R.id.et_cost_claim_add_memo;
      missingName = "etCostClaimAddMemo";
      EditText etCostClaimAddMemo = rootView.findViewById(id);
      if (etCostClaimAddMemo == null) {
        break missingId;
      }

      id = R.id.et_cost_claim_add_why;
      missingName = "etCostClaimAddWhy";
      EditText etCostClaimAddWhy = rootView.findViewById(id);
      if (etCostClaimAddWhy == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      missingName = "llBottomBtn";
      LinearLayout llBottomBtn = rootView.findViewById(id);
      if (llBottomBtn == null) {
        break missingId;
      }

      id = R.id.ll_cost_claim_add_apply_size;
      missingName = "llCostClaimAddApplySize";
      LinearLayout llCostClaimAddApplySize = rootView.findViewById(id);
      if (llCostClaimAddApplySize == null) {
        break missingId;
      }

      id = R.id.ll_cost_claim_add_borrow_size;
      missingName = "llCostClaimAddBorrowSize";
      LinearLayout llCostClaimAddBorrowSize = rootView.findViewById(id);
      if (llCostClaimAddBorrowSize == null) {
        break missingId;
      }

      id = R.id.photo_select_cost_claim_add;
      missingName = "photoSelectCostClaimAdd";
      // The generic findViewById result is cast to PhotoSelectView on assignment, so a view with
      // this id but an unrelated type throws ClassCastException here instead of yielding null.
      PhotoSelectView photoSelectCostClaimAdd = rootView.findViewById(id);
      if (photoSelectCostClaimAdd == null) {
        break missingId;
      }

      id = R.id.rcv_cost_claim_add_apply;
      missingName = "rcvCostClaimAddApply";
      RecyclerViewForScrollView rcvCostClaimAddApply = rootView.findViewById(id);
      if (rcvCostClaimAddApply == null) {
        break missingId;
      }

      id = R.id.rcv_cost_claim_add_borrow;
      missingName = "rcvCostClaimAddBorrow";
      RecyclerViewForScrollView rcvCostClaimAddBorrow = rootView.findViewById(id);
      if (rcvCostClaimAddBorrow == null) {
        break missingId;
      }

      id = R.id.rcv_cost_claim_add_cost;
      missingName = "rcvCostClaimAddCost";
      RecyclerViewForScrollView rcvCostClaimAddCost = rootView.findViewById(id);
      if (rcvCostClaimAddCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_apply_size;
      missingName = "tvCostClaimAddApplySize";
      TextView tvCostClaimAddApplySize = rootView.findViewById(id);
      if (tvCostClaimAddApplySize == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_borrow_size;
      missingName = "tvCostClaimAddBorrowSize";
      TextView tvCostClaimAddBorrowSize = rootView.findViewById(id);
      if (tvCostClaimAddBorrowSize == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_claim_amount;
      missingName = "tvCostClaimAddClaimAmount";
      TextView tvCostClaimAddClaimAmount = rootView.findViewById(id);
      if (tvCostClaimAddClaimAmount == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_commut;
      missingName = "tvCostClaimAddCommut";
      TextView tvCostClaimAddCommut = rootView.findViewById(id);
      if (tvCostClaimAddCommut == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_cost;
      missingName = "tvCostClaimAddCost";
      TextView tvCostClaimAddCost = rootView.findViewById(id);
      if (tvCostClaimAddCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_cost_size;
      missingName = "tvCostClaimAddCostSize";
      TextView tvCostClaimAddCostSize = rootView.findViewById(id);
      if (tvCostClaimAddCostSize == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_deal;
      missingName = "tvCostClaimAddDeal";
      TextView tvCostClaimAddDeal = rootView.findViewById(id);
      if (tvCostClaimAddDeal == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_import;
      missingName = "tvCostClaimAddImport";
      TextView tvCostClaimAddImport = rootView.findViewById(id);
      if (tvCostClaimAddImport == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_inflate_amount;
      missingName = "tvCostClaimAddInflateAmount";
      TextView tvCostClaimAddInflateAmount = rootView.findViewById(id);
      if (tvCostClaimAddInflateAmount == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_plan_amount;
      missingName = "tvCostClaimAddPlanAmount";
      TextView tvCostClaimAddPlanAmount = rootView.findViewById(id);
      if (tvCostClaimAddPlanAmount == null) {
        break missingId;
      }

      id = R.id.tv_cost_claim_add_save;
      missingName = "tvCostClaimAddSave";
      TextView tvCostClaimAddSave = rootView.findViewById(id);
      if (tvCostClaimAddSave == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null, which the constructor's NonNull
      // parameters rely on.
      return new ActivityCostClaimDayAddBinding((LinearLayout) rootView, etCostClaimAddMemo,
          etCostClaimAddWhy, llBottomBtn, llCostClaimAddApplySize, llCostClaimAddBorrowSize,
          photoSelectCostClaimAdd, rcvCostClaimAddApply, rcvCostClaimAddBorrow, rcvCostClaimAddCost,
          tvCostClaimAddApplySize, tvCostClaimAddBorrowSize, tvCostClaimAddClaimAmount,
          tvCostClaimAddCommut, tvCostClaimAddCost, tvCostClaimAddCostSize, tvCostClaimAddDeal,
          tvCostClaimAddImport, tvCostClaimAddInflateAmount, tvCostClaimAddPlanAmount,
          tvCostClaimAddSave);
    }
    // Reached only through a break; the message carries the field name, not the resource id name,
    // so a missing tv_cost_claim_add_save gives "Missing required view with ID:
    // tvCostClaimAddSave".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
