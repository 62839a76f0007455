/*
 * Holds typed references to the views of the activity_order_gift_select_policy layout, so callers
 * can reach the list, refresh container, confirm text and search header without looking them up
 * again. Either inflate overload builds the layout and passes its root to bind. bind looks up each
 * required child by ID and then either returns a filled instance or throws, naming the first ID it
 * could not find. All fields are final and set once in the private constructor, so an instance
 * keeps pointing at the tree it was bound to.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityOrderGiftSelectPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final SmartRefreshLayout smartList;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final MySearchView viewSearchHead;

  private ActivityOrderGiftSelectPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvList, @NonNull SmartRefreshLayout smartList,
      @NonNull TextView tvSure, @NonNull MySearchView viewSearchHead) {
    this.rootView = rootView;
    this.rcvList = rcvList;
    this.smartList = smartList;
    this.tvSure = tvSure;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderGiftSelectPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderGiftSelectPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the returned View the layout's own root rather than parent,
    // which bind needs for its cast, while parent still supplies layout params; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_order_gift_select_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderGiftSelectPolicyBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break carries the name of the failed view out to
    // the exception; lookups run in this order, so only the first absent view is reported.
    missingId: {
      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      missingId = "smartList";
      SmartRefreshLayout smartList = rootView.findViewById(R.id.smart_list);
      if (smartList == null) {
        break missingId;
      }

      missingId = "tvSure";
      TextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      MySearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityOrderGiftSelectPolicyBinding((LinearLayout) rootView, rcvList, smartList,
          tvSure, viewSearchHead);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
