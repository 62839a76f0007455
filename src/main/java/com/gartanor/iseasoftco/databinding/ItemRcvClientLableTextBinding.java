/*
 * Wraps the item_rcv_client_lable_text layout, a LinearLayout root with two required children, the
 * LinearLayout ll_checkin_item_list and the TextView tv_task_detail_name. These are the same IDs
 * and field names ItemRcvApprovelableTextBinding uses, for a different layout resource. inflate
 * builds the tree and delegates to bind, which checks the children in field order and throws a
 * NullPointerException naming the first one absent.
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

public final class ItemRcvClientLableTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final TextView tvTaskDetailName;

  private ItemRcvClientLableTextBinding(@NonNull LinearLayout rootView,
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
  public static ItemRcvClientLableTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvClientLableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; bind needs the item's root, which inflate returns
    // because attachToRoot is false.
    View root = inflater.inflate(R.layout.item_rcv_client_lable_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvClientLableTextBinding bind(@NonNull View rootView) {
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

      // Both children were found; the root itself must still be a LinearLayout for the cast.
      return new ItemRcvClientLableTextBinding((LinearLayout) rootView, llCheckinItemList,
          tvTaskDetailName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
