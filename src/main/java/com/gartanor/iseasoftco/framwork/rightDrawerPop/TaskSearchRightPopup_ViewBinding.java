/*
 * Connects TaskSearchRightPopup's view fields to views found in the given layout root and sends
 * clicks on the reset and commit buttons to its onViewClicked; unbind clears them again. Binding
 * has to finish before the popup uses its fields, and a second unbind throws.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class TaskSearchRightPopup_ViewBinding implements Unbinder {
  private TaskSearchRightPopup target;

  /**
   * Kept so that unbind can still reach the two buttons and detach their listeners after the
   * target's fields are nulled.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public TaskSearchRightPopup_ViewBinding(TaskSearchRightPopup target, View source) {
    this.target = target;

    View view;
    // A missing id throws during lookup, and a view of the wrong class throws in the AsType or
    // castView step; the quoted text names the field or method in the message.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectTaskName = Utils.findRequiredViewAsType(source, R.id.select_task_name, "field 'selectTaskName'", SearcheLineSelectDialogView.class);
    target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
    target.inputGoodsName = Utils.findRequiredViewAsType(source, R.id.input_goods_name, "field 'inputGoodsName'", SearcheLineInPutView.class);
    target.dateSelectVisit = Utils.findRequiredViewAsType(source, R.id.date_select_visit, "field 'dateSelectVisit'", SearchDateSelectView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // The debouncing listener drops clicks that come before the re-enable step it posts to the
    // main thread has run, so one quick double tap cannot trigger commit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Both buttons share onViewClicked, which picks the action by view id.
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    tvSearchCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TaskSearchRightPopup target = this.target;
    // The target reference is dropped before the fields are cleared, so a repeated call fails at
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectTaskName = null;
    target.selectSaleman = null;
    target.inputClientName = null;
    target.inputGoodsName = null;
    target.dateSelectVisit = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // Detaching both listeners keeps a pending click from reaching a popup whose view fields have
    // been set to null.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
