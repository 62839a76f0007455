/*
 * Binds the free experience layout to typed fields: four EditTexts and two TextViews. inflate
 * builds R.layout.activity_free_experience_layout and hands its root to bind. bind looks up each
 * view by id in field order and constructs an instance only when all six are present. The first
 * missing view ends bind with a NullPointerException naming that field. The root must be a
 * LinearLayout, and the four EditText constructor parameters must keep the order used by bind,
 * since a swap would still compile.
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

public final class ActivityFreeExperienceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCompanyCode;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etPhoneCode;

  @NonNull
  public final EditText etPhoneNumerber;

  @NonNull
  public final TextView sendPhoneCode;

  @NonNull
  public final TextView tvCommit;

  private ActivityFreeExperienceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCompanyCode, @NonNull EditText etCompanyName,
      @NonNull EditText etPhoneCode, @NonNull EditText etPhoneNumerber,
      @NonNull TextView sendPhoneCode, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.etCompanyCode = etCompanyCode;
    this.etCompanyName = etCompanyName;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNumerber = etPhoneNumerber;
    this.sendPhoneCode = sendPhoneCode;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeExperienceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeExperienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's own root while still taking
    // layout params from parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_free_experience_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeExperienceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    // Assigned before every break, which lets the throw after the block read it.
    String name;
    // For example, if only send_phone_code is missing, the four EditText lookups succeed and name
    // is "sendPhoneCode" at the break, so tv_commit is never searched.
    missingId: {
      id = R.id.et_company_code;
      name = "etCompanyCode";
      EditText etCompanyCode = rootView.findViewById(id);
      if (etCompanyCode == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      name = "etCompanyName";
      EditText etCompanyName = rootView.findViewById(id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_phone_code;
      name = "etPhoneCode";
      EditText etPhoneCode = rootView.findViewById(id);
      if (etPhoneCode == null) {
        break missingId;
      }

      id = R.id.et_phone_numerber;
      name = "etPhoneNumerber";
      EditText etPhoneNumerber = rootView.findViewById(id);
      if (etPhoneNumerber == null) {
        break missingId;
      }

      // Looked up as a TextView; an id bound to a view that is not a TextView throws
      // ClassCastException here rather than returning null.
      id = R.id.send_phone_code;
      name = "sendPhoneCode";
      TextView sendPhoneCode = rootView.findViewById(id);
      if (sendPhoneCode == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      name = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityFreeExperienceLayoutBinding((LinearLayout) rootView, etCompanyCode,
          etCompanyName, etPhoneCode, etPhoneNumerber, sendPhoneCode, tvCommit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
