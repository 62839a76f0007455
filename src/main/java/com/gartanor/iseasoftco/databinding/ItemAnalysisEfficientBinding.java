/*
 * Holds the views of an efficiency list item: a LinearLayout root with a title TextView and a
 * content TextView. inflate loads the item layout and hands its root to bind, which finds both
 * children by id and returns the holder, or throws an exception naming the missing one.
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

public final class ItemAnalysisEfficientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEfficientContent;

  @NonNull
  public final TextView tvEfficientTitle;

  private ItemAnalysisEfficientBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEfficientContent, @NonNull TextView tvEfficientTitle) {
    this.rootView = rootView;
    this.tvEfficientContent = tvEfficientContent;
    this.tvEfficientTitle = tvEfficientTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnalysisEfficientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout params from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalysisEfficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it never attaches the view itself; the code below adds
    // the view, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_analysis_efficient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalysisEfficientBinding bind(@NonNull View rootView) {
    String id;
    // Each failed lookup breaks out of this block to the one throw below, with id holding the
    // field name.
    missingId: {
      TextView tvEfficientContent = rootView.findViewById(R.id.tv_efficient_content);
      if (tvEfficientContent == null) {
        id = "tvEfficientContent";
        break missingId;
      }
      TextView tvEfficientTitle = rootView.findViewById(R.id.tv_efficient_title);
      if (tvEfficientTitle == null) {
        id = "tvEfficientTitle";
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemAnalysisEfficientBinding((LinearLayout) rootView, tvEfficientContent,
          tvEfficientTitle);
    }
    // Content is checked before title, so if both views are missing the message names only
    // tvEfficientContent.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
