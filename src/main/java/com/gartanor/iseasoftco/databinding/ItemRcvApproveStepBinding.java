/*
 * Holds typed references to the eleven child views of the item_rcv_approve_step layout, whose root
 * must be a LinearLayout. Both inflate overloads create the view tree and pass its root to bind,
 * and callers that already have an inflated root can call bind directly. bind looks up each child
 * by ID in a fixed order and builds the binding only after every lookup succeeds, so a returned
 * instance never holds a null view. The first absent view ends the lookup with a
 * NullPointerException that names its field.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ItemRcvApproveStepBinding implements ViewBinding {
  /**
   * Root LinearLayout, reachable only through getRoot; it is the same object bind received, not a
   * copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemApproveStepAchivestatus;

  @NonNull
  public final ImageView ivStepIcon;

  @NonNull
  public final PhotoSelectView photoSelectApproveReason;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final TextView tvItemApproveStepapproveStepContent;

  @NonNull
  public final TextView tvItemApproveStepapproveStepIdea;

  @NonNull
  public final TextView tvItemApproveStepapproveStepName;

  @NonNull
  public final TextView tvItemApproveStepapproveStepNextCheck;

  @NonNull
  public final TextView tvItemApproveStepapproveStepRemind;

  @NonNull
  public final TextView tvItemApproveStepapproveStepTime;

  @NonNull
  public final TextView tvTopLine;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private ItemRcvApproveStepBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemApproveStepAchivestatus, @NonNull ImageView ivStepIcon,
      @NonNull PhotoSelectView photoSelectApproveReason, @NonNull TextView tvBottomLine,
      @NonNull TextView tvItemApproveStepapproveStepContent,
      @NonNull TextView tvItemApproveStepapproveStepIdea,
      @NonNull TextView tvItemApproveStepapproveStepName,
      @NonNull TextView tvItemApproveStepapproveStepNextCheck,
      @NonNull TextView tvItemApproveStepapproveStepRemind,
      @NonNull TextView tvItemApproveStepapproveStepTime, @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.ivItemApproveStepAchivestatus = ivItemApproveStepAchivestatus;
    this.ivStepIcon = ivStepIcon;
    this.photoSelectApproveReason = photoSelectApproveReason;
    this.tvBottomLine = tvBottomLine;
    this.tvItemApproveStepapproveStepContent = tvItemApproveStepapproveStepContent;
    this.tvItemApproveStepapproveStepIdea = tvItemApproveStepapproveStepIdea;
    this.tvItemApproveStepapproveStepName = tvItemApproveStepapproveStepName;
    this.tvItemApproveStepapproveStepNextCheck = tvItemApproveStepapproveStepNextCheck;
    this.tvItemApproveStepapproveStepRemind = tvItemApproveStepapproveStepRemind;
    this.tvItemApproveStepapproveStepTime = tvItemApproveStepapproveStepTime;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvApproveStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams from the root's layout attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvApproveStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the item's own root instead of parent;
    // passing parent still lets layout params be built for that container type.
    View root = inflater.inflate(R.layout.item_rcv_approve_step, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view whose subtree holds all eleven IDs works, but the root must be a LinearLayout for the
   * cast at the end.
   */
  @NonNull
  public static ItemRcvApproveStepBinding bind(@NonNull View rootView) {
    // Field name of the view currently being looked up, reported if it is missing
    String missingId;
    // Each failed lookup breaks out of this labeled block straight to the throw, with missingId
    // still naming that view; for example, if ivStepIcon is absent, missingId was just set to
    // "ivStepIcon" and the message becomes "Missing required view with ID: ivStepIcon".
    missingId: {
      missingId = "ivItemApproveStepAchivestatus";
      // Assigning the result to ImageView throws ClassCastException if the view with this ID is of
      // an unrelated type, so a wrong type fails differently from a missing view.
      ImageView ivItemApproveStepAchivestatus = rootView.findViewById(R.id.iv_item_approve_step_achivestatus);
      if (ivItemApproveStepAchivestatus == null) {
        break missingId;
      }

      missingId = "ivStepIcon";
      ImageView ivStepIcon = rootView.findViewById(R.id.iv_step_icon);
      if (ivStepIcon == null) {
        break missingId;
      }

      missingId = "photoSelectApproveReason";
      PhotoSelectView photoSelectApproveReason = rootView.findViewById(R.id.photo_select_approve_reason);
      if (photoSelectApproveReason == null) {
        break missingId;
      }

      missingId = "tvBottomLine";
      TextView tvBottomLine = rootView.findViewById(R.id.tv_bottom_line);
      if (tvBottomLine == null) {
        break missingId;
      }

      missingId = "tvItemApproveStepapproveStepContent";
      TextView tvItemApproveStepapproveStepContent = rootView.findViewById(R.id.tv_item_approve_stepapprove_step_content);
      if (tvItemApproveStepapproveStepContent == null) {
        break missingId;
      }

      missingId = "tvItemApproveStepapproveStepIdea";
      TextView tvItemApproveStepapproveStepIdea = rootView.findViewById(R.id.tv_item_approve_stepapprove_step_idea);
      if (tvItemApproveStepapproveStepIdea == null) {
        break missingId;
      }

      missingId = "tvItemApproveStepapproveStepName";
      TextView tvItemApproveStepapproveStepName = rootView.findViewById(R.id.tv_item_approve_stepapprove_step_name);
      if (tvItemApproveStepapproveStepName == null) {
        break missingId;
      }

      missingId = "tvItemApproveStepapproveStepNextCheck";
      TextView tvItemApproveStepapproveStepNextCheck = rootView.findViewById(R.id.tv_item_approve_stepapprove_step_next_check);
      if (tvItemApproveStepapproveStepNextCheck == null) {
        break missingId;
      }

      missingId = "tvItemApproveStepapproveStepRemind";
      TextView tvItemApproveStepapproveStepRemind = rootView.findViewById(R.id.tv_item_approve_stepapprove_step_remind);
      if (tvItemApproveStepapproveStepRemind == null) {
        break missingId;
      }

      missingId = "tvItemApproveStepapproveStepTime";
      TextView tvItemApproveStepapproveStepTime = rootView.findViewById(R.id.tv_item_approve_stepapprove_step_time);
      if (tvItemApproveStepapproveStepTime == null) {
        break missingId;
      }

      missingId = "tvTopLine";
      TextView tvTopLine = rootView.findViewById(R.id.tv_top_line);
      if (tvTopLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the LinearLayout cast can still throw
      // ClassCastException if the root has another type.
      return new ItemRcvApproveStepBinding((LinearLayout) rootView, ivItemApproveStepAchivestatus,
          ivStepIcon, photoSelectApproveReason, tvBottomLine, tvItemApproveStepapproveStepContent,
          tvItemApproveStepapproveStepIdea, tvItemApproveStepapproveStepName,
          tvItemApproveStepapproveStepNextCheck, tvItemApproveStepapproveStepRemind,
          tvItemApproveStepapproveStepTime, tvTopLine);
    }
    // Reached only through a break, so missingId names the first view not found and the lookups
    // after it never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
