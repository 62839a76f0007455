/*
 * Binds the item_performance_workfollower_details layout: its inflate overloads inflate and may
 * attach the root, then bind finds the three required children and builds the binding. Any missing
 * child stops construction with a NullPointerException.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * item_performance_workfollower_details 布局的视图绑定实现。
 */
public final class ItemPerformanceWorkfollowerDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llItem;

  public final TextView tvTitle;

  public final TextView tvValue;

  private ItemPerformanceWorkfollowerDetailsBinding(LinearLayout rootView, LinearLayout llItem,
      TextView tvTitle, TextView tvValue) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemPerformanceWorkfollowerDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPerformanceWorkfollowerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the item, not the parent; any attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.item_performance_workfollower_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because of the cast at construction.
   */
  public static ItemPerformanceWorkfollowerDetailsBinding bind(View rootView) {
    // Each lookup records the field name so the first missing view can be reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.ll_item;
      missingName = "llItem";
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      missingName = "tvValue";
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemPerformanceWorkfollowerDetailsBinding((LinearLayout) rootView, llItem, tvTitle,
          tvValue);
    }
    // If ll_item is found but tv_title is not, the break fires with missingName "tvTitle",
    // tv_value is never looked up, and the message ends in tvTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
