/*
 * Binds the dialog's three views from its window, routes close-icon clicks to onViewClicked, and
 * unbind undoes all of it.
 */
package com.gartanor.iseasoftco.app.order.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BottomScanSelectGoodsDialog_ViewBinding implements Unbinder {
  private BottomScanSelectGoodsDialog target;

  private View view7f0a0324;

  @UiThread
  public BottomScanSelectGoodsDialog_ViewBinding(BottomScanSelectGoodsDialog target) {
    // Without an explicit root, views are searched in the dialog window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BottomScanSelectGoodsDialog_ViewBinding(final BottomScanSelectGoodsDialog target,
      View source) {
    this.target = target;

    View view;
    target.rcvDialogSelectGoods = Utils.findRequiredViewAsType(source, R.id.rcv_dialog_select_goods, "field 'rcvDialogSelectGoods'", RecyclerView.class);
    // Required lookups throw an exception naming the field when the layout lacks the id. The close
    // view is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose' and method 'onViewClicked'");
    target.ivDialogSelectGoodsClose = Utils.castView(view, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose'", ImageView.class);
    view7f0a0324 = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_sale_count = Utils.findRequiredViewAsType(source, R.id.tv_sale_count, "field 'tv_sale_count'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomScanSelectGoodsDialog target = this.target;
    // A second unbind is rejected, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvDialogSelectGoods = null;
    target.ivDialogSelectGoodsClose = null;
    target.tv_sale_count = null;

    view7f0a0324.setOnClickListener(null);
    view7f0a0324 = null;
  }
}
