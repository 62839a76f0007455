/*
 * Wraps dialog_look_explor, a CardView root with one TextView exposed as tvLook. inflate builds
 * the layout, and bind resolves tv_look with a single null check before constructing the instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogLookExplorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvLook;

  /**
   * Private; reached only after bind has found tvLook.
   */
  private DialogLookExplorBinding(@NonNull CardView rootView, @NonNull TextView tvLook) {
    this.rootView = rootView;
    this.tvLook = tvLook;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLookExplorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLookExplorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root proper layout params. The addView below attaches it only
    // when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_look_explor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookExplorBinding bind(@NonNull View rootView) {
    int id = R.id.tv_look;
    TextView tvLook = rootView.findViewById(id);
    if (tvLook == null) {
      // With one child the field name is written directly, giving "Missing required view with ID:
      // tvLook".
      throw new NullPointerException("Missing required view with ID: ".concat("tvLook"));
    }
    // The passed view must be a CardView, or the cast throws ClassCastException.
    return new DialogLookExplorBinding((CardView) rootView, tvLook);
  }
}
