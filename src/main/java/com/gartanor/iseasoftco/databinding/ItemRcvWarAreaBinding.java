/*
 * Binds the nine child views of the item_rcv_war_area layout to typed, final fields under a
 * LinearLayout root. Its ids are those of ItemRcvVisitRankBinding plus iv_arrow_right, and the
 * shared views carry the same field names in both bindings. inflate turns the layout resource into
 * views and passes the root to bind, which can also be called on a view inflated elsewhere. bind
 * searches the ids in field order and throws at the first missing one, so an instance exists only
 * with all nine views present.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * 战区
 *
 */
public final class ItemRcvWarAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * The one view this row has beyond the rank row. A layout without iv_arrow_right fails bind at
   * the second lookup.
   */
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final TextView tvAnalyzeCoverAllCount;

  @NonNull
  public final TextView tvAnalyzeCoverAllTitle;

  @NonNull
  public final TextView tvAnalyzeCoverCount;

  @NonNull
  public final TextView tvAnalyzeCoverName;

  @NonNull
  public final TextView tvAnalyzeCoverTitle;

  /**
   * A RoundTextView rather than a plain TextView; the view under tv_index must be of that class or
   * a subclass.
   */
  @NonNull
  public final RoundTextView tvIndex;

  /**
   * Private, so every instance comes from bind with all nine views already checked non-null.
   */
  private ItemRcvWarAreaBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivHeadImg,
      @NonNull TextView tvAnalyzeCoverAllCount, @NonNull TextView tvAnalyzeCoverAllTitle,
      @NonNull TextView tvAnalyzeCoverCount, @NonNull TextView tvAnalyzeCoverName,
      @NonNull TextView tvAnalyzeCoverTitle, @NonNull RoundTextView tvIndex) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivArrowRight = ivArrowRight;
    this.ivHeadImg = ivHeadImg;
    this.tvAnalyzeCoverAllCount = tvAnalyzeCoverAllCount;
    this.tvAnalyzeCoverAllTitle = tvAnalyzeCoverAllTitle;
    this.tvAnalyzeCoverCount = tvAnalyzeCoverCount;
    this.tvAnalyzeCoverName = tvAnalyzeCoverName;
    this.tvAnalyzeCoverTitle = tvAnalyzeCoverTitle;
    this.tvIndex = tvIndex;
  }

  /**
   * Returns the root with its LinearLayout type, narrowing the View return of the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvWarAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and attachment are split: the parent supplies layout params only. addView runs only
   * when attachToParent is true, and then the parent must not be null.
   */
  @NonNull
  public static ItemRcvWarAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rcv_war_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvWarAreaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // For example, a view holding every id but iv_head_img passes icon and ivArrowRight, breaks at
    // the third lookup and throws with ivHeadImg; the six later ids are not searched.
    String missingId;
    missingId: {
      id = R.id.icon;
      missingId = "icon";
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      missingId = "ivArrowRight";
      // As with each lookup, the variable type sets the cast, so an iv_arrow_right that is not an
      // ImageView throws ClassCastException rather than the missing-view exception.
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      missingId = "ivHeadImg";
      ImageView ivHeadImg = rootView.findViewById(id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.tv_analyze_cover_all_count;
      missingId = "tvAnalyzeCoverAllCount";
      TextView tvAnalyzeCoverAllCount = rootView.findViewById(id);
      if (tvAnalyzeCoverAllCount == null) {
        break missingId;
      }

      id = R.id.tv_analyze_cover_all_title;
      missingId = "tvAnalyzeCoverAllTitle";
      TextView tvAnalyzeCoverAllTitle = rootView.findViewById(id);
      if (tvAnalyzeCoverAllTitle == null) {
        break missingId;
      }

      id = R.id.tv_analyze_cover_count;
      missingId = "tvAnalyzeCoverCount";
      TextView tvAnalyzeCoverCount = rootView.findViewById(id);
      if (tvAnalyzeCoverCount == null) {
        break missingId;
      }

      id = R.id.tv_analyze_cover_name;
      missingId = "tvAnalyzeCoverName";
      TextView tvAnalyzeCoverName = rootView.findViewById(id);
      if (tvAnalyzeCoverName == null) {
        break missingId;
      }

      id = R.id.tv_analyze_cover_title;
      missingId = "tvAnalyzeCoverTitle";
      TextView tvAnalyzeCoverTitle = rootView.findViewById(id);
      if (tvAnalyzeCoverTitle == null) {
        break missingId;
      }

      id = R.id.tv_index;
      missingId = "tvIndex";
      RoundTextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups. The arguments must stay in constructor
      // order, since several share the TextView or ImageView type and a swap would still compile.
      return new ItemRcvWarAreaBinding((LinearLayout) rootView, icon, ivArrowRight, ivHeadImg,
          tvAnalyzeCoverAllCount, tvAnalyzeCoverAllTitle, tvAnalyzeCoverCount, tvAnalyzeCoverName,
          tvAnalyzeCoverTitle, tvIndex);
    }
    // Reached only through a break, so missingId holds the name of the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
