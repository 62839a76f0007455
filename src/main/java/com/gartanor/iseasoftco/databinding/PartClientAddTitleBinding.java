/*
 * Holds the two text views of the part_client_add_title layout under a LinearLayout root: a title,
 * and a second text whose field is named tvMultiClientNewBemark. inflate creates the tree, and
 * bind resolves both ids, throwing a NullPointerException that names the first one it cannot find.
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

public final class PartClientAddTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMultiClientNewBemark;

  @NonNull
  public final TextView tvMultiClientNewTitle;

  private PartClientAddTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMultiClientNewBemark, @NonNull TextView tvMultiClientNewTitle) {
    this.rootView = rootView;
    this.tvMultiClientNewBemark = tvMultiClientNewBemark;
    this.tvMultiClientNewTitle = tvMultiClientNewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartClientAddTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartClientAddTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Through the one-argument overload, attachToParent is false and the parent passed is null.
    View root = inflater.inflate(R.layout.part_client_add_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartClientAddTitleBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Looked up first, so if both text views are absent, the error names tvMultiClientNewBemark.
      TextView tvMultiClientNewBemark = rootView.findViewById(R.id.tv_multi_client_new_bemark);
      if (tvMultiClientNewBemark == null) {
        missingId = "tvMultiClientNewBemark";
        break missingId;
      }
      TextView tvMultiClientNewTitle = rootView.findViewById(R.id.tv_multi_client_new_title);
      if (tvMultiClientNewTitle == null) {
        missingId = "tvMultiClientNewTitle";
        break missingId;
      }
      // Built only after both lookups returned views; the root must be a LinearLayout for the
      // cast.
      return new PartClientAddTitleBinding((LinearLayout) rootView, tvMultiClientNewBemark,
          tvMultiClientNewTitle);
    }
    // Reached only through the break statements above, since a run where every lookup succeeds
    // returns first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
