/*
 * Looks up the address form's views in a view tree and stores each one in a field of the given
 * DmsAddAddressActivity, failing if any is absent or of the wrong type. Four of those views (phone
 * picker, region picker, commit button and send-code text) also get debounced click listeners that
 * all forward to the activity's single onViewClicked method, which must tell them apart by the
 * clicked view. References to those four views are kept here so unbind can detach their listeners.
 * unbind may succeed only once; it nulls the activity's fields, this object's target and the
 * listeners.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public class DmsAddAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as released, so
   * a second unbind throws.
   */
  private DmsAddAddressActivity target;

  /**
   * Held only so unbind can remove the click listener set on this view; the same holds for the
   * three fields below.
   */
  private View selectPhoneView;

  private View regionidView;

  private View commitView;

  private View sendPhoneCodeView;

  /**
   * Uses the window's decor view as the root, so every ID is searched across the whole activity
   * window; the lookups only succeed once the layout has been placed in that window.
   */
  public DmsAddAddressActivity_ViewBinding(DmsAddAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DmsAddAddressActivity_ViewBinding(final DmsAddAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the ID is missing under source or the view is not of
    // the given class; the quoted text names the field in that error message.
    target.etDmsAddAddressName = Utils.findRequiredViewAsType(source, R.id.et_dms_add_address_name, "field 'etDmsAddAddressName'", EditText.class);
    target.etDmsAddAddressPhone = Utils.findRequiredViewAsType(source, R.id.et_dms_add_address_phone, "field 'etDmsAddAddressPhone'", ControlEditextView.class);
    // Clickable views are found untyped first so the same View can be both cast into the field and
    // kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_dms_add_address_select_phone, "field 'tvDmsAddAddressSelectPhone' and method 'onViewClicked'");
    target.tvDmsAddAddressSelectPhone = Utils.castView(view, R.id.tv_dms_add_address_select_phone, "field 'tvDmsAddAddressSelectPhone'", TextView.class);
    selectPhoneView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks; every handler forwards the raw
    // view, so onViewClicked must branch on its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvClientAddContactRegionidBemark = Utils.findRequiredViewAsType(source, R.id.tv_client_add_contact_regionid_bemark, "field 'tvClientAddContactRegionidBemark'", TextView.class);
    target.tvClientAddContactRegionidTitle = Utils.findRequiredViewAsType(source, R.id.tv_client_add_contact_regionid_title, "field 'tvClientAddContactRegionidTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_client_add_contact_regionid, "field 'tvClientAddContactRegionid' and method 'onViewClicked'");
    target.tvClientAddContactRegionid = Utils.castView(view, R.id.tv_client_add_contact_regionid, "field 'tvClientAddContactRegionid'", TextView.class);
    regionidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivMultiClientNewSelect = Utils.findRequiredViewAsType(source, R.id.iv_multi_client_new_select, "field 'ivMultiClientNewSelect'", ImageView.class);
    target.tvClientAddContactAddressBemark = Utils.findRequiredViewAsType(source, R.id.tv_client_add_contact_address_bemark, "field 'tvClientAddContactAddressBemark'", TextView.class);
    target.etClientAddContactAddress = Utils.findRequiredViewAsType(source, R.id.et_client_add_contact_address, "field 'etClientAddContactAddress'", EditText.class);
    target.llCheckinItemList = Utils.findRequiredViewAsType(source, R.id.ll_checkin_item_list, "field 'llCheckinItemList'", LinearLayout.class);
    target.swDmsAddAddressIsDefault = Utils.findRequiredViewAsType(source, R.id.sw_dms_add_address_is_default, "field 'swDmsAddAddressIsDefault'", Switch.class);
    view = Utils.findRequiredView(source, R.id.btn_dms_add_address_commit, "field 'btnDmsAddAddressCommit' and method 'onViewClicked'");
    target.btnDmsAddAddressCommit = Utils.castView(view, R.id.btn_dms_add_address_commit, "field 'btnDmsAddAddressCommit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_sms_check = Utils.findRequiredViewAsType(source, R.id.ll_sms_check, "field 'll_sms_check'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.send_phone_code, "field 'sendPhoneCode' and method 'onViewClicked'");
    target.sendPhoneCode = Utils.castView(view, R.id.send_phone_code, "field 'sendPhoneCode'", TextView.class);
    sendPhoneCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_phone_code, "field 'etPhoneCode'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the activity's fields are nulled.
    DmsAddAddressActivity target = this.target;
    // Guards against a second call, after which target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views; any later access to these fields in the
    // activity yields null.
    target.etDmsAddAddressName = null;
    target.etDmsAddAddressPhone = null;
    target.tvDmsAddAddressSelectPhone = null;
    target.tvClientAddContactRegionidBemark = null;
    target.tvClientAddContactRegionidTitle = null;
    target.tvClientAddContactRegionid = null;
    target.ivMultiClientNewSelect = null;
    target.tvClientAddContactAddressBemark = null;
    target.etClientAddContactAddress = null;
    target.llCheckinItemList = null;
    target.swDmsAddAddressIsDefault = null;
    target.btnDmsAddAddressCommit = null;
    target.ll_sms_check = null;
    target.sendPhoneCode = null;
    target.etPhoneCode = null;

    // Removing listeners stops the views from holding the anonymous handlers, which capture target
    // and would keep the activity reachable.
    selectPhoneView.setOnClickListener(null);
    selectPhoneView = null;
    regionidView.setOnClickListener(null);
    regionidView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    sendPhoneCodeView.setOnClickListener(null);
    sendPhoneCodeView = null;
  }
}
