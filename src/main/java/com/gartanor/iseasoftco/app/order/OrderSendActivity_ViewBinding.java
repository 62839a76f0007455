/*
 * Binds the views of OrderSendActivity to its fields: the express spinner, the tracking-number and
 * remark inputs, the save button and the photo picker. The save button gets a debounced listener
 * that calls target.onClick(). The button is also kept in view2131361963 so that unbind can detach
 * that listener after clearing the fields.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public class OrderSendActivity_ViewBinding implements Unbinder {
  private OrderSendActivity target;

  private View view2131361963;

  public OrderSendActivity_ViewBinding(OrderSendActivity target) {
    // For an activity, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OrderSendActivity_ViewBinding(final OrderSendActivity target, View source) {
    this.target = target;

    View view;
    target.spinnerOrderSendExpressCate = Utils.findRequiredViewAsType(source, R.id.spinner_order_send_express_cate, "field 'spinnerOrderSendExpressCate'", Spinner.class);
    target.etShipOrderNumber = Utils.findRequiredViewAsType(source, R.id.et_ship_order_number, "field 'etShipOrderNumber'", EditText.class);
    target.etOrderSendRemark = Utils.findRequiredViewAsType(source, R.id.et_order_send_remark, "field 'etOrderSendRemark'", EditText.class);
    // The save button is found once as a plain View, so the same object serves as the field, as
    // the click source and as the view that unbind later clears.
    view = Utils.findRequiredView(source, R.id.bt_send_save, "field 'btSendSave' and method 'onClick'");
    target.btSendSave = Utils.castView(view, R.id.bt_send_save, "field 'btSendSave'", Button.class);
    view2131361963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // A missing photo_select_send id fails here at bind time, before requestSend can call
    // getSelectPhotoList on it.
    target.photo_select_send = Utils.findRequiredViewAsType(source, R.id.photo_select_send, "field 'photo_select_send'", PhotoSelectView.class);
  }

  @Override
  public void unbind() {
    OrderSendActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerOrderSendExpressCate = null;
    target.etShipOrderNumber = null;
    target.etOrderSendRemark = null;
    target.btSendSave = null;
    target.photo_select_send = null;

    // Removing the listener drops the button's link to the listener, which refers to the activity.
    view2131361963.setOnClickListener(null);
    view2131361963 = null;
  }
}
