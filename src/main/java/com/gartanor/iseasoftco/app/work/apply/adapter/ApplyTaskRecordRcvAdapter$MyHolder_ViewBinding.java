/*
 * Binds the seven child views of one record row to the fields of
 * ApplyTaskRecordRcvAdapter.MyHolder, and clears them again on unbind. The constructor fills every
 * field from the row view, and unbind() nulls the same fields. Each binding object can be unbound
 * only once.
 */
package com.gartanor.iseasoftco.app.work.apply.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class ApplyTaskRecordRcvAdapter$MyHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding fills. It is set to null on unbind, which is how a second
   * unbind is detected.
   */
  private ApplyTaskRecordRcvAdapter.MyHolder target;

  public ApplyTaskRecordRcvAdapter$MyHolder_ViewBinding(ApplyTaskRecordRcvAdapter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the id under the source view and casts it to the given class. The quoted
    // field name is only used in the error message if the view is missing or of the wrong type.
    target.tv_item_billno = Utils.findRequiredViewAsType(source, R.id.tv_item_billno, "field 'tv_item_billno'", TextView.class);
    target.tv_item_record_state = Utils.findRequiredViewAsType(source, R.id.tv_item_record_state, "field 'tv_item_record_state'", RoundTextView.class);
    target.tv_item_record_time = Utils.findRequiredViewAsType(source, R.id.tv_item_record_time, "field 'tv_item_record_time'", TextView.class);
    target.tv_item_person_name = Utils.findRequiredViewAsType(source, R.id.tv_item_person_name, "field 'tv_item_person_name'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.swipe_right = Utils.findRequiredViewAsType(source, R.id.swipe_right, "field 'swipe_right'", SwipeMenuLayout.class);
    target.ll_card_view = Utils.findRequiredViewAsType(source, R.id.ll_card_view, "field 'll_card_view'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApplyTaskRecordRcvAdapter.MyHolder target = this.target;
    // A second call to unbind() fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item_billno = null;
    target.tv_item_record_state = null;
    target.tv_item_record_time = null;
    target.tv_item_person_name = null;
    target.btnDelete = null;
    target.swipe_right = null;
    target.ll_card_view = null;
  }
}
