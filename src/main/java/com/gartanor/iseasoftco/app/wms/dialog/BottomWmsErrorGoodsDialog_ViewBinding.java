/*
 * Binds the three view fields of BottomWmsErrorGoodsDialog from a root view. Clicks on the close
 * icon and the commit button go to the dialog's onViewClicked through debouncing listeners, which
 * drop rapid repeated clicks. The two clickable views are kept so that unbind can detach their
 * listeners and clear every bound field.
 */
package com.gartanor.iseasoftco.app.wms.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BottomWmsErrorGoodsDialog_ViewBinding implements Unbinder {
  private BottomWmsErrorGoodsDialog target;

  private View closeView;

  private View commitView;

  public BottomWmsErrorGoodsDialog_ViewBinding(BottomWmsErrorGoodsDialog target) {
    // Uses the window's decor view as root, so it only works after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public BottomWmsErrorGoodsDialog_ViewBinding(final BottomWmsErrorGoodsDialog target,
      View source) {
    this.target = target;

    target.rcvDialogSelectGoods = Utils.findRequiredViewAsType(source, R.id.rcv_dialog_select_goods, "field 'rcvDialogSelectGoods'", RecyclerView.class);
    View view;
    // One lookup serves both the field cast and the click listener, and the message names both so
    // a missing id points to each.
    view = Utils.findRequiredView(source, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose' and method 'onViewClicked'");
    target.ivDialogSelectGoodsClose = Utils.castView(view, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_dialog_commit, "field 'rb_dialog_commit' and method 'onViewClicked'");
    target.rb_dialog_commit = Utils.castView(view, R.id.rb_dialog_commit, "field 'rb_dialog_commit'", RadioButton.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BottomWmsErrorGoodsDialog target = this.target;
    // target is nulled first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvDialogSelectGoods = null;
    target.ivDialogSelectGoodsClose = null;
    target.rb_dialog_commit = null;

    // Removing the listeners stops the views from calling into the released dialog.
    closeView.setOnClickListener(null);
    closeView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
