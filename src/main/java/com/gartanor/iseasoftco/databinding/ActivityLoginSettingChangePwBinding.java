/*
 * Binds the change password layout, a LinearLayout root with a button, two EditTexts and a nested
 * LinearLayout, to typed final fields. The inflate overloads inflate the layout and defer to bind,
 * which finds all four views in order and only then calls the private constructor, so no instance
 * holds a null field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityLoginSettingChangePwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etLoginPw;

  @NonNull
  public final EditText etLoginPwSure;

  @NonNull
  public final LinearLayout llLoginNormal;

  private ActivityLoginSettingChangePwBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNext, @NonNull EditText etLoginPw, @NonNull EditText etLoginPwSure,
      @NonNull LinearLayout llLoginNormal) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etLoginPw = etLoginPw;
    this.etLoginPwSure = etLoginPwSure;
    this.llLoginNormal = llLoginNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSettingChangePwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSettingChangePwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view the inflated root even when a parent is given, so bind
    // sees the right tree; a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_login_setting_change_pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSettingChangePwBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "btnNext";
      // The id is looked up only under this root, so other layouts that use the same id name do
      // not interfere.
      Button btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      missingId = "etLoginPw";
      EditText etLoginPw = rootView.findViewById(R.id.et_login_pw);
      if (etLoginPw == null) {
        break missingId;
      }

      missingId = "etLoginPwSure";
      EditText etLoginPwSure = rootView.findViewById(R.id.et_login_pw_sure);
      if (etLoginPwSure == null) {
        break missingId;
      }

      missingId = "llLoginNormal";
      LinearLayout llLoginNormal = rootView.findViewById(R.id.ll_login_normal);
      if (llLoginNormal == null) {
        break missingId;
      }

      // The cast happens last, after the four lookups; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityLoginSettingChangePwBinding((LinearLayout) rootView, btnNext, etLoginPw,
          etLoginPwSure, llLoginNormal);
    }
    // For example, a layout lacking et_login_pw_sure produces "Missing required view with ID:
    // etLoginPwSure", since missingId was set just before that lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
