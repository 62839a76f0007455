/*
 * Binds the item_rcv_multi_number layout: a LinearLayout root holding a ControlEditextView, an
 * ImageView, a nested LinearLayout and a TextView. inflate builds the view tree and passes its
 * root to bind, which resolves the four children by id in a fixed order and constructs the binding
 * only if all of them are present. Each public field then points at the view inside that same
 * tree, so changes made through a field appear on screen.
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
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public final class ItemRcvMultiNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ControlEditextView etItemRcvMultiNumberContent;

  @NonNull
  public final ImageView ivExpandArrow;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final TextView tvItemRcvMultiNumberName;

  private ItemRcvMultiNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ControlEditextView etItemRcvMultiNumberContent,
      @NonNull ImageView ivExpandArrow, @NonNull LinearLayout llExpand,
      @NonNull TextView tvItemRcvMultiNumberName) {
    this.rootView = rootView;
    this.etItemRcvMultiNumberContent = etItemRcvMultiNumberContent;
    this.ivExpandArrow = ivExpandArrow;
    this.llExpand = llExpand;
    this.tvItemRcvMultiNumberName = tvItemRcvMultiNumberName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMultiNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMultiNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item view; attaching is done by hand
    // below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_rcv_multi_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMultiNumberBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // Any failed lookup breaks out of this labeled block straight to the throw, and missingId
    // still holds the name set just before that lookup. For example, if the content view and
    // ivExpandArrow are found but ll_expand is not, the message ends with llExpand.
    missingId: {
      id = R.id.et_item_rcv_multi_number_content;
      missingId = "etItemRcvMultiNumberContent";
      ControlEditextView etItemRcvMultiNumberContent = rootView.findViewById(id);
      if (etItemRcvMultiNumberContent == null) {
        break missingId;
      }

      id = R.id.iv_expand_arrow;
      missingId = "ivExpandArrow";
      ImageView ivExpandArrow = rootView.findViewById(id);
      if (ivExpandArrow == null) {
        break missingId;
      }

      id = R.id.ll_expand;
      missingId = "llExpand";
      LinearLayout llExpand = rootView.findViewById(id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.tv_item_rcv_multi_number_name;
      missingId = "tvItemRcvMultiNumberName";
      TextView tvItemRcvMultiNumberName = rootView.findViewById(id);
      if (tvItemRcvMultiNumberName == null) {
        break missingId;
      }

      // rootView is cast, not searched: bind must receive the layout's own LinearLayout root, or a
      // ClassCastException is thrown.
      return new ItemRcvMultiNumberBinding((LinearLayout) rootView, etItemRcvMultiNumberContent,
          ivExpandArrow, llExpand, tvItemRcvMultiNumberName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
