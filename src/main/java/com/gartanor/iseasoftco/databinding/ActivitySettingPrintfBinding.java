/*
 * Keeps direct references to the views of the activity_setting_printf layout so callers can use
 * them without repeated lookups. Callers get an instance from one of the two inflate methods, or
 * from bind when the view tree already exists. inflate builds the tree and hands its root to bind,
 * which finds all ten child views by ID and fails at once if any is absent. The instance holds
 * only final references to one view tree and no other state.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivitySettingPrintfBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind fills it by casting the view it receives to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChangePwd;

  @NonNull
  public final LinearLayout llSettingPritfMarginLeft;

  @NonNull
  public final LinearLayout llSettingPritfSelect;

  @NonNull
  public final LinearLayout llSettingPritfTagH;

  @NonNull
  public final LinearLayout llSettingPritfTagW;

  @NonNull
  public final LinearLayout llSettingPritfTest;

  @NonNull
  public final TextView tvSettingPritfMarginLeft;

  @NonNull
  public final TextView tvSettingPritfName;

  @NonNull
  public final TextView tvSettingPritfTagH;

  @NonNull
  public final TextView tvSettingPritfTagW;

  private ActivitySettingPrintfBinding(@NonNull LinearLayout rootView, @NonNull Button btChangePwd,
      @NonNull LinearLayout llSettingPritfMarginLeft, @NonNull LinearLayout llSettingPritfSelect,
      @NonNull LinearLayout llSettingPritfTagH, @NonNull LinearLayout llSettingPritfTagW,
      @NonNull LinearLayout llSettingPritfTest, @NonNull TextView tvSettingPritfMarginLeft,
      @NonNull TextView tvSettingPritfName, @NonNull TextView tvSettingPritfTagH,
      @NonNull TextView tvSettingPritfTagW) {
    // The constructor is private, so bind is its only caller and has already rejected every null
    // argument.
    this.rootView = rootView;
    this.btChangePwd = btChangePwd;
    this.llSettingPritfMarginLeft = llSettingPritfMarginLeft;
    this.llSettingPritfSelect = llSettingPritfSelect;
    this.llSettingPritfTagH = llSettingPritfTagH;
    this.llSettingPritfTagW = llSettingPritfTagW;
    this.llSettingPritfTest = llSettingPritfTest;
    this.tvSettingPritfMarginLeft = tvSettingPritfMarginLeft;
    this.tvSettingPritfName = tvSettingPritfName;
    this.tvSettingPritfTagH = tvSettingPritfTagH;
    this.tvSettingPritfTagW = tvSettingPritfTagW;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPrintfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved against a container and nothing is
    // attached, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPrintfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. A non-null parent still supplies matching layout params. Attaching happens
    // separately below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_setting_printf, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPrintfBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // A failed lookup breaks out of this block, skips the return and reaches the throw with
    // missingId holding the name of the first view not found. For example, if
    // tv_setting_pritf_name is absent, the message ends with tvSettingPritfName.
    missingId: {
      missingId = "btChangePwd";
      Button btChangePwd = rootView.findViewById(R.id.bt_change_pwd);
      if (btChangePwd == null) {
        break missingId;
      }

      missingId = "llSettingPritfMarginLeft";
      LinearLayout llSettingPritfMarginLeft = rootView.findViewById(R.id.ll_setting_pritf_margin_left);
      if (llSettingPritfMarginLeft == null) {
        break missingId;
      }

      missingId = "llSettingPritfSelect";
      LinearLayout llSettingPritfSelect = rootView.findViewById(R.id.ll_setting_pritf_select);
      if (llSettingPritfSelect == null) {
        break missingId;
      }

      missingId = "llSettingPritfTagH";
      LinearLayout llSettingPritfTagH = rootView.findViewById(R.id.ll_setting_pritf_tag_h);
      if (llSettingPritfTagH == null) {
        break missingId;
      }

      missingId = "llSettingPritfTagW";
      LinearLayout llSettingPritfTagW = rootView.findViewById(R.id.ll_setting_pritf_tag_w);
      if (llSettingPritfTagW == null) {
        break missingId;
      }

      missingId = "llSettingPritfTest";
      LinearLayout llSettingPritfTest = rootView.findViewById(R.id.ll_setting_pritf_test);
      if (llSettingPritfTest == null) {
        break missingId;
      }

      missingId = "tvSettingPritfMarginLeft";
      TextView tvSettingPritfMarginLeft = rootView.findViewById(R.id.tv_setting_pritf_margin_left);
      if (tvSettingPritfMarginLeft == null) {
        break missingId;
      }

      missingId = "tvSettingPritfName";
      TextView tvSettingPritfName = rootView.findViewById(R.id.tv_setting_pritf_name);
      if (tvSettingPritfName == null) {
        break missingId;
      }

      missingId = "tvSettingPritfTagH";
      TextView tvSettingPritfTagH = rootView.findViewById(R.id.tv_setting_pritf_tag_h);
      if (tvSettingPritfTagH == null) {
        break missingId;
      }

      missingId = "tvSettingPritfTagW";
      TextView tvSettingPritfTagW = rootView.findViewById(R.id.tv_setting_pritf_tag_w);
      if (tvSettingPritfTagW == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout, as this layout's root is.
      // Any other view type throws ClassCastException.
      return new ActivitySettingPrintfBinding((LinearLayout) rootView, btChangePwd,
          llSettingPritfMarginLeft, llSettingPritfSelect, llSettingPritfTagH, llSettingPritfTagW,
          llSettingPritfTest, tvSettingPritfMarginLeft, tvSettingPritfName, tvSettingPritfTagH,
          tvSettingPritfTagW);
    }
    // Reached only through a break. The message carries the binding field name, not the resource
    // ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
