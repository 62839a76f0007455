/*
 * Binds the plan line list item layout, with a LinearLayout root, to four typed child fields: one
 * image and three text views. inflate builds the tree from R.layout.item_planline_list and then
 * delegates to bind. bind returns a filled binding only when every child ID resolves.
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

public final class ItemPlanlineListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlanlineListImage;

  @NonNull
  public final TextView tvPlanlineListName;

  @NonNull
  public final TextView tvPlanlineListPlancount;

  @NonNull
  public final TextView tvPlanlineListRawcount;

  /**
   * Only bind calls this, after confirming that all four children exist.
   */
  private ItemPlanlineListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlanlineListImage, @NonNull TextView tvPlanlineListName,
      @NonNull TextView tvPlanlineListPlancount, @NonNull TextView tvPlanlineListRawcount) {
    this.rootView = rootView;
    this.ivPlanlineListImage = ivPlanlineListImage;
    this.tvPlanlineListName = tvPlanlineListName;
    this.tvPlanlineListPlancount = tvPlanlineListPlancount;
    this.tvPlanlineListRawcount = tvPlanlineListRawcount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches only when attachToParent is true, so the root passed to bind is
   * always the item view and not parent. A true flag with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemPlanlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_planline_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the image first, then the name, plan count and raw count text views. A null from any
   * lookup exits the labeled block with id holding that field's name.
   */
  @NonNull
  public static ItemPlanlineListBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "ivPlanlineListImage";
      ImageView ivPlanlineListImage = rootView.findViewById(R.id.iv_planline_list_image);
      if (ivPlanlineListImage == null) {
        break missingId;
      }

      id = "tvPlanlineListName";
      TextView tvPlanlineListName = rootView.findViewById(R.id.tv_planline_list_name);
      if (tvPlanlineListName == null) {
        break missingId;
      }

      id = "tvPlanlineListPlancount";
      TextView tvPlanlineListPlancount = rootView.findViewById(R.id.tv_planline_list_plancount);
      if (tvPlanlineListPlancount == null) {
        break missingId;
      }

      id = "tvPlanlineListRawcount";
      TextView tvPlanlineListRawcount = rootView.findViewById(R.id.tv_planline_list_rawcount);
      if (tvPlanlineListRawcount == null) {
        break missingId;
      }

      // Runs only after all lookups succeed. The LinearLayout cast fails with ClassCastException
      // if bind was given a root of another class.
      return new ItemPlanlineListBinding((LinearLayout) rootView, ivPlanlineListImage,
          tvPlanlineListName, tvPlanlineListPlancount, tvPlanlineListRawcount);
    }
    // Reached only through a break, turning the missing ID into a NullPointerException with a
    // readable message.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
