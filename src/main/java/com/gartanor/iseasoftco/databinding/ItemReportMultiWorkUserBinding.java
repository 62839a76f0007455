/*
 * Binds the item_report_multi_work_user layout, whose root is a RelativeLayout. It exposes a
 * RoundedImageView, five LinearLayouts and eleven TextViews as final fields. inflate builds the
 * tree and calls bind. bind runs seventeen lookups in a fixed order and either returns a fully
 * populated binding or throws, naming the first view it could not find. Unlike the CardView-rooted
 * bindings beside it, getRoot returns a RelativeLayout, and bind casts the root to that type.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemReportMultiWorkUserBinding implements ViewBinding {
  /**
   * Kept as the concrete RelativeLayout type so getRoot can return it without callers casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * RoundedImageView comes from the roundedimageview library. The view under iv_user_photo must be
   * of that class, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivUserPhoto;

  /**
   * The resource id is linearLayout itself, so this field carries the same name and bind reads it
   * with R.id.linearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llShowTxt;

  @NonNull
  public final LinearLayout llTodayAmount;

  @NonNull
  public final LinearLayout llTodayClientCount;

  @NonNull
  public final LinearLayout llTodayIntegral;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTodayAmount;

  @NonNull
  public final TextView tvTodayAmountTitle;

  @NonNull
  public final TextView tvTodayClientCount;

  @NonNull
  public final TextView tvTodayClientCountTitle;

  @NonNull
  public final TextView tvTodayIntegral;

  @NonNull
  public final TextView tvTodayIntegralTitle;

  @NonNull
  public final TextView tvUserClientCount;

  @NonNull
  public final TextView tvUserIntegral;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserOrderCount;

  /**
   * Takes the root followed by all seventeen views, in the same order bind finds them. Being
   * private, it is only called after each argument has passed bind's null check.
   */
  private ItemReportMultiWorkUserBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivUserPhoto, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llShowTxt, @NonNull LinearLayout llTodayAmount,
      @NonNull LinearLayout llTodayClientCount, @NonNull LinearLayout llTodayIntegral,
      @NonNull TextView tvLevel, @NonNull TextView tvTodayAmount,
      @NonNull TextView tvTodayAmountTitle, @NonNull TextView tvTodayClientCount,
      @NonNull TextView tvTodayClientCountTitle, @NonNull TextView tvTodayIntegral,
      @NonNull TextView tvTodayIntegralTitle, @NonNull TextView tvUserClientCount,
      @NonNull TextView tvUserIntegral, @NonNull TextView tvUserName,
      @NonNull TextView tvUserOrderCount) {
    this.rootView = rootView;
    this.ivUserPhoto = ivUserPhoto;
    this.linearLayout = linearLayout;
    this.llShowTxt = llShowTxt;
    this.llTodayAmount = llTodayAmount;
    this.llTodayClientCount = llTodayClientCount;
    this.llTodayIntegral = llTodayIntegral;
    this.tvLevel = tvLevel;
    this.tvTodayAmount = tvTodayAmount;
    this.tvTodayAmountTitle = tvTodayAmountTitle;
    this.tvTodayClientCount = tvTodayClientCount;
    this.tvTodayClientCountTitle = tvTodayClientCountTitle;
    this.tvTodayIntegral = tvTodayIntegral;
    this.tvTodayIntegralTitle = tvTodayIntegralTitle;
    this.tvUserClientCount = tvUserClientCount;
    this.tvUserIntegral = tvUserIntegral;
    this.tvUserName = tvUserName;
    this.tvUserOrderCount = tvUserOrderCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ItemReportMultiWorkUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportMultiWorkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToParent forced false still yields LayoutParams
    // suited to that parent. The explicit addView below then attaches only on request.
    View root = inflater.inflate(R.layout.item_report_multi_work_user, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportMultiWorkUserBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    // Each step sets id and idName before its lookup, so a break leaves idName pointing at the
    // failed view and the throw can report it.
    missingId: {
      id = R.id.iv_user_photo;
      idName = "ivUserPhoto";
      RoundedImageView ivUserPhoto = rootView.findViewById(id);
      if (ivUserPhoto == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      idName = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_show_txt;
      idName = "llShowTxt";
      LinearLayout llShowTxt = rootView.findViewById(id);
      if (llShowTxt == null) {
        break missingId;
      }

      id = R.id.ll_today_amount;
      idName = "llTodayAmount";
      LinearLayout llTodayAmount = rootView.findViewById(id);
      if (llTodayAmount == null) {
        break missingId;
      }

      id = R.id.ll_today_client_count;
      idName = "llTodayClientCount";
      LinearLayout llTodayClientCount = rootView.findViewById(id);
      if (llTodayClientCount == null) {
        break missingId;
      }

      id = R.id.ll_today_integral;
      idName = "llTodayIntegral";
      LinearLayout llTodayIntegral = rootView.findViewById(id);
      if (llTodayIntegral == null) {
        break missingId;
      }

      // The order of these checks decides which name is reported when several views are missing.
      // For example, if both tv_level and tv_user_name are absent, the message names tvLevel
      // because it is checked first.
      id = R.id.tv_level;
      idName = "tvLevel";
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_today_amount;
      idName = "tvTodayAmount";
      TextView tvTodayAmount = rootView.findViewById(id);
      if (tvTodayAmount == null) {
        break missingId;
      }

      id = R.id.tv_today_amount_title;
      idName = "tvTodayAmountTitle";
      TextView tvTodayAmountTitle = rootView.findViewById(id);
      if (tvTodayAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_client_count;
      idName = "tvTodayClientCount";
      TextView tvTodayClientCount = rootView.findViewById(id);
      if (tvTodayClientCount == null) {
        break missingId;
      }

      id = R.id.tv_today_client_count_title;
      idName = "tvTodayClientCountTitle";
      TextView tvTodayClientCountTitle = rootView.findViewById(id);
      if (tvTodayClientCountTitle == null) {
        break missingId;
      }

      // The value and title TextViews are separate lookups under distinct ids. A layout must
      // declare both, or bind fails on whichever comes first in this sequence.
      id = R.id.tv_today_integral;
      idName = "tvTodayIntegral";
      TextView tvTodayIntegral = rootView.findViewById(id);
      if (tvTodayIntegral == null) {
        break missingId;
      }

      id = R.id.tv_today_integral_title;
      idName = "tvTodayIntegralTitle";
      TextView tvTodayIntegralTitle = rootView.findViewById(id);
      if (tvTodayIntegralTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_client_count;
      idName = "tvUserClientCount";
      TextView tvUserClientCount = rootView.findViewById(id);
      if (tvUserClientCount == null) {
        break missingId;
      }

      id = R.id.tv_user_integral;
      idName = "tvUserIntegral";
      TextView tvUserIntegral = rootView.findViewById(id);
      if (tvUserIntegral == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      idName = "tvUserName";
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_order_count;
      idName = "tvUserOrderCount";
      TextView tvUserOrderCount = rootView.findViewById(id);
      if (tvUserOrderCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root class makes this cast throw
      // ClassCastException after all seventeen lookups have succeeded.
      return new ItemReportMultiWorkUserBinding((RelativeLayout) rootView, ivUserPhoto, linearLayout,
          llShowTxt, llTodayAmount, llTodayClientCount, llTodayIntegral, tvLevel, tvTodayAmount,
          tvTodayAmountTitle, tvTodayClientCount, tvTodayClientCountTitle, tvTodayIntegral,
          tvTodayIntegralTitle, tvUserClientCount, tvUserIntegral, tvUserName, tvUserOrderCount);
    }
    // Reached only by a break. Example: if tv_user_order_count, the last lookup, is missing,
    // sixteen lookups succeed first and the message ends with tvUserOrderCount.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
