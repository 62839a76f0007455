package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CopyRightTextView;

public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final RelativeLayout rlLoginContent;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final CopyRightTextView tvQuickToChange;

  private ActivityNewLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageView ivLoginLogo, @NonNull RelativeLayout rlLoginContent,
      @NonNull TextView tvLoginTitle, @NonNull CopyRightTextView tvQuickToChange) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.ivLoginLogo = ivLoginLogo;
    this.rlLoginContent = rlLoginContent;
    this.tvLoginTitle = tvLoginTitle;
    this.tvQuickToChange = tvQuickToChange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, which
    // bind requires; addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    // Lookups stop at the first missing view. If btn_login is absent the message names btnLogin,
    // and the logo and later views are not looked up.
    missingId: {
      id = R.id.btn_login;
      missingId = "btnLogin";
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.iv_login_logo;
      missingId = "ivLoginLogo";
      ImageView ivLoginLogo = rootView.findViewById(id);
      if (ivLoginLogo == null) {
        break missingId;
      }

      id = R.id.rl_login_content;
      missingId = "rlLoginContent";
      RelativeLayout rlLoginContent = rootView.findViewById(id);
      if (rlLoginContent == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      missingId = "tvLoginTitle";
      TextView tvLoginTitle = rootView.findViewById(id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_quick_to_change;
      missingId = "tvQuickToChange";
      CopyRightTextView tvQuickToChange = rootView.findViewById(id);
      if (tvQuickToChange == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ActivityNewLoginBinding((RelativeLayout) rootView, btnLogin, ivLoginLogo,
          rlLoginContent, tvLoginTitle, tvQuickToChange);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
