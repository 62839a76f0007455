/*
 * Connects DocumentListActvity's fields to the views in its layout by id, and sends clicks on the
 * my-downloads row and the folders row to onViewClicked. Each lookup is a required one, so a
 * missing view or a wrong view type fails while binding. unbind reverses all of it: it nulls the
 * fields and detaches the two click listeners, and it can run only once.
 */
package com.gartanor.iseasoftco.app.work.document;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DocumentListActvity_ViewBinding implements Unbinder {
  private DocumentListActvity target;

  /**
   * The my-downloads row, kept so unbind can remove its click listener.
   */
  private View view2131363106;

  /**
   * The folders row, kept for the same reason.
   */
  private View view2131363006;

  @UiThread
  public DocumentListActvity_ViewBinding(DocumentListActvity target) {
    // Uses the window's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentListActvity_ViewBinding(final DocumentListActvity target, View source) {
    this.target = target;

    View view;
    target.etReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etReportDebtSearch'", EditText.class);
    target.llReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search, "field 'llReportDebtSearch'", LinearLayout.class);
    // Found as a plain view and then cast, because the same view serves both as the field and as
    // the click target.
    view = Utils.findRequiredView(source, R.id.ll_mydocument, "field 'llMydocument' and method 'onViewClicked'");
    target.llMydocument = Utils.castView(view, R.id.ll_mydocument, "field 'llMydocument'", LinearLayout.class);
    view2131363106 = view;
    // The debouncing listener drops rapid repeated taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_files, "field 'llFiles' and method 'onViewClicked'");
    target.llFiles = Utils.castView(view, R.id.ll_files, "field 'llFiles'", LinearLayout.class);
    view2131363006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.rcvDocumentList = Utils.findRequiredViewAsType(source, R.id.rcv_document_list, "field 'rcvDocumentList'", RecyclerView.class);
    target.smartRecyclerRefer = Utils.findRequiredViewAsType(source, R.id.smart_recycler_refer, "field 'smartRecyclerRefer'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentListActvity target = this.target;
    // A second unbind throws; the target is cleared first so the activity is no longer held.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReportDebtSearch = null;
    target.llReportDebtSearch = null;
    target.llMydocument = null;
    target.llFiles = null;
    target.ll_search = null;
    target.rcvDocumentList = null;
    target.smartRecyclerRefer = null;

    // Detaching the listeners removes the views' references back to the activity.
    view2131363106.setOnClickListener(null);
    view2131363106 = null;
    view2131363006.setOnClickListener(null);
    view2131363006 = null;
  }
}
