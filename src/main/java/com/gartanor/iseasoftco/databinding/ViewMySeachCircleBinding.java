/*
 * Binds the view_my_seach_circle layout to the same four child ids and types that
 * ViewMySeachBinding uses, under a LinearLayout root. inflate creates the hierarchy, optionally
 * attaches it, and then calls bind. bind resolves every child or throws, and it alone calls the
 * private constructor. Code written against one of the two search bindings therefore sees the same
 * field names. Either layout must keep all four ids for its own binding to build.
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

public final class ViewMySeachCircleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NoKeyBoardEditText etWmsSearchContent;

  public final ImageView ivSearchSeach;

  public final ImageView ivWmsRecScan;

  public final LinearLayout llWmsSearchClear;

  private ViewMySeachCircleBinding(LinearLayout rootView, NoKeyBoardEditText etWmsSearchContent,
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

  public static ViewMySeachCircleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewMySeachCircleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced off here so the returned view is the layout root. The manual addView
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_my_seach_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMySeachCircleBinding bind(View rootView) {
    // Field name of the first required view that is missing.
    String id;
    // Lookups stop at the first null. If only et_wms_search_content is absent, the exception reads
    // "Missing required view with ID: etWmsSearchContent" and no later ids are tried.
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
      // If the inflated root is not a LinearLayout, this cast throws ClassCastException after all
      // four lookups have succeeded.
      return new ViewMySeachCircleBinding((LinearLayout) rootView, etWmsSearchContent, ivSearchSeach,
          ivWmsRecScan, llWmsSearchClear);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
