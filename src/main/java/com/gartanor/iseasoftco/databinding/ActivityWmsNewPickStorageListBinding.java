/*
 * Gives typed access to three views of the activity_wms_new_pick_storage_list layout: a
 * RecyclerView, a SmartRefreshLayout and a WmsNewSearchView. inflate creates the layout and hands
 * its root to bind. bind looks up the three ids in order and either builds the object or throws,
 * naming the first one not found. Fields are final and set once, and getRoot returns the root they
 * were found under.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWmsNewPickStorageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  private ActivityWmsNewPickStorageListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartWmsList,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsNewPickStorageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewPickStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. attachToRoot stays false so the new root,
    // not the parent, reaches bind, and the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_wms_new_pick_storage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsNewPickStorageListBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    String name;
    // name is set before each lookup, so on a break it holds that field's name. If rcv_wms_list is
    // missing, neither later lookup runs and the message ends in rcvWmsList.
    missingId: {
      name = "rcvWmsList";
      RecyclerView rcvWmsList = (RecyclerView) rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      name = "smartWmsList";
      SmartRefreshLayout smartWmsList = (SmartRefreshLayout) rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      name = "viewSearchHead";
      WmsNewSearchView viewSearchHead = (WmsNewSearchView) rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      return new ActivityWmsNewPickStorageListBinding((LinearLayout) rootView, rcvWmsList,
          smartWmsList, viewSearchHead);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
