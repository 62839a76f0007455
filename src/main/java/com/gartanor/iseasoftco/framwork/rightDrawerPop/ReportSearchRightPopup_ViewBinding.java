/*
 * Binds the popup's view fields by id from a root view and routes clicks on the reset and commit
 * buttons to onViewClicked. unbind later clears every bound field and detaches both click
 * listeners, and it may run only once per binding.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class ReportSearchRightPopup_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the popup's fields; set to null by unbind.
   */
  private ReportSearchRightPopup target;

  /**
   * The two button views are kept so unbind can remove their click listeners.
   */
  private View viewSearchReset;

  private View viewSearchCommit;

  public ReportSearchRightPopup_ViewBinding(ReportSearchRightPopup target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the given type; the
    // quoted field text goes into that error message.
    target.selectClientGrade = Utils.findRequiredViewAsType(source, R.id.select_client_grade, "field 'selectClientGrade'", SearcheLineSelectDialogView.class);
    target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
    target.selectClientCategory = Utils.findRequiredViewAsType(source, R.id.select_client_category, "field 'selectClientCategory'", SearcheLineSelectDialogView.class);
    target.selectChannel = Utils.findRequiredViewAsType(source, R.id.select_channel, "field 'selectChannel'", SearcheLineSelectDialogView.class);
    target.select_regon = Utils.findRequiredViewAsType(source, R.id.select_regon, "field 'select_regon'", SearcheLineSelectDialogView.class);
    target.select_state = Utils.findRequiredViewAsType(source, R.id.select_isenable, "field 'select_state'", SearcheLineSelectDialogView.class);
    target.ll_select_isenable = Utils.findRequiredViewAsType(source, R.id.ll_select_isenable, "field 'll_select_isenable'", LinearLayout.class);
    target.select_is_saleman = Utils.findRequiredViewAsType(source, R.id.select_is_saleman, "field 'select_is_saleman'", SearcheLineSelectDialogView.class);
    target.ll_select_is_saleman = Utils.findRequiredViewAsType(source, R.id.ll_select_is_saleman, "field 'll_select_is_saleman'", LinearLayout.class);
    // The reset view is looked up once, cast for the field, kept for unbind and given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    viewSearchReset = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The commit button is bound the same way and shares the onViewClicked handler, which tells
    // the two apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    viewSearchCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReportSearchRightPopup target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectClientGrade = null;
    target.selectArea = null;
    target.selectClientCategory = null;
    target.selectChannel = null;
    target.select_regon = null;
    target.select_state = null;
    target.ll_select_isenable = null;
    target.select_is_saleman = null;
    target.ll_select_is_saleman = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // Removing the listeners stops the button views from holding a reference to the popup.
    viewSearchReset.setOnClickListener(null);
    viewSearchReset = null;
    viewSearchCommit.setOnClickListener(null);
    viewSearchCommit = null;
  }
}
