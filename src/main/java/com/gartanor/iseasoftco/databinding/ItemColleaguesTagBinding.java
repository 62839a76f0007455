/*
 * Binds the item_colleagues_tag layout's LinearLayout root and three required child views to final
 * fields. inflate builds the tree and delegates to bind, which resolves ivUpdataTopClose, llTag
 * and tvTag in that order. bind throws on the first one absent, so a returned binding always holds
 * all three.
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

public final class ItemColleaguesTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUpdataTopClose;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tvTag;

  private ItemColleaguesTagBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUpdataTopClose, @NonNull LinearLayout llTag, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivUpdataTopClose = ivUpdataTopClose;
    this.llTag = llTag;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColleaguesTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColleaguesTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets LayoutParams suited to parent's
    // type. When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_colleagues_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColleaguesTagBinding bind(@NonNull View rootView) {
    // Tracks the name of the field being resolved. If tv_tag is missing, the message ends with
    // "tvTag" and the two views already found are dropped.
    String missingId;
    missingId: {
      missingId = "ivUpdataTopClose";
      ImageView ivUpdataTopClose = rootView.findViewById(R.id.iv_updata_top_close);
      if (ivUpdataTopClose == null) {
        break missingId;
      }

      missingId = "llTag";
      // findViewById also checks rootView itself, so this lookup covers the root as well as its
      // descendants.
      LinearLayout llTag = rootView.findViewById(R.id.ll_tag);
      if (llTag == null) {
        break missingId;
      }

      missingId = "tvTag";
      TextView tvTag = rootView.findViewById(R.id.tv_tag);
      if (tvTag == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown here.
      return new ItemColleaguesTagBinding((LinearLayout) rootView, ivUpdataTopClose, llTag, tvTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
