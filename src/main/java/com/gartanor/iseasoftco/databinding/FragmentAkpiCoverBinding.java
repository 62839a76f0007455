/*
 * Holds the views of one fragment_akpi_cover layout, whose root is a StickyNavLayout. Inside it
 * sit a CircularProgressView, a DateDropMenu, an ImageView, two LinearLayouts, a RecyclerView and
 * two TextViews. inflate builds the tree, and bind resolves the eight children by id in field
 * order. bind returns a binding only when every one is found; otherwise it throws naming the first
 * missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.framwork.views.StickyNavLayout;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;

public final class FragmentAkpiCoverBinding implements ViewBinding {
  /**
   * Kept private and typed as StickyNavLayout, so getRoot returns that type and callers need no
   * cast.
   */
  @NonNull
  private final StickyNavLayout rootView;

  @NonNull
  public final CircularProgressView clRingView;

  @NonNull
  public final DateDropMenu dropData;

  @NonNull
  public final ImageView ivTableTopItemInfo;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rcvTree;

  @NonNull
  public final TextView tvAnalyzeCustcount;

  @NonNull
  public final TextView tvAnalyzeVisitcount;

  @NonNull
  public final LinearLayout vpPostionDetailState;

  /**
   * Private, so bind is the only source of instances. All eight views arrive already checked for
   * null.
   */
  private FragmentAkpiCoverBinding(@NonNull StickyNavLayout rootView,
      @NonNull CircularProgressView clRingView, @NonNull DateDropMenu dropData,
      @NonNull ImageView ivTableTopItemInfo, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rcvTree, @NonNull TextView tvAnalyzeCustcount,
      @NonNull TextView tvAnalyzeVisitcount, @NonNull LinearLayout vpPostionDetailState) {
    this.rootView = rootView;
    this.clRingView = clRingView;
    this.dropData = dropData;
    this.ivTableTopItemInfo = ivTableTopItemInfo;
    this.llTop = llTop;
    this.rcvTree = rcvTree;
    this.tvAnalyzeCustcount = tvAnalyzeCustcount;
    this.tvAnalyzeVisitcount = tvAnalyzeVisitcount;
    this.vpPostionDetailState = vpPostionDetailState;
  }

  @Override
  @NonNull
  public StickyNavLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAkpiCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAkpiCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false for the inflater. A non-null parent only shapes the root's
    // layout params, and the addView below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_akpi_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAkpiCoverBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out holding the name of its field.
    int id;
    String missingId;
    missingId: {
      // findViewById is generic, so each assignment narrows the result to the field's type. A view
      // of another class under this id throws ClassCastException here, not the missing-view
      // exception.
      id = R.id.cl_ring_view;
      missingId = "clRingView";
      CircularProgressView clRingView = rootView.findViewById(id);
      if (clRingView == null) {
        break missingId;
      }

      id = R.id.drop_data;
      missingId = "dropData";
      DateDropMenu dropData = rootView.findViewById(id);
      if (dropData == null) {
        break missingId;
      }

      id = R.id.iv_table_top_item_info;
      missingId = "ivTableTopItemInfo";
      ImageView ivTableTopItemInfo = rootView.findViewById(id);
      if (ivTableTopItemInfo == null) {
        break missingId;
      }

      id = R.id.ll_top;
      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      // The two analysis bindings in this document look up the same R.id.rcv_tree, but there it
      // must be a RecyclerViewForScrollView rather than a RecyclerView.
      id = R.id.rcv_tree;
      missingId = "rcvTree";
      RecyclerView rcvTree = rootView.findViewById(id);
      if (rcvTree == null) {
        break missingId;
      }

      id = R.id.tv_analyze_custcount;
      missingId = "tvAnalyzeCustcount";
      TextView tvAnalyzeCustcount = rootView.findViewById(id);
      if (tvAnalyzeCustcount == null) {
        break missingId;
      }

      id = R.id.tv_analyze_visitcount;
      missingId = "tvAnalyzeVisitcount";
      TextView tvAnalyzeVisitcount = rootView.findViewById(id);
      if (tvAnalyzeVisitcount == null) {
        break missingId;
      }

      id = R.id.vp_postion_detail_state;
      missingId = "vpPostionDetailState";
      LinearLayout vpPostionDetailState = rootView.findViewById(id);
      if (vpPostionDetailState == null) {
        break missingId;
      }

      // The root must be a StickyNavLayout for this cast to succeed.
      return new FragmentAkpiCoverBinding((StickyNavLayout) rootView, clRingView, dropData,
          ivTableTopItemInfo, llTop, rcvTree, tvAnalyzeCustcount, tvAnalyzeVisitcount,
          vpPostionDetailState);
    }
    // Example: a layout lacking vp_postion_detail_state fails only after the other seven lookups
    // succeed, with a message ending in "vpPostionDetailState".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
