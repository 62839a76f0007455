/*
 * Assigns each of the activity's seventeen TextView fields by looking up its id under a source
 * view, and sets all of them back to null on unbind. The one-argument constructor uses the
 * window's decor view as the search root, so it only works after the activity's layout has been
 * set. Each lookup names its field in the description string, which identifies the field when an
 * id is missing or has the wrong type. After unbind the activity's text fields are null, so any
 * later initUi call would fail.
 */
package com.gartanor.iseasoftco.app.client;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class YYZZSearchShowActivity_ViewBinding implements Unbinder {
  private YYZZSearchShowActivity target;

  public YYZZSearchShowActivity_ViewBinding(YYZZSearchShowActivity target) {
    // Delegates to the two-argument constructor with the whole window as the source view.
    this(target, target.getWindow().getDecorView());
  }

  public YYZZSearchShowActivity_ViewBinding(YYZZSearchShowActivity target, View source) {
    this.target = target;

    // Lookups run in field order, and the first missing id aborts the constructor, leaving later
    // fields unassigned.
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_company_type = Utils.findRequiredViewAsType(source, R.id.tv_company_type, "field 'tv_company_type'", TextView.class);
    target.tv_company_rule_name = Utils.findRequiredViewAsType(source, R.id.tv_company_rule_name, "field 'tv_company_rule_name'", TextView.class);
    target.tv_company_reg_amount = Utils.findRequiredViewAsType(source, R.id.tv_company_reg_amount, "field 'tv_company_reg_amount'", TextView.class);
    target.tv_company_reg_date = Utils.findRequiredViewAsType(source, R.id.tv_company_reg_date, "field 'tv_company_reg_date'", TextView.class);
    target.tv_yyzz_gdxx = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_gdxx, "field 'tv_yyzz_gdxx'", TextView.class);
    target.tv_yyzz_zyrr = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_zyrr, "field 'tv_yyzz_zyrr'", TextView.class);
    target.tv_yyzz_zch = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_zch, "field 'tv_yyzz_zch'", TextView.class);
    target.tv_yyzz_zzjgdmh = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_zzjgdmh, "field 'tv_yyzz_zzjgdmh'", TextView.class);
    target.tv_yyzz_zzydm = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_zzydm, "field 'tv_yyzz_zzydm'", TextView.class);
    target.tv_yyzz_jyzz = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_jyzz, "field 'tv_yyzz_jyzz'", TextView.class);
    target.tv_yyzz_qylx = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_qylx, "field 'tv_yyzz_qylx'", TextView.class);
    target.tv_yyzz_jyfw = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_jyfw, "field 'tv_yyzz_jyfw'", TextView.class);
    target.tv_yyzz_hzrq = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_hzrq, "field 'tv_yyzz_hzrq'", TextView.class);
    target.tv_yyzz_djjg = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_djjg, "field 'tv_yyzz_djjg'", TextView.class);
    target.tv_yyzz_yyqx = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_yyqx, "field 'tv_yyzz_yyqx'", TextView.class);
    target.tv_yyzz_zcdz = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_zcdz, "field 'tv_yyzz_zcdz'", TextView.class);
  }

  @Override
  public void unbind() {
    YYZZSearchShowActivity target = this.target;
    // The target is cleared before the fields, so a second call finds null here and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the views drops the activity's references to them once it is done with its layout.
    target.tv_company_name = null;
    target.tv_company_type = null;
    target.tv_company_rule_name = null;
    target.tv_company_reg_amount = null;
    target.tv_company_reg_date = null;
    target.tv_yyzz_gdxx = null;
    target.tv_yyzz_zyrr = null;
    target.tv_yyzz_zch = null;
    target.tv_yyzz_zzjgdmh = null;
    target.tv_yyzz_zzydm = null;
    target.tv_yyzz_jyzz = null;
    target.tv_yyzz_qylx = null;
    target.tv_yyzz_jyfw = null;
    target.tv_yyzz_hzrq = null;
    target.tv_yyzz_djjg = null;
    target.tv_yyzz_yyqx = null;
    target.tv_yyzz_zcdz = null;
  }
}
