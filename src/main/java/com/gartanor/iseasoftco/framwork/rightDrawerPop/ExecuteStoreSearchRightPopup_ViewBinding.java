/*
 * Binds an ExecuteStoreSearchRightPopup to its inflated layout with ButterKnife. The constructor
 * fills the popup's ten view fields by id, including the reset and commit TextViews, and sends
 * clicks on those two buttons to onViewClicked. unbind clears the fields and listeners, and a
 * second call throws.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public class ExecuteStoreSearchRightPopup_ViewBinding implements Unbinder {
  private ExecuteStoreSearchRightPopup target;

  /**
   * These copies are kept apart from the popup's tvSearchReset and tvSearchCommit fields, so
   * unbind can still reach the buttons after it nulls those fields.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public ExecuteStoreSearchRightPopup_ViewBinding(final ExecuteStoreSearchRightPopup target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong class. The quoted string
    // names the field in that error.
    target.selectClientGrade = Utils.findRequiredViewAsType(source, R.id.select_client_grade, "field 'selectClientGrade'", SearcheLineSelectDialogView.class);
    target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
    target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
    target.inputContactMan = Utils.findRequiredViewAsType(source, R.id.input_contact_man, "field 'inputContactMan'", SearcheLineInPutView.class);
    target.inputPhone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'inputPhone'", SearcheLineInPutView.class);
    target.dateSelectCreat = Utils.findRequiredViewAsType(source, R.id.date_select_creat, "field 'dateSelectCreat'", SearchDateSelectView.class);
    target.selectChannel = Utils.findRequiredViewAsType(source, R.id.select_channel, "field 'selectChannel'", SearcheLineSelectDialogView.class);
    View view;
    // One lookup serves both the field and the click binding. castView then checks that the found
    // view is a TextView, and the description names both uses so an error reports each.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // Clicks handled before the debouncing listener's posted re-enable runs are dropped, so a
    // burst of taps calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    tvSearchCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExecuteStoreSearchRightPopup target = this.target;
    // target is nulled by the first call, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectClientGrade = null;
    target.selectArea = null;
    target.selectSaleman = null;
    target.inputClientName = null;
    target.inputContactMan = null;
    target.inputPhone = null;
    target.dateSelectCreat = null;
    target.selectChannel = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // This works after the target fields were nulled because these are the binding's own
    // references. Removing the listeners frees the popup from the buttons.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
