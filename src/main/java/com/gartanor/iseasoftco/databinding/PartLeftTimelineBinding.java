/*
 * Binds the part_left_timeline layout. The inflate overloads create the view tree and pass its
 * root to bind, which resolves three child views, an ImageView and two TextViews, by ID. bind
 * stores them in a binding whose fields never change. Lookups run in a fixed order, and the first
 * missing view aborts binding with a NullPointerException carrying its field name.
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
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * 一个左时间轴样式控件：上下各有一条线，中间有状态图标
 */
public final class PartLeftTimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemApproveStepAchivestatus;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvTopLine;

  private PartLeftTimelineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemApproveStepAchivestatus, @NonNull TextView tvBottomLine,
      @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.ivItemApproveStepAchivestatus = ivItemApproveStepAchivestatus;
    this.tvBottomLine = tvBottomLine;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartLeftTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only shapes the root's layout parameters during inflation. Adding to it is
   * done here, and needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static PartLeftTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_left_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartLeftTimelineBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its field name.
    int id;
    String missingName;
    // Each failed check jumps to the throw at the end, with missingName set for the view that was
    // not found. Example: the image view is found but tv_bottom_line is not, so the message is
    // "Missing required view with ID: tvBottomLine" and tv_top_line is never looked up.
    missingId: {
      id = R.id.iv_item_approve_step_achivestatus;
      missingName = "ivItemApproveStepAchivestatus";
      ImageView ivItemApproveStepAchivestatus = rootView.findViewById(id);
      if (ivItemApproveStepAchivestatus == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line;
      missingName = "tvBottomLine";
      TextView tvBottomLine = rootView.findViewById(id);
      if (tvBottomLine == null) {
        break missingId;
      }

      id = R.id.tv_top_line;
      missingName = "tvTopLine";
      TextView tvTopLine = rootView.findViewById(id);
      if (tvTopLine == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws a ClassCastException
      // after all three lookups succeed.
      return new PartLeftTimelineBinding((LinearLayout) rootView, ivItemApproveStepAchivestatus,
          tvBottomLine, tvTopLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
