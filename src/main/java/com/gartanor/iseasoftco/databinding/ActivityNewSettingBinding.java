/*
 * Wraps the activity_new_setting layout, exposing its LinearLayout root, title-bar views, login
 * and user details, a logout button and a nested binding for an included settings list as final
 * fields. inflate creates the tree and passes its root to bind. bind looks up sixteen ids in a
 * fixed order and builds the nested binding from one of them along the way. The private
 * constructor runs only after every lookup succeeds, so each instance holds non-null references
 * for all sixteen fields.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CopyRightTextView;

public final class ActivityNewSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoginOut;

  /**
   * Each of the five commonTitleViewLayout fields is a separate view, found under the root by its
   * own id; this class gives them no binding object of their own.
   */
  @NonNull
  public final TextView commonTitleViewLayoutLeftArrow;

  @NonNull
  public final ImageView commonTitleViewLayoutLeftBack;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  @NonNull
  public final LinearLayout commonTitleViewLayoutRightContainer;

  @NonNull
  public final TextView commonTitleViewLayoutTitle;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final ImageView ivSettingUserPhoto;

  @NonNull
  public final LinearLayout llChangeHead;

  /**
   * Holds the binding made from the view at ll_setting_list, not that view, so the rows of the
   * settings list are reached through this object.
   */
  @NonNull
  public final IncludeSettingListBinding llSettingList;

  @NonNull
  public final LinearLayout llTopTabar;

  @NonNull
  public final RelativeLayout rlLoginContent;

  @NonNull
  public final CopyRightTextView tvBottomNotice;

  @NonNull
  public final TextView tvLoginMobile;

  @NonNull
  public final TextView tvLoginName;

  @NonNull
  public final TextView tvLoginType;

  private ActivityNewSettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoginOut,
      @NonNull TextView commonTitleViewLayoutLeftArrow,
      @NonNull ImageView commonTitleViewLayoutLeftBack,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
      @NonNull LinearLayout commonTitleViewLayoutRightContainer,
      @NonNull TextView commonTitleViewLayoutTitle, @NonNull ImageView ivLoginLogo,
      @NonNull ImageView ivSettingUserPhoto, @NonNull LinearLayout llChangeHead,
      @NonNull IncludeSettingListBinding llSettingList, @NonNull LinearLayout llTopTabar,
      @NonNull RelativeLayout rlLoginContent, @NonNull CopyRightTextView tvBottomNotice,
      @NonNull TextView tvLoginMobile, @NonNull TextView tvLoginName,
      @NonNull TextView tvLoginType) {
    this.rootView = rootView;
    this.btnLoginOut = btnLoginOut;
    this.commonTitleViewLayoutLeftArrow = commonTitleViewLayoutLeftArrow;
    this.commonTitleViewLayoutLeftBack = commonTitleViewLayoutLeftBack;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
    this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
    this.ivLoginLogo = ivLoginLogo;
    this.ivSettingUserPhoto = ivSettingUserPhoto;
    this.llChangeHead = llChangeHead;
    this.llSettingList = llSettingList;
    this.llTopTabar = llTopTabar;
    this.rlLoginContent = rlLoginContent;
    this.tvBottomNotice = tvBottomNotice;
    this.tvLoginMobile = tvLoginMobile;
    this.tvLoginName = tvLoginName;
    this.tvLoginType = tvLoginType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, as bind requires, while the parent still
    // shapes the root's layout params; the later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    // The sixteen lookups run top to bottom, and the first null breaks out. If ll_change_head is
    // absent, the message names llChangeHead and the nested settings-list binding is never built.
    missingId: {
      id = R.id.btn_login_out;
      missingId = "btnLoginOut";
      Button btnLoginOut = rootView.findViewById(id);
      if (btnLoginOut == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_left_arrow;
      missingId = "commonTitleViewLayoutLeftArrow";
      TextView commonTitleViewLayoutLeftArrow = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftArrow == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_left_back;
      missingId = "commonTitleViewLayoutLeftBack";
      ImageView commonTitleViewLayoutLeftBack = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftBack == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_left_container;
      missingId = "commonTitleViewLayoutLeftContainer";
      LinearLayout commonTitleViewLayoutLeftContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftContainer == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_right_container;
      missingId = "commonTitleViewLayoutRightContainer";
      LinearLayout commonTitleViewLayoutRightContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutRightContainer == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_title;
      missingId = "commonTitleViewLayoutTitle";
      TextView commonTitleViewLayoutTitle = rootView.findViewById(id);
      if (commonTitleViewLayoutTitle == null) {
        break missingId;
      }

      id = R.id.iv_login_logo;
      missingId = "ivLoginLogo";
      ImageView ivLoginLogo = rootView.findViewById(id);
      if (ivLoginLogo == null) {
        break missingId;
      }

      id = R.id.iv_setting_user_photo;
      missingId = "ivSettingUserPhoto";
      ImageView ivSettingUserPhoto = rootView.findViewById(id);
      if (ivSettingUserPhoto == null) {
        break missingId;
      }

      id = R.id.ll_change_head;
      missingId = "llChangeHead";
      LinearLayout llChangeHead = rootView.findViewById(id);
      if (llChangeHead == null) {
        break missingId;
      }

      id = R.id.ll_setting_list;
      missingId = "llSettingList";
      // Kept as a plain View because its only use is to be handed to
      // IncludeSettingListBinding.bind; a null here breaks out before that call.
      View llSettingList = rootView.findViewById(id);
      if (llSettingList == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so an exception thrown inside it
      // propagates as is and the later ids are never checked.
      IncludeSettingListBinding binding_llSettingList = IncludeSettingListBinding.bind(llSettingList);

      id = R.id.ll_top_tabar;
      missingId = "llTopTabar";
      LinearLayout llTopTabar = rootView.findViewById(id);
      if (llTopTabar == null) {
        break missingId;
      }

      id = R.id.rl_login_content;
      missingId = "rlLoginContent";
      RelativeLayout rlLoginContent = rootView.findViewById(id);
      if (rlLoginContent == null) {
        break missingId;
      }

      id = R.id.tv_bottom_notice;
      missingId = "tvBottomNotice";
      CopyRightTextView tvBottomNotice = rootView.findViewById(id);
      if (tvBottomNotice == null) {
        break missingId;
      }

      id = R.id.tv_login_mobile;
      missingId = "tvLoginMobile";
      TextView tvLoginMobile = rootView.findViewById(id);
      if (tvLoginMobile == null) {
        break missingId;
      }

      id = R.id.tv_login_name;
      missingId = "tvLoginName";
      TextView tvLoginName = rootView.findViewById(id);
      if (tvLoginName == null) {
        break missingId;
      }

      id = R.id.tv_login_type;
      missingId = "tvLoginType";
      TextView tvLoginType = rootView.findViewById(id);
      if (tvLoginType == null) {
        break missingId;
      }

      // The constructor receives the nested binding, not the raw ll_setting_list view. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      return new ActivityNewSettingBinding((LinearLayout) rootView, btnLoginOut,
          commonTitleViewLayoutLeftArrow, commonTitleViewLayoutLeftBack,
          commonTitleViewLayoutLeftContainer, commonTitleViewLayoutRightContainer,
          commonTitleViewLayoutTitle, ivLoginLogo, ivSettingUserPhoto, llChangeHead,
          binding_llSettingList, llTopTabar, rlLoginContent, tvBottomNotice, tvLoginMobile,
          tvLoginName, tvLoginType);
    }
    // missingId carries the Java field name, not the numeric id, so a missing tv_login_type gives
    // "Missing required view with ID: tvLoginType".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
