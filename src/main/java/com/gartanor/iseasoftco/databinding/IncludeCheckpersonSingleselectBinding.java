/*
 * Gives typed access to two image views and one text view of the include_checkperson_singleselect
 * layout, whose root must be a LinearLayout. The one-argument inflate forwards to the
 * three-argument one, which inflates the layout, optionally adds it to a parent and hands the root
 * to bind. bind resolves each child by ID and builds the holder, or throws NullPointerException
 * naming the first view it cannot find.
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

public final class IncludeCheckpersonSingleselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckPSelectphoto;

  @NonNull
  public final ImageView ivSelectTopRemove;

  @NonNull
  public final TextView tvCheckPName;

  /**
   * Private and reached only from bind, so each instance pairs one root with the children found
   * under it.
   */
  private IncludeCheckpersonSingleselectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckPSelectphoto, @NonNull ImageView ivSelectTopRemove,
      @NonNull TextView tvCheckPName) {
    this.rootView = rootView;
    this.ivCheckPSelectphoto = ivCheckPSelectphoto;
    this.ivSelectTopRemove = ivSelectTopRemove;
    this.tvCheckPName = tvCheckPName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckpersonSingleselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckpersonSingleselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's root; with true it would return
    // parent, and the LinearLayout cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.include_checkperson_singleselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckpersonSingleselectBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "ivCheckPSelectphoto";
      // findViewById searches rootView and all of its descendants, so a child nested at any depth
      // is found.
      ImageView ivCheckPSelectphoto = rootView.findViewById(R.id.iv_check_p_selectphoto);
      if (ivCheckPSelectphoto == null) {
        break missingId;
      }

      missingId = "ivSelectTopRemove";
      ImageView ivSelectTopRemove = rootView.findViewById(R.id.iv_select_top_remove);
      if (ivSelectTopRemove == null) {
        break missingId;
      }

      missingId = "tvCheckPName";
      TextView tvCheckPName = rootView.findViewById(R.id.tv_check_p_name);
      if (tvCheckPName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is any type other than
      // LinearLayout.
      return new IncludeCheckpersonSingleselectBinding((LinearLayout) rootView, ivCheckPSelectphoto,
          ivSelectTopRemove, tvCheckPName);
    }
    // If both iv_select_top_remove and tv_check_p_name are absent, only ivSelectTopRemove is
    // reported, because the block stops at the first failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
