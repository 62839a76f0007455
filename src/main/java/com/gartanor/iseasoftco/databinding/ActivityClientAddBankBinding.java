/*
 * Binds the activity_client_add_bank layout to twelve typed views: a button, seven EditTexts, an
 * ImageView, a LinearLayout and two TextViews. inflate builds the view tree, adds it to a parent
 * if asked, and passes it to bind. bind checks each ID in field order and builds the instance only
 * after all twelve are found. The fields are final, so a binding keeps pointing at the views of
 * the tree it was made from.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityClientAddBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ActivityClientAddContractBinding has a field of the same name and ID; each binding looks it up
   * only in its own tree, so the two never mix.
   */
  @NonNull
  public final Button btnDmsAddAddressCommit;

  @NonNull
  public final EditText etClientAddAccount;

  @NonNull
  public final EditText etDmsAddCity;

  @NonNull
  public final EditText etDmsAddName;

  @NonNull
  public final EditText etDmsAddNo;

  @NonNull
  public final EditText etDmsAddOpenName;

  @NonNull
  public final EditText etDmsAddPlName;

  @NonNull
  public final EditText etDmsAddProvince;

  @NonNull
  public final ImageView ivBankMemo;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final TextView tvDmsAddAddressSelectPhone;

  @NonNull
  public final TextView tvDmsAddBankType;

  private ActivityClientAddBankBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDmsAddAddressCommit, @NonNull EditText etClientAddAccount,
      @NonNull EditText etDmsAddCity, @NonNull EditText etDmsAddName, @NonNull EditText etDmsAddNo,
      @NonNull EditText etDmsAddOpenName, @NonNull EditText etDmsAddPlName,
      @NonNull EditText etDmsAddProvince, @NonNull ImageView ivBankMemo,
      @NonNull LinearLayout llCheckinItemList, @NonNull TextView tvDmsAddAddressSelectPhone,
      @NonNull TextView tvDmsAddBankType) {
    this.rootView = rootView;
    this.btnDmsAddAddressCommit = btnDmsAddAddressCommit;
    this.etClientAddAccount = etClientAddAccount;
    this.etDmsAddCity = etDmsAddCity;
    this.etDmsAddName = etDmsAddName;
    this.etDmsAddNo = etDmsAddNo;
    this.etDmsAddOpenName = etDmsAddOpenName;
    this.etDmsAddPlName = etDmsAddPlName;
    this.etDmsAddProvince = etDmsAddProvince;
    this.ivBankMemo = ivBankMemo;
    this.llCheckinItemList = llCheckinItemList;
    this.tvDmsAddAddressSelectPhone = tvDmsAddAddressSelectPhone;
    this.tvDmsAddBankType = tvDmsAddBankType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a container: the view is inflated with a null parent and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below gives one path for both cases, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_client_add_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientAddBankBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, remembering its field name.
    String missingField;
    missingId: {
      // Each step sets missingField before its lookup, so at a break the variable already holds
      // the name of the view just found missing.
      missingField = "btnDmsAddAddressCommit";
      Button btnDmsAddAddressCommit = (Button) rootView.findViewById(R.id.btn_dms_add_address_commit);
      if (btnDmsAddAddressCommit == null) {
        break missingId;
      }

      missingField = "etClientAddAccount";
      EditText etClientAddAccount = (EditText) rootView.findViewById(R.id.et_client_add_account);
      if (etClientAddAccount == null) {
        break missingId;
      }

      missingField = "etDmsAddCity";
      EditText etDmsAddCity = (EditText) rootView.findViewById(R.id.et_dms_add_city);
      if (etDmsAddCity == null) {
        break missingId;
      }

      missingField = "etDmsAddName";
      EditText etDmsAddName = (EditText) rootView.findViewById(R.id.et_dms_add_name);
      if (etDmsAddName == null) {
        break missingId;
      }

      missingField = "etDmsAddNo";
      EditText etDmsAddNo = (EditText) rootView.findViewById(R.id.et_dms_add_no);
      if (etDmsAddNo == null) {
        break missingId;
      }

      missingField = "etDmsAddOpenName";
      EditText etDmsAddOpenName = (EditText) rootView.findViewById(R.id.et_dms_add_open_name);
      if (etDmsAddOpenName == null) {
        break missingId;
      }

      missingField = "etDmsAddPlName";
      EditText etDmsAddPlName = (EditText) rootView.findViewById(R.id.et_dms_add_pl_name);
      if (etDmsAddPlName == null) {
        break missingId;
      }

      missingField = "etDmsAddProvince";
      EditText etDmsAddProvince = (EditText) rootView.findViewById(R.id.et_dms_add_province);
      if (etDmsAddProvince == null) {
        break missingId;
      }

      missingField = "ivBankMemo";
      // ivBankMemo is the only ImageView; a view with ID iv_bank_memo of another class fails this
      // cast with an uncaught ClassCastException.
      ImageView ivBankMemo = (ImageView) rootView.findViewById(R.id.iv_bank_memo);
      if (ivBankMemo == null) {
        break missingId;
      }

      missingField = "llCheckinItemList";
      LinearLayout llCheckinItemList = (LinearLayout) rootView.findViewById(R.id.ll_checkin_item_list);
      if (llCheckinItemList == null) {
        break missingId;
      }

      missingField = "tvDmsAddAddressSelectPhone";
      // ActivityClientAddContractBinding also looks up tv_dms_add_address_select_phone, under the
      // same field name.
      TextView tvDmsAddAddressSelectPhone = (TextView) rootView.findViewById(R.id.tv_dms_add_address_select_phone);
      if (tvDmsAddAddressSelectPhone == null) {
        break missingId;
      }

      missingField = "tvDmsAddBankType";
      TextView tvDmsAddBankType = (TextView) rootView.findViewById(R.id.tv_dms_add_bank_type);
      if (tvDmsAddBankType == null) {
        break missingId;
      }

      return new ActivityClientAddBankBinding((LinearLayout) rootView, btnDmsAddAddressCommit,
          etClientAddAccount, etDmsAddCity, etDmsAddName, etDmsAddNo, etDmsAddOpenName,
          etDmsAddPlName, etDmsAddProvince, ivBankMemo, llCheckinItemList,
          tvDmsAddAddressSelectPhone, tvDmsAddBankType);
    }
    // For example, a layout missing only et_dms_add_no passes the first four checks and throws
    // with a message ending in etDmsAddNo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
