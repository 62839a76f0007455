/*
 * Connects WmsNewPutawayCommitDialog's number field and unit label to the layout, and routes
 * clicks on four views to onViewClicked: minus, plus, cancel and submit. Only the two fields are
 * assigned on the dialog. The four clickable views are kept here so unbind can remove their
 * listeners and clear everything exactly once.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public class WmsNewPutawayCommitDialog_ViewBinding implements Unbinder {
  private WmsNewPutawayCommitDialog target;

  private View tvGoodlistLessView;
  private View ivGoodlistPlusView;
  private View btnDialogCancleView;
  private View btnDialogSumbitView;

  @UiThread
  public WmsNewPutawayCommitDialog_ViewBinding(WmsNewPutawayCommitDialog target) {
    // The one-argument form searches the dialog's decor view, so it only works after
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WmsNewPutawayCommitDialog_ViewBinding(final WmsNewPutawayCommitDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException that quotes this description if the id is absent
    // or the view is not of the given class, for example if the layout's field is not a
    // NoKeyBoardEditText.
    target.etGetgoodsGoodlistMount = Utils.findRequiredViewAsType(source, R.id.et_getgoods_goodlist_mount, "field 'etGetgoodsGoodlistMount'", NoKeyBoardEditText.class);
    target.tvGetgoodsGoodsUnit = Utils.findRequiredViewAsType(source, R.id.tv_getgoods_goods_unit, "field 'tvGetgoodsGoodsUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_getgoods_goodlist_less, "method 'onViewClicked'");
    tvGoodlistLessView = view;
    // A debounced listener, so a burst of taps on minus or plus before the main thread re-enables
    // clicks counts as one step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_getgoods_goodlist_plus, "method 'onViewClicked'");
    ivGoodlistPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dialog_cancle, "method 'onViewClicked'");
    btnDialogCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dialog_sumbit, "method 'onViewClicked'");
    btnDialogSumbitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WmsNewPutawayCommitDialog target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etGetgoodsGoodlistMount = null;
    target.tvGetgoodsGoodsUnit = null;

    // Detaching every listener stops clicks from reaching a dialog whose bound fields are now
    // null.
    tvGoodlistLessView.setOnClickListener(null);
    tvGoodlistLessView = null;
    ivGoodlistPlusView.setOnClickListener(null);
    ivGoodlistPlusView = null;
    btnDialogCancleView.setOnClickListener(null);
    btnDialogCancleView = null;
    btnDialogSumbitView.setOnClickListener(null);
    btnDialogSumbitView = null;
  }
}
