/*
 * Generated ButterKnife binder for UploadPosSearchRightPopup. Its constructor looks up each
 * annotated view in the source tree, assigns it to the popup's field, and attaches debounced click
 * listeners that forward to onViewClicked. The required lookups throw if an id is absent or has
 * the wrong type, so the source must be the popup's inflated layout. unbind reverses all of this
 * and can succeed only once.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectRegion;

public class UploadPosSearchRightPopup_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private UploadPosSearchRightPopup target;

  /**
   * The raw button views are kept apart from the target's fields so that unbind can still detach
   * their listeners after those fields are nulled.
   */
  private View tvSearchResetView;
  private View tvSearchCommitView;

  public UploadPosSearchRightPopup_ViewBinding(UploadPosSearchRightPopup target, View source) {
    this.target = target;

    target.selectUploadPosType = Utils.findRequiredViewAsType(source, R.id.select_upload_pos_type, "field 'selectUploadPosType'", SearcheLineSelectDialogView.class);
    target.fplanName = Utils.findRequiredViewAsType(source, R.id.input_fplanName, "field 'fplanName'", SearcheLineInPutView.class);
    target.dateSelectUploadPos = Utils.findRequiredViewAsType(source, R.id.date_select_upload_pos, "field 'dateSelectUploadPos'", SearchDateSelectView.class);
    target.select_region = Utils.findRequiredViewAsType(source, R.id.select_region, "field 'select_region'", SearcheLineSelectRegion.class);
    View view;
    // Each button is both a field and a click target, so it is found as a plain View, cast for the
    // field, and kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
    target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
    tvSearchResetView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that follow an accepted one until a
    // reset posted to the main thread runs, so a quick double tap reaches onViewClicked once.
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
    UploadPosSearchRightPopup target = this.target;
    // Clearing target before the fields means any later unbind call hits this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectUploadPosType = null;
    target.fplanName = null;
    target.dateSelectUploadPos = null;
    target.select_region = null;
    target.tvSearchReset = null;
    target.tvSearchCommit = null;

    // Removing the listeners drops the anonymous classes' references to the popup.
    tvSearchResetView.setOnClickListener(null);
    tvSearchResetView = null;
    tvSearchCommitView.setOnClickListener(null);
    tvSearchCommitView = null;
  }
}
