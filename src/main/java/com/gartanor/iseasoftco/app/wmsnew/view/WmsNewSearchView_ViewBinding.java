/*
 * Binds the views of WmsNewSearchView from a source view and wires its clicks. The constructor
 * finds the scan icon, search text field and clear row by id and stores them in the target's
 * fields. It then attaches debounced click listeners to the scan icon, the clear row and the
 * search icon, and all three call target.onViewClicked. The clickable views are also kept in this
 * binding so that unbind can detach their listeners, and unbind may run only once.
 */
package com.gartanor.iseasoftco.app.wmsnew.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class WmsNewSearchView_ViewBinding implements Unbinder {
  private WmsNewSearchView target;

  private View ivWmsRecScanView;

  private View llSearchClearView;

  private View ivSearchSeachView;

  public WmsNewSearchView_ViewBinding(WmsNewSearchView target) {
    // With no separate root, the target view itself is searched for the child ids.
    this(target, target);
  }

  public WmsNewSearchView_ViewBinding(final WmsNewSearchView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted description goes into that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_wms_rec_scan, "field 'ivWmsRecScan' and method 'onViewClicked'");
    target.ivWmsRecScan = Utils.castView(view, R.id.iv_wms_rec_scan, "field 'ivWmsRecScan'", ImageView.class);
    ivWmsRecScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_search_content = Utils.findRequiredViewAsType(source, R.id.et_wms_search_content, "field 'et_search_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_wms_search_clear, "field 'llSearchClear' and method 'onViewClicked'");
    target.llSearchClear = Utils.castView(view, R.id.ll_wms_search_clear, "field 'llSearchClear'", LinearLayout.class);
    llSearchClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search icon gets no field on the target, so this binding holds the only reference and
    // keeps it just to clear its listener in unbind.
    view = Utils.findRequiredView(source, R.id.iv_search_seach, "method 'onViewClicked'");
    ivSearchSeachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WmsNewSearchView target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivWmsRecScan = null;
    target.et_search_content = null;
    target.llSearchClear = null;

    // Removing each listener stops the view from holding an anonymous listener that still points
    // at the old target.
    ivWmsRecScanView.setOnClickListener(null);
    ivWmsRecScanView = null;
    llSearchClearView.setOnClickListener(null);
    llSearchClearView = null;
    ivSearchSeachView.setOnClickListener(null);
    ivSearchSeachView = null;
  }
}
