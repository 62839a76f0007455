/*
 * Holds the four child views of the view_wms_seach layout, a NoKeyBoardEditText, two ImageViews
 * and a LinearLayout, under a LinearLayout root. inflate creates the root, attaches it only on
 * request and calls bind; bind looks up the four ids in a fixed order and, if any is absent,
 * throws with the field name of the first one missing instead of building the binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public final class ViewWmsSeachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's NoKeyBoardEditText, so the view at et_wms_search_content must be of that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final NoKeyBoardEditText etWmsSearchContent;

  @NonNull
  public final ImageView ivSearchSeach;

  @NonNull
  public final ImageView ivWmsRecScan;

  @NonNull
  public final LinearLayout llWmsSearchClear;

  private ViewWmsSeachBinding(@NonNull LinearLayout rootView,
      @NonNull NoKeyBoardEditText etWmsSearchContent, @NonNull ImageView ivSearchSeach,
      @NonNull ImageView ivWmsRecScan, @NonNull LinearLayout llWmsSearchClear) {
    this.rootView = rootView;
    this.etWmsSearchContent = etWmsSearchContent;
    this.ivSearchSeach = ivSearchSeach;
    this.ivWmsRecScan = ivWmsRecScan;
    this.llWmsSearchClear = llWmsSearchClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWmsSeachBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWmsSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_wms_seach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWmsSeachBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "etWmsSearchContent";
      NoKeyBoardEditText etWmsSearchContent = rootView.findViewById(R.id.et_wms_search_content);
      if (etWmsSearchContent == null) {
        break missingId;
      }

      missingId = "ivSearchSeach";
      ImageView ivSearchSeach = rootView.findViewById(R.id.iv_search_seach);
      if (ivSearchSeach == null) {
        break missingId;
      }

      missingId = "ivWmsRecScan";
      ImageView ivWmsRecScan = rootView.findViewById(R.id.iv_wms_rec_scan);
      if (ivWmsRecScan == null) {
        break missingId;
      }

      // Looked up last, so its name reaches the error only when the text field and both ImageViews
      // were found.
      missingId = "llWmsSearchClear";
      LinearLayout llWmsSearchClear = rootView.findViewById(R.id.ll_wms_search_clear);
      if (llWmsSearchClear == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so another root type throws
      // ClassCastException here.
      return new ViewWmsSeachBinding((LinearLayout) rootView, etWmsSearchContent, ivSearchSeach,
          ivWmsRecScan, llWmsSearchClear);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
