/*
 * Binds the msg_read_uesr_item layout, an icon beside a name text, to typed fields on a
 * LinearLayout root. The inflate overloads create the tree and bind validates it, so a caller that
 * already holds an inflated row view can call bind directly.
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
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class MsgReadUesrItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserItemIcon;

  @NonNull
  public final TextView tvUserItemName;

  private MsgReadUesrItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserItemIcon, @NonNull TextView tvUserItemName) {
    this.rootView = rootView;
    this.ivUserItemIcon = ivUserItemIcon;
    this.tvUserItemName = tvUserItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgReadUesrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgReadUesrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false here lets the parent's layout parameters apply without
    // adding the view; the add happens only in the branch below.
    View root = inflater.inflate(R.layout.msg_read_uesr_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgReadUesrItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup records its field name and breaks out, so the message reads like "Missing
    // required view with ID: tvUserItemName".
    missingId: {
      ImageView ivUserItemIcon = rootView.findViewById(R.id.iv_user_item_icon);
      if (ivUserItemIcon == null) {
        missingId = "ivUserItemIcon";
        break missingId;
      }
      TextView tvUserItemName = rootView.findViewById(R.id.tv_user_item_name);
      if (tvUserItemName == null) {
        missingId = "tvUserItemName";
        break missingId;
      }
      // Both children were found, so the holder is built with the root cast to LinearLayout.
      return new MsgReadUesrItemBinding((LinearLayout) rootView, ivUserItemIcon, tvUserItemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
