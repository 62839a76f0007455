/*
 * Wraps the activity_wms_put_list_new layout, a LinearLayout root with five required children, in
 * one object exposing each child as a final field. inflate builds the tree and passes its root to
 * bind. bind finds the children by id in a fixed order and returns a new instance, or throws a
 * NullPointerException naming the first child that is missing. Ids such as rcv_wms_list and
 * view_search_head are resolved only under the given root, so layouts sharing those ids do not
 * collide.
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
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWmsPutListNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvWmsList;

  @NonNull
  public final SmartRefreshLayout smartWmsList;

  @NonNull
  public final TextView tvWmsPutInteger;

  @NonNull
  public final TextView tvWmsPutPart;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Reached only from bind after every lookup succeeded. tvWmsPutInteger and tvWmsPutPart are both
   * TextViews, so their order here must match the call in bind.
   */
  private ActivityWmsPutListNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvWmsList, @NonNull SmartRefreshLayout smartWmsList,
      @NonNull TextView tvWmsPutInteger, @NonNull TextView tvWmsPutPart,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.rcvWmsList = rcvWmsList;
    this.smartWmsList = smartWmsList;
    this.tvWmsPutInteger = tvWmsPutInteger;
    this.tvWmsPutPart = tvWmsPutPart;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsPutListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container layout params; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsPutListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a non-null parent only supplies the root's layout params. When
    // attachToParent is true, parent must not be null, or the addView below throws.
    View root = inflater.inflate(R.layout.activity_wms_put_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores the view's name before searching, so a null result can break straight to
   * the throw with the right name.
   */
  @NonNull
  public static ActivityWmsPutListNewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "rcvWmsList";
      RecyclerView rcvWmsList = rootView.findViewById(R.id.rcv_wms_list);
      if (rcvWmsList == null) {
        break missingId;
      }

      missingId = "smartWmsList";
      // Typed as SmartRefreshLayout; a view of another class under smart_wms_list fails with a
      // ClassCastException here rather than the missing-view message.
      SmartRefreshLayout smartWmsList = rootView.findViewById(R.id.smart_wms_list);
      if (smartWmsList == null) {
        break missingId;
      }

      missingId = "tvWmsPutInteger";
      TextView tvWmsPutInteger = rootView.findViewById(R.id.tv_wms_put_integer);
      if (tvWmsPutInteger == null) {
        break missingId;
      }

      missingId = "tvWmsPutPart";
      TextView tvWmsPutPart = rootView.findViewById(R.id.tv_wms_put_part);
      if (tvWmsPutPart == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; casting rootView to LinearLayout is the last
      // step that can fail.
      return new ActivityWmsPutListNewBinding((LinearLayout) rootView, rcvWmsList, smartWmsList,
          tvWmsPutInteger, tvWmsPutPart, viewSearchHead);
    }
    // For example, if tv_wms_put_part is missing, missingId is "tvWmsPutPart" and view_search_head
    // is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
