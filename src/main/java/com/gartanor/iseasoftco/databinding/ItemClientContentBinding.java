/*
 * Gives typed access to the seven child views of the item_client_content layout: three
 * LinearLayouts and two title and content TextView pairs named for a left side and a right side.
 * inflate produces the view tree and passes it to bind. bind looks up each view by ID and returns
 * a binding only when every one is present; otherwise it throws, naming the first missing view.
 */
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
 * Instances exist only through bind, so all seven fields are non-null for the life of the binding.
 */
public final class ItemClientContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLeftContent;

  @NonNull
  public final LinearLayout llRightContent;

  @NonNull
  public final TextView tvLeftContent;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightContent;

  @NonNull
  public final TextView tvRightTitle;

  private ItemClientContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llLeftContent, @NonNull LinearLayout llRightContent,
      @NonNull TextView tvLeftContent, @NonNull TextView tvLeftTitle,
      @NonNull TextView tvRightContent, @NonNull TextView tvRightTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llLeftContent = llLeftContent;
    this.llRightContent = llRightContent;
    this.tvLeftContent = tvLeftContent;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightContent = tvRightContent;
    this.tvRightTitle = tvRightTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for its layout parameters but never lets the inflater attach. With
   * attachToParent true, the root is added as the last child of parent, which must not be null.
   */
  @NonNull
  public static ItemClientContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_client_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root that holds all seven IDs; the checks stop at the first absent one.
   */
  @NonNull
  public static ItemClientContentBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Breaking out of this block skips the return. For example, if only tv_right_title is missing,
    // six lookups succeed, missingId becomes "tvRightTitle" and the throw below reports it.
    missingId: {
      missingId = "llContent";
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      missingId = "llLeftContent";
      LinearLayout llLeftContent = rootView.findViewById(R.id.ll_left_content);
      if (llLeftContent == null) {
        break missingId;
      }

      missingId = "llRightContent";
      LinearLayout llRightContent = rootView.findViewById(R.id.ll_right_content);
      if (llRightContent == null) {
        break missingId;
      }

      missingId = "tvLeftContent";
      TextView tvLeftContent = rootView.findViewById(R.id.tv_left_content);
      if (tvLeftContent == null) {
        break missingId;
      }

      missingId = "tvLeftTitle";
      TextView tvLeftTitle = rootView.findViewById(R.id.tv_left_title);
      if (tvLeftTitle == null) {
        break missingId;
      }

      missingId = "tvRightContent";
      TextView tvRightContent = rootView.findViewById(R.id.tv_right_content);
      if (tvRightContent == null) {
        break missingId;
      }

      missingId = "tvRightTitle";
      TextView tvRightTitle = rootView.findViewById(R.id.tv_right_title);
      if (tvRightTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException for a root of any other class.
      return new ItemClientContentBinding((LinearLayout) rootView, llContent, llLeftContent,
          llRightContent, tvLeftContent, tvLeftTitle, tvRightContent, tvRightTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
