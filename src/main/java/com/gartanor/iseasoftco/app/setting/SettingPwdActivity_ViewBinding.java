/*
 * Binds the three password fields and the change button into the password activity, and sends
 * debounced button taps to onClick. unbind clears these and can run only once.
 */
package com.gartanor.iseasoftco.app.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SettingPwdActivity_ViewBinding implements Unbinder {
  private SettingPwdActivity target;

  /**
   * Held separately so unbind can remove the listener after the activity's button field has been
   * cleared.
   */
  private View btChangePwdView;

  public SettingPwdActivity_ViewBinding(SettingPwdActivity target) {
    // Searches the whole window, so the activity's content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SettingPwdActivity_ViewBinding(final SettingPwdActivity target, View source) {
    this.target = target;

    View view;
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'etOldPwd'", EditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", EditText.class);
    target.etCfPwd = Utils.findRequiredViewAsType(source, R.id.et_cf_pwd, "field 'etCfPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_change_pwd, "field 'btChangePwd' and method 'onClick'");
    target.btChangePwd = Utils.castView(view, R.id.bt_change_pwd, "field 'btChangePwd'", Button.class);
    btChangePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SettingPwdActivity target = this.target;
    // A null target means unbind has already run; calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPwd = null;
    target.etNewPwd = null;
    target.etCfPwd = null;
    target.btChangePwd = null;

    btChangePwdView.setOnClickListener(null);
    btChangePwdView = null;
  }
}
