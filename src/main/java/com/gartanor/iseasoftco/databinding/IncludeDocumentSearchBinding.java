/*
 * Gives typed access to one EditText and two nested LinearLayouts of the include_document_search
 * layout, whose root must itself be a LinearLayout. Inflating goes through the three-argument
 * inflate, which passes the new root to bind. bind checks the three IDs in order and returns a
 * holder only if all are present, throwing with the first missing name otherwise.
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

public final class IncludeDocumentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etReportDebtSearch;

  @NonNull
  public final LinearLayout llReportDebtSearch;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Private and called only from bind after all three lookups have succeeded, so every final field
   * is non-null.
   */
  private IncludeDocumentSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etReportDebtSearch, @NonNull LinearLayout llReportDebtSearch,
      @NonNull LinearLayout llSearch) {
    this.rootView = rootView;
    this.etReportDebtSearch = etReportDebtSearch;
    this.llReportDebtSearch = llReportDebtSearch;
    this.llSearch = llSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDocumentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDocumentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout root; with true the parent would be
    // returned and bound instead.
    View root = inflater.inflate(R.layout.include_document_search, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDocumentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "etReportDebtSearch";
      // The assignment casts the found view to EditText, so a view with this ID of another class
      // makes bind throw ClassCastException instead of the missing-view error.
      EditText etReportDebtSearch = rootView.findViewById(R.id.et_report_debt_search);
      if (etReportDebtSearch == null) {
        break missingId;
      }

      missingId = "llReportDebtSearch";
      LinearLayout llReportDebtSearch = rootView.findViewById(R.id.ll_report_debt_search);
      if (llReportDebtSearch == null) {
        break missingId;
      }

      missingId = "llSearch";
      // findViewById also matches rootView itself, so if the root carried this ID, llSearch would
      // be the same object as getRoot().
      LinearLayout llSearch = rootView.findViewById(R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      // The root cast to LinearLayout fails with ClassCastException if the layout's root type
      // changes.
      return new IncludeDocumentSearchBinding((LinearLayout) rootView, etReportDebtSearch,
          llReportDebtSearch, llSearch);
    }
    // For example, if et_report_debt_search exists but ll_report_debt_search does not, the message
    // names llReportDebtSearch and llSearch is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
