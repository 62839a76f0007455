/*
 * Inflates the view_global_loading_status layout straight into a required parent and binds against
 * that parent. It exposes an ImageView, a RoundTextView and a TextView found under it. There is no
 * overload without a parent, and the root is kept as a plain View.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ViewGlobalLoadingStatusBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the parent, not a view from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLoadingShow;

  @NonNull
  public final RoundTextView tvLoadingRefer;

  @NonNull
  public final TextView tvLoadingState;

  private ViewGlobalLoadingStatusBinding(@NonNull View rootView, @NonNull ImageView ivLoadingShow,
      @NonNull RoundTextView tvLoadingRefer, @NonNull TextView tvLoadingState) {
    this.rootView = rootView;
    this.ivLoadingShow = ivLoadingShow;
    this.tvLoadingRefer = tvLoadingRefer;
    this.tvLoadingState = tvLoadingState;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGlobalLoadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check makes a null parent fail with the message "parent" before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so parent is the view that
    // bind then searches.
    inflater.inflate(R.layout.view_global_loading_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGlobalLoadingStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingId;
    // Lookups cover every descendant of rootView, which after inflate means all of parent's
    // children, not only the views just inflated.
    missingId: {
      missingId = "ivLoadingShow";
      ImageView ivLoadingShow = rootView.findViewById(R.id.iv_loading_show);
      if (ivLoadingShow == null) {
        break missingId;
      }

      missingId = "tvLoadingRefer";
      RoundTextView tvLoadingRefer = rootView.findViewById(R.id.tv_loading_refer);
      if (tvLoadingRefer == null) {
        break missingId;
      }

      missingId = "tvLoadingState";
      TextView tvLoadingState = rootView.findViewById(R.id.tv_loading_state);
      if (tvLoadingState == null) {
        break missingId;
      }

      // No cast here, so a View of any type can serve as root.
      return new ViewGlobalLoadingStatusBinding(rootView, ivLoadingShow, tvLoadingRefer,
          tvLoadingState);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
