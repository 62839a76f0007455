/*
 * Wraps the activity_approve_commit layout so callers reach its LinearLayout root and four child
 * views through typed final fields instead of repeated lookups. Both inflate overloads turn the
 * layout resource into a view tree and hand it to bind. bind resolves each child by id once and
 * fails on the first one absent; when all are found, it builds the holder through the private
 * constructor, and the holder's references never change afterward.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.orgnize.SelectOrgnizaView;

public final class ActivityApproveCommitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btOrgnizeSure;

  @NonNull
  public final LinearLayout llSelectBottom;

  @NonNull
  public final SelectOrgnizaView orgnizeSelect;

  @NonNull
  public final RecyclerView rcvOrgnizeSelect;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityApproveCommitBinding(@NonNull LinearLayout rootView,
      @NonNull Button btOrgnizeSure, @NonNull LinearLayout llSelectBottom,
      @NonNull SelectOrgnizaView orgnizeSelect, @NonNull RecyclerView rcvOrgnizeSelect) {
    this.rootView = rootView;
    this.btOrgnizeSure = btOrgnizeSure;
    this.llSelectBottom = llSelectBottom;
    this.orgnizeSelect = orgnizeSelect;
    this.rcvOrgnizeSelect = rcvOrgnizeSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApproveCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree stays detached and its root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApproveCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent without
    // attaching the tree; attachment happens in the next step, and only when it is requested.
    View root = inflater.inflate(R.layout.activity_approve_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApproveCommitBinding bind(@NonNull View rootView) {
    // Each missing view records its field name and breaks out to the error below.
    int id;
    String missingId;
    missingId: {
      id = R.id.bt_orgnize_sure;
      Button btOrgnizeSure = rootView.findViewById(id);
      if (btOrgnizeSure == null) {
        missingId = "btOrgnizeSure";
        break missingId;
      }

      id = R.id.ll_select_bottom;
      LinearLayout llSelectBottom = rootView.findViewById(id);
      if (llSelectBottom == null) {
        missingId = "llSelectBottom";
        break missingId;
      }

      id = R.id.orgnize_select;
      SelectOrgnizaView orgnizeSelect = rootView.findViewById(id);
      if (orgnizeSelect == null) {
        missingId = "orgnizeSelect";
        break missingId;
      }

      id = R.id.rcv_orgnize_select;
      RecyclerView rcvOrgnizeSelect = rootView.findViewById(id);
      if (rcvOrgnizeSelect == null) {
        missingId = "rcvOrgnizeSelect";
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the inflated root to be a
      // LinearLayout, or a ClassCastException is thrown here.
      return new ActivityApproveCommitBinding((LinearLayout) rootView, btOrgnizeSure,
          llSelectBottom, orgnizeSelect, rcvOrgnizeSelect);
    }
    // Only the first missing view in lookup order is named: if both btOrgnizeSure and
    // rcvOrgnizeSelect are absent, the message ends with "btOrgnizeSure".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
