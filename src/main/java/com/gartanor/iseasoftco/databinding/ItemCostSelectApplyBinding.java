/*
 * Holds typed references to the eight views of the item_cost_select_apply layout, rooted at a
 * SwipeMenuLayout. Besides the root, these are a delete button, a container, a selection control,
 * a nested SwipeMenuLayout and four text views. inflate builds the view tree and hands it to bind.
 * bind searches for each ID in field order, then either builds the binding in one step or throws
 * for the first view that is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemCostSelectApplyBinding implements ViewBinding {
  /**
   * Private and final; getRoot returns it with the SwipeMenuLayout type, so callers need no cast.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llItemView;

  /**
   * Typed as the project's RadioButtonSingleSeclet; the view with the rb_item_select ID must be of
   * that class or bind fails on assignment.
   */
  @NonNull
  public final RadioButtonSingleSeclet rbItemSelect;

  /**
   * Resolved by ID rather than taken from the root, so it is whatever view carries swipe_right,
   * which findViewById may match on the root itself.
   */
  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvCostBorrowSimpleAmount;

  @NonNull
  public final TextView tvCostBorrowSimpleAmountTitle;

  @NonNull
  public final TextView tvCostBorrowSimpleDate;

  @NonNull
  public final TextView tvCostBorrowSimpleName;

  private ItemCostSelectApplyBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout llItemView, @NonNull RadioButtonSingleSeclet rbItemSelect,
      @NonNull SwipeMenuLayout swipeRight, @NonNull TextView tvCostBorrowSimpleAmount,
      @NonNull TextView tvCostBorrowSimpleAmountTitle, @NonNull TextView tvCostBorrowSimpleDate,
      @NonNull TextView tvCostBorrowSimpleName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llItemView = llItemView;
    this.rbItemSelect = rbItemSelect;
    this.swipeRight = swipeRight;
    this.tvCostBorrowSimpleAmount = tvCostBorrowSimpleAmount;
    this.tvCostBorrowSimpleAmountTitle = tvCostBorrowSimpleAmountTitle;
    this.tvCostBorrowSimpleDate = tvCostBorrowSimpleDate;
    this.tvCostBorrowSimpleName = tvCostBorrowSimpleName;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostSelectApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the row is created detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostSelectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root; attachment, if requested, is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cost_select_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostSelectApplyBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labelled block lets each failed lookup skip straight to the throw after recording which
    // field was missing.
    missingId: {
      id = R.id.btnDelete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        missingId = "btnDelete";
        break missingId;
      }

      id = R.id.ll_item_view;
      LinearLayout llItemView = rootView.findViewById(id);
      if (llItemView == null) {
        missingId = "llItemView";
        break missingId;
      }

      id = R.id.rb_item_select;
      RadioButtonSingleSeclet rbItemSelect = rootView.findViewById(id);
      if (rbItemSelect == null) {
        missingId = "rbItemSelect";
        break missingId;
      }

      id = R.id.swipe_right;
      SwipeMenuLayout swipeRight = rootView.findViewById(id);
      if (swipeRight == null) {
        missingId = "swipeRight";
        break missingId;
      }

      id = R.id.tv_cost_borrow_simple_amount;
      TextView tvCostBorrowSimpleAmount = rootView.findViewById(id);
      if (tvCostBorrowSimpleAmount == null) {
        missingId = "tvCostBorrowSimpleAmount";
        break missingId;
      }

      // Looked up separately from tv_cost_borrow_simple_amount and required as well; a layout
      // carrying only the amount view fails here with tvCostBorrowSimpleAmountTitle.
      id = R.id.tv_cost_borrow_simple_amount_title;
      TextView tvCostBorrowSimpleAmountTitle = rootView.findViewById(id);
      if (tvCostBorrowSimpleAmountTitle == null) {
        missingId = "tvCostBorrowSimpleAmountTitle";
        break missingId;
      }

      id = R.id.tv_cost_borrow_simple_date;
      TextView tvCostBorrowSimpleDate = rootView.findViewById(id);
      if (tvCostBorrowSimpleDate == null) {
        missingId = "tvCostBorrowSimpleDate";
        break missingId;
      }

      id = R.id.tv_cost_borrow_simple_name;
      TextView tvCostBorrowSimpleName = rootView.findViewById(id);
      if (tvCostBorrowSimpleName == null) {
        missingId = "tvCostBorrowSimpleName";
        break missingId;
      }

      // The cast to SwipeMenuLayout fails with ClassCastException for any other root, whatever the
      // child lookups found.
      return new ItemCostSelectApplyBinding((SwipeMenuLayout) rootView, btnDelete, llItemView,
          rbItemSelect, swipeRight, tvCostBorrowSimpleAmount, tvCostBorrowSimpleAmountTitle,
          tvCostBorrowSimpleDate, tvCostBorrowSimpleName);
    }
    // For a layout lacking every ID the message names btnDelete, since that is the first lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
