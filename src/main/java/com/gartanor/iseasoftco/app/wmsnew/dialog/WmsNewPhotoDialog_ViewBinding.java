/*
 * Connects WmsNewPhotoDialog's bound fields and its onViewClicked handler to views found by id,
 * and undoes that on unbind. The constructor resolves the picker and the cancel button into the
 * dialog's fields and routes clicks on cancel and submit to onViewClicked. unbind clears the
 * fields and listeners, and can run only once per binding.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class WmsNewPhotoDialog_ViewBinding implements Unbinder {
  private WmsNewPhotoDialog target;

  private View btnDialogCancleView;
  private View btnDialogSumbitView;

  @UiThread
  public WmsNewPhotoDialog_ViewBinding(WmsNewPhotoDialog target) {
    // With no source view given, lookups go through the dialog's decor view, which is why the
    // dialog must set its content before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WmsNewPhotoDialog_ViewBinding(final WmsNewPhotoDialog target, View source) {
    this.target = target;

    View view;
    // The quoted description becomes part of the IllegalStateException that ButterKnife throws
    // when the id is missing from the layout or has the wrong type.
    target.photo_select_send = Utils.findRequiredViewAsType(source, R.id.photo_select_send, "field 'photo_select_send'", PhotoSelectView.class);
    view = Utils.findRequiredView(source, R.id.btn_dialog_cancle, "field 'btn_dialog_cancle' and method 'onViewClicked'");
    target.btn_dialog_cancle = Utils.castView(view, R.id.btn_dialog_cancle, "field 'btn_dialog_cancle'", Button.class);
    btnDialogCancleView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before it re-enables
    // clicks on the main thread, so a double tap does not submit or cancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Submit has no field on the dialog. The view is kept here only so unbind can detach its
    // listener.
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
    WmsNewPhotoDialog target = this.target;
    // A second unbind finds target already null and throws, because bindings are cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo_select_send = null;
    target.btn_dialog_cancle = null;

    btnDialogCancleView.setOnClickListener(null);
    btnDialogCancleView = null;
    btnDialogSumbitView.setOnClickListener(null);
    btnDialogSumbitView = null;
  }
}
