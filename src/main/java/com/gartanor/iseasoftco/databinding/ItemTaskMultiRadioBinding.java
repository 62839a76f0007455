/*
 * Binds an item_task_multi_radio layout to two typed children: a CustomGridView and a title text
 * view. Both use the same ids as ItemTaskMultiCheckboxBinding, which adds expand views to the same
 * pair. inflate creates the hierarchy and passes it to bind. bind finds the grid first, then the
 * title, and throws naming whichever is missing first.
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
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

public final class ItemTaskMultiRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomGridView gvItemRcvMultiRadio;

  @NonNull
  public final TextView tvItemRcvMultiRadioCheckname;

  /**
   * Private, so bind is the only caller and has already rejected null views.
   */
  private ItemTaskMultiRadioBinding(@NonNull LinearLayout rootView,
      @NonNull CustomGridView gvItemRcvMultiRadio,
      @NonNull TextView tvItemRcvMultiRadioCheckname) {
    this.rootView = rootView;
    this.gvItemRcvMultiRadio = gvItemRcvMultiRadio;
    this.tvItemRcvMultiRadioCheckname = tvItemRcvMultiRadioCheckname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskMultiRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskMultiRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's root. Attaching, if requested, is
    // done by the addView call below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_task_multi_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskMultiRadioBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If the grid is missing, missingId is "gvItemRcvMultiRadio" and the title is never looked up.
    // If only the title is missing, the message names tvItemRcvMultiRadioCheckname.
    missingId: {
      id = R.id.gv_item_rcv_multi_radio;
      missingId = "gvItemRcvMultiRadio";
      CustomGridView gvItemRcvMultiRadio = rootView.findViewById(id);
      if (gvItemRcvMultiRadio == null) {
        break missingId;
      }

      id = R.id.tv_item_rcv_multi_radio_checkname;
      missingId = "tvItemRcvMultiRadioCheckname";
      TextView tvItemRcvMultiRadioCheckname = rootView.findViewById(id);
      if (tvItemRcvMultiRadioCheckname == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ItemTaskMultiRadioBinding((LinearLayout) rootView, gvItemRcvMultiRadio,
          tvItemRcvMultiRadioCheckname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
