/*
 * Binds leave_commit_button to typed fields. Its LinearLayout root holds an llBottom container and
 * two text views named for commit and save. inflate builds the tree and passes its root to bind.
 * bind checks the three IDs in order and then builds the holder, or throws with the field name of
 * the first view that is absent.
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

public final class LeaveCommitButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvLeaveCommit;

  @NonNull
  public final TextView tvLeaveSave;

  /**
   * tvLeaveCommit and tvLeaveSave share a type. Swapping their order here or in bind would still
   * compile but wire each field to the other view.
   */
  private LeaveCommitButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBottom,
      @NonNull TextView tvLeaveCommit, @NonNull TextView tvLeaveSave) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.tvLeaveCommit = tvLeaveCommit;
    this.tvLeaveSave = tvLeaveSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveCommitButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveCommitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent. Attachment follows through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.leave_commit_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveCommitButtonBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    // The checks stop at the first null. For example, if only tv_leave_save is missing, the two
    // earlier checks pass and the message ends in tvLeaveSave.
    missingId: {
      missingId = "llBottom";
      LinearLayout llBottom = rootView.findViewById(R.id.ll_bottom);
      if (llBottom == null) {
        break missingId;
      }

      missingId = "tvLeaveCommit";
      TextView tvLeaveCommit = rootView.findViewById(R.id.tv_leave_commit);
      if (tvLeaveCommit == null) {
        break missingId;
      }

      missingId = "tvLeaveSave";
      TextView tvLeaveSave = rootView.findViewById(R.id.tv_leave_save);
      if (tvLeaveSave == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new LeaveCommitButtonBinding((LinearLayout) rootView, llBottom, tvLeaveCommit,
          tvLeaveSave);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
