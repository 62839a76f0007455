/*
 * Binds the view_expand_top layout to typed references for its LinearLayout root, an ImageView, an
 * inner LinearLayout and a TextView. bind resolves the three ids in order and throws naming the
 * first absent one, so the public fields are never null.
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

public final class ViewExpandTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpandArrow;

  @NonNull
  public final LinearLayout llExpandAll;

  @NonNull
  public final TextView tvExpandName;

  /**
   * Only bind constructs instances, after confirming all three views exist.
   */
  private ViewExpandTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpandArrow,
      @NonNull LinearLayout llExpandAll, @NonNull TextView tvExpandName) {
    this.rootView = rootView;
    this.ivExpandArrow = ivExpandArrow;
    this.llExpandAll = llExpandAll;
    this.tvExpandName = tvExpandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root, which bind needs. Attaching happens
    // afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_expand_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingId;
    // With iv_expand_arrow missing, the first break fires with missingId "ivExpandArrow", and
    // ll_expand_all and tv_expand_name are never looked up.
    missingId: {
      missingId = "ivExpandArrow";
      ImageView ivExpandArrow = rootView.findViewById(R.id.iv_expand_arrow);
      if (ivExpandArrow == null) {
        break missingId;
      }

      missingId = "llExpandAll";
      LinearLayout llExpandAll = rootView.findViewById(R.id.ll_expand_all);
      if (llExpandAll == null) {
        break missingId;
      }

      missingId = "tvExpandName";
      TextView tvExpandName = rootView.findViewById(R.id.tv_expand_name);
      if (tvExpandName == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ViewExpandTopBinding((LinearLayout) rootView, ivExpandArrow, llExpandAll,
          tvExpandName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
