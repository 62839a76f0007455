/*
 * Binds each ReportSelectDialog view field to its layout view by resource id, and clears those
 * fields again on unbind. A binding can be cleared only once.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ReportSelectDialog_ViewBinding implements Unbinder {
  private ReportSelectDialog target;

  public ReportSelectDialog_ViewBinding(ReportSelectDialog target) {
    // Uses the dialog window's decor view as the lookup root, so the dialog's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReportSelectDialog_ViewBinding(ReportSelectDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view isn't of the
    // requested type. Binding therefore fails at once, and no field is left silently null.
    target.rbDialogSelectArea = Utils.findRequiredViewAsType(source, R.id.rb_dialog_select_area, "field 'rbDialogSelectArea'", RadioButton.class);
    target.rbDialogSelectClient = Utils.findRequiredViewAsType(source, R.id.rb_dialog_select_client, "field 'rbDialogSelectClient'", RadioButton.class);
    target.rbDialogSelectSaleman = Utils.findRequiredViewAsType(source, R.id.rb_dialog_select_saleman, "field 'rbDialogSelectSaleman'", RadioButton.class);
    target.rbDialogSelectGoods = Utils.findRequiredViewAsType(source, R.id.rb_dialog_select_goods, "field 'rbDialogSelectGoods'", RadioButton.class);
    target.rbDialogSelectTag = Utils.findRequiredViewAsType(source, R.id.rb_dialog_select_tag, "field 'rbDialogSelectTag'", RadioButton.class);
    target.rb_dialog_select_get_xls = Utils.findRequiredViewAsType(source, R.id.rb_dialog_select_get_xls, "field 'rb_dialog_select_get_xls'", RadioButton.class);
    target.rg_select = Utils.findRequiredViewAsType(source, R.id.rg_select, "field 'rg_select'", RadioGroup.class);
    target.mBtnDialogSumbit = Utils.findRequiredViewAsType(source, R.id.btn_dialog_sumbit, "field 'mBtnDialogSumbit'", Button.class);
    // Bound as a plain View, with no type check.
    target.viewDialogSplit = Utils.findRequiredView(source, R.id.view_dialog_split, "field 'viewDialogSplit'");
    target.mBtnDialogCancle = Utils.findRequiredViewAsType(source, R.id.btn_dialog_cancle, "field 'mBtnDialogCancle'", Button.class);
  }

  @Override
  public void unbind() {
    ReportSelectDialog target = this.target;
    // A second unbind throws. Clearing target first makes every later call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbDialogSelectArea = null;
    target.rbDialogSelectClient = null;
    target.rbDialogSelectSaleman = null;
    target.rbDialogSelectGoods = null;
    target.rbDialogSelectTag = null;
    target.rb_dialog_select_get_xls = null;
    target.rg_select = null;
    target.mBtnDialogSumbit = null;
    target.viewDialogSplit = null;
    target.mBtnDialogCancle = null;
  }
}
