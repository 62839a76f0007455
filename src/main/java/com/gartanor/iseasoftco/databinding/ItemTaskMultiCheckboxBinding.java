/*
 * Binds an item_task_multi_checkbox layout to four typed children: a CustomGridView, an expand
 * arrow image, an expand container, and a title text view. The grid and the title use the same ids
 * that ItemTaskMultiRadioBinding binds, and this layout adds the two expand views. Both inflate
 * methods pass the new hierarchy to bind, which either resolves all four views in order or throws
 * naming the first missing field.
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
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public final class ItemTaskMultiCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomGridView, so the lookup casts the found view to that class and throws
   * ClassCastException if the id belongs to another view type.
   */
  @NonNull
  public final CustomGridView gvItemRcvMultiRadio;

  @NonNull
  public final ImageView ivExpandArrow;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final TextView tvItemRcvMultiRadioCheckname;

  private ItemTaskMultiCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CustomGridView gvItemRcvMultiRadio, @NonNull ImageView ivExpandArrow,
      @NonNull LinearLayout llExpand, @NonNull TextView tvItemRcvMultiRadioCheckname) {
    this.rootView = rootView;
    this.gvItemRcvMultiRadio = gvItemRcvMultiRadio;
    this.ivExpandArrow = ivExpandArrow;
    this.llExpand = llExpand;
    this.tvItemRcvMultiRadioCheckname = tvItemRcvMultiRadioCheckname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskMultiCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskMultiCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is this layout's own LinearLayout. It is
    // added to parent below only when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_task_multi_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskMultiCheckboxBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Four lookups in field order. A missing gv_item_rcv_multi_radio stops at the first step and
    // reports gvItemRcvMultiRadio, and the expand views are not looked up at all.
    missingId: {
      id = R.id.gv_item_rcv_multi_radio;
      missingId = "gvItemRcvMultiRadio";
      CustomGridView gvItemRcvMultiRadio = rootView.findViewById(id);
      if (gvItemRcvMultiRadio == null) {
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

      id = R.id.tv_item_rcv_multi_radio_checkname;
      missingId = "tvItemRcvMultiRadioCheckname";
      TextView tvItemRcvMultiRadioCheckname = rootView.findViewById(id);
      if (tvItemRcvMultiRadioCheckname == null) {
        break missingId;
      }

      // Reached only after all four views resolved. The root must be a LinearLayout or the cast
      // throws.
      return new ItemTaskMultiCheckboxBinding((LinearLayout) rootView, gvItemRcvMultiRadio,
          ivExpandArrow, llExpand, tvItemRcvMultiRadioCheckname);
    }
    // The message holds the field name stored just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
