/*
 * Assigns BgLocRuleShowDialog's four bound text views from the dialog's view tree and sets them to
 * null on unbind. It sets no click listeners, since the dialog attaches its own after binding.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BgLocRuleShowDialog_ViewBinding implements Unbinder {
  private BgLocRuleShowDialog target;

  @UiThread
  public BgLocRuleShowDialog_ViewBinding(BgLocRuleShowDialog target) {
    // Uses the window's decor view as root, which holds the layout only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BgLocRuleShowDialog_ViewBinding(BgLocRuleShowDialog target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view that is not a TextView, fails binding at
    // once instead of leaving a null field.
    target.btnDialogCommit = Utils.findRequiredViewAsType(source, R.id.btn_dialog_commit, "field 'btnDialogCommit'", TextView.class);
    target.btn_dialog_cancle = Utils.findRequiredViewAsType(source, R.id.btn_dialog_cancle, "field 'btn_dialog_cancle'", TextView.class);
    target.tv_dialog_content = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tv_dialog_content'", TextView.class);
    target.tv_dialog_title = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tv_dialog_title'", TextView.class);
  }

  @Override
  public void unbind() {
    BgLocRuleShowDialog target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDialogCommit = null;
    target.btn_dialog_cancle = null;
    target.tv_dialog_content = null;
    target.tv_dialog_title = null;
  }
}
