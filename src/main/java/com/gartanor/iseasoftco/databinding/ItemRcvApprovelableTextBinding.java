/*
 * Wraps the item_rcv_approvelable_text layout, whose root must be a LinearLayout, with typed
 * references to its two children: the LinearLayout ll_checkin_item_list and the TextView
 * tv_task_detail_name. The inflate overloads create the tree and pass its root to bind; bind looks
 * the children up in field order and throws a NullPointerException naming the first one not found.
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

public final class ItemRcvApprovelableTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final TextView tvTaskDetailName;

  private ItemRcvApprovelableTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckinItemList, @NonNull TextView tvTaskDetailName) {
    this.rootView = rootView;
    this.llCheckinItemList = llCheckinItemList;
    this.tvTaskDetailName = tvTaskDetailName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvApprovelableTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvApprovelableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this item's root, which bind needs, while
    // parent still shapes the layout params; attaching, if asked, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_approvelable_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvApprovelableTextBinding bind(@NonNull View rootView) {
    // Field name of the view currently being looked up, reported if it is missing
    String missingId;
    missingId: {
      missingId = "llCheckinItemList";
      LinearLayout llCheckinItemList = rootView.findViewById(R.id.ll_checkin_item_list);
      if (llCheckinItemList == null) {
        break missingId;
      }

      missingId = "tvTaskDetailName";
      TextView tvTaskDetailName = rootView.findViewById(R.id.tv_task_detail_name);
      if (tvTaskDetailName == null) {
        break missingId;
      }

      return new ItemRcvApprovelableTextBinding((LinearLayout) rootView, llCheckinItemList,
          tvTaskDetailName);
    }
    // missingId holds "llCheckinItemList" or "tvTaskDetailName", whichever lookup broke out first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
