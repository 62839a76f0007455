/*
 * Connects the two text views of a search-result row holder to their views by id, and nulls them
 * on unbind.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class YYZZSearchAdapter$MyHolder_ViewBinding implements Unbinder {
  private YYZZSearchAdapter.MyHolder target;

  public YYZZSearchAdapter$MyHolder_ViewBinding(YYZZSearchAdapter.MyHolder target, View source) {
    this.target = target;

    target.tv_bank_name = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tv_bank_name'", TextView.class);
    target.tv_bank_no = Utils.findRequiredViewAsType(source, R.id.tv_bank_no, "field 'tv_bank_no'", TextView.class);
  }

  @Override
  public void unbind() {
    YYZZSearchAdapter.MyHolder target = this.target;
    // Unbind works once; a repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_bank_name = null;
    target.tv_bank_no = null;
  }
}
