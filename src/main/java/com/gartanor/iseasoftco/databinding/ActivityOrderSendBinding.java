/*
 * Binds the order-send layout, whose root is a ScrollView, to typed final fields so callers reach
 * its button, two text fields, photo picker and spinner without repeated lookups. inflate reads
 * the layout resource and hands the root to bind. bind looks up the five child views by ID in a
 * fixed order and either builds the holder or throws, naming the first view it could not find.
 * getRoot returns the top view that the caller places on screen.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field of a
 * held instance is non-null and set once.
 */
public final class ActivityOrderSendBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btSendSave;

  @NonNull
  public final EditText etOrderSendRemark;

  @NonNull
  public final EditText etShipOrderNumber;

  @NonNull
  public final PhotoSelectView photoSelectSend;

  @NonNull
  public final Spinner spinnerOrderSendExpressCate;

  private ActivityOrderSendBinding(@NonNull ScrollView rootView, @NonNull Button btSendSave,
      @NonNull EditText etOrderSendRemark, @NonNull EditText etShipOrderNumber,
      @NonNull PhotoSelectView photoSelectSend, @NonNull Spinner spinnerOrderSendExpressCate) {
    this.rootView = rootView;
    this.btSendSave = btSendSave;
    this.etOrderSendRemark = etOrderSendRemark;
    this.etShipOrderNumber = etShipOrderNumber;
    this.photoSelectSend = photoSelectSend;
    this.spinnerOrderSendExpressCate = spinnerOrderSendExpressCate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the root gets no
   * layout parameters from any container.
   */
  @NonNull
  public static ActivityOrderSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand afterwards. A
   * non-null parent still supplies the root's layout parameters even when attachToParent is false.
   * parent must be non-null when attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityOrderSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSendBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btSendSave";
      Button btSendSave = (Button) rootView.findViewById(R.id.bt_send_save);
      if (btSendSave == null) {
        break missingId;
      }

      missingId = "etOrderSendRemark";
      EditText etOrderSendRemark = (EditText) rootView.findViewById(R.id.et_order_send_remark);
      if (etOrderSendRemark == null) {
        break missingId;
      }

      missingId = "etShipOrderNumber";
      EditText etShipOrderNumber = (EditText) rootView.findViewById(R.id.et_ship_order_number);
      if (etShipOrderNumber == null) {
        break missingId;
      }

      missingId = "photoSelectSend";
      PhotoSelectView photoSelectSend = (PhotoSelectView) rootView.findViewById(R.id.photo_select_send);
      if (photoSelectSend == null) {
        break missingId;
      }

      missingId = "spinnerOrderSendExpressCate";
      Spinner spinnerOrderSendExpressCate = (Spinner) rootView.findViewById(R.id.spinner_order_send_express_cate);
      if (spinnerOrderSendExpressCate == null) {
        break missingId;
      }

      // The cast needs the given root to be a ScrollView; any other root type throws
      // ClassCastException here even after all five lookups succeeded.
      return new ActivityOrderSendBinding((ScrollView) rootView, btSendSave, etOrderSendRemark,
          etShipOrderNumber, photoSelectSend, spinnerOrderSendExpressCate);
    }
    // Reached only through a break, so it never runs once every view has been found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
