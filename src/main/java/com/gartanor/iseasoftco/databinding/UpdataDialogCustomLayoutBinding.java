/*
 * Binds updata_dialog_custom_layout, a LinearLayout root with two ImageViews, three TextViews, a
 * RoundTextView and a Button. inflate builds the view tree and passes its root to bind. bind
 * resolves the seven children one by one in field order and only then calls the private
 * constructor, so no partly filled binding can be created. Callers then read the public final
 * fields directly.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class UpdataDialogCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUpdataTopBg;

  @NonNull
  public final ImageView ivUpdataTopClose;

  @NonNull
  public final TextView tvHandUpdata;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * RoundTextView comes from the project's own views package rather than the platform widgets. Its
   * cast in bind requires the view with id tv_updata_version to be of that class.
   */
  @NonNull
  public final RoundTextView tvUpdataVersion;

  @NonNull
  public final Button versionchecklibVersionDialogCommit;

  private UpdataDialogCustomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUpdataTopBg, @NonNull ImageView ivUpdataTopClose,
      @NonNull TextView tvHandUpdata, @NonNull TextView tvMsg, @NonNull TextView tvTitle,
      @NonNull RoundTextView tvUpdataVersion, @NonNull Button versionchecklibVersionDialogCommit) {
    this.rootView = rootView;
    this.ivUpdataTopBg = ivUpdataTopBg;
    this.ivUpdataTopClose = ivUpdataTopClose;
    this.tvHandUpdata = tvHandUpdata;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.tvUpdataVersion = tvUpdataVersion;
    this.versionchecklibVersionDialogCommit = versionchecklibVersionDialogCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdataDialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdataDialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent serves only to generate layout params for the root.
    // Attaching happens through addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.updata_dialog_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdataDialogCustomLayoutBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    String missingId;
    // Lookups run in field order and stop at the first null. If tv_msg and tv_title are both
    // missing, the exception names only "tvMsg", so restoring one view may reveal the next.
    missingId: {
      missingId = "ivUpdataTopBg";
      ImageView ivUpdataTopBg = (ImageView) rootView.findViewById(R.id.iv_updata_top_bg);
      if (ivUpdataTopBg == null) {
        break missingId;
      }

      missingId = "ivUpdataTopClose";
      ImageView ivUpdataTopClose = (ImageView) rootView.findViewById(R.id.iv_updata_top_close);
      if (ivUpdataTopClose == null) {
        break missingId;
      }

      missingId = "tvHandUpdata";
      TextView tvHandUpdata = (TextView) rootView.findViewById(R.id.tv_hand_updata);
      if (tvHandUpdata == null) {
        break missingId;
      }

      missingId = "tvMsg";
      TextView tvMsg = (TextView) rootView.findViewById(R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvUpdataVersion";
      RoundTextView tvUpdataVersion = (RoundTextView) rootView.findViewById(R.id.tv_updata_version);
      if (tvUpdataVersion == null) {
        break missingId;
      }

      // The field name follows the same pattern as the others: the resource id
      // versionchecklib_version_dialog_commit with underscores dropped and each following word
      // capitalized.
      missingId = "versionchecklibVersionDialogCommit";
      Button versionchecklibVersionDialogCommit =
          (Button) rootView.findViewById(R.id.versionchecklib_version_dialog_commit);
      if (versionchecklibVersionDialogCommit == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. The three TextView arguments
      // share a type, so swapping them would still compile.
      return new UpdataDialogCustomLayoutBinding((LinearLayout) rootView, ivUpdataTopBg,
          ivUpdataTopClose, tvHandUpdata, tvMsg, tvTitle, tvUpdataVersion,
          versionchecklibVersionDialogCommit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
