/*
 * Inflates or wraps the item_rcv_lable_text layout and resolves a LinearLayout and a TextView into
 * final public fields. Both inflate overloads feed the root to bind, which builds the binding only
 * when both IDs resolve. The outermost view must be a LinearLayout.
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

public final class ItemRcvLableTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final TextView tvTaskDetailName;

  private ItemRcvLableTextBinding(@NonNull LinearLayout rootView,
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
  public static ItemRcvLableTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attaching off, so the root gets no container layout
    // params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvLableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself; attaching is then done
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_lable_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvLableTextBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The LinearLayout is looked up before the TextView, so if both are absent the error names
    // llCheckinItemList.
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

      // Built only when both lookups succeed; the cast throws ClassCastException for a root that
      // is not a LinearLayout.
      return new ItemRcvLableTextBinding((LinearLayout) rootView, llCheckinItemList,
          tvTaskDetailName);
    }
    // missingId holds the field whose lookup returned null, e.g. "tvTaskDetailName" when only
    // tv_task_detail_name is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
