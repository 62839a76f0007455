/*
 * Holds typed references to the five child views of the item_recorddetails_checksteps row: one
 * image and four texts under a LinearLayout root. Both inflate overloads route through bind, which
 * resolves each child by resource ID in field order. It returns a new instance only after all five
 * lookups are non-null. A null lookup stops the sequence and raises a NullPointerException
 * carrying that child's field name, so later children are never searched.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemRecorddetailsCheckstepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemVisitclientTaskdetaislTaskAchivestatus;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvItemRecorddetailsStepname;

  @NonNull
  public final TextView tvItemRecorddetailsTime;

  @NonNull
  public final TextView tvTopLine;

  private ItemRecorddetailsCheckstepsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemVisitclientTaskdetaislTaskAchivestatus,
      @NonNull TextView tvBottomLine, @NonNull TextView tvItemRecorddetailsStepname,
      @NonNull TextView tvItemRecorddetailsTime, @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.ivItemVisitclientTaskdetaislTaskAchivestatus = ivItemVisitclientTaskdetaislTaskAchivestatus;
    this.tvBottomLine = tvBottomLine;
    this.tvItemRecorddetailsStepname = tvItemRecorddetailsStepname;
    this.tvItemRecorddetailsTime = tvItemRecorddetailsTime;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecorddetailsCheckstepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecorddetailsCheckstepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the add is done by hand, so bind always receives the inflated
    // row itself; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_recorddetails_checksteps, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers passing true must supply
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecorddetailsCheckstepsBinding bind(@NonNull View rootView) {
    // Leaves the block holding the field name of the first missing view.
    String missingId;
    missingId: {
      // Each missingId assignment comes before its lookup, so a break leaves exactly this step's
      // name in place.
      missingId = "ivItemVisitclientTaskdetaislTaskAchivestatus";
      ImageView ivItemVisitclientTaskdetaislTaskAchivestatus =
          rootView.findViewById(R.id.iv_item_visitclient_taskdetaisl_task_achivestatus);
      if (ivItemVisitclientTaskdetaislTaskAchivestatus == null) {
        break missingId;
      }

      missingId = "tvBottomLine";
      TextView tvBottomLine = rootView.findViewById(R.id.tv_bottom_line);
      if (tvBottomLine == null) {
        break missingId;
      }

      missingId = "tvItemRecorddetailsStepname";
      TextView tvItemRecorddetailsStepname = rootView.findViewById(R.id.tv_item_recorddetails_stepname);
      if (tvItemRecorddetailsStepname == null) {
        break missingId;
      }

      missingId = "tvItemRecorddetailsTime";
      TextView tvItemRecorddetailsTime = rootView.findViewById(R.id.tv_item_recorddetails_time);
      if (tvItemRecorddetailsTime == null) {
        break missingId;
      }

      missingId = "tvTopLine";
      TextView tvTopLine = rootView.findViewById(R.id.tv_top_line);
      if (tvTopLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemRecorddetailsCheckstepsBinding((LinearLayout) rootView,
          ivItemVisitclientTaskdetaislTaskAchivestatus, tvBottomLine, tvItemRecorddetailsStepname,
          tvItemRecorddetailsTime, tvTopLine);
    }
    // For example, a layout that lacks tv_top_line but holds the other four views yields a message
    // ending in tvTopLine.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
