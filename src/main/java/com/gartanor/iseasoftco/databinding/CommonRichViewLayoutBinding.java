/*
 * Binds the rich title layout, a CommonRichTitleView root holding an image and a text view on each
 * side plus the left and right containers and the title text. `inflate` builds the tree from
 * common_rich_view_layout and delegates to `bind`. `bind` performs seven id lookups in the order
 * the fields are declared and stops at the first one that finds nothing. The resulting holder
 * exposes every child as a final public field, and `getRoot` returns the CommonRichTitleView type
 * itself rather than a plain View.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.title.CommonRichTitleView;

public final class CommonRichViewLayoutBinding implements ViewBinding {
  @NonNull
  private final CommonRichTitleView rootView;

  @NonNull
  public final ImageView commonRichViewLayoutLeftIv;

  @NonNull
  public final TextView commonRichViewLayoutLeftTv;

  @NonNull
  public final ImageView commonRichViewLayoutRightIv;

  @NonNull
  public final TextView commonRichViewLayoutRightTv;

  @NonNull
  public final LinearLayout commonTitleViewLayoutLeftContainer;

  @NonNull
  public final LinearLayout commonTitleViewLayoutRightContainer;

  @NonNull
  public final TextView commonTitleViewLayoutTitle;

  private CommonRichViewLayoutBinding(@NonNull CommonRichTitleView rootView,
      @NonNull ImageView commonRichViewLayoutLeftIv, @NonNull TextView commonRichViewLayoutLeftTv,
      @NonNull ImageView commonRichViewLayoutRightIv, @NonNull TextView commonRichViewLayoutRightTv,
      @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
      @NonNull LinearLayout commonTitleViewLayoutRightContainer,
      @NonNull TextView commonTitleViewLayoutTitle) {
    this.rootView = rootView;
    this.commonRichViewLayoutLeftIv = commonRichViewLayoutLeftIv;
    this.commonRichViewLayoutLeftTv = commonRichViewLayoutLeftTv;
    this.commonRichViewLayoutRightIv = commonRichViewLayoutRightIv;
    this.commonRichViewLayoutRightTv = commonRichViewLayoutRightTv;
    this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
    this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
    this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
  }

  @Override
  @NonNull
  public CommonRichTitleView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRichViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRichViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when one is given, but attachment is deferred to addView
    // so the returned view is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.common_rich_view_layout, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRichViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    // Each lookup sets id and missingName first, so a break leaves them describing the failed
    // view; if only the right text view is absent, the first three lookups pass and the message
    // names commonRichViewLayoutRightTv.
    missingId: {
      id = R.id.common_rich_view_layout_left_iv;
      missingName = "commonRichViewLayoutLeftIv";
      ImageView commonRichViewLayoutLeftIv = rootView.findViewById(id);
      if (commonRichViewLayoutLeftIv == null) {
        break missingId;
      }

      id = R.id.common_rich_view_layout_left_tv;
      missingName = "commonRichViewLayoutLeftTv";
      TextView commonRichViewLayoutLeftTv = rootView.findViewById(id);
      if (commonRichViewLayoutLeftTv == null) {
        break missingId;
      }

      id = R.id.common_rich_view_layout_right_iv;
      missingName = "commonRichViewLayoutRightIv";
      ImageView commonRichViewLayoutRightIv = rootView.findViewById(id);
      if (commonRichViewLayoutRightIv == null) {
        break missingId;
      }

      id = R.id.common_rich_view_layout_right_tv;
      missingName = "commonRichViewLayoutRightTv";
      TextView commonRichViewLayoutRightTv = rootView.findViewById(id);
      if (commonRichViewLayoutRightTv == null) {
        break missingId;
      }

      // The container and title ids are the same ones CommonEmptyViewLayoutBinding and
      // CommonTitleViewLayoutBinding look up, so all three title layouts resolve these children
      // through shared ids.
      id = R.id.common_title_view_layout_left_container;
      missingName = "commonTitleViewLayoutLeftContainer";
      LinearLayout commonTitleViewLayoutLeftContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutLeftContainer == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_right_container;
      missingName = "commonTitleViewLayoutRightContainer";
      LinearLayout commonTitleViewLayoutRightContainer = rootView.findViewById(id);
      if (commonTitleViewLayoutRightContainer == null) {
        break missingId;
      }

      id = R.id.common_title_view_layout_title;
      missingName = "commonTitleViewLayoutTitle";
      TextView commonTitleViewLayoutTitle = rootView.findViewById(id);
      if (commonTitleViewLayoutTitle == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a CommonRichTitleView; otherwise
      // ClassCastException is thrown after all lookups have passed.
      return new CommonRichViewLayoutBinding((CommonRichTitleView) rootView,
          commonRichViewLayoutLeftIv, commonRichViewLayoutLeftTv, commonRichViewLayoutRightIv,
          commonRichViewLayoutRightTv, commonTitleViewLayoutLeftContainer,
          commonTitleViewLayoutRightContainer, commonTitleViewLayoutTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
