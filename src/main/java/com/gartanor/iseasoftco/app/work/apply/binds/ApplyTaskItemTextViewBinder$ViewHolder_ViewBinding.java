/*
 * Connects an ApplyTaskItemTextViewBinder.ViewHolder to its layout. The constructor looks up the
 * name TextView, the content EditText and the list LinearLayout by id and stores them on the
 * holder, and unbind clears them again. Each lookup goes through Utils.findRequiredViewAsType,
 * which fails with the quoted field description when the view is absent.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApplyTaskItemTextViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyTaskItemTextViewBinder.ViewHolder target;

  public ApplyTaskItemTextViewBinder$ViewHolder_ViewBinding(ApplyTaskItemTextViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvRcvNultiTextName = Utils.findRequiredViewAsType(source, R.id.tv_rcv_nulti_text_name, "field 'tvRcvNultiTextName'", TextView.class);
    target.etRcvNultiTextContent = Utils.findRequiredViewAsType(source, R.id.et_rcv_nulti_text_content, "field 'etRcvNultiTextContent'", EditText.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApplyTaskItemTextViewBinder.ViewHolder target = this.target;
    // The target is cleared before the views, so a second unbind hits this check and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRcvNultiTextName = null;
    target.etRcvNultiTextContent = null;
    target.llCheckinItemList = null;
  }
}
