/*
 * Holds the views of a grouped list item: a LinearLayout root with a title TextView and a
 * RecyclerViewForScrollView for the group's entries. inflate loads the layout and hands its root
 * to bind, which finds both children by id and builds the holder, or throws an exception naming
 * the first missing one.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

public final class ItemAnalysisGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewForScrollView rcvGroupItems;

  @NonNull
  public final TextView tvGroupTitle;

  private ItemAnalysisGroupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewForScrollView rcvGroupItems, @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.rcvGroupItems = rcvGroupItems;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnalysisGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalysisGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view; the code below adds it, so attachToParent true
    // with a null parent fails.
    View root = inflater.inflate(R.layout.item_analysis_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalysisGroupBinding bind(@NonNull View rootView) {
    String id;
    // The labeled block sends every failed lookup to the single throw below, with id set to the
    // missing field's name.
    missingId: {
      RecyclerViewForScrollView rcvGroupItems = rootView.findViewById(R.id.rcv_group_items);
      if (rcvGroupItems == null) {
        id = "rcvGroupItems";
        break missingId;
      }
      TextView tvGroupTitle = rootView.findViewById(R.id.tv_group_title);
      if (tvGroupTitle == null) {
        id = "tvGroupTitle";
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ItemAnalysisGroupBinding((LinearLayout) rootView, rcvGroupItems, tvGroupTitle);
    }
    // The list view is looked up first, so a layout missing both views reports only rcvGroupItems.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
