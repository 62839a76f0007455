/*
 * Binds the item_performance_workfollower_new layout, which holds an image, two text views and a
 * RecyclerViewForScrollView. Both inflate overloads inflate the layout, may attach it, and then
 * pass the root to bind. bind checks the four required children in order and stops at the first
 * one it cannot find, and only then does it call the private constructor. Each binding only holds
 * references and keeps no other state.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

/**
 * item_performance_workfollower_new 布局的视图绑定实现。
 */
public final class ItemPerformanceWorkfollowerNewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivPerformanceWorkfollowerHeadportrait;

  /**
   * Typed as RecyclerViewForScrollView, so the element with ID rcv_list must be that class or a
   * subclass; any other type makes the assignment in bind throw ClassCastException.
   */
  public final RecyclerViewForScrollView rcvList;

  public final TextView tvPerformanceWorkfollowerPersonalMobile;

  public final TextView tvPerformanceWorkfollowerPersonalName;

  /**
   * Called only from bind; the two TextView parameters share a type, so swapping them would
   * compile but swap the views.
   */
  private ItemPerformanceWorkfollowerNewBinding(LinearLayout rootView,
      ImageView ivPerformanceWorkfollowerHeadportrait, RecyclerViewForScrollView rcvList,
      TextView tvPerformanceWorkfollowerPersonalMobile,
      TextView tvPerformanceWorkfollowerPersonalName) {
    this.rootView = rootView;
    this.ivPerformanceWorkfollowerHeadportrait = ivPerformanceWorkfollowerHeadportrait;
    this.rcvList = rcvList;
    this.tvPerformanceWorkfollowerPersonalMobile = tvPerformanceWorkfollowerPersonalMobile;
    this.tvPerformanceWorkfollowerPersonalName = tvPerformanceWorkfollowerPersonalName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemPerformanceWorkfollowerNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it directly.
   */
  public static ItemPerformanceWorkfollowerNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind receives the item's own root.
    View root = inflater.inflate(R.layout.item_performance_workfollower_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree under rootView, and rootView itself must be a
   * LinearLayout for the final cast.
   */
  public static ItemPerformanceWorkfollowerNewBinding bind(View rootView) {
    // Each lookup records the field name so the first missing view can be reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_performance_workfollower_headportrait;
      missingName = "ivPerformanceWorkfollowerHeadportrait";
      ImageView ivPerformanceWorkfollowerHeadportrait = rootView.findViewById(id);
      if (ivPerformanceWorkfollowerHeadportrait == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      missingName = "rcvList";
      RecyclerViewForScrollView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_performance_workfollower_personal_mobile;
      missingName = "tvPerformanceWorkfollowerPersonalMobile";
      TextView tvPerformanceWorkfollowerPersonalMobile = rootView.findViewById(id);
      if (tvPerformanceWorkfollowerPersonalMobile == null) {
        break missingId;
      }

      id = R.id.tv_performance_workfollower_personal_name;
      missingName = "tvPerformanceWorkfollowerPersonalName";
      TextView tvPerformanceWorkfollowerPersonalName = rootView.findViewById(id);
      if (tvPerformanceWorkfollowerPersonalName == null) {
        break missingId;
      }

      return new ItemPerformanceWorkfollowerNewBinding((LinearLayout) rootView,
          ivPerformanceWorkfollowerHeadportrait, rcvList, tvPerformanceWorkfollowerPersonalMobile,
          tvPerformanceWorkfollowerPersonalName);
    }
    // If both views before the mobile text view are found but that one is missing, the message
    // names tvPerformanceWorkfollowerPersonalMobile, and tvPerformanceWorkfollowerPersonalName is
    // never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
