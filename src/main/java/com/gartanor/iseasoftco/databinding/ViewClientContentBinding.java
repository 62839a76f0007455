/*
 * Gives typed access to the view_client_content layout: six child views (an ImageView, a
 * RecyclerView, two TextViews and two RoundTextViews) beside the LinearLayout root. Callers go
 * through inflate or bind. bind checks the ids in the order the fields are declared and throws on
 * the first one it cannot find, so a binding never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ViewClientContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClientIsGps;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvClientAddress;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final RoundTextView tvStatusIsenable;

  @NonNull
  public final RoundTextView tvStatusState;

  /**
   * Private so every instance comes from bind, which has already found all six views.
   */
  private ViewClientContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClientIsGps,
      @NonNull RecyclerView rcvList, @NonNull TextView tvClientAddress,
      @NonNull TextView tvClientName, @NonNull RoundTextView tvStatusIsenable,
      @NonNull RoundTextView tvStatusState) {
    this.rootView = rootView;
    this.ivClientIsGps = ivClientIsGps;
    this.rcvList = rcvList;
    this.tvClientAddress = tvClientAddress;
    this.tvClientName = tvClientName;
    this.tvStatusIsenable = tvStatusIsenable;
    this.tvStatusState = tvStatusState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClientContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClientContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so only layout params are taken from it. The single
    // addView below is the only attach step, so the view is never added twice.
    View root = inflater.inflate(R.layout.view_client_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClientContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingId;
    // Lookups run top to bottom. If, say, tv_client_name is absent, missingId is "tvClientName" at
    // the break and the two status views after it are never searched.
    missingId: {
      missingId = "ivClientIsGps";
      ImageView ivClientIsGps = rootView.findViewById(R.id.iv_client_is_gps);
      if (ivClientIsGps == null) {
        break missingId;
      }

      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      missingId = "tvClientAddress";
      TextView tvClientAddress = rootView.findViewById(R.id.tv_client_address);
      if (tvClientAddress == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvStatusIsenable";
      RoundTextView tvStatusIsenable = rootView.findViewById(R.id.tv_status_isenable);
      if (tvStatusIsenable == null) {
        break missingId;
      }

      missingId = "tvStatusState";
      RoundTextView tvStatusState = rootView.findViewById(R.id.tv_status_state);
      if (tvStatusState == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new ViewClientContentBinding((LinearLayout) rootView, ivClientIsGps, rcvList,
          tvClientAddress, tvClientName, tvStatusIsenable, tvStatusState);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
