/*
 * Binds the activity_client_add_contract layout to fifteen typed views: a button, two CheckBoxes,
 * four EditTexts, one ControlEditextView, two LinearLayouts and five TextViews. Callers get an
 * instance from inflate, or from bind called directly on an existing tree. inflate inflates
 * without attaching, adds the view to a parent if asked, and calls bind. bind checks the IDs in
 * field order and throws on the first one absent, so a returned binding always has all fields set.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public final class ActivityClientAddContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDmsAddAddressCommit;

  /**
   * checkboxRedeem and checkboxScancode share a type, so only their IDs in bind keep them from
   * being swapped.
   */
  @NonNull
  public final CheckBox checkboxRedeem;

  @NonNull
  public final CheckBox checkboxScancode;

  @NonNull
  public final EditText etClientAddContactJob;

  /**
   * etClientAddContactMail and tvClientAddContactMail are different views of different classes;
   * their IDs differ only in the et_ and tv_ prefix.
   */
  @NonNull
  public final EditText etClientAddContactMail;

  @NonNull
  public final EditText etClientAddContactQq;

  @NonNull
  public final EditText etDmsAddAddressName;

  /**
   * The only field of the custom class ControlEditextView; bind casts the view with this ID to
   * that class, so the layout must use it or a subclass.
   */
  @NonNull
  public final ControlEditextView etDmsAddAddressPhone;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final LinearLayout llClientContractName;

  @NonNull
  public final TextView tvClientAddContactMail;

  @NonNull
  public final TextView tvClientAddContactSex;

  @NonNull
  public final TextView tvDmsAddAddressFromClient;

  @NonNull
  public final TextView tvDmsAddAddressSelectPhone;

  @NonNull
  public final TextView tvRedeem;

  /**
   * Private and reached only from bind after all fifteen lookups succeed; the arguments follow
   * field order, and swapping two arguments of the same type would still compile but bind the
   * wrong views.
   */
  private ActivityClientAddContractBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDmsAddAddressCommit, @NonNull CheckBox checkboxRedeem,
      @NonNull CheckBox checkboxScancode, @NonNull EditText etClientAddContactJob,
      @NonNull EditText etClientAddContactMail, @NonNull EditText etClientAddContactQq,
      @NonNull EditText etDmsAddAddressName, @NonNull ControlEditextView etDmsAddAddressPhone,
      @NonNull LinearLayout llCheckinItemList, @NonNull LinearLayout llClientContractName,
      @NonNull TextView tvClientAddContactMail, @NonNull TextView tvClientAddContactSex,
      @NonNull TextView tvDmsAddAddressFromClient, @NonNull TextView tvDmsAddAddressSelectPhone,
      @NonNull TextView tvRedeem) {
    this.rootView = rootView;
    this.btnDmsAddAddressCommit = btnDmsAddAddressCommit;
    this.checkboxRedeem = checkboxRedeem;
    this.checkboxScancode = checkboxScancode;
    this.etClientAddContactJob = etClientAddContactJob;
    this.etClientAddContactMail = etClientAddContactMail;
    this.etClientAddContactQq = etClientAddContactQq;
    this.etDmsAddAddressName = etDmsAddAddressName;
    this.etDmsAddAddressPhone = etDmsAddAddressPhone;
    this.llCheckinItemList = llCheckinItemList;
    this.llClientContractName = llClientContractName;
    this.tvClientAddContactMail = tvClientAddContactMail;
    this.tvClientAddContactSex = tvClientAddContactSex;
    this.tvDmsAddAddressFromClient = tvDmsAddAddressFromClient;
    this.tvDmsAddAddressSelectPhone = tvDmsAddAddressSelectPhone;
    this.tvRedeem = tvRedeem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view given to bind, so its children are the ones the fields point at.
    return rootView;
  }

  @NonNull
  public static ActivityClientAddContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientAddContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new root itself; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_client_add_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientAddContractBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, remembering its field name.
    String missingField;
    missingId: {
      // Checks start with the button; if it and later views are missing, only
      // btnDmsAddAddressCommit is reported.
      missingField = "btnDmsAddAddressCommit";
      Button btnDmsAddAddressCommit = (Button) rootView.findViewById(R.id.btn_dms_add_address_commit);
      if (btnDmsAddAddressCommit == null) {
        break missingId;
      }

      missingField = "checkboxRedeem";
      CheckBox checkboxRedeem = (CheckBox) rootView.findViewById(R.id.checkbox_redeem);
      if (checkboxRedeem == null) {
        break missingId;
      }

      missingField = "checkboxScancode";
      CheckBox checkboxScancode = (CheckBox) rootView.findViewById(R.id.checkbox_scancode);
      if (checkboxScancode == null) {
        break missingId;
      }

      missingField = "etClientAddContactJob";
      EditText etClientAddContactJob = (EditText) rootView.findViewById(R.id.et_client_add_contact_job);
      if (etClientAddContactJob == null) {
        break missingId;
      }

      missingField = "etClientAddContactMail";
      EditText etClientAddContactMail = (EditText) rootView.findViewById(R.id.et_client_add_contact_mail);
      if (etClientAddContactMail == null) {
        break missingId;
      }

      missingField = "etClientAddContactQq";
      EditText etClientAddContactQq = (EditText) rootView.findViewById(R.id.et_client_add_contact_qq);
      if (etClientAddContactQq == null) {
        break missingId;
      }

      missingField = "etDmsAddAddressName";
      EditText etDmsAddAddressName = (EditText) rootView.findViewById(R.id.et_dms_add_address_name);
      if (etDmsAddAddressName == null) {
        break missingId;
      }

      missingField = "etDmsAddAddressPhone";
      // Throws ClassCastException, not the missing-view message, when et_dms_add_address_phone is
      // a plain EditText or any class that is not a ControlEditextView.
      ControlEditextView etDmsAddAddressPhone = (ControlEditextView) rootView.findViewById(R.id.et_dms_add_address_phone);
      if (etDmsAddAddressPhone == null) {
        break missingId;
      }

      missingField = "llCheckinItemList";
      LinearLayout llCheckinItemList = (LinearLayout) rootView.findViewById(R.id.ll_checkin_item_list);
      if (llCheckinItemList == null) {
        break missingId;
      }

      missingField = "llClientContractName";
      // Both llClientContractName and llCheckinItemList are LinearLayouts;
      // ActivityClientAddBankBinding also looks up the ID ll_checkin_item_list.
      LinearLayout llClientContractName = (LinearLayout) rootView.findViewById(R.id.ll_client_contract_name);
      if (llClientContractName == null) {
        break missingId;
      }

      missingField = "tvClientAddContactMail";
      TextView tvClientAddContactMail = (TextView) rootView.findViewById(R.id.tv_client_add_contact_mail);
      if (tvClientAddContactMail == null) {
        break missingId;
      }

      missingField = "tvClientAddContactSex";
      TextView tvClientAddContactSex = (TextView) rootView.findViewById(R.id.tv_client_add_contact_sex);
      if (tvClientAddContactSex == null) {
        break missingId;
      }

      missingField = "tvDmsAddAddressFromClient";
      TextView tvDmsAddAddressFromClient = (TextView) rootView.findViewById(R.id.tv_dms_add_address_from_client);
      if (tvDmsAddAddressFromClient == null) {
        break missingId;
      }

      missingField = "tvDmsAddAddressSelectPhone";
      TextView tvDmsAddAddressSelectPhone = (TextView) rootView.findViewById(R.id.tv_dms_add_address_select_phone);
      if (tvDmsAddAddressSelectPhone == null) {
        break missingId;
      }

      missingField = "tvRedeem";
      // tvRedeem is the last lookup, so a missing tv_redeem is found only after the other fourteen
      // views succeed.
      TextView tvRedeem = (TextView) rootView.findViewById(R.id.tv_redeem);
      if (tvRedeem == null) {
        break missingId;
      }

      return new ActivityClientAddContractBinding((LinearLayout) rootView, btnDmsAddAddressCommit,
          checkboxRedeem, checkboxScancode, etClientAddContactJob, etClientAddContactMail,
          etClientAddContactQq, etDmsAddAddressName, etDmsAddAddressPhone, llCheckinItemList,
          llClientContractName, tvClientAddContactMail, tvClientAddContactSex,
          tvDmsAddAddressFromClient, tvDmsAddAddressSelectPhone, tvRedeem);
    }
    // The message carries the Java field name; for example, a missing tv_client_add_contact_sex
    // gives a message ending in tvClientAddContactSex.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
