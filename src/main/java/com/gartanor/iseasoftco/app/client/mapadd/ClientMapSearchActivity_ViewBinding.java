/*
 * Finds the four views annotated in ClientMapSearchActivity by id inside a root view and assigns
 * them to the activity's fields, then clears them again in unbind. findRequiredViewAsType throws
 * when a view is missing or has another type, so the layout must contain all four ids.
 */
package com.gartanor.iseasoftco.app.client.mapadd;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClientMapSearchActivity_ViewBinding implements Unbinder {
  private ClientMapSearchActivity target;

  public ClientMapSearchActivity_ViewBinding(ClientMapSearchActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ClientMapSearchActivity_ViewBinding(ClientMapSearchActivity target, View source) {
    this.target = target;

    target.etReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.et_report_debt_search, "field 'etReportDebtSearch'", EditText.class);
    target.llReportDebtSearch = Utils.findRequiredViewAsType(source, R.id.ll_report_debt_search, "field 'llReportDebtSearch'", LinearLayout.class);
    target.rcvMapSearchClient = Utils.findRequiredViewAsType(source, R.id.rcv_map_search_client, "field 'rcvMapSearchClient'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refre_approve_list, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ClientMapSearchActivity target = this.target;
    // unbind works once. The target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReportDebtSearch = null;
    target.llReportDebtSearch = null;
    target.rcvMapSearchClient = null;
    target.refreshLayout = null;
  }
}
