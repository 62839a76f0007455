/*
 * Binds rcv_record_list and smart_list into the activity's fields. Each lookup is typed and
 * required, and the constructor without a view searches the window's decor view. unbind nulls both
 * fields and throws if called twice.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CostReportRecordActivity_ViewBinding implements Unbinder {
  private CostReportRecordActivity target;

  @UiThread
  public CostReportRecordActivity_ViewBinding(CostReportRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CostReportRecordActivity_ViewBinding(CostReportRecordActivity target, View source) {
    this.target = target;

    target.rcvRecordList = Utils.findRequiredViewAsType(source, R.id.rcv_record_list, "field 'rcvRecordList'", RecyclerView.class);
    // The required lookup fails here, not later, if the layout has no smart_list of this type.
    target.smartList = Utils.findRequiredViewAsType(source, R.id.smart_list, "field 'smartList'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CostReportRecordActivity target = this.target;
    // Calling unbind a second time ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvRecordList = null;
    target.smartList = null;
  }
}
