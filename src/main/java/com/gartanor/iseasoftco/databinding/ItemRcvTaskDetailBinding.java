/*
 * Gives typed access to the views of one item_rcv_task_detail_ row: a LinearLayout root plus a
 * list container, a RecyclerViewForScrollView and a title TextView. Both inflate overloads end in
 * bind, and bind can also wrap a row that was inflated elsewhere. bind resolves each child once
 * and refuses to build the object if any child is absent, so every public field is non-null
 * afterwards.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

/**
 * A view binding class for the layout R.layout.item_rcv_task_detail_
 * Note that to avoid memory leaks, you should only store a binding instance in a field
 * if you clear it on lifecycle callbacks like onDestroyView.
 */
public final class ItemRcvTaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final RecyclerViewForScrollView rcvTaskDetailContent;

  @NonNull
  public final TextView tvTaskDetailName;

  private ItemRcvTaskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckinItemList, @NonNull RecyclerViewForScrollView rcvTaskDetailContent,
      @NonNull TextView tvTaskDetailName) {
    this.rootView = rootView;
    this.llCheckinItemList = llCheckinItemList;
    this.rcvTaskDetailContent = rcvTaskDetailContent;
    this.tvTaskDetailName = tvTaskDetailName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A parent, when given, only shapes the root's layout
    // params. Attaching happens below, so bind still receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_rcv_task_detail_, parent, false);
    // A true value needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvTaskDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    String missingName;
    // A failed lookup breaks out while missingName still names that field. For example, a row
    // without tv_task_detail_name passes two lookups and then throws "Missing required view with
    // ID: tvTaskDetailName".
    missingId: {
      id = R.id.ll_checkin_item_list;
      missingName = "llCheckinItemList";
      LinearLayout llCheckinItemList = rootView.findViewById(id);
      if (llCheckinItemList == null) {
        break missingId;
      }

      id = R.id.rcv_task_detail_content;
      missingName = "rcvTaskDetailContent";
      RecyclerViewForScrollView rcvTaskDetailContent = rootView.findViewById(id);
      if (rcvTaskDetailContent == null) {
        break missingId;
      }

      id = R.id.tv_task_detail_name;
      missingName = "tvTaskDetailName";
      TextView tvTaskDetailName = rootView.findViewById(id);
      if (tvTaskDetailName == null) {
        break missingId;
      }

      return new ItemRcvTaskDetailBinding((LinearLayout) rootView, llCheckinItemList,
          rcvTaskDetailContent, tvTaskDetailName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
