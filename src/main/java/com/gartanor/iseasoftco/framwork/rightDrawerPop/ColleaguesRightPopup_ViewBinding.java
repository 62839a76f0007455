/*
 * Binds the colleagues search popup's seven annotated fields from its inflated layout by resource
 * id, and routes clicks on reset and commit to the popup's onViewClicked. The constructor must run
 * before the popup reads any of these fields. unbind clears them and detaches both listeners, and
 * it throws if called again.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class ColleaguesRightPopup_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what marks the bindings as cleared.
   */
  private ColleaguesRightPopup target;

  private View tvSearchResetView;
  private View tvSearchCommitView;

  public ColleaguesRightPopup_ViewBinding(ColleaguesRightPopup target, View source) {
    this.target = target;

    // Looked up without a type check because the field is a plain View; a missing id still throws
    // IllegalStateException.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectDepterType = Utils.findRequiredViewAsType(source, R.id.select_depter_type, "field 'selectDepterType'", SearcheLineSelectDialogView.class);
    target.selectCreateMan = Utils.findRequiredViewAsType(source, R.id.select_create_man, "field 'selectCreateMan'", SearcheLineSelectContactView.class);
    target.dateSelectPay = Utils.findRequiredViewAsType(source, R.id.date_select_pay, "field 'dateSelectPay'", SearchDateSelectView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // The debouncing listener swallows a repeat tap that arrives before the first one has been
    // handled, so commit is not sent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The saved view references let unbind remove listeners after the popup's own fields have been
    // nulled.
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    tvSearchCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the popup reachable while this.target is cleared ahead of the field
    // resets.
    ColleaguesRightPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectDepterType = null;
    target.selectCreateMan = null;
    target.dateSelectPay = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // Removing the listeners drops the views' references to the popup captured by the anonymous
    // classes.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
