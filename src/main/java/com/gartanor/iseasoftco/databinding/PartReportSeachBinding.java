/*
 * Binds the part_report_seach layout: an EditText and three LinearLayouts under a top
 * LinearLayout, each exposed as a public final field. bind resolves the four views in a fixed
 * order and gives up on the first one that is missing, so a returned binding always holds all
 * four. inflate only creates the tree and then delegates to bind. Nothing here reads or changes
 * the EditText's text; the binding only holds references.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartReportSeachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText. A different view class under et_report_debt_search fails during bind with
   * ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final EditText etReportDebtSearch;

  @NonNull
  public final LinearLayout llReportDebtSearch;

  @NonNull
  public final LinearLayout llReportDebtSearchAll;

  @NonNull
  public final LinearLayout llSearchClear;

  private PartReportSeachBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etReportDebtSearch, @NonNull LinearLayout llReportDebtSearch,
      @NonNull LinearLayout llReportDebtSearchAll, @NonNull LinearLayout llSearchClear) {
    this.rootView = rootView;
    this.etReportDebtSearch = etReportDebtSearch;
    this.llReportDebtSearch = llReportDebtSearch;
    this.llReportDebtSearchAll = llReportDebtSearchAll;
    this.llSearchClear = llSearchClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartReportSeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so nothing is attached and no parent
    // supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartReportSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_report_seach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartReportSeachBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent; missingId names it.
    String missingId;
    // Suppose et_report_debt_search is present but ll_report_debt_search is absent. The second
    // break fires, the exception names llReportDebtSearch, and ll_search_clear is never looked up.
    missingId: {
      missingId = "etReportDebtSearch";
      EditText etReportDebtSearch = rootView.findViewById(R.id.et_report_debt_search);
      if (etReportDebtSearch == null) {
        break missingId;
      }

      missingId = "llReportDebtSearch";
      LinearLayout llReportDebtSearch = rootView.findViewById(R.id.ll_report_debt_search);
      if (llReportDebtSearch == null) {
        break missingId;
      }

      missingId = "llReportDebtSearchAll";
      LinearLayout llReportDebtSearchAll = rootView.findViewById(R.id.ll_report_debt_search_all);
      if (llReportDebtSearchAll == null) {
        break missingId;
      }

      missingId = "llSearchClear";
      LinearLayout llSearchClear = rootView.findViewById(R.id.ll_search_clear);
      if (llSearchClear == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a wrong root type shows up as
      // ClassCastException even when every child exists.
      return new PartReportSeachBinding((LinearLayout) rootView, etReportDebtSearch,
          llReportDebtSearch, llReportDebtSearchAll, llSearchClear);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
