/*
 * Binds the item_rcv_multi_video layout: a LinearLayout root containing a VideoSelectView and a
 * name TextView. The inflate overloads load the layout and call bind, which finds both views by id
 * and throws NullPointerException naming the first one absent.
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
import com.gartanor.iseasoftco.plugins.videoselect.VideoSelectView;

public final class ItemRcvMultiVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoSelectView psItemRcvMultiSelectph;

  @NonNull
  public final TextView tvItemRcvMultiName;

  private ItemRcvMultiVideoBinding(@NonNull LinearLayout rootView,
      @NonNull VideoSelectView psItemRcvMultiSelectph, @NonNull TextView tvItemRcvMultiName) {
    this.rootView = rootView;
    this.psItemRcvMultiSelectph = psItemRcvMultiSelectph;
    this.tvItemRcvMultiName = tvItemRcvMultiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout parameters to the root.
    // attachToParent true adds it via addView and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_multi_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiVideoBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.ps_item_rcv_multi_selectph;
      missingId = "psItemRcvMultiSelectph";
      // The view under ps_item_rcv_multi_selectph must be a VideoSelectView or subclass; a
      // different view type fails with ClassCastException on this assignment rather than taking
      // the missing-id path. If this lookup returns null, the message names psItemRcvMultiSelectph
      // and the TextView is not searched.
      VideoSelectView psItemRcvMultiSelectph = rootView.findViewById(id);
      if (psItemRcvMultiSelectph == null) {
        break missingId;
      }

      id = R.id.tv_item_rcv_multi_name;
      missingId = "tvItemRcvMultiName";
      TextView tvItemRcvMultiName = rootView.findViewById(id);
      if (tvItemRcvMultiName == null) {
        break missingId;
      }

      return new ItemRcvMultiVideoBinding((LinearLayout) rootView, psItemRcvMultiSelectph,
          tvItemRcvMultiName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
