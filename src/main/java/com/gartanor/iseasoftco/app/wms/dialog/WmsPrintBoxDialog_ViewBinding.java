/*
 * Connects a WmsPrintBoxDialog to the views in its window. It looks up each view by id, casts it
 * into the dialog's fields and installs click listeners that forward to onViewClicked. The view
 * references kept in the numbered fields are held only so that unbind can detach those listeners.
 * unbind may run once: it clears the dialog's fields and the listeners, and a second call throws.
 */
package com.gartanor.iseasoftco.app.wms.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public class WmsPrintBoxDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private WmsPrintBoxDialog target;

  /**
   * The five fields below hold the views that carry click listeners, so unbind can remove them.
   */
  private View view2131362297;

  private View view2131365233;

  private View view2131365234;

  private View view2131362609;

  private View view2131362610;

  public WmsPrintBoxDialog_ViewBinding(WmsPrintBoxDialog target) {
    // Without an explicit source view, the dialog's decor view is searched, and it contains the
    // content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public WmsPrintBoxDialog_ViewBinding(final WmsPrintBoxDialog target, View source) {
    this.target = target;

    View view;
    // The required lookups throw an exception naming the field or method when an id is missing
    // from the layout, so a layout that drops one of these views fails at bind time.
    target.etDialogInputCode = Utils.findRequiredViewAsType(source, R.id.et_dialog_input_code, "field 'etDialogInputCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_getgoods_goodlist_mount, "field 'etGetgoodsGoodlistMount' and method 'onViewClicked'");
    target.etGetgoodsGoodlistMount = Utils.castView(view, R.id.et_getgoods_goodlist_mount, "field 'etGetgoodsGoodlistMount'", NoKeyBoardEditText.class);
    view2131362297 = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession before the
    // target's onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This layout is bound only as a field and gets no listener.
    target.llGetgoodsGoodlistLess = Utils.findRequiredViewAsType(source, R.id.ll_getgoods_goodlist_less, "field 'llGetgoodsGoodlistLess'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_print_box, "field 'tvPrintBox' and method 'onViewClicked'");
    target.tvPrintBox = Utils.castView(view, R.id.tv_print_box, "field 'tvPrintBox'", TextView.class);
    view2131365233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_print_cancel, "field 'tvPrintCancel' and method 'onViewClicked'");
    target.tvPrintCancel = Utils.castView(view, R.id.tv_print_cancel, "field 'tvPrintCancel'", TextView.class);
    view2131365234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The minus and plus images are bound for clicks only and are not stored on the dialog.
    view = Utils.findRequiredView(source, R.id.iv_getgoods_goodlist_less, "method 'onViewClicked'");
    view2131362609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_getgoods_goodlist_plus, "method 'onViewClicked'");
    view2131362610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WmsPrintBoxDialog target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDialogInputCode = null;
    target.etGetgoodsGoodlistMount = null;
    target.llGetgoodsGoodlistLess = null;
    target.tvPrintBox = null;
    target.tvPrintCancel = null;

    // Detaching the listeners stops these views from calling back into a dialog whose fields are
    // now null.
    view2131362297.setOnClickListener(null);
    view2131362297 = null;
    view2131365233.setOnClickListener(null);
    view2131365233 = null;
    view2131365234.setOnClickListener(null);
    view2131365234 = null;
    view2131362609.setOnClickListener(null);
    view2131362609 = null;
    view2131362610.setOnClickListener(null);
    view2131362610 = null;
  }
}
