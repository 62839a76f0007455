/*
 * Collects the include_setting_list layout's eight LinearLayout entries and its version text view
 * into one object of final fields. inflate turns the layout resource into a view and passes it to
 * bind. bind walks the nine ids in a fixed order and stops at the first one it cannot find;
 * otherwise it builds the holder through the private constructor, with the root cast to
 * LinearLayout. Callers can also call bind directly on a view that already contains this layout.
 */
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

public final class IncludeSettingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSettingChange;

  @NonNull
  public final LinearLayout llSettingClearData;

  @NonNull
  public final LinearLayout llSettingMore;

  @NonNull
  public final LinearLayout llSettingPassword;

  @NonNull
  public final LinearLayout llSettingPrintf;

  @NonNull
  public final LinearLayout llSettingSearch;

  @NonNull
  public final LinearLayout llSettingSkin;

  @NonNull
  public final LinearLayout llSettingVersion;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private IncludeSettingListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSettingChange, @NonNull LinearLayout llSettingClearData,
      @NonNull LinearLayout llSettingMore, @NonNull LinearLayout llSettingPassword,
      @NonNull LinearLayout llSettingPrintf, @NonNull LinearLayout llSettingSearch,
      @NonNull LinearLayout llSettingSkin, @NonNull LinearLayout llSettingVersion,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.llSettingChange = llSettingChange;
    this.llSettingClearData = llSettingClearData;
    this.llSettingMore = llSettingMore;
    this.llSettingPassword = llSettingPassword;
    this.llSettingPrintf = llSettingPrintf;
    this.llSettingSearch = llSettingSearch;
    this.llSettingSkin = llSettingSkin;
    this.llSettingVersion = llSettingVersion;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself; addView below does
    // the attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSettingListBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // Nine lookups follow, each setting id and missingId first so a break leaves both pointing at
    // the view that was not found.
    missingId: {
      id = R.id.ll_setting_change;
      missingId = "llSettingChange";
      LinearLayout llSettingChange = rootView.findViewById(id);
      if (llSettingChange == null) {
        break missingId;
      }

      id = R.id.ll_setting_clear_data;
      missingId = "llSettingClearData";
      LinearLayout llSettingClearData = rootView.findViewById(id);
      if (llSettingClearData == null) {
        break missingId;
      }

      id = R.id.ll_setting_more;
      missingId = "llSettingMore";
      LinearLayout llSettingMore = rootView.findViewById(id);
      if (llSettingMore == null) {
        break missingId;
      }

      id = R.id.ll_setting_password;
      missingId = "llSettingPassword";
      LinearLayout llSettingPassword = rootView.findViewById(id);
      if (llSettingPassword == null) {
        break missingId;
      }

      id = R.id.ll_setting_printf;
      missingId = "llSettingPrintf";
      LinearLayout llSettingPrintf = rootView.findViewById(id);
      if (llSettingPrintf == null) {
        break missingId;
      }

      id = R.id.ll_setting_search;
      missingId = "llSettingSearch";
      LinearLayout llSettingSearch = rootView.findViewById(id);
      if (llSettingSearch == null) {
        break missingId;
      }

      id = R.id.ll_setting_skin;
      missingId = "llSettingSkin";
      LinearLayout llSettingSkin = rootView.findViewById(id);
      if (llSettingSkin == null) {
        break missingId;
      }

      id = R.id.ll_setting_version;
      missingId = "llSettingVersion";
      LinearLayout llSettingVersion = rootView.findViewById(id);
      if (llSettingVersion == null) {
        break missingId;
      }

      // tvVersionName is the only TextView and the last lookup, so it is reported only when all
      // eight containers were found.
      id = R.id.tv_version_name;
      missingId = "tvVersionName";
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a non-LinearLayout root throws ClassCastException
      // here even though every child was found.
      return new IncludeSettingListBinding((LinearLayout) rootView, llSettingChange,
          llSettingClearData, llSettingMore, llSettingPassword, llSettingPrintf, llSettingSearch,
          llSettingSkin, llSettingVersion, tvVersionName);
    }
    // Example: if llSettingPassword and llSettingSkin are both missing, the three earlier lookups
    // pass, the fourth breaks, and the message names llSettingPassword; llSettingSkin is never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
