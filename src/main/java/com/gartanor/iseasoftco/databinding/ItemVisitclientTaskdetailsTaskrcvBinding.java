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
 * A view binding type which allows you to reference the views within a view using non-null type
 * safety.
 * <p>
 * Binds the views of the layout resource
 * {@code R.layout.item_visitclient_taskdetails_taskrcv}.
 * <p>
 * Instances of this binding can be created using:
 * <ul>
 *   <li>{@code ItemVisitclientTaskdetailsTaskrcvBinding.inflate()} to inflate a layout resource.
 *   <li>{@code ItemVisitclientTaskdetailsTaskrcvBinding.bind()} to bind an already-inflated layout resource.
 * </ul>
 * If you receive an instance of this class from a static inflate or bind method, it will never
 * actually be {@code null}.
 */
public final class ItemVisitclientTaskdetailsTaskrcvBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind only accepts a view that can be cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemVisitclientTaskdetaislTaskAchivestatus;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvItemVisitclientTaskdetaislTaskName;

  @NonNull
  public final TextView tvItemVisitclientTaskdetaislTaskTime;

  @NonNull
  public final TextView tvTopLine;

  private ItemVisitclientTaskdetailsTaskrcvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemVisitclientTaskdetaislTaskAchivestatus,
      @NonNull TextView tvBottomLine, @NonNull TextView tvItemVisitclientTaskdetaislTaskName,
      @NonNull TextView tvItemVisitclientTaskdetaislTaskTime, @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.ivItemVisitclientTaskdetaislTaskAchivestatus = ivItemVisitclientTaskdetaislTaskAchivestatus;
    this.tvBottomLine = tvBottomLine;
    this.tvItemVisitclientTaskdetaislTaskName = tvItemVisitclientTaskdetaislTaskName;
    this.tvItemVisitclientTaskdetaislTaskTime = tvItemVisitclientTaskdetaislTaskTime;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitclientTaskdetailsTaskrcvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitclientTaskdetailsTaskrcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies its layout params while leaving the attach to
    // the code below.
    View root = inflater.inflate(R.layout.item_visitclient_taskdetails_taskrcv, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five views are looked up in field order, so when several IDs are missing, only the first
   * checked is reported.
   */
  @NonNull
  public static ItemVisitclientTaskdetailsTaskrcvBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingName;
    // A break lands on the throw, with missingName holding the name of the lookup that failed.
    missingId: {
      missingName = "ivItemVisitclientTaskdetaislTaskAchivestatus";
      ImageView ivItemVisitclientTaskdetaislTaskAchivestatus = rootView.findViewById(R.id.iv_item_visitclient_taskdetaisl_task_achivestatus);
      if (ivItemVisitclientTaskdetaislTaskAchivestatus == null) {
        break missingId;
      }

      missingName = "tvBottomLine";
      // Both line views are required even though they are just text views; a layout without either
      // ID fails the whole bind.
      TextView tvBottomLine = rootView.findViewById(R.id.tv_bottom_line);
      if (tvBottomLine == null) {
        break missingId;
      }

      missingName = "tvItemVisitclientTaskdetaislTaskName";
      TextView tvItemVisitclientTaskdetaislTaskName = rootView.findViewById(R.id.tv_item_visitclient_taskdetaisl_task_name);
      if (tvItemVisitclientTaskdetaislTaskName == null) {
        break missingId;
      }

      missingName = "tvItemVisitclientTaskdetaislTaskTime";
      TextView tvItemVisitclientTaskdetaislTaskTime = rootView.findViewById(R.id.tv_item_visitclient_taskdetaisl_task_time);
      if (tvItemVisitclientTaskdetaislTaskTime == null) {
        break missingId;
      }

      missingName = "tvTopLine";
      TextView tvTopLine = rootView.findViewById(R.id.tv_top_line);
      if (tvTopLine == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new ItemVisitclientTaskdetailsTaskrcvBinding((LinearLayout) rootView,
          ivItemVisitclientTaskdetaislTaskAchivestatus, tvBottomLine,
          tvItemVisitclientTaskdetaislTaskName, tvItemVisitclientTaskdetaislTaskTime, tvTopLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
