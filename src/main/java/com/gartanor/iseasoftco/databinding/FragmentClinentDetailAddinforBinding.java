/*
 * Binds R.layout.fragment_clinent_detail_addinfor, a LinearLayout root with one RecyclerView,
 * rcvClientInfor. inflate builds the tree, and bind finds the list by ID, returning the binding or
 * throwing if it is absent.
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

public final class FragmentClinentDetailAddinforBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvClientInfor;

  private FragmentClinentDetailAddinforBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvClientInfor) {
    this.rootView = rootView;
    this.rcvClientInfor = rcvClientInfor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClinentDetailAddinforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClinentDetailAddinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_clinent_detail_addinfor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClinentDetailAddinforBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // With a single lookup, the only possible message is Missing required view with ID:
    // rcvClientInfor.
    missingId: {
      id = R.id.rcv_client_infor;
      missingId = "rcvClientInfor";
      RecyclerView rcvClientInfor = rootView.findViewById(id);
      if (rcvClientInfor == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentClinentDetailAddinforBinding((LinearLayout) rootView, rcvClientInfor);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
