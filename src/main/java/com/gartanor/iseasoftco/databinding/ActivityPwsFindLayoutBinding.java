/*
 * Turns the activity_pws_find_layout layout into an object that holds six required descendant
 * views as final fields, with the LinearLayout root returned by getRoot. inflate builds the tree
 * and hands its root to bind, and bind can also be called directly on a tree built elsewhere.
 * Lookups run in field order, and the first missing one stops construction with a
 * NullPointerException naming that field, so a returned binding holds no null view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityPwsFindLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCompanyCode;

  @NonNull
  public final EditText etPhoneCode;

  @NonNull
  public final EditText etPhoneNumerber;

  @NonNull
  public final LinearLayout llCompanyCode;

  @NonNull
  public final TextView sendPhoneCode;

  @NonNull
  public final TextView tvCommit;

  private ActivityPwsFindLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCompanyCode, @NonNull EditText etPhoneCode,
      @NonNull EditText etPhoneNumerber, @NonNull LinearLayout llCompanyCode,
      @NonNull TextView sendPhoneCode, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.etCompanyCode = etCompanyCode;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNumerber = etPhoneNumerber;
    this.llCompanyCode = llCompanyCode;
    this.sendPhoneCode = sendPhoneCode;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwsFindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root's layout_ attributes get no
    // container to apply to until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwsFindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pws_find_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwsFindLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup records the missing field's name before leaving the block.
    int id;
    String missingId;
    // missingId names both this label and the String declared above. Java keeps labels and
    // variables in separate namespaces, so break missingId leaves the block without touching the
    // variable.
    missingId: {
      id = R.id.et_company_code;
      // findViewById searches rootView itself and its descendants. The cast throws
      // ClassCastException if the view with this ID is not an EditText, before the null check can
      // run.
      EditText etCompanyCode = (EditText) rootView.findViewById(id);
      if (etCompanyCode == null) {
        missingId = "etCompanyCode";
        break missingId;
      }

      id = R.id.et_phone_code;
      EditText etPhoneCode = (EditText) rootView.findViewById(id);
      if (etPhoneCode == null) {
        missingId = "etPhoneCode";
        break missingId;
      }

      id = R.id.et_phone_numerber;
      EditText etPhoneNumerber = (EditText) rootView.findViewById(id);
      if (etPhoneNumerber == null) {
        missingId = "etPhoneNumerber";
        break missingId;
      }

      id = R.id.ll_company_code;
      LinearLayout llCompanyCode = (LinearLayout) rootView.findViewById(id);
      if (llCompanyCode == null) {
        missingId = "llCompanyCode";
        break missingId;
      }

      id = R.id.send_phone_code;
      TextView sendPhoneCode = (TextView) rootView.findViewById(id);
      if (sendPhoneCode == null) {
        missingId = "sendPhoneCode";
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = (TextView) rootView.findViewById(id);
      if (tvCommit == null) {
        missingId = "tvCommit";
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every constructor argument is non-null.
      // The cast of rootView requires the layout root to be a LinearLayout.
      return new ActivityPwsFindLayoutBinding((LinearLayout) rootView, etCompanyCode, etPhoneCode,
          etPhoneNumerber, llCompanyCode, sendPhoneCode, tvCommit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
