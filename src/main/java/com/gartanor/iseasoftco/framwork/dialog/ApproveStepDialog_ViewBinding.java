/*
 * Wires ApproveStepDialog's @BindView fields and its close-icon click handler to views in the
 * dialog, and clears them again on unbind. Every lookup is required, so a layout lacking any of
 * the three ids fails during binding. The close icon is also kept in a field so unbind can detach
 * its listener.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class ApproveStepDialog_ViewBinding implements Unbinder {
  private ApproveStepDialog target;

  private View view7f0a0324;

  @UiThread
  public ApproveStepDialog_ViewBinding(ApproveStepDialog target) {
    // Searches the window's decor view, so setContentView must already have run on the dialog.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApproveStepDialog_ViewBinding(final ApproveStepDialog target, View source) {
    this.target = target;

    View view;
    target.rcv_list = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcv_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose' and method 'onViewClicked'");
    target.ivDialogSelectGoodsClose = Utils.castView(view, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose'", ImageView.class);
    view7f0a0324 = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after a handled one, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_dialog_select_goods_title = Utils.findRequiredViewAsType(source, R.id.tv_dialog_select_goods_title, "field 'tv_dialog_select_goods_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ApproveStepDialog target = this.target;
    // A second unbind throws instead of working on already nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_list = null;
    target.ivDialogSelectGoodsClose = null;
    target.tv_dialog_select_goods_title = null;

    // Detaching the listener drops its reference to the dialog held through the anonymous class.
    view7f0a0324.setOnClickListener(null);
    view7f0a0324 = null;
  }
}
