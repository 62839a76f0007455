/*
 * Binds a small item layout whose LinearLayout root holds a LinearLayout and a TextView. Both
 * inflate overloads end in bind, which looks up both children by ID and either returns the binding
 * or throws, naming the first child that is absent.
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

public final class ItemRcvShowlableTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckinItemList;

  @NonNull
  public final TextView tvTaskDetailName;

  private ItemRcvShowlableTextBinding(@NonNull LinearLayout rootView,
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
  public static ItemRcvShowlableTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvShowlableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. Attaching is done in the next step, so
    // the returned view is this item's root and not the parent.
    View root = inflater.inflate(R.layout.item_rcv_showlable_text, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvShowlableTextBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      // R.id.ll_checkin_item_list is also looked up by the task item binding; each bind searches
      // only its own root and descendants, so the two never cross.
      missingId = "llCheckinItemList";
      id = R.id.ll_checkin_item_list;
      LinearLayout llCheckinItemList = rootView.findViewById(id);
      if (llCheckinItemList == null) {
        break missingId;
      }

      missingId = "tvTaskDetailName";
      id = R.id.tv_task_detail_name;
      TextView tvTaskDetailName = rootView.findViewById(id);
      if (tvTaskDetailName == null) {
        break missingId;
      }

      return new ItemRcvShowlableTextBinding((LinearLayout) rootView, llCheckinItemList,
          tvTaskDetailName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
