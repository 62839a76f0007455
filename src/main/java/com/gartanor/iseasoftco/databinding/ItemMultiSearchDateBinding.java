/*
 * Binds item_multi_search_date, a LinearLayout root carrying nine views: a title, four
 * RoundTextView choices, and a title and content TextView for each of a start date and an end
 * date. bind resolves them one by one in the order the fields are declared. It stops at the first
 * view that findViewById cannot find and throws a NullPointerException naming that field. When all
 * nine resolve, the private constructor stores them with the root in final fields, so callers
 * reach each view directly without further lookups.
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

public final class ItemMultiSearchDateBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind casts the given view to LinearLayout, so
   * the layout must start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateEndContent;

  @NonNull
  public final TextView tvDateEndTitle;

  @NonNull
  public final TextView tvDateStartContent;

  @NonNull
  public final TextView tvDateStartTitle;

  /**
   * RoundTextView rather than TextView, like tvViewSearchToday, tvViewSearchWeek and
   * tvViewSearchYestoday; the layout must use that class for these four ids, or the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundTextView tvViewSearchMon;

  @NonNull
  public final TextView tvViewSearchTitle;

  @NonNull
  public final RoundTextView tvViewSearchToday;

  @NonNull
  public final RoundTextView tvViewSearchWeek;

  @NonNull
  public final RoundTextView tvViewSearchYestoday;

  private ItemMultiSearchDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDateEndContent, @NonNull TextView tvDateEndTitle,
      @NonNull TextView tvDateStartContent, @NonNull TextView tvDateStartTitle,
      @NonNull RoundTextView tvViewSearchMon, @NonNull TextView tvViewSearchTitle,
      @NonNull RoundTextView tvViewSearchToday, @NonNull RoundTextView tvViewSearchWeek,
      @NonNull RoundTextView tvViewSearchYestoday) {
    this.rootView = rootView;
    this.tvDateEndContent = tvDateEndContent;
    this.tvDateEndTitle = tvDateEndTitle;
    this.tvDateStartContent = tvDateStartContent;
    this.tvDateStartTitle = tvDateStartTitle;
    this.tvViewSearchMon = tvViewSearchMon;
    this.tvViewSearchTitle = tvViewSearchTitle;
    this.tvViewSearchToday = tvViewSearchToday;
    this.tvViewSearchWeek = tvViewSearchWeek;
    this.tvViewSearchYestoday = tvViewSearchYestoday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiSearchDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiSearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attach stays false, so the inflater returns the new
    // root, which bind needs; attaching happens below.
    View root = inflater.inflate(R.layout.item_multi_search_date, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it; the one-argument
    // overload passes null and false and never enters here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiSearchDateBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Lookups run end date before start date; if both date content views are missing, the error
      // names tvDateEndContent, because the first failed check breaks out at once.
      TextView tvDateEndContent = rootView.findViewById(R.id.tv_date_end_content);
      if (tvDateEndContent == null) {
        missingId = "tvDateEndContent";
        break missingId;
      }
      TextView tvDateEndTitle = rootView.findViewById(R.id.tv_date_end_title);
      if (tvDateEndTitle == null) {
        missingId = "tvDateEndTitle";
        break missingId;
      }
      TextView tvDateStartContent = rootView.findViewById(R.id.tv_date_start_content);
      if (tvDateStartContent == null) {
        missingId = "tvDateStartContent";
        break missingId;
      }
      TextView tvDateStartTitle = rootView.findViewById(R.id.tv_date_start_title);
      if (tvDateStartTitle == null) {
        missingId = "tvDateStartTitle";
        break missingId;
      }
      RoundTextView tvViewSearchMon = rootView.findViewById(R.id.tv_view_search_mon);
      if (tvViewSearchMon == null) {
        missingId = "tvViewSearchMon";
        break missingId;
      }
      TextView tvViewSearchTitle = rootView.findViewById(R.id.tv_view_search_title);
      if (tvViewSearchTitle == null) {
        missingId = "tvViewSearchTitle";
        break missingId;
      }
      RoundTextView tvViewSearchToday = rootView.findViewById(R.id.tv_view_search_today);
      if (tvViewSearchToday == null) {
        missingId = "tvViewSearchToday";
        break missingId;
      }
      RoundTextView tvViewSearchWeek = rootView.findViewById(R.id.tv_view_search_week);
      if (tvViewSearchWeek == null) {
        missingId = "tvViewSearchWeek";
        break missingId;
      }
      RoundTextView tvViewSearchYestoday = rootView.findViewById(R.id.tv_view_search_yestoday);
      if (tvViewSearchYestoday == null) {
        missingId = "tvViewSearchYestoday";
        break missingId;
      }
      // Arguments follow the constructor's parameter order exactly; several share the TextView or
      // RoundTextView type, so swapping two would still compile but wire fields to the wrong
      // views.
      return new ItemMultiSearchDateBinding((LinearLayout) rootView, tvDateEndContent,
          tvDateEndTitle, tvDateStartContent, tvDateStartTitle, tvViewSearchMon, tvViewSearchTitle,
          tvViewSearchToday, tvViewSearchWeek, tvViewSearchYestoday);
    }
    // Reached only through a break, with missingId set to the first absent field in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
