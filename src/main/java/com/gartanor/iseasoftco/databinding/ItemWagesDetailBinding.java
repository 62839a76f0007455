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

/**
 * A view binding type which allows you to reference the views within a view using non-null type
 * safety.
 * <p>
 * Binds the views of the layout resource
 * {@code R.layout.item_wages_detail}.
 * <p>
 * Instances of this binding can be created using:
 * <ul>
 *   <li>{@code ItemWagesDetailBinding.inflate()} to inflate a layout resource.
 *   <li>{@code ItemWagesDetailBinding.bind()} to bind an already-inflated layout resource.
 * </ul>
 * If you receive an instance of this class from a static inflate or bind method, it will never
 * actually be {@code null}.
 */
public final class ItemWagesDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it must be a LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWageMoneContent;

  @NonNull
  public final TextView tvWageMoneName;

  private ItemWagesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWageMoneContent, @NonNull TextView tvWageMoneName) {
    this.rootView = rootView;
    this.tvWageMoneContent = tvWageMoneContent;
    this.tvWageMoneName = tvWageMoneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWagesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWagesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below only when requested.
    View root = inflater.inflate(R.layout.item_wages_detail, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The two views are checked in field order, so when both are missing, only tvWageMoneContent is
   * named.
   */
  @NonNull
  public static ItemWagesDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingName;
    missingId: {
      missingName = "tvWageMoneContent";
      TextView tvWageMoneContent = rootView.findViewById(R.id.tv_wage_mone_content);
      if (tvWageMoneContent == null) {
        break missingId;
      }

      missingName = "tvWageMoneName";
      TextView tvWageMoneName = rootView.findViewById(R.id.tv_wage_mone_name);
      if (tvWageMoneName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups
      // succeeded.
      return new ItemWagesDetailBinding((LinearLayout) rootView, tvWageMoneContent, tvWageMoneName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
