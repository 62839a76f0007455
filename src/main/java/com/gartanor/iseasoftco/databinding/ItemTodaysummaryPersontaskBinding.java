/*
 * Holds typed references to the four text views of the item_todaysummary_persontask layout, whose
 * root is a LinearLayout. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each child by resource ID in a fixed order, then either constructs the holder or
 * throws, naming the first view it could not find. Every reference is final, so one holder stays
 * tied to the one tree it was bound from.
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

public final class ItemTodaysummaryPersontaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemTodaysummaryPersontaskChirltaskname;

  @NonNull
  public final TextView tvItemTodaysummaryPersontaskTaskfinish;

  @NonNull
  public final TextView tvItemTodaysummaryPersontaskTaskfinishpercentage;

  @NonNull
  public final TextView tvItemTodaysummaryPersontaskTaskname;

  private ItemTodaysummaryPersontaskBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemTodaysummaryPersontaskChirltaskname,
      @NonNull TextView tvItemTodaysummaryPersontaskTaskfinish,
      @NonNull TextView tvItemTodaysummaryPersontaskTaskfinishpercentage,
      @NonNull TextView tvItemTodaysummaryPersontaskTaskname) {
    this.rootView = rootView;
    this.tvItemTodaysummaryPersontaskChirltaskname = tvItemTodaysummaryPersontaskChirltaskname;
    this.tvItemTodaysummaryPersontaskTaskfinish = tvItemTodaysummaryPersontaskTaskfinish;
    this.tvItemTodaysummaryPersontaskTaskfinishpercentage = tvItemTodaysummaryPersontaskTaskfinishpercentage;
    this.tvItemTodaysummaryPersontaskTaskname = tvItemTodaysummaryPersontaskTaskname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is private and reached only here, so callers add this LinearLayout, not the holder,
    // to a list or container.
    return rootView;
  }

  @NonNull
  public static ItemTodaysummaryPersontaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes have no container to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodaysummaryPersontaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than the parent, while a given parent still supplies layout params. Attaching is
    // done by hand below, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_todaysummary_persontask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodaysummaryPersontaskBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each lookup sets missingName before searching, so the first null result breaks out with that
    // view's field name. For example, if the taskfinish view is absent, the first lookup succeeds
    // and the message ends with tvItemTodaysummaryPersontaskTaskfinish.
    missingId: {
      id = R.id.tv_item_todaysummary_persontask_chirltaskname;
      missingName = "tvItemTodaysummaryPersontaskChirltaskname";
      TextView tvItemTodaysummaryPersontaskChirltaskname = rootView.findViewById(id);
      if (tvItemTodaysummaryPersontaskChirltaskname == null) {
        break missingId;
      }

      id = R.id.tv_item_todaysummary_persontask_taskfinish;
      missingName = "tvItemTodaysummaryPersontaskTaskfinish";
      TextView tvItemTodaysummaryPersontaskTaskfinish = rootView.findViewById(id);
      if (tvItemTodaysummaryPersontaskTaskfinish == null) {
        break missingId;
      }

      id = R.id.tv_item_todaysummary_persontask_taskfinishpercentage;
      missingName = "tvItemTodaysummaryPersontaskTaskfinishpercentage";
      TextView tvItemTodaysummaryPersontaskTaskfinishpercentage = rootView.findViewById(id);
      if (tvItemTodaysummaryPersontaskTaskfinishpercentage == null) {
        break missingId;
      }

      id = R.id.tv_item_todaysummary_persontask_taskname;
      missingName = "tvItemTodaysummaryPersontaskTaskname";
      TextView tvItemTodaysummaryPersontaskTaskname = rootView.findViewById(id);
      if (tvItemTodaysummaryPersontaskTaskname == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeeded; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ItemTodaysummaryPersontaskBinding((LinearLayout) rootView,
          tvItemTodaysummaryPersontaskChirltaskname, tvItemTodaysummaryPersontaskTaskfinish,
          tvItemTodaysummaryPersontaskTaskfinishpercentage, tvItemTodaysummaryPersontaskTaskname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
