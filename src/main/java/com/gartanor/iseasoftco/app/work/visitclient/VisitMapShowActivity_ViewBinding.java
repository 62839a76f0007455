package com.gartanor.iseasoftco.app.work.visitclient;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.gartanor.iseasoftco.R;

public class VisitMapShowActivity_ViewBinding implements Unbinder {
  private VisitMapShowActivity target;

  private View view_back_origin;

  private View view_commt;

  @UiThread
  public VisitMapShowActivity_ViewBinding(VisitMapShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitMapShowActivity_ViewBinding(final VisitMapShowActivity target, View source) {
    this.target = target;

    View view;
    target.mapviewAdd = Utils.findRequiredViewAsType(source, R.id.mapview_add, "field 'mapviewAdd'", MapView.class);
    view = Utils.findRequiredView(source, R.id.img_location_back_origin, "field 'imgLocationBackOrigin' and method 'onViewClicked'");
    target.imgLocationBackOrigin = Utils.castView(view, R.id.img_location_back_origin, "field 'imgLocationBackOrigin'", ImageView.class);
    view_back_origin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLocationPoint = Utils.findRequiredViewAsType(source, R.id.img_location_point, "field 'imgLocationPoint'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rb_shopcart_commt, "field 'rbShopcartCommt' and method 'onViewClicked'");
    target.rbShopcartCommt = Utils.castView(view, R.id.rb_shopcart_commt, "field 'rbShopcartCommt'", RadioButton.class);
    view_commt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvColleaguesMapAddress = Utils.findRequiredViewAsType(source, R.id.tv_colleagues_map_address, "field 'tvColleaguesMapAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitMapShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapviewAdd = null;
    target.imgLocationBackOrigin = null;
    target.imgLocationPoint = null;
    target.rbShopcartCommt = null;
    target.tvColleaguesMapAddress = null;

    view_back_origin.setOnClickListener(null);
    view_back_origin = null;
    view_commt.setOnClickListener(null);
    view_commt = null;
  }
}
