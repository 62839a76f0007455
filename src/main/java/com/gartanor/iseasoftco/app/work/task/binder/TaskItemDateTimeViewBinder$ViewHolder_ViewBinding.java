/*
 * Connects the four view fields of the single-date row holder to their views by id and later
 * releases them. unbind may run only once per binding.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class TaskItemDateTimeViewBinder$ViewHolder_ViewBinding implements Unbinder {
   /**
    * Set to null by unbind; a null here means the bindings were already cleared.
    */
   private TaskItemDateTimeViewBinder.ViewHolder target;

   /**
    * An id missing from source, or a view of another class, makes the lookup throw with the quoted
    * field name, so the row layout needs all four ids.
    */
   public TaskItemDateTimeViewBinder$ViewHolder_ViewBinding(TaskItemDateTimeViewBinder.ViewHolder target, View source) {
      this.target = target;

      target.itemRcvMultiDateName = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_name, "field 'itemRcvMultiDateName'", TextView.class);
      target.itemRcvMultiDateSelectContent = Utils.findRequiredViewAsType(source, R.id.item_rcv_multi_date_select_content, "field 'itemRcvMultiDateSelectContent'", TextView.class);
      target.llItemRcvMultiDateSelect = Utils.findRequiredViewAsType(source, R.id.ll_item_rcv_multi_date_select, "field 'llItemRcvMultiDateSelect'", LinearLayout.class);
      target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
   }

   @Override
   public void unbind() {
      TaskItemDateTimeViewBinder.ViewHolder target = this.target;
      // Guards against clearing the same holder twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.itemRcvMultiDateName = null;
      target.itemRcvMultiDateSelectContent = null;
      target.llItemRcvMultiDateSelect = null;
      target.iv_select = null;
   }
}
