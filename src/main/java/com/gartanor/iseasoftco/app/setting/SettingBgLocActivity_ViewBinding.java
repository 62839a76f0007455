package com.gartanor.iseasoftco.app.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

/**
 * Binder for the background-location settings screen. The fields are bound by their @BindView ids;
 * the click listeners go to the literal ids of the activity's @OnClick.
 */
public class SettingBgLocActivity_ViewBinding implements Unbinder {
  private SettingBgLocActivity target;

  private View view7f0a08d0;

  private View view7f0a0a94;

  @UiThread
  public SettingBgLocActivity_ViewBinding(SettingBgLocActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingBgLocActivity_ViewBinding(final SettingBgLocActivity target, View source) {
    this.target = target;

    View view;
    target.swCustomBgLoc = Utils.findRequiredViewAsType(source, R.id.sw_custom_bg_loc, "field 'swCustomBgLoc'", Switch.class);
    view = Utils.findRequiredView(source, 2131364048, "method 'onViewClicked'");
    view7f0a08d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131364500, "field 'tvCustomBgLocRule' and method 'onViewClicked'");
    target.tvCustomBgLocRule = Utils.castView(view, 2131364500, "field 'tvCustomBgLocRule'", TextView.class);
    view7f0a0a94 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_bg_watch_interval = Utils.findRequiredViewAsType(source, R.id.tv_bg_watch_interval, "field 'tv_bg_watch_interval'", TextView.class);
    target.tv_bg_get_interval = Utils.findRequiredViewAsType(source, R.id.tv_bg_get_interval, "field 'tv_bg_get_interval'", TextView.class);
    target.ll_bg_watch_interval = Utils.findRequiredViewAsType(source, R.id.ll_bg_watch_interval, "field 'll_bg_watch_interval'", LinearLayout.class);
    target.ll_bg_get_interval = Utils.findRequiredViewAsType(source, R.id.ll_bg_get_interval, "field 'll_bg_get_interval'", LinearLayout.class);
    target.sw_loc_alway = Utils.findRequiredViewAsType(source, R.id.sw_loc_alway, "field 'sw_loc_alway'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingBgLocActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swCustomBgLoc = null;
    target.tvCustomBgLocRule = null;
    target.tv_bg_watch_interval = null;
    target.tv_bg_get_interval = null;
    target.ll_bg_watch_interval = null;
    target.ll_bg_get_interval = null;
    target.sw_loc_alway = null;

    view7f0a08d0.setOnClickListener(null);
    view7f0a08d0 = null;
    view7f0a0a94.setOnClickListener(null);
    view7f0a0a94 = null;
  }
}
