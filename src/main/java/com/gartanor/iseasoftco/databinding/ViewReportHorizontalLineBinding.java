/*
 * Wraps the root of the view_report_horizontal_line layout, which has no child references to
 * resolve. inflate creates and optionally attaches the view, then bind checks only that a root was
 * given.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ViewReportHorizontalLineBinding implements ViewBinding {
  private final View rootView;

  private ViewReportHorizontalLineBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewReportHorizontalLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewReportHorizontalLineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attach false, the returned view is the new root itself. A true attachToParent with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_report_horizontal_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewReportHorizontalLineBinding bind(View rootView) {
    // With no children to look up, a null root is the only failure case. It is rejected here with
    // the message "rootView", so getRoot never returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewReportHorizontalLineBinding(rootView);
  }
}
