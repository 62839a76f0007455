/*
 * Binds the nine views of SearchDateSelectView by id. The title and the two label TextViews are
 * only looked up, while the four shortcut tabs and the two date fields also get debouncing click
 * listeners that call onViewClicked with the clicked view. It keeps its own reference to each
 * clickable view, so unbind can detach the listeners after the target's fields have been nulled.
 * Each instance supports one unbind.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class SearchDateSelectView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks a finished binding.
   */
  private SearchDateSelectView target;

  /**
   * Kept apart from the target's field, since unbind nulls that field before removing the
   * listener.
   */
  private View tvViewSearchTodayView;

  private View tvViewSearchYestodayView;

  private View tvViewSearchWeekView;

  private View tvViewSearchMonView;

  private View tvDateStartContentView;

  private View tvDateEndContentView;

  public SearchDateSelectView_ViewBinding(SearchDateSelectView target) {
    // A custom view binds against itself, so the ids are searched in the view's own hierarchy.
    this(target, target);
  }

  public SearchDateSelectView_ViewBinding(final SearchDateSelectView target, View source) {
    this.target = target;

    View view;
    // Views without click handling use findRequiredViewAsType, which finds and casts in one step;
    // a missing id or wrong type fails here, with the field name in the message.
    target.tvViewSearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_view_search_title, "field 'tvViewSearchTitle'", TextView.class);
    // Clickable views are first found as a plain View so the same reference can take the listener,
    // and are then cast to RoundTextView for the field.
    view = Utils.findRequiredView(source, R.id.tv_view_search_today, "field 'tvViewSearchToday' and method 'onViewClicked'");
    target.tvViewSearchToday = Utils.castView(view, R.id.tv_view_search_today, "field 'tvViewSearchToday'", RoundTextView.class);
    tvViewSearchTodayView = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_search_yestoday, "field 'tvViewSearchYestoday' and method 'onViewClicked'");
    target.tvViewSearchYestoday = Utils.castView(view, R.id.tv_view_search_yestoday, "field 'tvViewSearchYestoday'", RoundTextView.class);
    tvViewSearchYestodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_search_week, "field 'tvViewSearchWeek' and method 'onViewClicked'");
    target.tvViewSearchWeek = Utils.castView(view, R.id.tv_view_search_week, "field 'tvViewSearchWeek'", RoundTextView.class);
    tvViewSearchWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_search_mon, "field 'tvViewSearchMon' and method 'onViewClicked'");
    target.tvViewSearchMon = Utils.castView(view, R.id.tv_view_search_mon, "field 'tvViewSearchMon'", RoundTextView.class);
    tvViewSearchMonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Label views are bound by type only and take no clicks.
    target.tvDateStartTitle = Utils.findRequiredViewAsType(source, R.id.tv_date_start_title, "field 'tvDateStartTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_date_start_content, "field 'tvDateStartContent' and method 'onViewClicked'");
    target.tvDateStartContent = Utils.castView(view, R.id.tv_date_start_content, "field 'tvDateStartContent'", TextView.class);
    tvDateStartContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDateEndTitle = Utils.findRequiredViewAsType(source, R.id.tv_date_end_title, "field 'tvDateEndTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_date_end_content, "field 'tvDateEndContent' and method 'onViewClicked'");
    target.tvDateEndContent = Utils.castView(view, R.id.tv_date_end_content, "field 'tvDateEndContent'", TextView.class);
    tvDateEndContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SearchDateSelectView target = this.target;
    // Calling unbind twice throws here instead of failing later on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the target's references to its views; using them after unbind
    // would throw NullPointerException.
    target.tvViewSearchTitle = null;
    target.tvViewSearchToday = null;
    target.tvViewSearchYestoday = null;
    target.tvViewSearchWeek = null;
    target.tvViewSearchMon = null;
    target.tvDateStartTitle = null;
    target.tvDateStartContent = null;
    target.tvDateEndTitle = null;
    target.tvDateEndContent = null;

    // Removing the listeners stops clicks from reaching the target after unbind.
    tvViewSearchTodayView.setOnClickListener(null);
    tvViewSearchTodayView = null;
    tvViewSearchYestodayView.setOnClickListener(null);
    tvViewSearchYestodayView = null;
    tvViewSearchWeekView.setOnClickListener(null);
    tvViewSearchWeekView = null;
    tvViewSearchMonView.setOnClickListener(null);
    tvViewSearchMonView = null;
    tvDateStartContentView.setOnClickListener(null);
    tvDateStartContentView = null;
    tvDateEndContentView.setOnClickListener(null);
    tvDateEndContentView = null;
  }
}
