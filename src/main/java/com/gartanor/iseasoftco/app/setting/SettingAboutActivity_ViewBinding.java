/*
 * Butter Knife binder for SettingAboutActivity: it looks up six views by id and assigns them to
 * the activity's fields. The four row views also get debouncing click listeners that forward to
 * onViewClicked. Those four views are kept in their own fields so unbind can remove the listeners
 * after nulling the activity's references. unbind may run only once.
 */
package com.gartanor.iseasoftco.app.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SettingAboutActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which is how a repeated unbind is detected.
   */
  private SettingAboutActivity target;

  /**
   * Kept apart from the target's fields so their listeners can still be cleared after those fields
   * are nulled.
   */
  private View viewStar;
  private View viewScancode;
  private View viewUpdata;
  private View viewRule;

  public SettingAboutActivity_ViewBinding(SettingAboutActivity target) {
    // With only the activity given, views are looked up in its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SettingAboutActivity_ViewBinding(final SettingAboutActivity target, View source) {
    this.target = target;

    target.tvSettingAboutVersion = Utils.findRequiredViewAsType(source, R.id.tv_setting_about_version, "field 'tvSettingAboutVersion'", TextView.class);
    View view;
    // findRequiredView fails with the quoted description if the id is absent; castView then checks
    // the view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_setting_about_star, "field 'llSettingAboutStar' and method 'onViewClicked'");
    target.llSettingAboutStar = Utils.castView(view, R.id.ll_setting_about_star, "field 'llSettingAboutStar'", LinearLayout.class);
    viewStar = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap does not start two
    // activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The scancode, update and rule rows repeat the star row's pattern: find, cast, remember,
    // attach a forwarding listener.
    view = Utils.findRequiredView(source, R.id.ll_setting_about_scancode, "field 'llSettingAboutScancode' and method 'onViewClicked'");
    target.llSettingAboutScancode = Utils.castView(view, R.id.ll_setting_about_scancode, "field 'llSettingAboutScancode'", LinearLayout.class);
    viewScancode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_about_updata, "field 'llSettingAboutUpdata' and method 'onViewClicked'");
    target.llSettingAboutUpdata = Utils.castView(view, R.id.ll_setting_about_updata, "field 'llSettingAboutUpdata'", LinearLayout.class);
    viewUpdata = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_about_rule, "field 'llSettingAboutRule' and method 'onViewClicked'");
    // The rule row is cast to TextView, matching the activity's field type rather than
    // LinearLayout.
    target.llSettingAboutRule = Utils.castView(view, R.id.ll_setting_about_rule, "field 'llSettingAboutRule'", TextView.class);
    viewRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_bottom_notice is only bound, with no click listener.
    target.tv_bottom_notice = Utils.findRequiredViewAsType(source, R.id.tv_bottom_notice, "field 'tv_bottom_notice'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingAboutActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSettingAboutVersion = null;
    target.llSettingAboutStar = null;
    target.llSettingAboutScancode = null;
    target.llSettingAboutUpdata = null;
    target.llSettingAboutRule = null;
    target.tv_bottom_notice = null;

    // Removing the listeners ensures the views no longer hold references to the unbound activity.
    viewStar.setOnClickListener(null);
    viewStar = null;
    viewScancode.setOnClickListener(null);
    viewScancode = null;
    viewUpdata.setOnClickListener(null);
    viewUpdata = null;
    viewRule.setOnClickListener(null);
    viewRule = null;
  }
}
