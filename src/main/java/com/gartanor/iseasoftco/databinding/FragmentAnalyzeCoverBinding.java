/*
 * Binds the fragment_analyze_cover layout, whose root is a StickyNavLayout, to eight typed child
 * references. Both inflate overloads end in bind, which finds each child by ID in a fixed order.
 * It builds the instance only when all eight are present and otherwise throws. Fields are public
 * and final and are set once in the private constructor, so callers read them directly and nothing
 * changes after construction.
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

public final class FragmentAnalyzeCoverBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which is typed as StickyNavLayout rather than View, so
   * callers need no cast.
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

  private FragmentAnalyzeCoverBinding(@NonNull StickyNavLayout rootView,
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
  public static FragmentAnalyzeCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach: the root gets no layout
    // params from a container, and the caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyzeCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent, and bind
    // needs that root; attaching is done separately below. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_analyze_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyzeCoverBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name in missingId and then breaks out of this block on
    // null. Lookups run in field order, so if both ll_top and rcv_tree were missing, the message
    // would name only llTop.
    missingView: {
      missingId = "clRingView";
      CircularProgressView clRingView = (CircularProgressView) rootView.findViewById(R.id.cl_ring_view);
      if (clRingView == null) {
        break missingView;
      }

      missingId = "dropData";
      DateDropMenu dropData = (DateDropMenu) rootView.findViewById(R.id.drop_data);
      if (dropData == null) {
        break missingView;
      }

      missingId = "ivTableTopItemInfo";
      ImageView ivTableTopItemInfo = (ImageView) rootView.findViewById(R.id.iv_table_top_item_info);
      if (ivTableTopItemInfo == null) {
        break missingView;
      }

      missingId = "llTop";
      LinearLayout llTop = (LinearLayout) rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingView;
      }

      missingId = "rcvTree";
      RecyclerView rcvTree = (RecyclerView) rootView.findViewById(R.id.rcv_tree);
      if (rcvTree == null) {
        break missingView;
      }

      missingId = "tvAnalyzeCustcount";
      TextView tvAnalyzeCustcount = (TextView) rootView.findViewById(R.id.tv_analyze_custcount);
      if (tvAnalyzeCustcount == null) {
        break missingView;
      }

      missingId = "tvAnalyzeVisitcount";
      TextView tvAnalyzeVisitcount = (TextView) rootView.findViewById(R.id.tv_analyze_visitcount);
      if (tvAnalyzeVisitcount == null) {
        break missingView;
      }

      missingId = "vpPostionDetailState";
      LinearLayout vpPostionDetailState = (LinearLayout) rootView.findViewById(R.id.vp_postion_detail_state);
      if (vpPostionDetailState == null) {
        break missingView;
      }

      // Reached only after all eight lookups succeed; the cast assumes the inflated root is a
      // StickyNavLayout, and any other root type throws ClassCastException here rather than the
      // NullPointerException below.
      return new FragmentAnalyzeCoverBinding((StickyNavLayout) rootView, clRingView, dropData,
          ivTableTopItemInfo, llTop, rcvTree, tvAnalyzeCustcount, tvAnalyzeVisitcount,
          vpPostionDetailState);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
