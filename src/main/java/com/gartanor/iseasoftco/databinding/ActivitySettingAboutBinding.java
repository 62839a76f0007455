package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CopyRightTextView;

public final class ActivitySettingAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView llSettingAboutRule;

  @NonNull
  public final LinearLayout llSettingAboutScancode;

  @NonNull
  public final LinearLayout llSettingAboutStar;

  @NonNull
  public final LinearLayout llSettingAboutUpdata;

  @NonNull
  public final CopyRightTextView tvBottomNotice;

  @NonNull
  public final TextView tvSettingAboutVersion;

  private ActivitySettingAboutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView llSettingAboutRule, @NonNull LinearLayout llSettingAboutScancode,
      @NonNull LinearLayout llSettingAboutStar, @NonNull LinearLayout llSettingAboutUpdata,
      @NonNull CopyRightTextView tvBottomNotice, @NonNull TextView tvSettingAboutVersion) {
    this.rootView = rootView;
    this.llSettingAboutRule = llSettingAboutRule;
    this.llSettingAboutScancode = llSettingAboutScancode;
    this.llSettingAboutStar = llSettingAboutStar;
    this.llSettingAboutUpdata = llSettingAboutUpdata;
    this.tvBottomNotice = tvBottomNotice;
    this.tvSettingAboutVersion = tvSettingAboutVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent; the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than parent, while
    // parent still supplies layout params; addView below does the attaching and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingAboutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each null lookup breaks out of this block with missingId set to the name of the view just
    // tried; completing all six lookups returns, so the throw after the block runs only for a
    // missing view.
    missingId: {
      missingId = "llSettingAboutRule";
      // The field is typed TextView despite its prefix; a view of another type under this ID would
      // fail the assignment with ClassCastException rather than the missing-view error.
      TextView llSettingAboutRule = rootView.findViewById(R.id.ll_setting_about_rule);
      if (llSettingAboutRule == null) {
        break missingId;
      }

      missingId = "llSettingAboutScancode";
      LinearLayout llSettingAboutScancode = rootView.findViewById(R.id.ll_setting_about_scancode);
      if (llSettingAboutScancode == null) {
        break missingId;
      }

      missingId = "llSettingAboutStar";
      LinearLayout llSettingAboutStar = rootView.findViewById(R.id.ll_setting_about_star);
      if (llSettingAboutStar == null) {
        break missingId;
      }

      missingId = "llSettingAboutUpdata";
      LinearLayout llSettingAboutUpdata = rootView.findViewById(R.id.ll_setting_about_updata);
      if (llSettingAboutUpdata == null) {
        break missingId;
      }

      missingId = "tvBottomNotice";
      CopyRightTextView tvBottomNotice = rootView.findViewById(R.id.tv_bottom_notice);
      if (tvBottomNotice == null) {
        break missingId;
      }

      missingId = "tvSettingAboutVersion";
      TextView tvSettingAboutVersion = rootView.findViewById(R.id.tv_setting_about_version);
      if (tvSettingAboutVersion == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ActivitySettingAboutBinding((LinearLayout) rootView, llSettingAboutRule,
          llSettingAboutScancode, llSettingAboutStar, llSettingAboutUpdata, tvBottomNotice,
          tvSettingAboutVersion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
