/*
 * Connects each view field of the date-range row holder to its view in the inflated row, and later
 * releases them. The constructor looks up eight views by id in the source view and stores them
 * into the holder. unbind clears them again and may be called only once per binding.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemDateRangeViewBinder$ViewHolder_ViewBinding implements Unbinder {
   /**
    * Holder being filled. unbind sets this to null, and that is how a second unbind call is
    * detected.
    */
   private TaskItemDateRangeViewBinder.ViewHolder target;

   /**
    * Each lookup throws an exception naming the quoted field when the id is absent from source or
    * the view found is not of the requested class, so the row layout must contain all eight ids.
    */
   public TaskItemDateRangeViewBinder$ViewHolder_ViewBinding(TaskItemDateRangeViewBinder.ViewHolder target, View source) {
      this.target = target;

      target.itemRcvMultiStartdateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_startdate_name, "field 'itemRcvMultiStartdateName'", TextView.class);
      target.itemRcvMultiStartdateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_startdate_select_content, "field 'itemRcvMultiStartdateSelectContent'", TextView.class);
      target.llItemRcvMultiStartdateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_startdate_select, "field 'llItemRcvMultiStartdateSelect'", LinearLayout.class);
      target.itemRcvMultiEnddateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_enddate_name, "field 'itemRcvMultiEnddateName'", TextView.class);
      target.itemRcvMultiEnddateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_enddate_select_content, "field 'itemRcvMultiEnddateSelectContent'", TextView.class);
      target.llItemRcvMultiEnddateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_enddate_select, "field 'llItemRcvMultiEnddateSelect'", LinearLayout.class);
      target.iv_start_select = Utils.findRequiredViewAsType(source, R.id.iv_start_select, "field 'iv_start_select'", ImageView.class);
      target.iv_end_select = Utils.findRequiredViewAsType(source, R.id.iv_end_select, "field 'iv_end_select'", ImageView.class);
   }

   @Override
   public void unbind() {
      TaskItemDateRangeViewBinder.ViewHolder target = this.target;
      // A second call finds target already null and throws instead of clearing a holder twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Cleared before the fields, so the binding keeps no reference to the holder afterwards.
      this.target = null;

      // Nulling every field drops the holder's references to the row's views.
      target.itemRcvMultiStartdateName = null;
      target.itemRcvMultiStartdateSelectContent = null;
      target.llItemRcvMultiStartdateSelect = null;
      target.itemRcvMultiEnddateName = null;
      target.itemRcvMultiEnddateSelectContent = null;
      target.llItemRcvMultiEnddateSelect = null;
      target.iv_start_select = null;
      target.iv_end_select = null;
   }
}
