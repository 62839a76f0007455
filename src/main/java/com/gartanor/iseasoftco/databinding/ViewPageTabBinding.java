/*
 * Binds the view_page_tab layout, a RelativeLayout root with three TextViews. Its first two ids
 * match ViewPageBottomallTabBinding, and it adds tvWorkMsgCount. inflate builds and optionally
 * attaches the hierarchy before calling bind. bind finds every child or throws, and it alone
 * reaches the private constructor, so every field of an instance refers to a found view.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ViewPageTabBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvVpTabBottomSplist;

  public final TextView tvVpTabTitle;

  public final TextView tvWorkMsgCount;

  private ViewPageTabBinding(RelativeLayout rootView, TextView tvVpTabBottomSplist,
      TextView tvVpTabTitle, TextView tvWorkMsgCount) {
    this.rootView = rootView;
    this.tvVpTabBottomSplist = tvVpTabBottomSplist;
    this.tvVpTabTitle = tvVpTabTitle;
    this.tvWorkMsgCount = tvWorkMsgCount;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewPageTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPageTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the returned view is the layout root and not parent. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_page_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPageTabBinding bind(View rootView) {
    // Field name of the first required view that is missing.
    String id;
    // The three ids are tried in field order and the first miss ends the search. A layout lacking
    // only tv_work_msg_count still passes the first two checks and then throws with
    // "tvWorkMsgCount".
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
      TextView tvWorkMsgCount = rootView.findViewById(R.id.tv_work_msg_count);
      if (tvWorkMsgCount == null) {
        id = "tvWorkMsgCount";
        break missingId;
      }
      // A root that is not a RelativeLayout fails here with ClassCastException, after all three
      // lookups have succeeded.
      return new ViewPageTabBinding((RelativeLayout) rootView, tvVpTabBottomSplist, tvVpTabTitle,
          tvWorkMsgCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
