/*
 * Binds utils_watermark, a RelativeLayout root with fourteen named children: four ImageViews,
 * three LinearLayouts and seven TextViews. The inflate overloads create the tree and call bind,
 * which looks up each child by id in field order. Only when all fourteen are found does the
 * private constructor store them in public final fields. A single missing view aborts binding with
 * a NullPointerException naming that field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class UtilsWatermarkBinding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout, matching the cast in bind, and getRoot returns it with
   * that type so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWatermarkAddress;

  @NonNull
  public final ImageView ivWatermarkClient;

  @NonNull
  public final ImageView ivWatermarkLogo;

  @NonNull
  public final ImageView ivWatermarkName;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llWaterAddress;

  @NonNull
  public final TextView tvWatermarkAddress;

  @NonNull
  public final TextView tvWatermarkBottomTime;

  @NonNull
  public final TextView tvWatermarkDate;

  @NonNull
  public final TextView tvWatermarkName;

  @NonNull
  public final TextView tvWatermarkStepname;

  @NonNull
  public final TextView tvWatermarkTags;

  @NonNull
  public final TextView tvWatermarkTime;

  /**
   * Fourteen child parameters follow rootView in the same order as the fields. bind must pass them
   * in exactly this order, because many share a type and a swap would compile silently.
   */
  private UtilsWatermarkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWatermarkAddress, @NonNull ImageView ivWatermarkClient,
      @NonNull ImageView ivWatermarkLogo, @NonNull ImageView ivWatermarkName,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llWaterAddress, @NonNull TextView tvWatermarkAddress,
      @NonNull TextView tvWatermarkBottomTime, @NonNull TextView tvWatermarkDate,
      @NonNull TextView tvWatermarkName, @NonNull TextView tvWatermarkStepname,
      @NonNull TextView tvWatermarkTags, @NonNull TextView tvWatermarkTime) {
    this.rootView = rootView;
    this.ivWatermarkAddress = ivWatermarkAddress;
    this.ivWatermarkClient = ivWatermarkClient;
    this.ivWatermarkLogo = ivWatermarkLogo;
    this.ivWatermarkName = ivWatermarkName;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.llWaterAddress = llWaterAddress;
    this.tvWatermarkAddress = tvWatermarkAddress;
    this.tvWatermarkBottomTime = tvWatermarkBottomTime;
    this.tvWatermarkDate = tvWatermarkDate;
    this.tvWatermarkName = tvWatermarkName;
    this.tvWatermarkStepname = tvWatermarkStepname;
    this.tvWatermarkTags = tvWatermarkTags;
    this.tvWatermarkTime = tvWatermarkTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilsWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilsWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing attachToRoot false gives the root proper layout params
    // without attaching it. When attachToParent is true, the view is added by hand below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.utils_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilsWatermarkBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    String missingId;
    // Each lookup first stores its field name in missingId. Breaking out of the label skips the
    // constructor and falls through to the throw, which reads whichever name was stored last.
    missingId: {
      missingId = "ivWatermarkAddress";
      ImageView ivWatermarkAddress = (ImageView) rootView.findViewById(R.id.iv_watermark_address);
      if (ivWatermarkAddress == null) {
        break missingId;
      }

      missingId = "ivWatermarkClient";
      ImageView ivWatermarkClient = (ImageView) rootView.findViewById(R.id.iv_watermark_client);
      if (ivWatermarkClient == null) {
        break missingId;
      }

      missingId = "ivWatermarkLogo";
      ImageView ivWatermarkLogo = (ImageView) rootView.findViewById(R.id.iv_watermark_logo);
      if (ivWatermarkLogo == null) {
        break missingId;
      }

      missingId = "ivWatermarkName";
      ImageView ivWatermarkName = (ImageView) rootView.findViewById(R.id.iv_watermark_name);
      if (ivWatermarkName == null) {
        break missingId;
      }

      // From here the lookups move from ImageViews to the three LinearLayout containers. Each cast
      // throws ClassCastException if its id belongs to a view of another type.
      missingId = "llBottom";
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(R.id.ll_bottom);
      if (llBottom == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = (LinearLayout) rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "llWaterAddress";
      LinearLayout llWaterAddress = (LinearLayout) rootView.findViewById(R.id.ll_water_address);
      if (llWaterAddress == null) {
        break missingId;
      }

      missingId = "tvWatermarkAddress";
      TextView tvWatermarkAddress = (TextView) rootView.findViewById(R.id.tv_watermark_address);
      if (tvWatermarkAddress == null) {
        break missingId;
      }

      // For example, if tv_watermark_bottom_time is absent but all earlier views exist, the
      // message is "Missing required view with ID: tvWatermarkBottomTime", and the remaining five
      // TextViews are never searched.
      missingId = "tvWatermarkBottomTime";
      TextView tvWatermarkBottomTime =
          (TextView) rootView.findViewById(R.id.tv_watermark_bottom_time);
      if (tvWatermarkBottomTime == null) {
        break missingId;
      }

      missingId = "tvWatermarkDate";
      TextView tvWatermarkDate = (TextView) rootView.findViewById(R.id.tv_watermark_date);
      if (tvWatermarkDate == null) {
        break missingId;
      }

      missingId = "tvWatermarkName";
      TextView tvWatermarkName = (TextView) rootView.findViewById(R.id.tv_watermark_name);
      if (tvWatermarkName == null) {
        break missingId;
      }

      missingId = "tvWatermarkStepname";
      TextView tvWatermarkStepname = (TextView) rootView.findViewById(R.id.tv_watermark_stepname);
      if (tvWatermarkStepname == null) {
        break missingId;
      }

      missingId = "tvWatermarkTags";
      TextView tvWatermarkTags = (TextView) rootView.findViewById(R.id.tv_watermark_tags);
      if (tvWatermarkTags == null) {
        break missingId;
      }

      missingId = "tvWatermarkTime";
      TextView tvWatermarkTime = (TextView) rootView.findViewById(R.id.tv_watermark_time);
      if (tvWatermarkTime == null) {
        break missingId;
      }

      // All fourteen children reach the constructor only after every null check has passed, so an
      // instance never holds a null field. The root cast can still throw ClassCastException.
      return new UtilsWatermarkBinding((RelativeLayout) rootView, ivWatermarkAddress,
          ivWatermarkClient, ivWatermarkLogo, ivWatermarkName, llBottom, llTop, llWaterAddress,
          tvWatermarkAddress, tvWatermarkBottomTime, tvWatermarkDate, tvWatermarkName,
          tvWatermarkStepname, tvWatermarkTags, tvWatermarkTime);
    }
    // This line is reached only through a break, so missingId holds the name set just before the
    // failing lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
