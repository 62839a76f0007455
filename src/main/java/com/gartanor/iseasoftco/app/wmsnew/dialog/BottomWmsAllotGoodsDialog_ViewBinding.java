/*
 * Connects BottomWmsAllotGoodsDialog's annotated fields and its click handler to views;
 * ButterKnife.bind(dialog) finds this class by its name. The constructor looks up each required
 * view by id under the source view, assigns the dialog's fields, and routes clicks on the close
 * and commit views to onViewClicked. unbind reverses all of this and may run only once.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class BottomWmsAllotGoodsDialog_ViewBinding implements Unbinder {
  private BottomWmsAllotGoodsDialog target;

  /**
   * These are kept so unbind can remove the click listeners it attached.
   */
  private View closeViewRef;
  private View commitViewRef;

  public BottomWmsAllotGoodsDialog_ViewBinding(BottomWmsAllotGoodsDialog dialog) {
    // This binds against the window's decor view, so the dialog's content view must already be set
    // when it runs.
    this(dialog, dialog.getWindow().getDecorView());
  }

  public BottomWmsAllotGoodsDialog_ViewBinding(final BottomWmsAllotGoodsDialog target,
      View source) {
    this.target = target;

    View view;
    target.rcvDialogSelectGoods = Utils.findRequiredViewAsType(source, R.id.rcv_dialog_select_goods, "field 'rcvDialogSelectGoods'", RecyclerView.class);
    // findRequiredView throws, quoting this description, if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose' and method 'onViewClicked'");
    target.ivDialogSelectGoodsClose = Utils.castView(view, R.id.iv_dialog_select_goods_close, "field 'ivDialogSelectGoodsClose'", ImageView.class);
    closeViewRef = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_dialog_commit, "field 'rb_dialog_commit' and method 'onViewClicked'");
    target.rb_dialog_commit = Utils.castView(view, R.id.rb_dialog_commit, "field 'rb_dialog_commit'", RadioButton.class);
    commitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BottomWmsAllotGoodsDialog target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvDialogSelectGoods = null;
    target.ivDialogSelectGoodsClose = null;
    target.rb_dialog_commit = null;

    closeViewRef.setOnClickListener(null);
    closeViewRef = null;
    commitViewRef.setOnClickListener(null);
    commitViewRef = null;
  }
}
