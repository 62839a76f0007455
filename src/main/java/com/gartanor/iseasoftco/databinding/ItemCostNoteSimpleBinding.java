/*
 * Holds typed references to the views of the item_cost_note_simple layout, whose root must be a
 * SwipeMenuLayout. Both inflate overloads lead to bind. bind looks up eight child views by ID in a
 * fixed order, then either builds the binding from them or throws on the first one it cannot find.
 * Every field is final and set once in the private constructor, so a binding always refers to the
 * single view tree it was built from.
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

public final class ItemCostNoteSimpleBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final RadioButtonSingleSeclet rbItemSelect;

  /**
   * Looked up by its own ID rather than taken from the root; findViewById also tests the view it
   * is called on, so this is the same object as rootView if the root carries the swipe_right ID.
   */
  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvCostNoteSimpleAmount;

  @NonNull
  public final TextView tvCostNoteSimpleCity;

  @NonNull
  public final TextView tvCostNoteSimpleDate;

  @NonNull
  public final TextView tvCostNoteSimpleName;

  private ItemCostNoteSimpleBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout llItemView, @NonNull RadioButtonSingleSeclet rbItemSelect,
      @NonNull SwipeMenuLayout swipeRight, @NonNull TextView tvCostNoteSimpleAmount,
      @NonNull TextView tvCostNoteSimpleCity, @NonNull TextView tvCostNoteSimpleDate,
      @NonNull TextView tvCostNoteSimpleName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llItemView = llItemView;
    this.rbItemSelect = rbItemSelect;
    this.swipeRight = swipeRight;
    this.tvCostNoteSimpleAmount = tvCostNoteSimpleAmount;
    this.tvCostNoteSimpleCity = tvCostNoteSimpleCity;
    this.tvCostNoteSimpleDate = tvCostNoteSimpleDate;
    this.tvCostNoteSimpleName = tvCostNoteSimpleName;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostNoteSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCostNoteSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_cost_note_simple, parent, false);
    // Attaching is done by hand after inflation; attachToParent true needs a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCostNoteSimpleBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup either assigns its view or records the field name and breaks out of this
    // labelled block, so reaching the return means all eight views were found.
    missingId: {
      // The checks run in field order, so when several views are absent only the first in this
      // order is named in the exception.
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

      id = R.id.tv_cost_note_simple_amount;
      TextView tvCostNoteSimpleAmount = rootView.findViewById(id);
      if (tvCostNoteSimpleAmount == null) {
        missingId = "tvCostNoteSimpleAmount";
        break missingId;
      }

      id = R.id.tv_cost_note_simple_city;
      TextView tvCostNoteSimpleCity = rootView.findViewById(id);
      if (tvCostNoteSimpleCity == null) {
        missingId = "tvCostNoteSimpleCity";
        break missingId;
      }

      id = R.id.tv_cost_note_simple_date;
      TextView tvCostNoteSimpleDate = rootView.findViewById(id);
      if (tvCostNoteSimpleDate == null) {
        missingId = "tvCostNoteSimpleDate";
        break missingId;
      }

      id = R.id.tv_cost_note_simple_name;
      TextView tvCostNoteSimpleName = rootView.findViewById(id);
      if (tvCostNoteSimpleName == null) {
        missingId = "tvCostNoteSimpleName";
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a SwipeMenuLayout, even when every
      // child ID is present.
      return new ItemCostNoteSimpleBinding((SwipeMenuLayout) rootView, btnDelete, llItemView,
          rbItemSelect, swipeRight, tvCostNoteSimpleAmount, tvCostNoteSimpleCity,
          tvCostNoteSimpleDate, tvCostNoteSimpleName);
    }
    // Reached only through a break; a layout without the delete button gives "Missing required
    // view with ID: btnDelete".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
