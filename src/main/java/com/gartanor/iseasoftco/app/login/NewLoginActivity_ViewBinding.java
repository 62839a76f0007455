/*
 * Connects NewLoginActivity to its layout. It looks up each bound view by id, stores it in the
 * activity's field, and sends clicks on the four clickable views to onViewClicked, which tells
 * them apart by id. unbind() undoes all of this and may run only once.
 */
package com.gartanor.iseasoftco.app.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class NewLoginActivity_ViewBinding implements Unbinder {
  /**
   * target is set to null by unbind(), which marks the bindings as cleared.
   */
  private NewLoginActivity target;

  /**
   * The clickable views are kept here so unbind() can remove their listeners after the activity
   * fields are cleared.
   */
  private View btnLoginView;
  private View findPwsView;
  private View tiyanView;
  private View quickChangeView;

  public NewLoginActivity_ViewBinding(NewLoginActivity target) {
    // The window's decor view is used as the root, so the ids are looked up in the activity's
    // whole content.
    this(target, target.getWindow().getDecorView());
  }

  public NewLoginActivity_ViewBinding(final NewLoginActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at bind time. The text names the field so the
    // error message points at it.
    target.et_login_pw = Utils.findRequiredViewAsType(source, R.id.et_login_pw, "field 'et_login_pw'", EditText.class);
    target.et_login_company = Utils.findRequiredViewAsType(source, R.id.et_login_company, "field 'et_login_company'", EditText.class);
    target.et_login_user = Utils.findRequiredViewAsType(source, R.id.et_login_user, "field 'et_login_user'", EditText.class);
    target.tv_login_title = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tv_login_title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn_login' and method 'onViewClicked'");
    target.btn_login = Utils.castView(view, R.id.btn_login, "field 'btn_login'", Button.class);
    btnLoginView = view;
    // The debouncing listener drops a click that follows another too closely, which keeps a double
    // tap from starting login twice. It does not replace the 900 ms tap timing in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_try_sms_findpws, "field 'tv_login_try_sms_findpws' and method 'onViewClicked'");
    target.tv_login_try_sms_findpws = Utils.castView(view, R.id.tv_login_try_sms_findpws, "field 'tv_login_try_sms_findpws'", TextView.class);
    findPwsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_try_sms_tiyan, "field 'tv_login_try_sms_tiyan' and method 'onViewClicked'");
    target.tv_login_try_sms_tiyan = Utils.castView(view, R.id.tv_login_try_sms_tiyan, "field 'tv_login_try_sms_tiyan'", TextView.class);
    tiyanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_company_code = Utils.findRequiredViewAsType(source, R.id.ll_company_code, "field 'll_company_code'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_quick_to_change, "field 'tv_quick_to_change' and method 'onViewClicked'");
    target.tv_quick_to_change = Utils.castView(view, R.id.tv_quick_to_change, "field 'tv_quick_to_change'", TextView.class);
    quickChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewLoginActivity target = this.target;
    // A second call throws instead of clearing things again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields is what makes the null checks in NewLoginActivity's network callbacks
    // stop late replies.
    target.et_login_pw = null;
    target.et_login_company = null;
    target.et_login_user = null;
    target.tv_login_title = null;
    target.btn_login = null;
    target.tv_login_try_sms_findpws = null;
    target.tv_login_try_sms_tiyan = null;
    target.ll_company_code = null;
    target.tv_quick_to_change = null;

    // Listeners are removed so the views no longer hold a reference back to the activity.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    findPwsView.setOnClickListener(null);
    findPwsView = null;
    tiyanView.setOnClickListener(null);
    tiyanView = null;
    quickChangeView.setOnClickListener(null);
    quickChangeView = null;
  }
}
