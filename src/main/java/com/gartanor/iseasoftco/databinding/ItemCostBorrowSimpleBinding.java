/*
 * Gives direct references to the child views of the item_cost_borrow_simple layout, whose root
 * must be a SwipeMenuLayout. Both inflate methods turn the layout resource into views and hand the
 * result to bind, and callers holding an already inflated view can call bind themselves. bind
 * looks up eight required views by ID and builds the instance only when every one is found. After
 * that, the fields and getRoot return the views without further lookups.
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

public final class ItemCostBorrowSimpleBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final RadioButtonSingleSeclet rbItemSelect;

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

  private ItemCostBorrowSimpleBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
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

  @NonNull
  @Override
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostBorrowSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostBorrowSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is
    // always false here and done by addView below, so the view returned is the item root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_cost_borrow_simple, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostBorrowSimpleBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Before each lookup, missingId is set to the field name, and a null result breaks out of this
    // labeled block, so the throw below names the first missing view in lookup order. For example,
    // if btnDelete and llItemView are found but rb_item_select is absent, the message is Missing
    // required view with ID: rbItemSelect, and the five later views are never looked up.
    missingId: {
      id = R.id.btnDelete;
      missingId = "btnDelete";
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ll_item_view;
      missingId = "llItemView";
      LinearLayout llItemView = rootView.findViewById(id);
      if (llItemView == null) {
        break missingId;
      }

      id = R.id.rb_item_select;
      missingId = "rbItemSelect";
      RadioButtonSingleSeclet rbItemSelect = rootView.findViewById(id);
      if (rbItemSelect == null) {
        break missingId;
      }

      id = R.id.swipe_right;
      missingId = "swipeRight";
      SwipeMenuLayout swipeRight = rootView.findViewById(id);
      if (swipeRight == null) {
        break missingId;
      }

      id = R.id.tv_cost_borrow_simple_amount;
      missingId = "tvCostBorrowSimpleAmount";
      TextView tvCostBorrowSimpleAmount = rootView.findViewById(id);
      if (tvCostBorrowSimpleAmount == null) {
        break missingId;
      }

      id = R.id.tv_cost_borrow_simple_amount_title;
      missingId = "tvCostBorrowSimpleAmountTitle";
      TextView tvCostBorrowSimpleAmountTitle = rootView.findViewById(id);
      if (tvCostBorrowSimpleAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_cost_borrow_simple_date;
      missingId = "tvCostBorrowSimpleDate";
      TextView tvCostBorrowSimpleDate = rootView.findViewById(id);
      if (tvCostBorrowSimpleDate == null) {
        break missingId;
      }

      id = R.id.tv_cost_borrow_simple_name;
      missingId = "tvCostBorrowSimpleName";
      TextView tvCostBorrowSimpleName = rootView.findViewById(id);
      if (tvCostBorrowSimpleName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a SwipeMenuLayout.
      return new ItemCostBorrowSimpleBinding((SwipeMenuLayout) rootView, btnDelete, llItemView,
          rbItemSelect, swipeRight, tvCostBorrowSimpleAmount, tvCostBorrowSimpleAmountTitle,
          tvCostBorrowSimpleDate, tvCostBorrowSimpleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
