/*
 * Holds typed references for the item_report_new_multi_terminal_count card: two
 * CustomPieChartWithText views and a TextView under a CardView root. inflate builds the views and
 * calls bind. bind finds piechart_left, piechart_right and tv_client_all_count in that order. It
 * returns a binding only when all three exist, and otherwise throws with the name of the first one
 * missing.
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
import com.gartanor.iseasoftco.framwork.views.CustomPieChartWithText;

public final class ItemReportNewMultiTerminalCountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomPieChartWithText piechartLeft;

  @NonNull
  public final CustomPieChartWithText piechartRight;

  @NonNull
  public final TextView tvClientAllCount;

  /**
   * Private, so every instance comes from bind after each of its three views has been checked for
   * null.
   */
  private ItemReportNewMultiTerminalCountBinding(@NonNull CardView rootView,
      @NonNull CustomPieChartWithText piechartLeft,
      @NonNull CustomPieChartWithText piechartRight, @NonNull TextView tvClientAllCount) {
    this.rootView = rootView;
    this.piechartLeft = piechartLeft;
    this.piechartRight = piechartRight;
    this.tvClientAllCount = tvClientAllCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportNewMultiTerminalCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportNewMultiTerminalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root LayoutParams suited to that
    // parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_report_new_multi_terminal_count, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportNewMultiTerminalCountBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    // id and idName are reassigned before each lookup, so the throw below always reports the
    // lookup that failed.
    missingId: {
      id = R.id.piechart_left;
      idName = "piechartLeft";
      CustomPieChartWithText piechartLeft = rootView.findViewById(id);
      if (piechartLeft == null) {
        break missingId;
      }

      id = R.id.piechart_right;
      idName = "piechartRight";
      CustomPieChartWithText piechartRight = rootView.findViewById(id);
      if (piechartRight == null) {
        break missingId;
      }

      id = R.id.tv_client_all_count;
      idName = "tvClientAllCount";
      TextView tvClientAllCount = rootView.findViewById(id);
      if (tvClientAllCount == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemReportNewMultiTerminalCountBinding((CardView) rootView, piechartLeft,
          piechartRight, tvClientAllCount);
    }
    // Example: if piechart_right is missing, piechart_left is found first, the second lookup
    // breaks, and the message ends with piechartRight.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
