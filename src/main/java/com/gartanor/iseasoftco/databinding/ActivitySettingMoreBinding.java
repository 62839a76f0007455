/*
 * Binds activity_setting_more, whose root is a TopicScrollView rather than a LinearLayout, to nine
 * LinearLayouts and three Switch widgets held in final fields. inflate creates the layout,
 * optionally attaches it to a parent, and passes the root to bind. bind resolves all twelve
 * children by resource ID in declaration order. It builds the instance only when every lookup
 * succeeds, and otherwise throws a NullPointerException naming the first missing field. getRoot is
 * typed TopicScrollView, so callers get that type without casting.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.TopicScrollView;

public final class ActivitySettingMoreBinding implements ViewBinding {
  /**
   * Typed as TopicScrollView, so getRoot and the cast in bind both depend on the layout's root
   * element being that class or a subclass.
   */
  @NonNull
  private final TopicScrollView rootView;

  @NonNull
  public final LinearLayout llKeycode;

  @NonNull
  public final LinearLayout llSettingDownloadGoods;

  @NonNull
  public final LinearLayout llSettingInforClearDatabase;

  @NonNull
  public final LinearLayout llSettingInforDataSyncdata;

  @NonNull
  public final LinearLayout llSettingInforDataSynchronization;

  @NonNull
  public final LinearLayout llSettingMoreBgLoc;

  @NonNull
  public final LinearLayout llSettingMorePhotoQuality;

  @NonNull
  public final LinearLayout llSettingTagPrint;

  @NonNull
  public final LinearLayout llSettingUperror;

  @NonNull
  public final Switch swCustomCamera;

  @NonNull
  public final Switch swCustomCameraSave;

  @NonNull
  public final Switch swNoKeyboard;

  /**
   * Only bind calls this constructor, after every one of the twelve views has been checked for
   * null.
   */
  private ActivitySettingMoreBinding(@NonNull TopicScrollView rootView,
      @NonNull LinearLayout llKeycode, @NonNull LinearLayout llSettingDownloadGoods,
      @NonNull LinearLayout llSettingInforClearDatabase,
      @NonNull LinearLayout llSettingInforDataSyncdata,
      @NonNull LinearLayout llSettingInforDataSynchronization,
      @NonNull LinearLayout llSettingMoreBgLoc, @NonNull LinearLayout llSettingMorePhotoQuality,
      @NonNull LinearLayout llSettingTagPrint, @NonNull LinearLayout llSettingUperror,
      @NonNull Switch swCustomCamera, @NonNull Switch swCustomCameraSave,
      @NonNull Switch swNoKeyboard) {
    this.rootView = rootView;
    this.llKeycode = llKeycode;
    this.llSettingDownloadGoods = llSettingDownloadGoods;
    this.llSettingInforClearDatabase = llSettingInforClearDatabase;
    this.llSettingInforDataSyncdata = llSettingInforDataSyncdata;
    this.llSettingInforDataSynchronization = llSettingInforDataSynchronization;
    this.llSettingMoreBgLoc = llSettingMoreBgLoc;
    this.llSettingMorePhotoQuality = llSettingMorePhotoQuality;
    this.llSettingTagPrint = llSettingTagPrint;
    this.llSettingUperror = llSettingUperror;
    this.swCustomCamera = swCustomCamera;
    this.swCustomCameraSave = swCustomCameraSave;
    this.swNoKeyboard = swNoKeyboard;
  }

  @Override
  @NonNull
  public TopicScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's TopicScrollView root rather than
    // parent, which bind needs for its cast; parent still supplies layout params, and the manual
    // addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingMoreBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block lets any of the twelve null checks jump straight to the throw with
    // missingId already naming the failed view; a full pass returns from inside the block instead.
    missingId: {
      missingId = "llKeycode";
      // Lookups run top to bottom: if ll_keycode and sw_no_keyboard were both absent, the first
      // break happens here and the message names llKeycode, with the remaining eleven lookups
      // skipped.
      LinearLayout llKeycode = rootView.findViewById(R.id.ll_keycode);
      if (llKeycode == null) {
        break missingId;
      }

      missingId = "llSettingDownloadGoods";
      LinearLayout llSettingDownloadGoods = rootView.findViewById(R.id.ll_setting_download_goods);
      if (llSettingDownloadGoods == null) {
        break missingId;
      }

      missingId = "llSettingInforClearDatabase";
      LinearLayout llSettingInforClearDatabase = rootView.findViewById(R.id.ll_setting_infor_clear_database);
      if (llSettingInforClearDatabase == null) {
        break missingId;
      }

      missingId = "llSettingInforDataSyncdata";
      LinearLayout llSettingInforDataSyncdata = rootView.findViewById(R.id.ll_setting_infor_data_syncdata);
      if (llSettingInforDataSyncdata == null) {
        break missingId;
      }

      missingId = "llSettingInforDataSynchronization";
      LinearLayout llSettingInforDataSynchronization = rootView.findViewById(R.id.ll_setting_infor_data_synchronization);
      if (llSettingInforDataSynchronization == null) {
        break missingId;
      }

      missingId = "llSettingMoreBgLoc";
      LinearLayout llSettingMoreBgLoc = rootView.findViewById(R.id.ll_setting_more_bg_loc);
      if (llSettingMoreBgLoc == null) {
        break missingId;
      }

      missingId = "llSettingMorePhotoQuality";
      LinearLayout llSettingMorePhotoQuality = rootView.findViewById(R.id.ll_setting_more_photo_quality);
      if (llSettingMorePhotoQuality == null) {
        break missingId;
      }

      missingId = "llSettingTagPrint";
      LinearLayout llSettingTagPrint = rootView.findViewById(R.id.ll_setting_tag_print);
      if (llSettingTagPrint == null) {
        break missingId;
      }

      missingId = "llSettingUperror";
      LinearLayout llSettingUperror = rootView.findViewById(R.id.ll_setting_uperror);
      if (llSettingUperror == null) {
        break missingId;
      }

      missingId = "swCustomCamera";
      // The three Switch lookups come last, so a missing switch is reported only after all nine
      // LinearLayouts were found.
      Switch swCustomCamera = rootView.findViewById(R.id.sw_custom_camera);
      if (swCustomCamera == null) {
        break missingId;
      }

      missingId = "swCustomCameraSave";
      Switch swCustomCameraSave = rootView.findViewById(R.id.sw_custom_camera_save);
      if (swCustomCameraSave == null) {
        break missingId;
      }

      missingId = "swNoKeyboard";
      Switch swNoKeyboard = rootView.findViewById(R.id.sw_no_keyboard);
      if (swNoKeyboard == null) {
        break missingId;
      }

      // Casting to TopicScrollView rather than LinearLayout; a root of any other type fails here
      // with ClassCastException.
      return new ActivitySettingMoreBinding((TopicScrollView) rootView, llKeycode,
          llSettingDownloadGoods, llSettingInforClearDatabase, llSettingInforDataSyncdata,
          llSettingInforDataSynchronization, llSettingMoreBgLoc, llSettingMorePhotoQuality,
          llSettingTagPrint, llSettingUperror, swCustomCamera, swCustomCameraSave, swNoKeyboard);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
