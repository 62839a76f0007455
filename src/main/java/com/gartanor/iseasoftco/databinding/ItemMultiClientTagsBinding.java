/*
 * Binds the item_multi_client_tags layout: a LinearLayout root holding llClick, tvNormalShow and a
 * ClientAddTagFlowView under view_tags. bind looks the three up in that order and stops at the
 * first absent one, throwing a NullPointerException that names it. Otherwise it returns an
 * instance whose final fields keep those views.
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
import com.gartanor.iseasoftco.framwork.views.ClientAddTagFlowView;

public final class ItemMultiClientTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvNormalShow;

  @NonNull
  public final ClientAddTagFlowView viewTags;

  private ItemMultiClientTagsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llClick, @NonNull TextView tvNormalShow,
      @NonNull ClientAddTagFlowView viewTags) {
    this.rootView = rootView;
    this.llClick = llClick;
    this.tvNormalShow = tvNormalShow;
    this.viewTags = viewTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiClientTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiClientTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multi_client_tags, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiClientTagsBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      LinearLayout llClick = rootView.findViewById(R.id.ll_click);
      if (llClick == null) {
        missingId = "llClick";
        break missingId;
      }
      TextView tvNormalShow = rootView.findViewById(R.id.tv_normal_show);
      if (tvNormalShow == null) {
        missingId = "tvNormalShow";
        break missingId;
      }
      // view_tags must hold a ClientAddTagFlowView in this layout; the assignment casts whatever
      // findViewById returns, so a different view type under that id fails with a
      // ClassCastException rather than the missing-id message.
      ClientAddTagFlowView viewTags = rootView.findViewById(R.id.view_tags);
      if (viewTags == null) {
        missingId = "viewTags";
        break missingId;
      }
      // The cast requires a LinearLayout root, which getRoot then returns without further checks.
      return new ItemMultiClientTagsBinding((LinearLayout) rootView, llClick, tvNormalShow,
          viewTags);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
