/*
 * Binds the holder's radio button field to the view with the matching id in the inflated item, and
 * clears it again on unbind.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApproveIdeaSelectAdapter$MyHolder_ViewBinding implements Unbinder {
  private ApproveIdeaSelectAdapter.MyHolder target;

  public ApproveIdeaSelectAdapter$MyHolder_ViewBinding(ApproveIdeaSelectAdapter.MyHolder target,
      View source) {
    this.target = target;

    target.rbItemRcvMultiRadioCheck = Utils.findRequiredViewAsType(source, R.id.rb_item_rcv_multi_radio_check, "field 'rbItemRcvMultiRadioCheck'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ApproveIdeaSelectAdapter.MyHolder target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbItemRcvMultiRadioCheck = null;
  }
}
