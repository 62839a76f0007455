/*
 * Binds SettingPrintfActivity's views to its fields and its click handler, and undoes that
 * binding. The constructor fills nine activity fields: the printer-name label, three value labels
 * and five rows. It gives six views a debouncing listener that forwards to target.onViewClicked:
 * the five rows, plus bt_change_pwd, which has no field. Each clicked view is kept privately so
 * unbind can detach it. unbind may run only once, and after it runs the activity's bound fields
 * are null.
 */
package com.gartanor.iseasoftco.app.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SettingPrintfActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here makes a second unbind throw.
   */
  private SettingPrintfActivity target;

  /**
   * These six views keep the click sources so unbind can remove their listeners.
   */
  private View selectView;
  private View testView;
  private View tagWView;
  private View tagHView;
  private View marginLeftView;
  /**
   * bt_change_pwd has no activity field, so this is the only reference to it that is kept.
   */
  private View changePwdView;

  /**
   * Binds against the window decor view, so setContentView must already have run, or the required
   * lookups will fail.
   */
  public SettingPrintfActivity_ViewBinding(SettingPrintfActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. Any missing id makes the Utils lookup throw, with
   * the quoted description string in its message, so the layout must contain all ten ids.
   */
  public SettingPrintfActivity_ViewBinding(final SettingPrintfActivity target, View source) {
    this.target = target;

    View view;
    // The labels are looked up and type-checked as TextView in one call, because they receive no
    // listener.
    target.tvSettingPritfName = Utils.findRequiredViewAsType(source, R.id.tv_setting_pritf_name, "field 'tvSettingPritfName'", TextView.class);
    // A clickable row is found once, cast to LinearLayout for its field, and the same View object
    // is kept for the listener.
    view = Utils.findRequiredView(source, R.id.ll_setting_pritf_select, "field 'llSettingPritfSelect' and method 'onViewClicked'");
    target.llSettingPritfSelect = Utils.castView(view, R.id.ll_setting_pritf_select, "field 'llSettingPritfSelect'", LinearLayout.class);
    selectView = view;
    // Every listener forwards the clicked view unchanged, and the activity's switch on getId picks
    // the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_pritf_test, "field 'llSettingPritfTest' and method 'onViewClicked'");
    target.llSettingPritfTest = Utils.castView(view, R.id.ll_setting_pritf_test, "field 'llSettingPritfTest'", LinearLayout.class);
    testView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each value label is bound just before its row, which matches the order of the activity's
    // fields.
    target.tvSettingPritfTagW = Utils.findRequiredViewAsType(source, R.id.tv_setting_pritf_tag_w, "field 'tvSettingPritfTagW'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_setting_pritf_tag_w, "field 'llSettingPritfTagW' and method 'onViewClicked'");
    target.llSettingPritfTagW = Utils.castView(view, R.id.ll_setting_pritf_tag_w, "field 'llSettingPritfTagW'", LinearLayout.class);
    tagWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSettingPritfTagH = Utils.findRequiredViewAsType(source, R.id.tv_setting_pritf_tag_h, "field 'tvSettingPritfTagH'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_setting_pritf_tag_h, "field 'llSettingPritfTagH' and method 'onViewClicked'");
    target.llSettingPritfTagH = Utils.castView(view, R.id.ll_setting_pritf_tag_h, "field 'llSettingPritfTagH'", LinearLayout.class);
    tagHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSettingPritfMarginLeft = Utils.findRequiredViewAsType(source, R.id.tv_setting_pritf_margin_left, "field 'tvSettingPritfMarginLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_setting_pritf_margin_left, "field 'llSettingPritfMarginLeft' and method 'onViewClicked'");
    target.llSettingPritfMarginLeft = Utils.castView(view, R.id.ll_setting_pritf_margin_left, "field 'llSettingPritfMarginLeft'", LinearLayout.class);
    marginLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bt_change_pwd must be present in this layout, or binding throws, even though it only gets a
    // listener.
    view = Utils.findRequiredView(source, R.id.bt_change_pwd, "method 'onViewClicked'");
    changePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is taken into a local and this.target is cleared first, so a repeated unbind
    // fails before it can touch the views.
    SettingPrintfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all nine fields set in the constructor; the activity must not read them after this
    // point.
    target.tvSettingPritfName = null;
    target.llSettingPritfSelect = null;
    target.llSettingPritfTest = null;
    target.tvSettingPritfTagW = null;
    target.llSettingPritfTagW = null;
    target.tvSettingPritfTagH = null;
    target.llSettingPritfTagH = null;
    target.tvSettingPritfMarginLeft = null;
    target.llSettingPritfMarginLeft = null;

    // Detaching each listener removes the captured activity reference from the view, and each view
    // field is then nulled.
    selectView.setOnClickListener(null);
    selectView = null;
    testView.setOnClickListener(null);
    testView = null;
    tagWView.setOnClickListener(null);
    tagWView = null;
    tagHView.setOnClickListener(null);
    tagHView = null;
    marginLeftView.setOnClickListener(null);
    marginLeftView = null;
    changePwdView.setOnClickListener(null);
    changePwdView = null;
  }
}
