/*
 * Binds the activity_client_map_search layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, to typed fields. inflate creates the tree and passes it to bind. bind looks
 * up both children in turn and throws a NullPointerException naming the first one that is missing.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityClientMapSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvMapSearchClient;

  /**
   * Declared with the SmartRefreshLayout class from com.scwang.smartrefresh.layout. The view at
   * refre_approve_list must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreApproveList;

  private ActivityClientMapSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvMapSearchClient, @NonNull SmartRefreshLayout refreApproveList) {
    this.rootView = rootView;
    this.rcvMapSearchClient = rcvMapSearchClient;
    this.refreApproveList = refreApproveList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_client_map_search, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientMapSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_map_search_client;
      missingId = "rcvMapSearchClient";
      RecyclerView rcvMapSearchClient = rootView.findViewById(id);
      if (rcvMapSearchClient == null) {
        break missingId;
      }

      id = R.id.refre_approve_list;
      missingId = "refreApproveList";
      // This runs only after the RecyclerView lookup has succeeded. So when both views are
      // missing, the message names rcvMapSearchClient.
      SmartRefreshLayout refreApproveList = rootView.findViewById(id);
      if (refreApproveList == null) {
        break missingId;
      }

      return new ActivityClientMapSearchBinding((LinearLayout) rootView, rcvMapSearchClient,
          refreApproveList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
