/*
 * Connects OrderCarSearchRightPopup's view fields to views found by id in the source layout, and
 * routes clicks on the reset and commit buttons to its onViewClicked. unbind undoes all of this:
 * it nulls the fields and detaches both click listeners, and it may run only once per binding.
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

public class OrderCarSearchRightPopup_ViewBinding implements Unbinder {
  /**
   * Holds the popup until unbind. Setting it to null marks the bindings as cleared.
   */
  private OrderCarSearchRightPopup target;

  /**
   * The two buttons are kept here so unbind can remove their click listeners after the target
   * fields are nulled.
   */
  private View viewSearchReset;
  private View viewSearchCommit;

  public OrderCarSearchRightPopup_ViewBinding(final OrderCarSearchRightPopup target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing from source, and the
    // quoted description names the field in the message. The AsType variant also checks the view's
    // class.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.commonTitleViewLayoutLeftContainer = Utils.findRequiredViewAsType(source, R.id.common_title_view_layout_left_container, "field 'commonTitleViewLayoutLeftContainer'", LinearLayout.class);
    target.selectGrade = Utils.findRequiredViewAsType(source, R.id.select_grade, "field 'selectGrade'", SearcheLineSelectDialogView.class);
    target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
    target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
    target.inputClient = Utils.findRequiredViewAsType(source, R.id.input_client, "field 'inputClient'", SearcheLineInPutView.class);
    target.inputCarCode = Utils.findRequiredViewAsType(source, R.id.input_car_code, "field 'inputCarCode'", SearcheLineInPutView.class);
    target.inputOrderCode = Utils.findRequiredViewAsType(source, R.id.input_order_code, "field 'inputOrderCode'", SearcheLineInPutView.class);
    target.dateShop = Utils.findRequiredViewAsType(source, R.id.date_shop, "field 'dateShop'", SearchDateSelectView.class);
    // The reset button is looked up once and used for both the field and the listener. castView
    // checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    viewSearchReset = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, then forwards the click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The commit button follows the same path as reset and reaches the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
    target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
    viewSearchCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * this.target is cleared first, so a second call throws "Bindings already cleared." instead of
   * running again. Removing the listeners means the buttons no longer reference the popup.
   */
  @Override
  public void unbind() {
    OrderCarSearchRightPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.commonTitleViewLayoutLeftContainer = null;
    target.selectGrade = null;
    target.selectArea = null;
    target.selectSaleman = null;
    target.inputClient = null;
    target.inputCarCode = null;
    target.inputOrderCode = null;
    target.dateShop = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    viewSearchReset.setOnClickListener(null);
    viewSearchReset = null;
    viewSearchCommit.setOnClickListener(null);
    viewSearchCommit = null;
  }
}
