/*
 * Binds the part_right_title_eventupload layout: two ImageViews and a TextView inside a top
 * LinearLayout. inflate builds the tree, optionally attaches it, then calls bind. bind checks
 * ivAdd, ivSearch and tvRecord in that order and returns a binding only when all three exist.
 * Otherwise it throws NullPointerException naming the first missing field.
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

public final class PartRightTitleEventuploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same iv_add id and lookup position as the ivAdd field of PartRightTitleTaskBinding.
   * The two classes differ only by the extra tvRecord TextView and their layout file.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvRecord;

  private PartRightTitleEventuploadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAdd, @NonNull ImageView ivSearch, @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivSearch = ivSearch;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartRightTitleEventuploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartRightTitleEventuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built for the root; attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.part_right_title_eventupload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartRightTitleEventuploadBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is absent; missingId names it.
    String missingId;
    missingId: {
      missingId = "ivAdd";
      ImageView ivAdd = rootView.findViewById(R.id.iv_add);
      if (ivAdd == null) {
        break missingId;
      }

      missingId = "ivSearch";
      ImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      // Checked last, so with ivSearch and tvRecord both missing the message names ivSearch.
      missingId = "tvRecord";
      TextView tvRecord = rootView.findViewById(R.id.tv_record);
      if (tvRecord == null) {
        break missingId;
      }

      return new PartRightTitleEventuploadBinding((LinearLayout) rootView, ivAdd, ivSearch,
          tvRecord);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
