/*
 * Wraps one inflated item_approve_list row and holds typed references to its five child views, so
 * callers read them as fields instead of looking them up again. Both inflate overloads build the
 * view tree from the layout and pass it to bind. bind resolves every child once and either returns
 * a fully filled binding or throws, so a binding object never holds a null view field. getRoot
 * returns the row's LinearLayout root.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemApproveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final TextView tvApproveCommit;

  @NonNull
  public final TextView tvApproveContent;

  @NonNull
  public final RoundTextView tvApproveState;

  @NonNull
  public final TextView tvApproveTypename;

  private ItemApproveListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCardView,
      @NonNull TextView tvApproveCommit, @NonNull TextView tvApproveContent,
      @NonNull RoundTextView tvApproveState, @NonNull TextView tvApproveTypename) {
    this.rootView = rootView;
    this.llCardView = llCardView;
    this.tvApproveCommit = tvApproveCommit;
    this.tvApproveContent = tvApproveContent;
    this.tvApproveState = tvApproveState;
    this.tvApproveTypename = tvApproveTypename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApproveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApproveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent without adding the root to it. Attaching happens in the step below instead,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_approve_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApproveListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_card_view;
      LinearLayout llCardView = rootView.findViewById(id);
      if (llCardView == null) {
        missingId = "llCardView";
        break missingId;
      }

      id = R.id.tv_approve_commit;
      TextView tvApproveCommit = rootView.findViewById(id);
      if (tvApproveCommit == null) {
        missingId = "tvApproveCommit";
        break missingId;
      }

      id = R.id.tv_approve_content;
      TextView tvApproveContent = rootView.findViewById(id);
      if (tvApproveContent == null) {
        missingId = "tvApproveContent";
        break missingId;
      }

      id = R.id.tv_approve_state;
      RoundTextView tvApproveState = rootView.findViewById(id);
      if (tvApproveState == null) {
        missingId = "tvApproveState";
        break missingId;
      }

      id = R.id.tv_approve_typename;
      TextView tvApproveTypename = rootView.findViewById(id);
      if (tvApproveTypename == null) {
        missingId = "tvApproveTypename";
        break missingId;
      }

      // Reached only when all five lookups succeed, in the order above. If tv_approve_content were
      // absent, for example, the first two lookups would pass and the throw would read "Missing
      // required view with ID: tvApproveContent". The cast requires the inflated root itself to be
      // a LinearLayout.
      return new ItemApproveListBinding((LinearLayout) rootView, llCardView, tvApproveCommit,
          tvApproveContent, tvApproveState, tvApproveTypename);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
