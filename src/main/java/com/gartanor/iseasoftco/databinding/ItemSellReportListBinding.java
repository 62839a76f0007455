/*
 * Wraps a view tree inflated from item_sell_report_list whose root is a CardView, and holds a
 * reference to each of its seven named child views so callers need not look them up again. Both
 * inflate overloads end in bind, which can also be called on a view that was inflated elsewhere.
 * bind finds every child by resource ID in a fixed order, then either builds the binding through
 * the private constructor or throws. The references are final and set once, so a binding stays
 * tied to the one view tree it was built from.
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

/**
 * A view binding class for the layout file {@code item_sell_report_list.xml}.
 *
 * <p>The view binding class is a direct reference to a layout file. An instance of the view binding
 * class corresponds to a single layout file. Use this class to reference views in that layout
 * by its IDs.
 */
public final class ItemSellReportListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a CardView. bind casts the view it is given to
   * this type, so a root of any other class fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvItemUpdatareportAmount;

  @NonNull
  public final TextView tvItemUpdatareportAmountTitle;

  @NonNull
  public final TextView tvItemUpdatareportCommitName;

  @NonNull
  public final TextView tvItemUpdatareportDate;

  @NonNull
  public final TextView tvItemUpdatareportId;

  @NonNull
  public final TextView tvItemUpdatareportName;

  /**
   * This is typed as the app's RoundTextView rather than TextView, so the view that the layout
   * places under this ID must be of that class or a subclass of it.
   */
  @NonNull
  public final RoundTextView tvItemUpdatareportState;

  /**
   * Private, so bind is the only shown caller, and it calls this only after every lookup has
   * returned a non-null view.
   */
  private ItemSellReportListBinding(@NonNull CardView rootView,
      @NonNull TextView tvItemUpdatareportAmount,
      @NonNull TextView tvItemUpdatareportAmountTitle,
      @NonNull TextView tvItemUpdatareportCommitName, @NonNull TextView tvItemUpdatareportDate,
      @NonNull TextView tvItemUpdatareportId, @NonNull TextView tvItemUpdatareportName,
      @NonNull RoundTextView tvItemUpdatareportState) {
    this.rootView = rootView;
    this.tvItemUpdatareportAmount = tvItemUpdatareportAmount;
    this.tvItemUpdatareportAmountTitle = tvItemUpdatareportAmountTitle;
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
  public static ItemSellReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSellReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand just below, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_sell_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSellReportListBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by that name.
    String missingId;
    // Breaking out of this labeled block skips the return and lands on the throw. Example: if the
    // amount and amount-title views are found but tv_item_updatareport_commit_name is absent, the
    // search stops there, the later four IDs are never looked up, and the message ends in
    // tvItemUpdatareportCommitName.
    missingId: {
      missingId = "tvItemUpdatareportAmount";
      TextView tvItemUpdatareportAmount = rootView.findViewById(R.id.tv_item_updatareport_amount);
      if (tvItemUpdatareportAmount == null) {
        break missingId;
      }

      missingId = "tvItemUpdatareportAmountTitle";
      TextView tvItemUpdatareportAmountTitle = rootView.findViewById(R.id.tv_item_updatareport_amount_title);
      if (tvItemUpdatareportAmountTitle == null) {
        break missingId;
      }

      missingId = "tvItemUpdatareportCommitName";
      TextView tvItemUpdatareportCommitName = rootView.findViewById(R.id.tv_item_updatareport_commit_name);
      if (tvItemUpdatareportCommitName == null) {
        break missingId;
      }

      missingId = "tvItemUpdatareportDate";
      TextView tvItemUpdatareportDate = rootView.findViewById(R.id.tv_item_updatareport_date);
      if (tvItemUpdatareportDate == null) {
        break missingId;
      }

      missingId = "tvItemUpdatareportId";
      TextView tvItemUpdatareportId = rootView.findViewById(R.id.tv_item_updatareport_id);
      if (tvItemUpdatareportId == null) {
        break missingId;
      }

      missingId = "tvItemUpdatareportName";
      TextView tvItemUpdatareportName = rootView.findViewById(R.id.tv_item_updatareport_name);
      if (tvItemUpdatareportName == null) {
        break missingId;
      }

      missingId = "tvItemUpdatareportState";
      RoundTextView tvItemUpdatareportState = rootView.findViewById(R.id.tv_item_updatareport_state);
      if (tvItemUpdatareportState == null) {
        break missingId;
      }

      return new ItemSellReportListBinding((CardView) rootView, tvItemUpdatareportAmount,
          tvItemUpdatareportAmountTitle, tvItemUpdatareportCommitName, tvItemUpdatareportDate,
          tvItemUpdatareportId, tvItemUpdatareportName, tvItemUpdatareportState);
    }
    // Reached only through a break, so missingId always holds the name of the first view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
