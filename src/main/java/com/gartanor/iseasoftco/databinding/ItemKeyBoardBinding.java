/*
 * Inflates or wraps the item_key_board layout, exposing a RelativeLayout under R.id.rl_del and a
 * TextView under R.id.tv_key next to the RelativeLayout root. bind resolves rlDel before tvKey, so
 * when both are absent only rlDel is reported.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemKeyBoardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlDel;

  @NonNull
  public final TextView tvKey;

  private ItemKeyBoardBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlDel,
      @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.rlDel = rlDel;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_key_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyBoardBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "rlDel";
      // findViewById searches rootView and its descendants, so the match can be the root itself if
      // the root carries R.id.rl_del.
      RelativeLayout rlDel = rootView.findViewById(R.id.rl_del);
      if (rlDel == null) {
        break missingId;
      }

      missingId = "tvKey";
      TextView tvKey = rootView.findViewById(R.id.tv_key);
      if (tvKey == null) {
        break missingId;
      }

      // The root cast and both children are fixed once here. The binding holds these references
      // and never looks them up again.
      return new ItemKeyBoardBinding((RelativeLayout) rootView, rlDel, tvKey);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
