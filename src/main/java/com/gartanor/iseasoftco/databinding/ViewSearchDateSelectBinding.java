/*
 * Finds the nine child views of the view_search_date_select layout under its LinearLayout root and
 * keeps them in final fields, so callers read them without repeating findViewById. Both inflate
 * methods end in bind, and bind can also take a root inflated elsewhere. bind looks the views up
 * in a fixed order and throws on the first one that is absent, so an instance exists only when all
 * nine were found. Nothing changes after construction.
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

/**
 * The constructor is private and called only from bind, so each public field is set once and is
 * non-null for any instance.
 */
public final class ViewSearchDateSelectBinding implements ViewBinding {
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
   * The four RoundTextView fields are assigned from findViewById results of that type, so the
   * layout must hold a RoundTextView at each of those ids or the assignment in bind throws
   * ClassCastException.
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

  private ViewSearchDateSelectBinding(@NonNull LinearLayout rootView,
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
  public static ViewSearchDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets the inflater derive the root's layout params from
   * the parent without adding it; when attachToParent is true, parent must be non-null because
   * addView is called on it directly.
   */
  @NonNull
  public static ViewSearchDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_search_date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchDateSelectBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    // missingId holds the name set just before the lookup that failed; for instance, if only
    // tv_view_search_week is absent, the first seven names are overwritten in turn and the break
    // leaves tvViewSearchWeek.
    missingId: {
      missingId = "tvDateEndContent";
      TextView tvDateEndContent = rootView.findViewById(R.id.tv_date_end_content);
      if (tvDateEndContent == null) {
        break missingId;
      }

      missingId = "tvDateEndTitle";
      TextView tvDateEndTitle = rootView.findViewById(R.id.tv_date_end_title);
      if (tvDateEndTitle == null) {
        break missingId;
      }

      missingId = "tvDateStartContent";
      TextView tvDateStartContent = rootView.findViewById(R.id.tv_date_start_content);
      if (tvDateStartContent == null) {
        break missingId;
      }

      missingId = "tvDateStartTitle";
      TextView tvDateStartTitle = rootView.findViewById(R.id.tv_date_start_title);
      if (tvDateStartTitle == null) {
        break missingId;
      }

      missingId = "tvViewSearchMon";
      RoundTextView tvViewSearchMon = rootView.findViewById(R.id.tv_view_search_mon);
      if (tvViewSearchMon == null) {
        break missingId;
      }

      missingId = "tvViewSearchTitle";
      TextView tvViewSearchTitle = rootView.findViewById(R.id.tv_view_search_title);
      if (tvViewSearchTitle == null) {
        break missingId;
      }

      missingId = "tvViewSearchToday";
      RoundTextView tvViewSearchToday = rootView.findViewById(R.id.tv_view_search_today);
      if (tvViewSearchToday == null) {
        break missingId;
      }

      missingId = "tvViewSearchWeek";
      RoundTextView tvViewSearchWeek = rootView.findViewById(R.id.tv_view_search_week);
      if (tvViewSearchWeek == null) {
        break missingId;
      }

      missingId = "tvViewSearchYestoday";
      RoundTextView tvViewSearchYestoday = rootView.findViewById(R.id.tv_view_search_yestoday);
      if (tvViewSearchYestoday == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here even after all nine lookups succeed.
      return new ViewSearchDateSelectBinding((LinearLayout) rootView, tvDateEndContent,
          tvDateEndTitle, tvDateStartContent, tvDateStartTitle, tvViewSearchMon, tvViewSearchTitle,
          tvViewSearchToday, tvViewSearchWeek, tvViewSearchYestoday);
    }
    // Reached only through a break, because the block otherwise returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
