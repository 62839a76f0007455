/*
 * Binds dialog_key_board, whose LinearLayout root holds a RecyclerView and a RelativeLayout that
 * callers reach through two public fields. inflate builds the views. bind then looks up both
 * children by id, in that order, before creating the instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * 自定义键盘
 *
 */
public final class DialogKeyBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Only bind calls this, after both children were found.
   */
  private DialogKeyBoardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlBack) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rlBack = rlBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params, but added to it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_key_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyBoardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_back;
      missingId = "rlBack";
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here. Any other root class throws ClassCastException.
      return new DialogKeyBoardBinding((LinearLayout) rootView, recyclerView, rlBack);
    }
    // If recycler_view is absent, rl_back is never looked up and the message names "recyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
