package com.gartanor.iseasoftco.app.wms;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;

public class WmsBoxPrintActivity_ViewBinding implements Unbinder {
  private WmsBoxPrintActivity target;

  private View viewbt_box_print_start;

  private View viewbt_box_print_cancle;

  public WmsBoxPrintActivity_ViewBinding(WmsBoxPrintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WmsBoxPrintActivity_ViewBinding(final WmsBoxPrintActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_box_print_cancle, "field 'bt_box_print_cancle' and method 'onViewClicked'");
    target.bt_box_print_cancle = Utils.castView(view, R.id.bt_box_print_cancle, "field 'bt_box_print_cancle'", Button.class);
    viewbt_box_print_cancle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_box_print_start, "field 'btBoxPrintStart' and method 'onViewClicked'");
    target.btBoxPrintStart = Utils.castView(view, R.id.bt_box_print_start, "field 'btBoxPrintStart'", Button.class);
    viewbt_box_print_start = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBoxPrintProgress = Utils.findRequiredViewAsType(source, R.id.tv_box_print_progress, "field 'tvBoxPrintProgress'", TextView.class);
  }

  @Override
  public void unbind() {
    WmsBoxPrintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_box_print_cancle = null;
    target.btBoxPrintStart = null;
    target.tvBoxPrintProgress = null;

    viewbt_box_print_start.setOnClickListener(null);
    viewbt_box_print_start = null;
    viewbt_box_print_cancle.setOnClickListener(null);
    viewbt_box_print_cancle = null;
  }
}
