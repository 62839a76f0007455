/*
 * Wraps one inflated item_execute_project layout: its LinearLayout root plus six child views, so
 * callers use fields instead of repeated findViewById calls. Both inflate overloads end in bind,
 * and bind reaches the private constructor only after all six lookups succeed, so every public
 * field is non-null once an instance exists.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemExecuteProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExecuteProjectAmount;

  @NonNull
  public final TextView tvExecuteProjectClientName;

  @NonNull
  public final TextView tvExecuteProjectCostDate;

  @NonNull
  public final TextView tvExecuteProjectDate;

  @NonNull
  public final TextView tvExecuteProjectName;

  /**
   * bind assigns the found view to this RoundTextView type, so a view of another class under the
   * same id fails there with ClassCastException.
   */
  @NonNull
  public final RoundTextView tvExecuteProjectState;

  private ItemExecuteProjectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvExecuteProjectAmount, @NonNull TextView tvExecuteProjectClientName,
      @NonNull TextView tvExecuteProjectCostDate, @NonNull TextView tvExecuteProjectDate,
      @NonNull TextView tvExecuteProjectName, @NonNull RoundTextView tvExecuteProjectState) {
    this.rootView = rootView;
    this.tvExecuteProjectAmount = tvExecuteProjectAmount;
    this.tvExecuteProjectClientName = tvExecuteProjectClientName;
    this.tvExecuteProjectCostDate = tvExecuteProjectCostDate;
    this.tvExecuteProjectDate = tvExecuteProjectDate;
    this.tvExecuteProjectName = tvExecuteProjectName;
    this.tvExecuteProjectState = tvExecuteProjectState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExecuteProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExecuteProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView below, because
    // inflating with attach set to true would return the parent, and bind needs the item root.
    View root = inflater.inflate(R.layout.item_execute_project, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExecuteProjectBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // Any failed lookup breaks out of this labelled block to the throw, with name left at the
    // field being searched. For example, if the amount view is found but the client-name view is
    // not, the message ends in tvExecuteProjectClientName and the remaining four are never
    // searched.
    missingId: {
      id = R.id.tv_execute_project_amount;
      name = "tvExecuteProjectAmount";
      TextView tvExecuteProjectAmount = rootView.findViewById(id);
      if (tvExecuteProjectAmount == null) {
        break missingId;
      }

      id = R.id.tv_execute_project_client_name;
      name = "tvExecuteProjectClientName";
      TextView tvExecuteProjectClientName = rootView.findViewById(id);
      if (tvExecuteProjectClientName == null) {
        break missingId;
      }

      id = R.id.tv_execute_project_cost_date;
      name = "tvExecuteProjectCostDate";
      TextView tvExecuteProjectCostDate = rootView.findViewById(id);
      if (tvExecuteProjectCostDate == null) {
        break missingId;
      }

      id = R.id.tv_execute_project_date;
      name = "tvExecuteProjectDate";
      TextView tvExecuteProjectDate = rootView.findViewById(id);
      if (tvExecuteProjectDate == null) {
        break missingId;
      }

      id = R.id.tv_execute_project_name;
      name = "tvExecuteProjectName";
      TextView tvExecuteProjectName = rootView.findViewById(id);
      if (tvExecuteProjectName == null) {
        break missingId;
      }

      id = R.id.tv_execute_project_state;
      name = "tvExecuteProjectState";
      RoundTextView tvExecuteProjectState = rootView.findViewById(id);
      if (tvExecuteProjectState == null) {
        break missingId;
      }

      return new ItemExecuteProjectBinding((LinearLayout) rootView, tvExecuteProjectAmount,
          tvExecuteProjectClientName, tvExecuteProjectCostDate, tvExecuteProjectDate,
          tvExecuteProjectName, tvExecuteProjectState);
    }
    // Reached only through a break. The message carries the field name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
