/*
 * Holds typed references to the four required children of the view_my_seach layout under a
 * LinearLayout root. inflate builds the hierarchy, optionally attaches it to a parent, then hands
 * it to bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws. Because bind is the only caller of the private constructor, every public field of a
 * built instance is non-null and final for the life of the binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public final class ViewMySeachBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NoKeyBoardEditText etWmsSearchContent;

  public final ImageView ivSearchSeach;

  public final ImageView ivWmsRecScan;

  public final LinearLayout llWmsSearchClear;

  private ViewMySeachBinding(LinearLayout rootView, NoKeyBoardEditText etWmsSearchContent,
      ImageView ivSearchSeach, ImageView ivWmsRecScan, LinearLayout llWmsSearchClear) {
    this.rootView = rootView;
    this.etWmsSearchContent = etWmsSearchContent;
    this.ivSearchSeach = ivSearchSeach;
    this.ivWmsRecScan = ivWmsRecScan;
    this.llWmsSearchClear = llWmsSearchClear;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewMySeachBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewMySeachBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of parent. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_my_seach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMySeachBinding bind(View rootView) {
    // Field name of the first required view that is missing.
    String id;
    // Ids are checked in field order and the first null lookup ends the search. For example, with
    // both the scan icon and the clear row absent, the message reads "Missing required view with
    // ID: ivWmsRecScan" and never mentions llWmsSearchClear.
    missingId: {
      NoKeyBoardEditText etWmsSearchContent = rootView.findViewById(R.id.et_wms_search_content);
      if (etWmsSearchContent == null) {
        id = "etWmsSearchContent";
        break missingId;
      }
      ImageView ivSearchSeach = rootView.findViewById(R.id.iv_search_seach);
      if (ivSearchSeach == null) {
        id = "ivSearchSeach";
        break missingId;
      }
      ImageView ivWmsRecScan = rootView.findViewById(R.id.iv_wms_rec_scan);
      if (ivWmsRecScan == null) {
        id = "ivWmsRecScan";
        break missingId;
      }
      LinearLayout llWmsSearchClear = rootView.findViewById(R.id.ll_wms_search_clear);
      if (llWmsSearchClear == null) {
        id = "llWmsSearchClear";
        break missingId;
      }
      // The root is cast last, so a layout whose root is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      return new ViewMySeachBinding((LinearLayout) rootView, etWmsSearchContent, ivSearchSeach,
          ivWmsRecScan, llWmsSearchClear);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
