/*
 * Connects the item_rcv_multi_photo layout to code through two fields, a PhotoSelectView and a
 * TextView inside a LinearLayout root. Inflation and binding form one path: inflate creates the
 * tree and bind locates both children by id, failing with a NullPointerException that names the
 * first absent field.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ItemRcvMultiPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoSelectView psItemRcvMultiSelectph;

  @NonNull
  public final TextView tvItemRcvMultiName;

  private ItemRcvMultiPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoSelectView psItemRcvMultiSelectph, @NonNull TextView tvItemRcvMultiName) {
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
  public static ItemRcvMultiPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attachment, no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually after inflating, so bind always receives the item root;
    // it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_rcv_multi_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiPhotoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // The photo view is checked before the name TextView, so if both are absent the message names
    // psItemRcvMultiSelectph.
    missingId: {
      id = R.id.ps_item_rcv_multi_selectph;
      missingId = "psItemRcvMultiSelectph";
      PhotoSelectView psItemRcvMultiSelectph = rootView.findViewById(id);
      if (psItemRcvMultiSelectph == null) {
        break missingId;
      }

      id = R.id.tv_item_rcv_multi_name;
      missingId = "tvItemRcvMultiName";
      TextView tvItemRcvMultiName = rootView.findViewById(id);
      if (tvItemRcvMultiName == null) {
        break missingId;
      }

      // Both views were found; the cast requires rootView to be the layout's LinearLayout root.
      return new ItemRcvMultiPhotoBinding((LinearLayout) rootView, psItemRcvMultiSelectph,
          tvItemRcvMultiName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
