/*
 * Wraps dialog_list_pay_type_single, a LinearLayout root whose one required child, a RecyclerView,
 * is exposed as rcvList. inflate produces the root, and bind resolves rcv_list, throwing at once
 * when it is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogListPayTypeSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvList;

  private DialogListPayTypeSingleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvList) {
    this.rootView = rootView;
    this.rcvList = rcvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListPayTypeSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller gets a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListPayTypeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params. The addView below
    // attaches the root only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_list_pay_type_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListPayTypeSingleBinding bind(@NonNull View rootView) {
    // rcv_list is an id also used by other dialog layouts. findViewById searches only rootView and
    // its descendants, so the list found belongs to this tree.
    int id = R.id.rcv_list;
    RecyclerView rcvList = rootView.findViewById(id);
    if (rcvList == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rcvList"));
    }
    // The LinearLayout cast fails with ClassCastException for any other root type.
    return new DialogListPayTypeSingleBinding((LinearLayout) rootView, rcvList);
  }
}
