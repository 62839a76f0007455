/*
 * Wraps dialog_link_order, a CardView root with one RecyclerView. With a single child, bind uses a
 * plain null check instead of a labeled block and builds the instance right after it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogLinkOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rcvList;

  /**
   * Private. Instances come only from bind, once rcvList is known to be non-null.
   */
  private DialogLinkOrderBinding(@NonNull CardView rootView, @NonNull RecyclerView rcvList) {
    this.rootView = rootView;
    this.rcvList = rcvList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the explicit addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_link_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkOrderBinding bind(@NonNull View rootView) {
    int id = R.id.rcv_list;
    RecyclerView rcvList = rootView.findViewById(id);
    if (rcvList == null) {
      // The field name is fixed here, giving the message "Missing required view with ID: rcvList".
      throw new NullPointerException("Missing required view with ID: ".concat("rcvList"));
    }
    // Casting to CardView means the passed view must be this layout's CardView root.
    return new DialogLinkOrderBinding((CardView) rootView, rcvList);
  }
}
