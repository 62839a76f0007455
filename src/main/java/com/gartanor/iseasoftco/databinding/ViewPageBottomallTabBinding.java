/*
 * Binds the view_page_bottomall_tab layout, a RelativeLayout root with a title TextView and
 * tvVpTabBottomSplist. inflate creates and optionally attaches the hierarchy, then defers to bind.
 * bind resolves both children or throws, and it is the only caller of the private constructor, so
 * neither field is ever null on a built instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ViewPageBottomallTabBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvVpTabBottomSplist;

  public final TextView tvVpTabTitle;

  private ViewPageBottomallTabBinding(RelativeLayout rootView, TextView tvVpTabBottomSplist,
      TextView tvVpTabTitle) {
    this.rootView = rootView;
    this.tvVpTabBottomSplist = tvVpTabBottomSplist;
    this.tvVpTabTitle = tvVpTabTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewPageBottomallTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPageBottomallTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, inflate returns the new root itself. The following addView then
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_page_bottomall_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPageBottomallTabBinding bind(View rootView) {
    // Field name of the first required view that is missing.
    String id;
    // tv_vp_tab_bottom_splist is checked before tv_vp_tab_title. If both are absent, only
    // "tvVpTabBottomSplist" appears in the exception message.
    missingId: {
      TextView tvVpTabBottomSplist = rootView.findViewById(R.id.tv_vp_tab_bottom_splist);
      if (tvVpTabBottomSplist == null) {
        id = "tvVpTabBottomSplist";
        break missingId;
      }
      TextView tvVpTabTitle = rootView.findViewById(R.id.tv_vp_tab_title);
      if (tvVpTabTitle == null) {
        id = "tvVpTabTitle";
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ViewPageBottomallTabBinding((RelativeLayout) rootView, tvVpTabBottomSplist,
          tvVpTabTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
