/*
 * Binds the item_rcv_postion_state layout, a LinearLayout root holding two ImageViews, an inner
 * LinearLayout and four TextViews. The inflate overloads load the layout and hand the root to
 * bind. bind resolves the seven children by id in a fixed order and throws NullPointerException
 * naming the first absent one. A returned binding therefore always has every field set to a found
 * view.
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

public final class ItemRcvPostionStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPostionPic;

  @NonNull
  public final ImageView ivRankCall;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvItemPostionAddress;

  @NonNull
  public final TextView tvItemPostionArea;

  @NonNull
  public final TextView tvItemPostionName;

  @NonNull
  public final TextView tvRankPhone;

  /**
   * Private, so instances come only from bind after all seven lookups have succeeded; the argument
   * order must match the call in bind.
   */
  private ItemRcvPostionStateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemPostionPic, @NonNull ImageView ivRankCall,
      @NonNull LinearLayout llItem, @NonNull TextView tvItemPostionAddress,
      @NonNull TextView tvItemPostionArea, @NonNull TextView tvItemPostionName,
      @NonNull TextView tvRankPhone) {
    this.rootView = rootView;
    this.ivItemPostionPic = ivItemPostionPic;
    this.ivRankCall = ivRankCall;
    this.llItem = llItem;
    this.tvItemPostionAddress = tvItemPostionAddress;
    this.tvItemPostionArea = tvItemPostionArea;
    this.tvItemPostionName = tvItemPostionName;
    this.tvRankPhone = tvRankPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvPostionStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvPostionStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters to the root without the inflater attaching it. A true
    // attachToParent adds the root via addView and so requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_postion_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvPostionStateBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in the order the ids are listed, each setting missingId first. For example, a
    // root that has iv_item_postion_pic and iv_rank_call but no ll_item throws "Missing required
    // view with ID: llItem" and never searches the four TextViews.
    missingId: {
      id = R.id.iv_item_postion_pic;
      missingId = "ivItemPostionPic";
      ImageView ivItemPostionPic = rootView.findViewById(id);
      if (ivItemPostionPic == null) {
        break missingId;
      }

      id = R.id.iv_rank_call;
      missingId = "ivRankCall";
      ImageView ivRankCall = rootView.findViewById(id);
      if (ivRankCall == null) {
        break missingId;
      }

      id = R.id.ll_item;
      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_item_postion_address;
      missingId = "tvItemPostionAddress";
      TextView tvItemPostionAddress = rootView.findViewById(id);
      if (tvItemPostionAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_postion_area;
      missingId = "tvItemPostionArea";
      TextView tvItemPostionArea = rootView.findViewById(id);
      if (tvItemPostionArea == null) {
        break missingId;
      }

      id = R.id.tv_item_postion_name;
      missingId = "tvItemPostionName";
      TextView tvItemPostionName = rootView.findViewById(id);
      if (tvItemPostionName == null) {
        break missingId;
      }

      id = R.id.tv_rank_phone;
      missingId = "tvRankPhone";
      TextView tvRankPhone = rootView.findViewById(id);
      if (tvRankPhone == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws ClassCastException here
      // even after every child lookup succeeded.
      return new ItemRcvPostionStateBinding((LinearLayout) rootView, ivItemPostionPic, ivRankCall,
          llItem, tvItemPostionAddress, tvItemPostionArea, tvItemPostionName, tvRankPhone);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
