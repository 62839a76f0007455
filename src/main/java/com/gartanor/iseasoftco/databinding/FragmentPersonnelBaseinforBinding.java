/*
 * Binds the fragment_personnel_baseinfor layout, whose LinearLayout root must contain one
 * RecyclerView found under R.id.rcv_client_infor; inflate creates the tree, and bind checks that
 * view and builds the binding.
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

public final class FragmentPersonnelBaseinforBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvClientInfor;

  private FragmentPersonnelBaseinforBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvClientInfor) {
    // Both references are stored unchecked; bind guarantees neither is null.
    this.rootView = rootView;
    this.rcvClientInfor = rcvClientInfor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonnelBaseinforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonnelBaseinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; adding happens below, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_personnel_baseinfor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonnelBaseinforBinding bind(@NonNull View rootView) {
    // Only one lookup can fail, so any exception here names rcvClientInfor.
    String missingId;
    missingId: {
      missingId = "rcvClientInfor";
      RecyclerView rcvClientInfor = rootView.findViewById(R.id.rcv_client_infor);
      if (rcvClientInfor == null) {
        break missingId;
      }

      // The LinearLayout cast runs after the lookup succeeds and throws ClassCastException if the
      // root is another type.
      return new FragmentPersonnelBaseinforBinding((LinearLayout) rootView, rcvClientInfor);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
