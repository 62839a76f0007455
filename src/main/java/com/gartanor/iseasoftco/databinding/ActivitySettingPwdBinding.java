/*
 * Binds the activity_setting_pwd layout, a LinearLayout holding three EditText inputs and a
 * Button, to final fields. The inflate overloads create the tree and delegate to bind. bind finds
 * each child by ID and throws NullPointerException naming the first missing one, so the object
 * never exists with a null field. Constructor arguments follow the same alphabetical order as the
 * lookups, so etCfPwd comes before etNewPwd and etOldPwd.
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

public final class ActivitySettingPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChangePwd;

  @NonNull
  public final EditText etCfPwd;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etOldPwd;

  private ActivitySettingPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btChangePwd,
      @NonNull EditText etCfPwd, @NonNull EditText etNewPwd, @NonNull EditText etOldPwd) {
    this.rootView = rootView;
    this.btChangePwd = btChangePwd;
    this.etCfPwd = etCfPwd;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the layout root, so bind can cast it.
    View root = inflater.inflate(R.layout.activity_setting_pwd, parent, false);
    // Attaching requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPwdBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btChangePwd";
      Button btChangePwd = rootView.findViewById(R.id.bt_change_pwd);
      if (btChangePwd == null) {
        break missingId;
      }

      missingId = "etCfPwd";
      EditText etCfPwd = rootView.findViewById(R.id.et_cf_pwd);
      if (etCfPwd == null) {
        break missingId;
      }

      missingId = "etNewPwd";
      EditText etNewPwd = rootView.findViewById(R.id.et_new_pwd);
      if (etNewPwd == null) {
        break missingId;
      }

      missingId = "etOldPwd";
      EditText etOldPwd = rootView.findViewById(R.id.et_old_pwd);
      if (etOldPwd == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout, or the cast throws
      // ClassCastException.
      return new ActivitySettingPwdBinding((LinearLayout) rootView, btChangePwd, etCfPwd, etNewPwd,
          etOldPwd);
    }
    // For example, with et_new_pwd missing, the first two lookups pass and the message ends with
    // etNewPwd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
