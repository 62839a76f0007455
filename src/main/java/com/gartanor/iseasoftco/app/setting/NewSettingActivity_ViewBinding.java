/*
 * Connects NewSettingActivity's fields and click handling to its layout. The constructor looks up
 * each required view in the source tree and casts it into the activity's field. For each clickable
 * id it installs a DebouncingOnClickListener that forwards to onViewClicked. Clickable views are
 * also kept in this object's own view fields so that unbind can detach their listeners. unbind
 * clears the activity's view fields and every listener, and it may run only once per binding.
 */
package com.gartanor.iseasoftco.app.setting;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

/**
 * target stays set from construction until unbind. A null target is how a cleared binding is
 * recognised.
 */
public class NewSettingActivity_ViewBinding implements Unbinder {
  private NewSettingActivity target;

  /**
   * Each of these twelve fields holds one clickable view. They exist only so that unbind can reach
   * that view and remove its listener.
   */
  private View view2131362699;

  private View view2131363223;

  private View view2131363214;

  private View view2131363234;

  private View view2131363230;

  private View view2131363220;

  private View view2131361993;

  private View view2131362868;

  private View view2131362078;

  private View view2131363213;

  private View view2131363224;

  private View view2131363231;

  public NewSettingActivity_ViewBinding(NewSettingActivity target) {
    // This form uses the window's decor view as the root, so lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public NewSettingActivity_ViewBinding(final NewSettingActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a view of the wrong type makes the lookup fail. The quoted text names the
    // field in the resulting error message.
    target.ivLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_login_logo, "field 'ivLoginLogo'", ImageView.class);
    // The view is looked up and cast in two steps. That way the same instance both fills the
    // activity's field and receives a click listener.
    view = Utils.findRequiredView(source, R.id.iv_setting_user_photo, "field 'ivSettingUserPhoto' and method 'onViewClicked'");
    target.ivSettingUserPhoto = Utils.castView(view, R.id.iv_setting_user_photo, "field 'ivSettingUserPhoto'", ImageView.class);
    view2131362699 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLoginName = Utils.findRequiredViewAsType(source, R.id.tv_login_name, "field 'tvLoginName'", TextView.class);
    target.tvLoginMobile = Utils.findRequiredViewAsType(source, R.id.tv_login_mobile, "field 'tvLoginMobile'", TextView.class);
    // The password row is bound the same way as the photo: a field, a kept view and a forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_setting_password, "field 'llSettingPassword' and method 'onViewClicked'");
    target.llSettingPassword = Utils.castView(view, R.id.ll_setting_password, "field 'llSettingPassword'", LinearLayout.class);
    view2131363223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The clear-data row also forwards to onViewClicked, and that handler shows the confirmation
    // dialog.
    view = Utils.findRequiredView(source, R.id.ll_setting_clear_data, "field 'llSettingClearData' and method 'onViewClicked'");
    target.llSettingClearData = Utils.castView(view, R.id.ll_setting_clear_data, "field 'llSettingClearData'", LinearLayout.class);
    view2131363214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_version, "field 'llSettingVersion' and method 'onViewClicked'");
    target.llSettingVersion = Utils.castView(view, R.id.ll_setting_version, "field 'llSettingVersion'", LinearLayout.class);
    view2131363234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_search, "field 'llSettingSearch' and method 'onViewClicked'");
    target.llSettingSearch = Utils.castView(view, R.id.ll_setting_search, "field 'llSettingSearch'", LinearLayout.class);
    view2131363230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_more, "field 'llSettingMore' and method 'onViewClicked'");
    target.llSettingMore = Utils.castView(view, R.id.ll_setting_more, "field 'llSettingMore'", LinearLayout.class);
    view2131363220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The logout button follows the same pattern, and onViewClicked dispatches it by id.
    view = Utils.findRequiredView(source, R.id.btn_login_out, "field 'btnLoginOut' and method 'onViewClicked'");
    target.btnLoginOut = Utils.castView(view, R.id.btn_login_out, "field 'btnLoginOut'", Button.class);
    view2131361993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views are fields only and get no listener, so unbind has no view field to clear
    // for them.
    target.rlLoginContent = Utils.findRequiredViewAsType(source, R.id.rl_login_content, "field 'rlLoginContent'", RelativeLayout.class);
    target.tv_version_name = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tv_version_name'", TextView.class);
    target.tv_login_type = Utils.findRequiredViewAsType(source, R.id.tv_login_type, "field 'tv_login_type'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_change_head, "field 'llChangeHead' and method 'onViewClicked'");
    target.llChangeHead = Utils.castView(view, R.id.ll_change_head, "field 'llChangeHead'", LinearLayout.class);
    view2131362868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title bar's left container forwards here too, and onViewClicked turns that click into a
    // back press.
    view = Utils.findRequiredView(source, R.id.common_title_view_layout_left_container, "field 'common_title_view_layout_left_container' and method 'onViewClicked'");
    target.common_title_view_layout_left_container = Utils.castView(view, R.id.common_title_view_layout_left_container, "field 'common_title_view_layout_left_container'", LinearLayout.class);
    view2131362078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_setting_change is bound only for its click. The activity has no field for it, so only the
    // kept view reference is stored.
    view = Utils.findRequiredView(source, R.id.ll_setting_change, "method 'onViewClicked'");
    view2131363213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_setting_printf is bound for its click only, without an activity field.
    view = Utils.findRequiredView(source, R.id.ll_setting_printf, "method 'onViewClicked'");
    view2131363224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_setting_skin is bound for its click only. This is the last of the twelve listeners.
    view = Utils.findRequiredView(source, R.id.ll_setting_skin, "method 'onViewClicked'");
    view2131363231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewSettingActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent before any field is touched.
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.ivLoginLogo = null;
    target.ivSettingUserPhoto = null;
    target.tvLoginName = null;
    target.tvLoginMobile = null;
    target.llSettingPassword = null;
    target.llSettingClearData = null;
    target.llSettingVersion = null;
    target.llSettingSearch = null;
    target.llSettingMore = null;
    target.btnLoginOut = null;
    target.rlLoginContent = null;
    target.tv_version_name = null;
    target.tv_login_type = null;
    target.llChangeHead = null;
    target.common_title_view_layout_left_container = null;

    // Each listener is removed through the kept view reference before that reference is nulled.
    // Reversing the order would leave no way to reach the view.
    view2131362699.setOnClickListener(null);
    view2131362699 = null;
    view2131363223.setOnClickListener(null);
    view2131363223 = null;
    view2131363214.setOnClickListener(null);
    view2131363214 = null;
    view2131363234.setOnClickListener(null);
    view2131363234 = null;
    view2131363230.setOnClickListener(null);
    view2131363230 = null;
    view2131363220.setOnClickListener(null);
    view2131363220 = null;
    view2131361993.setOnClickListener(null);
    view2131361993 = null;
    view2131362868.setOnClickListener(null);
    view2131362868 = null;
    view2131362078.setOnClickListener(null);
    view2131362078 = null;
    view2131363213.setOnClickListener(null);
    view2131363213 = null;
    view2131363224.setOnClickListener(null);
    view2131363224 = null;
    view2131363231.setOnClickListener(null);
    view2131363231 = null;
  }
}
