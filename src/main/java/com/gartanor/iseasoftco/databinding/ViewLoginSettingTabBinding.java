/*
 * Wraps an inflated view_login_setting_tab hierarchy and gives callers a typed reference to its
 * llLoginNormal child, so they need no lookups of their own. Both inflate overloads end in bind,
 * which resolves the child and is the only caller of the private constructor, so a built instance
 * never holds a null field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ViewLoginSettingTabBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llLoginNormal;

  private ViewLoginSettingTabBinding(LinearLayout rootView, LinearLayout llLoginNormal) {
    this.rootView = rootView;
    this.llLoginNormal = llLoginNormal;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLoginSettingTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLoginSettingTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root rather than parent.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_login_setting_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLoginSettingTabBinding bind(View rootView) {
    // Field name of the first required view that is missing.
    String id;
    missingId: {
      LinearLayout llLoginNormal = rootView.findViewById(R.id.ll_login_normal);
      if (llLoginNormal == null) {
        id = "llLoginNormal";
        break missingId;
      }
      // The cast runs only after the lookup succeeds and throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ViewLoginSettingTabBinding((LinearLayout) rootView, llLoginNormal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
