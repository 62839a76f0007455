/*
 * Connects each @BindView field of GCYJDocumentDownloadActivity to the view with the matching id
 * under a root view, and unbind sets all of them back to null.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class GCYJDocumentDownloadActivity_ViewBinding implements Unbinder {
    private GCYJDocumentDownloadActivity target;

    /**
     * The single-argument form uses the activity window's decor view as the root to search.
     */
    public GCYJDocumentDownloadActivity_ViewBinding(GCYJDocumentDownloadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: ButterKnife throws IllegalStateException naming the field if the id
     * is missing or the view has a different type.
     */
    public GCYJDocumentDownloadActivity_ViewBinding(GCYJDocumentDownloadActivity target, View source) {
        this.target = target;

        // The description string, such as "field 'ivDocumentDetailLogo'", appears only in that
        // exception's message.
        target.ivDocumentDetailLogo = Utils.findRequiredViewAsType(source, R.id.iv_document_detail_logo, "field 'ivDocumentDetailLogo'", ImageView.class);
        target.tvDocumentDetailName = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_name, "field 'tvDocumentDetailName'", TextView.class);
        target.tvDocumentDetailSize = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_size, "field 'tvDocumentDetailSize'", TextView.class);
        target.progressDocumentDetailDownload = Utils.findRequiredViewAsType(source, R.id.progress_document_detail_download, "field 'progressDocumentDetailDownload'", ProgressBar.class);
        target.tv_download_progress = Utils.findRequiredViewAsType(source, R.id.tv_download_progress, "field 'tv_download_progress'", TextView.class);
        target.llDownloadProgress = Utils.findRequiredViewAsType(source, R.id.ll_download_progress, "field 'llDownloadProgress'", LinearLayout.class);
        target.ll_document_downloading = Utils.findRequiredViewAsType(source, R.id.ll_document_downloading, "field 'll_document_downloading'", LinearLayout.class);
        target.tvDocumentDetailDownload = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_download, "field 'tvDocumentDetailDownload'", RoundTextView.class);
        target.tv_document_detail_show = Utils.findRequiredViewAsType(source, R.id.tv_document_detail_show, "field 'tv_document_detail_show'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        GCYJDocumentDownloadActivity target = this.target;
        // target is cleared before the fields, so a second unbind call throws instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field stops the activity from keeping references to its views after
        // unbinding.
        target.ivDocumentDetailLogo = null;
        target.tvDocumentDetailName = null;
        target.tvDocumentDetailSize = null;
        target.progressDocumentDetailDownload = null;
        target.tv_download_progress = null;
        target.llDownloadProgress = null;
        target.ll_document_downloading = null;
        target.tvDocumentDetailDownload = null;
        target.tv_document_detail_show = null;
    }
}
