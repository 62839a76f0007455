/*
 * Binds activity_colleagues_unread, a FrameLayout root holding a RecyclerView (list_msg) and a
 * SmartRefreshLayout (smart_list). inflate produces the view tree and passes its root to bind.
 * bind finds both views by id and builds the binding, or throws if either is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityColleaguesUnreadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listMsg;

  @NonNull
  public final SmartRefreshLayout smartList;

  private ActivityColleaguesUnreadBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listMsg, @NonNull SmartRefreshLayout smartList) {
    this.rootView = rootView;
    this.listMsg = listMsg;
    this.smartList = smartList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColleaguesUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColleaguesUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the parent only supplies layout params. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_colleagues_unread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColleaguesUnreadBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // list_msg is checked before smart_list, so if both are missing the message names "listMsg".
    missingId: {
      missingId = "listMsg";
      RecyclerView listMsg = rootView.findViewById(R.id.list_msg);
      if (listMsg == null) {
        break missingId;
      }

      missingId = "smartList";
      SmartRefreshLayout smartList = rootView.findViewById(R.id.smart_list);
      if (smartList == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which throws ClassCastException if the layout root has a
      // different type.
      return new ActivityColleaguesUnreadBinding((FrameLayout) rootView, listMsg, smartList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
