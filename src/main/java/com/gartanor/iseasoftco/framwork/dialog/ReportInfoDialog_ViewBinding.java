/*
 * Looks up ReportInfoDialog's button, content and title views by id in its decor view and stores
 * them in the dialog's fields. unbind nulls them and can run only once.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportInfoDialog_ViewBinding implements Unbinder {
  private ReportInfoDialog target;

  public ReportInfoDialog_ViewBinding(ReportInfoDialog target) {
    // Uses the decor view, so lookups work only after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public ReportInfoDialog_ViewBinding(ReportInfoDialog target, View view) {
    this.target = target;

    target.btnDialogCommit = Utils.findRequiredViewAsType(view, R.id.btn_dialog_commit, "field 'btnDialogCommit'", TextView.class);
    target.tv_dialog_content = Utils.findRequiredViewAsType(view, R.id.tv_dialog_content, "field 'tv_dialog_content'", TextView.class);
    target.tv_dialog_title = Utils.findRequiredViewAsType(view, R.id.tv_dialog_title, "field 'tv_dialog_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportInfoDialog target = this.target;
    // Calling unbind twice throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDialogCommit = null;
    target.tv_dialog_content = null;
    target.tv_dialog_title = null;
  }
}
