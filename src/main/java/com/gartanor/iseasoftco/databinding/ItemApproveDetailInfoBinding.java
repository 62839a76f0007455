/*
 * Holds the views of an approval detail card: a CardView root with a RecyclerView for the info
 * rows and a TextView for the entry's index. inflate loads the layout and hands its root to bind,
 * which finds both children by id and returns the holder, or throws an exception naming the first
 * missing one.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemApproveDetailInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rcvItemApproveInfo;

  @NonNull
  public final TextView tvItemApproveIndex;

  private ItemApproveDetailInfoBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rcvItemApproveInfo, @NonNull TextView tvItemApproveIndex) {
    this.rootView = rootView;
    this.rcvItemApproveInfo = rcvItemApproveInfo;
    this.tvItemApproveIndex = tvItemApproveIndex;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApproveDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout params from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApproveDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added below when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_approve_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApproveDetailInfoBinding bind(@NonNull View rootView) {
    String id;
    // Each failed lookup breaks out of this block to the single throw, with id set to the missing
    // field's name.
    missingId: {
      RecyclerView rcvItemApproveInfo = rootView.findViewById(R.id.rcv_item_approve_info);
      if (rcvItemApproveInfo == null) {
        id = "rcvItemApproveInfo";
        break missingId;
      }
      TextView tvItemApproveIndex = rootView.findViewById(R.id.tv_item_approve_index);
      if (tvItemApproveIndex == null) {
        id = "tvItemApproveIndex";
        break missingId;
      }
      // The root is cast to CardView, so a layout with another root type throws
      // ClassCastException.
      return new ItemApproveDetailInfoBinding((CardView) rootView, rcvItemApproveInfo,
          tvItemApproveIndex);
    }
    // The RecyclerView is checked first, so a layout missing both views reports only
    // rcvItemApproveInfo.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
