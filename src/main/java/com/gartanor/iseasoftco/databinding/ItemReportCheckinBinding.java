/*
 * Binds the item_report_checkin row, a LinearLayout with two TextViews and a RoundTextView, to
 * final fields. Both inflate overloads end in bind, which looks each child up by resource ID. It
 * stops at the first null and throws with that field's name, or else builds the binding.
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

public final class ItemReportCheckinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCheckinCount;

  @NonNull
  public final TextView tvCheckinType;

  @NonNull
  public final RoundTextView tvRound;

  private ItemReportCheckinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCheckinCount, @NonNull TextView tvCheckinType,
      @NonNull RoundTextView tvRound) {
    this.rootView = rootView;
    this.tvCheckinCount = tvCheckinCount;
    this.tvCheckinType = tvCheckinType;
    this.tvRound = tvRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the row is returned unattached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated row, not the parent, as the value handed to bind.
    // Attaching, when asked for, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_report_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportCheckinBinding bind(@NonNull View rootView) {
    // Leaves the block holding the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "tvCheckinCount";
      TextView tvCheckinCount = rootView.findViewById(R.id.tv_checkin_count);
      if (tvCheckinCount == null) {
        break missingId;
      }

      missingId = "tvCheckinType";
      TextView tvCheckinType = rootView.findViewById(R.id.tv_checkin_type);
      if (tvCheckinType == null) {
        break missingId;
      }

      missingId = "tvRound";
      RoundTextView tvRound = rootView.findViewById(R.id.tv_round);
      if (tvRound == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; all three children reach this point non-null.
      return new ItemReportCheckinBinding((LinearLayout) rootView, tvCheckinCount, tvCheckinType,
          tvRound);
    }
    // For example, a layout without tv_round but with both texts produces a message ending in
    // tvRound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
