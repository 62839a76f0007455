/*
 * Wraps the item_rcv_multi_number_circle layout, whose LinearLayout root holds an arrow ImageView,
 * two nested LinearLayouts, a RecyclerView and two TextViews. Construction goes through inflate or
 * bind only, since the constructor is private. bind checks the six ids one after another, and a
 * single missing view aborts the whole binding with a NullPointerException. The resulting object
 * keeps no state of its own beyond these fixed view references, which stay valid for as long as
 * the inflated tree is in use.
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

public final class ItemRcvMultiNumberCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpandArrow;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvItemRcvMultiNumberName;

  private ItemRcvMultiNumberCircleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpandArrow, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llExpand, @NonNull RecyclerView rcvList, @NonNull TextView tvCount,
      @NonNull TextView tvItemRcvMultiNumberName) {
    this.rootView = rootView;
    this.ivExpandArrow = ivExpandArrow;
    this.llContent = llContent;
    this.llExpand = llExpand;
    this.rcvList = rcvList;
    this.tvCount = tvCount;
    this.tvItemRcvMultiNumberName = tvItemRcvMultiNumberName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiNumberCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiNumberCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the returned view is the item root; passing
    // true would return the parent instead and bind would search the wrong tree. A non-null parent
    // is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_rcv_multi_number_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiNumberCircleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // Lookups run in field-name order: ivExpandArrow, llContent, llExpand, rcvList, tvCount, then
    // the name TextView. Only the first missing one is reported; a layout lacking both rcv_list
    // and tv_count yields a message ending in rcvList.
    missingId: {
      id = R.id.iv_expand_arrow;
      missingId = "ivExpandArrow";
      ImageView ivExpandArrow = rootView.findViewById(id);
      if (ivExpandArrow == null) {
        break missingId;
      }

      id = R.id.ll_content;
      missingId = "llContent";
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_expand;
      missingId = "llExpand";
      LinearLayout llExpand = rootView.findViewById(id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_count;
      missingId = "tvCount";
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_item_rcv_multi_number_name;
      missingId = "tvItemRcvMultiNumberName";
      TextView tvItemRcvMultiNumberName = rootView.findViewById(id);
      if (tvItemRcvMultiNumberName == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast requires a
      // LinearLayout.
      return new ItemRcvMultiNumberCircleBinding((LinearLayout) rootView, ivExpandArrow, llContent,
          llExpand, rcvList, tvCount, tvItemRcvMultiNumberName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
