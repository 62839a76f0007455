/*
 * Binds the four views of a table-detail row holder from its inflated row and releases them again.
 * The constructor fills the holder's fields, and unbind clears them and drops the holder
 * reference, so unbind can run only once.
 */
package com.gartanor.iseasoftco.app.work.apply.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public class ApplyTableAdapter$MyHoder_ViewBinding implements Unbinder {
  private ApplyTableAdapter.MyHoder target;

  public ApplyTableAdapter$MyHoder_ViewBinding(ApplyTableAdapter.MyHoder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the error message
    // names the field.
    target.tvDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tv_details_title, "field 'tvDetailsTitle'", TextView.class);
    target.tvItemIndex = Utils.findRequiredViewAsType(source, R.id.tv_item_index, "field 'tvItemIndex'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.rcvTableView = Utils.findRequiredViewAsType(source, R.id.rcv_table_detail, "field 'rcvTableView'", RecyclerViewForScrollView.class);
  }

  @Override
  public void unbind() {
    ApplyTableAdapter.MyHoder target = this.target;
    // A second unbind call ends up here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetailsTitle = null;
    target.tvItemIndex = null;
    target.tvDelete = null;
    target.rcvTableView = null;
  }
}
