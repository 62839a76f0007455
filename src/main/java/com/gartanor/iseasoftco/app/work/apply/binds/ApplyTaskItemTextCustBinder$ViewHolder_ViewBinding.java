/*
 * Binds the four views of the customer-selection holder: the label, the selected text, the
 * tappable row and the select icon. The constructor assigns each view it finds to the target's
 * field. unbind clears the fields and the stored target, and a second call throws
 * IllegalStateException because the target is already null.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemTextCustBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemTextCustBinder.ViewHolder target;

  @UiThread
  public ApplyTaskItemTextCustBinder$ViewHolder_ViewBinding(
      ApplyTaskItemTextCustBinder.ViewHolder target, View source) {
    this.target = target;

    target.itemRcvMultiCustName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_cust_name, "field 'itemRcvMultiCustName'", TextView.class);
    target.itemRcvMultiCustSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_cust_select_content, "field 'itemRcvMultiCustSelectContent'", TextView.class);
    // The row container is bound on its own because the binder sets the click listener on the
    // whole row, not on the text.
    target.llItemRcvMultiCustSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_cust_select, "field 'llItemRcvMultiCustSelect'", LinearLayout.class);
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyTaskItemTextCustBinder.ViewHolder target = this.target;
    // Reading and nulling this.target first lets only the first unbind run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRcvMultiCustName = null;
    target.itemRcvMultiCustSelectContent = null;
    target.llItemRcvMultiCustSelect = null;
    target.iv_select = null;
  }
}
