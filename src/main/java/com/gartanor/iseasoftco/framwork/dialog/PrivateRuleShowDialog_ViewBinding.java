/*
 * Finds PrivateRuleShowDialog's three TextViews by id, assigns them to its fields, and nulls them
 * again on unbind. ButterKnife.bind(this) in the dialog leads here, with the dialog's decor view
 * as the search root.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class PrivateRuleShowDialog_ViewBinding implements Unbinder {
  private PrivateRuleShowDialog target;

  public PrivateRuleShowDialog_ViewBinding(PrivateRuleShowDialog target) {
    // Searches the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PrivateRuleShowDialog_ViewBinding(PrivateRuleShowDialog target, View view) {
    this.target = target;

    // Fails with the quoted field name if the id is missing or the view is not a TextView.
    target.btnDialogCommit = Utils.findRequiredViewAsType(view, R.id.btn_dialog_commit, "field 'btnDialogCommit'", TextView.class);
    target.btn_dialog_cancle = Utils.findRequiredViewAsType(view, R.id.btn_dialog_cancle, "field 'btn_dialog_cancle'", TextView.class);
    target.tv_rule_content = Utils.findRequiredViewAsType(view, R.id.tv_rule_content, "field 'tv_rule_content'", TextView.class);
  }

  @Override
  public void unbind() {
    PrivateRuleShowDialog target = this.target;
    // A second unbind throws, because the first cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDialogCommit = null;
    target.btn_dialog_cancle = null;
    target.tv_rule_content = null;
  }
}
