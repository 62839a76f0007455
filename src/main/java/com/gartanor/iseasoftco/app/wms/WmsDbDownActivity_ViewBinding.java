/*
 * Connects WmsDbDownActivity's annotated fields to the views in its layout and routes clicks on
 * the logo and the download button to onViewClicked. The constructor looks up each view by id; the
 * message string passed with each lookup names the field, and the method where one applies, if the
 * view is missing or of the wrong type. unbind nulls those fields and detaches both click
 * listeners, and it can run only once per binding.
 */
package com.gartanor.iseasoftco.app.wms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsDbDownActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private WmsDbDownActivity target;

  /**
   * The logo view is kept so unbind can detach its click listener; the next field does the same
   * for the download button.
   */
  private View view7f0a0326;

  private View view7f0a0efe;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set or the
   * required lookups fail.
   */
  public WmsDbDownActivity_ViewBinding(WmsDbDownActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WmsDbDownActivity_ViewBinding(final WmsDbDownActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener, which is why the message names both
    // the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_document_detail_logo, "field 'ivDocumentDetailLogo' and method 'onViewClicked'");
    target.ivDocumentDetailLogo = Utils.castView(view, R.id.iv_document_detail_logo, "field 'ivDocumentDetailLogo'", ImageView.class);
    view7f0a0326 = view;
    // A DebouncingOnClickListener filters rapid repeated taps before calling doClick, which
    // forwards the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDocumentDetailName = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_name, "field 'tvDocumentDetailName'", TextView.class);
    target.tvWmsDownLastTime = Utils.findRequiredViewAsType(source, R.id.tv_wms_down_last_time, "field 'tvWmsDownLastTime'", TextView.class);
    target.tvWmsDownGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_wms_down_goods_count, "field 'tvWmsDownGoodsCount'", TextView.class);
    target.progressWmsDownload = Utils.findRequiredViewAsType(source, R.id.progress_wms_download, "field 'progressWmsDownload'", ProgressBar.class);
    target.tvWmsDownloadProgress = Utils.findRequiredViewAsType(source, R.id.tv_wms_download_progress, "field 'tvWmsDownloadProgress'", TextView.class);
    target.llDownloadProgress = Utils.findRequiredViewAsType(source, R.id.ll_download_progress, "field 'llDownloadProgress'", LinearLayout.class);
    target.llDocumentDownloading = Utils.findRequiredViewAsType(source, R.id.ll_document_downloading, "field 'llDocumentDownloading'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_wms_download, "field 'tvWmsDownload' and method 'onViewClicked'");
    target.tvWmsDownload = Utils.castView(view, R.id.tv_wms_download, "field 'tvWmsDownload'", RoundTextView.class);
    view7f0a0efe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WmsDbDownActivity target = this.target;
    // A second unbind throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // WmsDbDownActivity's null checks on tvWmsDownloadProgress rely on these fields being nulled
    // to detect a torn-down screen.
    target.ivDocumentDetailLogo = null;
    target.tvDocumentDetailName = null;
    target.tvWmsDownLastTime = null;
    target.tvWmsDownGoodsCount = null;
    target.progressWmsDownload = null;
    target.tvWmsDownloadProgress = null;
    target.llDownloadProgress = null;
    target.llDocumentDownloading = null;
    target.tvWmsDownload = null;

    // The listeners are removed so the views no longer hold the activity through the click
    // callbacks.
    view7f0a0326.setOnClickListener(null);
    view7f0a0326 = null;
    view7f0a0efe.setOnClickListener(null);
    view7f0a0efe = null;
  }
}
