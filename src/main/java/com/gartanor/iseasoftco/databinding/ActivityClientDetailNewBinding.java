/*
 * Gives typed access to the activity_client_detail_new layout: a LinearLayout at the top and
 * twenty-four child views, including a TabLayout, a ViewPagerFixed, a DragMoreButton and groups of
 * Buttons, LinearLayouts, ImageViews and TextViews. Both inflate methods produce the top view and
 * pass it to bind, which looks up every id in field order, stops at the first one missing with a
 * NullPointerException naming it, and otherwise hands all views to the private constructor. bind
 * only finds and stores the views; nothing here connects tabMain to vpMain or sets listeners.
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

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.DragMoreButton;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;

public final class ActivityClientDetailNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClientDetailClose;

  /**
   * bind assigns the found view directly to a DragMoreButton, so a view of another class under
   * drag_more fails with ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final DragMoreButton dragMore;

  @NonNull
  public final ImageView ivClientIsGps;

  @NonNull
  public final ImageView ivClientPhoto;

  @NonNull
  public final ImageView ivSettingUserPhoto;

  @NonNull
  public final LinearLayout llClientDetailClose;

  @NonNull
  public final LinearLayout llClientDetailGetmoney;

  @NonNull
  public final LinearLayout llClientDetailTerminal;

  @NonNull
  public final LinearLayout llClientDetailTerminalAnalysis;

  @NonNull
  public final LinearLayout llClientDetailTerminalSendadress;

  @NonNull
  public final LinearLayout llClientPhone;

  /**
   * Only looked up and stored; no code in this class links it to vpMain.
   */
  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final TextView tvClientAddress;

  @NonNull
  public final TextView tvClientDetailEditGps;

  /**
   * Held as a Button despite the tv prefix, as are four other tv-named fields; bind assigns the
   * found view to Button, so the view under tv_client_detail_getmoney must be a Button or
   * subclass.
   */
  @NonNull
  public final Button tvClientDetailGetmoney;

  @NonNull
  public final Button tvClientDetailMap;

  @NonNull
  public final TextView tvClientDetailQuery;

  @NonNull
  public final Button tvClientDetailTerminal;

  @NonNull
  public final Button tvClientDetailTerminalAnalysis;

  @NonNull
  public final Button tvClientDetailTerminalSendadress;

  @NonNull
  public final TextView tvClientName;

  /**
   * Held as an ImageView despite the tv prefix; the view under tv_client_name_verify must be an
   * ImageView or subclass.
   */
  @NonNull
  public final ImageView tvClientNameVerify;

  @NonNull
  public final TextView tvClientPhone;

  @NonNull
  public final ViewPagerFixed vpMain;

  /**
   * Takes all twenty-five views positionally in field order. With seven LinearLayouts counting the
   * root, six Buttons, five TextViews and four ImageViews, two arguments of the same type can be
   * swapped without a compile error, so any change here must be mirrored exactly in the call
   * inside bind.
   */
  private ActivityClientDetailNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClientDetailClose, @NonNull DragMoreButton dragMore,
      @NonNull ImageView ivClientIsGps, @NonNull ImageView ivClientPhoto,
      @NonNull ImageView ivSettingUserPhoto, @NonNull LinearLayout llClientDetailClose,
      @NonNull LinearLayout llClientDetailGetmoney, @NonNull LinearLayout llClientDetailTerminal,
      @NonNull LinearLayout llClientDetailTerminalAnalysis,
      @NonNull LinearLayout llClientDetailTerminalSendadress, @NonNull LinearLayout llClientPhone,
      @NonNull TabLayout tabMain, @NonNull TextView tvClientAddress,
      @NonNull TextView tvClientDetailEditGps, @NonNull Button tvClientDetailGetmoney,
      @NonNull Button tvClientDetailMap, @NonNull TextView tvClientDetailQuery,
      @NonNull Button tvClientDetailTerminal, @NonNull Button tvClientDetailTerminalAnalysis,
      @NonNull Button tvClientDetailTerminalSendadress, @NonNull TextView tvClientName,
      @NonNull ImageView tvClientNameVerify, @NonNull TextView tvClientPhone,
      @NonNull ViewPagerFixed vpMain) {
    this.rootView = rootView;
    this.btnClientDetailClose = btnClientDetailClose;
    this.dragMore = dragMore;
    this.ivClientIsGps = ivClientIsGps;
    this.ivClientPhoto = ivClientPhoto;
    this.ivSettingUserPhoto = ivSettingUserPhoto;
    this.llClientDetailClose = llClientDetailClose;
    this.llClientDetailGetmoney = llClientDetailGetmoney;
    this.llClientDetailTerminal = llClientDetailTerminal;
    this.llClientDetailTerminalAnalysis = llClientDetailTerminalAnalysis;
    this.llClientDetailTerminalSendadress = llClientDetailTerminalSendadress;
    this.llClientPhone = llClientPhone;
    this.tabMain = tabMain;
    this.tvClientAddress = tvClientAddress;
    this.tvClientDetailEditGps = tvClientDetailEditGps;
    this.tvClientDetailGetmoney = tvClientDetailGetmoney;
    this.tvClientDetailMap = tvClientDetailMap;
    this.tvClientDetailQuery = tvClientDetailQuery;
    this.tvClientDetailTerminal = tvClientDetailTerminal;
    this.tvClientDetailTerminalAnalysis = tvClientDetailTerminalAnalysis;
    this.tvClientDetailTerminalSendadress = tvClientDetailTerminalSendadress;
    this.tvClientName = tvClientName;
    this.tvClientNameVerify = tvClientNameVerify;
    this.tvClientPhone = tvClientPhone;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast, typed narrower than the View that
    // ViewBinding.getRoot declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityClientDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the top view gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own top view rather than parent,
    // which bind needs; parent is passed only for layout params. Attaching afterwards requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_client_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientDetailNewBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Every lookup sets id, tries findViewById on rootView and its descendants, and on null
    // records the field name and breaks to the throw, skipping all later lookups. Example: if only
    // ll_client_phone is missing, the first ten lookups succeed, the eleventh yields null, and the
    // message ends in llClientPhone; tabMain and the rest are never looked up.
    missingId: {
      id = R.id.btn_client_detail_close;
      Button btnClientDetailClose = rootView.findViewById(id);
      if (btnClientDetailClose == null) {
        missingId = "btnClientDetailClose";
        break missingId;
      }

      id = R.id.drag_more;
      DragMoreButton dragMore = rootView.findViewById(id);
      if (dragMore == null) {
        missingId = "dragMore";
        break missingId;
      }

      id = R.id.iv_client_is_gps;
      ImageView ivClientIsGps = rootView.findViewById(id);
      if (ivClientIsGps == null) {
        missingId = "ivClientIsGps";
        break missingId;
      }

      id = R.id.iv_client_photo;
      ImageView ivClientPhoto = rootView.findViewById(id);
      if (ivClientPhoto == null) {
        missingId = "ivClientPhoto";
        break missingId;
      }

      id = R.id.iv_setting_user_photo;
      ImageView ivSettingUserPhoto = rootView.findViewById(id);
      if (ivSettingUserPhoto == null) {
        missingId = "ivSettingUserPhoto";
        break missingId;
      }

      id = R.id.ll_client_detail_close;
      LinearLayout llClientDetailClose = rootView.findViewById(id);
      if (llClientDetailClose == null) {
        missingId = "llClientDetailClose";
        break missingId;
      }

      id = R.id.ll_client_detail_getmoney;
      LinearLayout llClientDetailGetmoney = rootView.findViewById(id);
      if (llClientDetailGetmoney == null) {
        missingId = "llClientDetailGetmoney";
        break missingId;
      }

      id = R.id.ll_client_detail_terminal;
      LinearLayout llClientDetailTerminal = rootView.findViewById(id);
      if (llClientDetailTerminal == null) {
        missingId = "llClientDetailTerminal";
        break missingId;
      }

      id = R.id.ll_client_detail_terminal_analysis;
      LinearLayout llClientDetailTerminalAnalysis = rootView.findViewById(id);
      if (llClientDetailTerminalAnalysis == null) {
        missingId = "llClientDetailTerminalAnalysis";
        break missingId;
      }

      id = R.id.ll_client_detail_terminal_sendadress;
      LinearLayout llClientDetailTerminalSendadress = rootView.findViewById(id);
      if (llClientDetailTerminalSendadress == null) {
        missingId = "llClientDetailTerminalSendadress";
        break missingId;
      }

      id = R.id.ll_client_phone;
      LinearLayout llClientPhone = rootView.findViewById(id);
      if (llClientPhone == null) {
        missingId = "llClientPhone";
        break missingId;
      }

      id = R.id.tab_main;
      TabLayout tabMain = rootView.findViewById(id);
      if (tabMain == null) {
        missingId = "tabMain";
        break missingId;
      }

      id = R.id.tv_client_address;
      TextView tvClientAddress = rootView.findViewById(id);
      if (tvClientAddress == null) {
        missingId = "tvClientAddress";
        break missingId;
      }

      id = R.id.tv_client_detail_edit_gps;
      TextView tvClientDetailEditGps = rootView.findViewById(id);
      if (tvClientDetailEditGps == null) {
        missingId = "tvClientDetailEditGps";
        break missingId;
      }

      // The local is a Button, so a view under this id that is not a Button fails with
      // ClassCastException at this assignment, before the null check below.
      id = R.id.tv_client_detail_getmoney;
      Button tvClientDetailGetmoney = rootView.findViewById(id);
      if (tvClientDetailGetmoney == null) {
        missingId = "tvClientDetailGetmoney";
        break missingId;
      }

      id = R.id.tv_client_detail_map;
      Button tvClientDetailMap = rootView.findViewById(id);
      if (tvClientDetailMap == null) {
        missingId = "tvClientDetailMap";
        break missingId;
      }

      id = R.id.tv_client_detail_query;
      TextView tvClientDetailQuery = rootView.findViewById(id);
      if (tvClientDetailQuery == null) {
        missingId = "tvClientDetailQuery";
        break missingId;
      }

      id = R.id.tv_client_detail_terminal;
      Button tvClientDetailTerminal = rootView.findViewById(id);
      if (tvClientDetailTerminal == null) {
        missingId = "tvClientDetailTerminal";
        break missingId;
      }

      id = R.id.tv_client_detail_terminal_analysis;
      Button tvClientDetailTerminalAnalysis = rootView.findViewById(id);
      if (tvClientDetailTerminalAnalysis == null) {
        missingId = "tvClientDetailTerminalAnalysis";
        break missingId;
      }

      id = R.id.tv_client_detail_terminal_sendadress;
      Button tvClientDetailTerminalSendadress = rootView.findViewById(id);
      if (tvClientDetailTerminalSendadress == null) {
        missingId = "tvClientDetailTerminalSendadress";
        break missingId;
      }

      id = R.id.tv_client_name;
      TextView tvClientName = rootView.findViewById(id);
      if (tvClientName == null) {
        missingId = "tvClientName";
        break missingId;
      }

      id = R.id.tv_client_name_verify;
      ImageView tvClientNameVerify = rootView.findViewById(id);
      if (tvClientNameVerify == null) {
        missingId = "tvClientNameVerify";
        break missingId;
      }

      id = R.id.tv_client_phone;
      TextView tvClientPhone = rootView.findViewById(id);
      if (tvClientPhone == null) {
        missingId = "tvClientPhone";
        break missingId;
      }

      id = R.id.vp_main;
      ViewPagerFixed vpMain = rootView.findViewById(id);
      if (vpMain == null) {
        missingId = "vpMain";
        break missingId;
      }

      // Argument order must match the constructor's exactly; a swap between two views of the same
      // type still compiles but wires the wrong view into a field.
      return new ActivityClientDetailNewBinding((LinearLayout) rootView, btnClientDetailClose,
          dragMore, ivClientIsGps, ivClientPhoto, ivSettingUserPhoto, llClientDetailClose,
          llClientDetailGetmoney, llClientDetailTerminal, llClientDetailTerminalAnalysis,
          llClientDetailTerminalSendadress, llClientPhone, tabMain, tvClientAddress,
          tvClientDetailEditGps, tvClientDetailGetmoney, tvClientDetailMap, tvClientDetailQuery,
          tvClientDetailTerminal, tvClientDetailTerminalAnalysis, tvClientDetailTerminalSendadress,
          tvClientName, tvClientNameVerify, tvClientPhone, vpMain);
    }
    // Reached only through a break; a layout missing just vp_main passes all twenty-three earlier
    // lookups and throws here with the message ending in vpMain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
