/*
 * Binds the dialog_select_share layout, a LinearLayout root with three TextViews: tvAlbum,
 * tvCamera and tvExit. Each inflate overload builds the tree and passes it to bind, which finds
 * the three children by ID in that order and constructs the binding only when none is missing.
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

public final class DialogSelectShareBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvExit;

  private DialogSelectShareBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAlbum,
      @NonNull TextView tvCamera, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so a caller that wants the root in a container must add getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout's own root; attaching to a non-null parent is
    // left to the check below.
    View root = inflater.inflate(R.layout.dialog_select_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectShareBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by it.
    String missingField;
    // The first absent ID ends the block; for a layout with tv_album and tv_camera but no tv_exit,
    // the message ends in tvExit.
    missingId: {
      missingField = "tvAlbum";
      TextView tvAlbum = rootView.findViewById(R.id.tv_album);
      if (tvAlbum == null) {
        break missingId;
      }

      missingField = "tvCamera";
      TextView tvCamera = rootView.findViewById(R.id.tv_camera);
      if (tvCamera == null) {
        break missingId;
      }

      missingField = "tvExit";
      TextView tvExit = rootView.findViewById(R.id.tv_exit);
      if (tvExit == null) {
        break missingId;
      }

      return new DialogSelectShareBinding((LinearLayout) rootView, tvAlbum, tvCamera, tvExit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
