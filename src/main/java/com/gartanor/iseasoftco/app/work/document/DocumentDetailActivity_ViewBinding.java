/*
 * Connects DocumentDetailActivity's annotated fields to the views of its layout and routes clicks
 * on the download, look and delete buttons to its onViewClicked. The constructor looks up each
 * view by id, casts it to the field's type and assigns it. The three clickable views are also kept
 * so that unbind can detach their listeners. unbind clears every field and listener and may be
 * called only once.
 */
package com.gartanor.iseasoftco.app.work.document;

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

public class DocumentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the bindings are already gone.
   */
  private DocumentDetailActivity target;

  /**
   * The three clickable views, held only so that unbind can remove their listeners.
   */
  private View view7f0a0ad0;

  private View view7f0a0ad2;

  private View view7f0a0ad1;

  public DocumentDetailActivity_ViewBinding(DocumentDetailActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public DocumentDetailActivity_ViewBinding(final DocumentDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so a mismatch between layout and fields shows up at bind time.
    target.ivDocumentDetailLogo = Utils.findRequiredViewAsType(source, R.id.iv_document_detail_logo, "field 'ivDocumentDetailLogo'", ImageView.class);
    target.tvDocumentDetailName = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_name, "field 'tvDocumentDetailName'", TextView.class);
    target.tvDocumentDetailSize = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_size, "field 'tvDocumentDetailSize'", TextView.class);
    target.tvDocumentDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_time, "field 'tvDocumentDetailTime'", TextView.class);
    target.tvDocumentDetailUpdataUser = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_updata_user, "field 'tvDocumentDetailUpdataUser'", TextView.class);
    target.tvDocumentDetailPath = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_path, "field 'tvDocumentDetailPath'", TextView.class);
    target.progressDocumentDetailDownload = Utils.findRequiredViewAsType(source, R.id.progress_document_detail_download, "field 'progressDocumentDetailDownload'", ProgressBar.class);
    // For clickable views the lookup and the cast are separate steps, so the same view can also
    // receive the listener; the description names both the field and the method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_document_detail_download, "field 'tvDocumentDetailDownload' and method 'onViewClicked'");
    target.tvDocumentDetailDownload = Utils.castView(view, R.id.tv_document_detail_download, "field 'tvDocumentDetailDownload'", RoundTextView.class);
    view7f0a0ad1 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread posts its reset, so a
    // quick double tap reaches onViewClicked once, with the clicked view whose id selects the
    // case.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_document_detail_look, "field 'tvDocumentDetailLook' and method 'onViewClicked'");
    target.tvDocumentDetailLook = Utils.castView(view, R.id.tv_document_detail_look, "field 'tvDocumentDetailLook'", RoundTextView.class);
    view7f0a0ad2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_document_detail_detele, "field 'tvDocumentDetailDetele' and method 'onViewClicked'");
    target.tvDocumentDetailDetele = Utils.castView(view, R.id.tv_document_detail_detele, "field 'tvDocumentDetailDetele'", RoundTextView.class);
    view7f0a0ad0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDownloadProgress = Utils.findRequiredViewAsType(source, R.id.tv_download_progress, "field 'tvDownloadProgress'", TextView.class);
    target.llDownloadProgress = Utils.findRequiredViewAsType(source, R.id.ll_download_progress, "field 'llDownloadProgress'", LinearLayout.class);
    target.ll_document_downloading = Utils.findRequiredViewAsType(source, R.id.ll_document_downloading, "field 'll_document_downloading'", LinearLayout.class);
    target.ll_document_detail_bottom = Utils.findRequiredViewAsType(source, R.id.ll_document_detail_bottom, "field 'll_document_detail_bottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DocumentDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to its views.
    target.ivDocumentDetailLogo = null;
    target.tvDocumentDetailName = null;
    target.tvDocumentDetailSize = null;
    target.tvDocumentDetailTime = null;
    target.tvDocumentDetailUpdataUser = null;
    target.tvDocumentDetailPath = null;
    target.progressDocumentDetailDownload = null;
    target.tvDocumentDetailDownload = null;
    target.tvDocumentDetailLook = null;
    target.tvDocumentDetailDetele = null;
    target.tvDownloadProgress = null;
    target.llDownloadProgress = null;
    target.ll_document_downloading = null;
    target.ll_document_detail_bottom = null;

    // Detaching the listeners removes the views' references back to the target.
    view7f0a0ad1.setOnClickListener(null);
    view7f0a0ad1 = null;
    view7f0a0ad2.setOnClickListener(null);
    view7f0a0ad2 = null;
    view7f0a0ad0.setOnClickListener(null);
    view7f0a0ad0 = null;
  }
}
