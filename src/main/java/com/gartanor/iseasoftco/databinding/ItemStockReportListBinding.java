/*
 * Binds the item_stock_report_list layout, whose root is a CardView, to six required text views,
 * one of them the project's RoundTextView. Either inflate overload builds the tree and routes its
 * root through bind. bind looks up each ID under that root in field order and either constructs
 * the binding or throws an exception naming the first field it could not find. The fields are
 * final and set once, so a binding always refers to the tree it was bound to.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemStockReportListBinding implements ViewBinding {
  /**
   * getRoot returns this as a CardView, so callers can use card-specific methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvItemUpdatareportAmount;

  @NonNull
  public final TextView tvItemUpdatareportCommitName;

  @NonNull
  public final TextView tvItemUpdatareportDate;

  @NonNull
  public final TextView tvItemUpdatareportId;

  @NonNull
  public final TextView tvItemUpdatareportName;

  /**
   * Declared as RoundTextView, so the view at tv_item_updatareport_state must be of that type, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundTextView tvItemUpdatareportState;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded.
   */
  private ItemStockReportListBinding(@NonNull CardView rootView,
      @NonNull TextView tvItemUpdatareportAmount, @NonNull TextView tvItemUpdatareportCommitName,
      @NonNull TextView tvItemUpdatareportDate, @NonNull TextView tvItemUpdatareportId,
      @NonNull TextView tvItemUpdatareportName, @NonNull RoundTextView tvItemUpdatareportState) {
    this.rootView = rootView;
    this.tvItemUpdatareportAmount = tvItemUpdatareportAmount;
    this.tvItemUpdatareportCommitName = tvItemUpdatareportCommitName;
    this.tvItemUpdatareportDate = tvItemUpdatareportDate;
    this.tvItemUpdatareportId = tvItemUpdatareportId;
    this.tvItemUpdatareportName = tvItemUpdatareportName;
    this.tvItemUpdatareportState = tvItemUpdatareportState;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root carries no layout parameters from a
    // container until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the CardView root that bind casts; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_stock_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockReportListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error message.
    String id;
    // Each failed lookup stores the field name and breaks to the throw; with both the date and
    // state views missing, the message names tvItemUpdatareportDate because it is checked first.
    missingId: {
      TextView tvItemUpdatareportAmount = rootView.findViewById(R.id.tv_item_updatareport_amount);
      if (tvItemUpdatareportAmount == null) {
        id = "tvItemUpdatareportAmount";
        break missingId;
      }

      TextView tvItemUpdatareportCommitName = rootView.findViewById(R.id.tv_item_updatareport_commit_name);
      if (tvItemUpdatareportCommitName == null) {
        id = "tvItemUpdatareportCommitName";
        break missingId;
      }

      TextView tvItemUpdatareportDate = rootView.findViewById(R.id.tv_item_updatareport_date);
      if (tvItemUpdatareportDate == null) {
        id = "tvItemUpdatareportDate";
        break missingId;
      }

      TextView tvItemUpdatareportId = rootView.findViewById(R.id.tv_item_updatareport_id);
      if (tvItemUpdatareportId == null) {
        id = "tvItemUpdatareportId";
        break missingId;
      }

      TextView tvItemUpdatareportName = rootView.findViewById(R.id.tv_item_updatareport_name);
      if (tvItemUpdatareportName == null) {
        id = "tvItemUpdatareportName";
        break missingId;
      }

      RoundTextView tvItemUpdatareportState = rootView.findViewById(R.id.tv_item_updatareport_state);
      if (tvItemUpdatareportState == null) {
        id = "tvItemUpdatareportState";
        break missingId;
      }

      // The CardView cast runs only after every lookup, so a missing child is reported ahead of a
      // wrong root type.
      return new ItemStockReportListBinding((CardView) rootView, tvItemUpdatareportAmount,
          tvItemUpdatareportCommitName, tvItemUpdatareportDate, tvItemUpdatareportId,
          tvItemUpdatareportName, tvItemUpdatareportState);
    }
    // id is set on every path that reaches here, since the block is left without returning only
    // through a break.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
