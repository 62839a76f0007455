/*
 * Binds SettingMoreActivity's views to its fields and its click handler, and undoes that binding.
 * The constructor searches a root view for three switches and nine clickable rows. It stores the
 * switches and three of the rows in activity fields. It gives all nine rows a debouncing listener
 * that forwards to target.onViewClicked, and keeps each row in a private field so unbind can reach
 * it later. unbind may run only once: it drops the target first, nulls the six activity fields,
 * then detaches and forgets every listener view.
 */
package com.gartanor.iseasoftco.app.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class SettingMoreActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; the null check at the start of unbind relies on
   * this field to detect a second call.
   */
  private SettingMoreActivity target;

  /**
   * Each of these nine views keeps a clicked row so unbind can remove its listener; for the six
   * rows with no activity field, this is the only reference held.
   */
  private View uperrorView;
  private View tagPrintView;
  private View photoQualityView;
  private View inforDataSynchronizationView;
  private View inforDataSyncdataView;
  private View keycodeView;
  private View moreBgLocView;
  private View inforClearDatabaseView;
  private View downloadGoodsView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set, or
   * the required lookups will not find their ids.
   */
  public SettingMoreActivity_ViewBinding(SettingMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener captures it. findRequiredView throws when an
   * id is absent from source, and its message uses the description string passed with that id.
   */
  public SettingMoreActivity_ViewBinding(final SettingMoreActivity target, View source) {
    this.target = target;

    View view;
    // Switches are only stored on the activity; this binding attaches no listener to them.
    target.swCustomCamera = Utils.findRequiredViewAsType(source, R.id.sw_custom_camera, "field 'swCustomCamera'", Switch.class);
    target.sw_custom_camera_save = Utils.findRequiredViewAsType(source, R.id.sw_custom_camera_save, "field 'sw_custom_camera_save'", Switch.class);
    target.sw_no_keyboard = Utils.findRequiredViewAsType(source, R.id.sw_no_keyboard, "field 'sw_no_keyboard'", Switch.class);
    // A row that is both a field and a click source is found once as a plain View and then cast
    // under the same id, so a wrong widget type is reported against the named field.
    view = Utils.findRequiredView(source, R.id.ll_setting_uperror, "field 'llSettingUperror' and method 'onViewClicked'");
    target.llSettingUperror = Utils.castView(view, R.id.ll_setting_uperror, "field 'llSettingUperror'", LinearLayout.class);
    uperrorView = view;
    // The debouncing listener ignores a click that comes before the previous click has been
    // allowed to finish, so a quick double tap normally reaches onViewClicked once; the activity
    // tells the rows apart by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_tag_print, "field 'll_setting_tag_print' and method 'onViewClicked'");
    target.ll_setting_tag_print = Utils.castView(view, R.id.ll_setting_tag_print, "field 'll_setting_tag_print'", LinearLayout.class);
    tagPrintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_more_photo_quality, "field 'll_setting_more_photo_quality' and method 'onViewClicked'");
    target.ll_setting_more_photo_quality = Utils.castView(view, R.id.ll_setting_more_photo_quality, "field 'll_setting_more_photo_quality'", LinearLayout.class);
    photoQualityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the rows are click sources only, with no activity field.
    view = Utils.findRequiredView(source, R.id.ll_setting_infor_data_synchronization, "method 'onViewClicked'");
    inforDataSynchronizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_infor_data_syncdata, "method 'onViewClicked'");
    inforDataSyncdataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_keycode, "method 'onViewClicked'");
    keycodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_more_bg_loc, "method 'onViewClicked'");
    moreBgLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_infor_clear_database, "method 'onViewClicked'");
    inforClearDatabaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_download_goods, "method 'onViewClicked'");
    downloadGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets this.target be nulled before any other work, so a second call
    // throws instead of touching views again.
    SettingMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the six fields assigned in the constructor are cleared; the activity must not read them
    // after unbind.
    target.swCustomCamera = null;
    target.sw_custom_camera_save = null;
    target.sw_no_keyboard = null;
    target.llSettingUperror = null;
    target.ll_setting_tag_print = null;
    target.ll_setting_more_photo_quality = null;


    // Removing each listener drops the captured activity reference held by that view; each view
    // field is then nulled so the binding keeps no views.
    uperrorView.setOnClickListener(null);
    uperrorView = null;
    tagPrintView.setOnClickListener(null);
    tagPrintView = null;
    photoQualityView.setOnClickListener(null);
    photoQualityView = null;
    inforDataSynchronizationView.setOnClickListener(null);
    inforDataSynchronizationView = null;
    inforDataSyncdataView.setOnClickListener(null);
    inforDataSyncdataView = null;
    keycodeView.setOnClickListener(null);
    keycodeView = null;
    moreBgLocView.setOnClickListener(null);
    moreBgLocView = null;
    inforClearDatabaseView.setOnClickListener(null);
    inforClearDatabaseView = null;
    downloadGoodsView.setOnClickListener(null);
    downloadGoodsView = null;
  }
}
