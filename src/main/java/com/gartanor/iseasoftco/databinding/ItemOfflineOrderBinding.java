/*
 * Binds the item_offline_order layout. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent, and passes the root to bind. bind looks up nine child views by
 * ID and stores them, with the CardView root, in one immutable holder. Callers read the public
 * fields to fill in a row and use getRoot to place the card. A missing child ends binding with
 * NullPointerException, so the layout and this class must keep the same IDs.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemOfflineOrderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as CardView because bind casts the view it receives to that
   * type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llWmsListSrcBillno;

  @NonNull
  public final TextView tvOfflineOrderAmount;

  @NonNull
  public final RoundTextView tvOfflineOrderCommit;

  @NonNull
  public final RoundTextView tvOfflineOrderDelete;

  @NonNull
  public final TextView tvOfflineOrderName;

  @NonNull
  public final TextView tvOfflineOrderStore;

  @NonNull
  public final TextView tvOfflineOrderTime;

  @NonNull
  public final TextView tvOfflineOrderUsername;

  @NonNull
  public final RoundTextView tvWmsNewListState;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ItemOfflineOrderBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llWmsListSrcBillno, @NonNull TextView tvOfflineOrderAmount,
      @NonNull RoundTextView tvOfflineOrderCommit, @NonNull RoundTextView tvOfflineOrderDelete,
      @NonNull TextView tvOfflineOrderName, @NonNull TextView tvOfflineOrderStore,
      @NonNull TextView tvOfflineOrderTime, @NonNull TextView tvOfflineOrderUsername,
      @NonNull RoundTextView tvWmsNewListState) {
    this.rootView = rootView;
    this.llWmsListSrcBillno = llWmsListSrcBillno;
    this.tvOfflineOrderAmount = tvOfflineOrderAmount;
    this.tvOfflineOrderCommit = tvOfflineOrderCommit;
    this.tvOfflineOrderDelete = tvOfflineOrderDelete;
    this.tvOfflineOrderName = tvOfflineOrderName;
    this.tvOfflineOrderStore = tvOfflineOrderStore;
    this.tvOfflineOrderTime = tvOfflineOrderTime;
    this.tvOfflineOrderUsername = tvOfflineOrderUsername;
    this.tvWmsNewListState = tvWmsNewListState;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // false here. Passing true would make inflate return the parent, and bind would then search
    // from the wrong root.
    View root = inflater.inflate(R.layout.item_offline_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingName;
    // Labeled block: each null lookup breaks out to the throw below, so the return is reached only
    // when all nine views were found. For example, if tv_offline_order_time is absent, the six
    // lookups before it succeed. missingName then becomes tvOfflineOrderTime, and the exception
    // message ends with that name.
    missingId: {
      missingName = "llWmsListSrcBillno";
      LinearLayout llWmsListSrcBillno = rootView.findViewById(R.id.ll_wms_list_src_billno);
      if (llWmsListSrcBillno == null) {
        break missingId;
      }

      missingName = "tvOfflineOrderAmount";
      TextView tvOfflineOrderAmount = rootView.findViewById(R.id.tv_offline_order_amount);
      if (tvOfflineOrderAmount == null) {
        break missingId;
      }

      missingName = "tvOfflineOrderCommit";
      RoundTextView tvOfflineOrderCommit = rootView.findViewById(R.id.tv_offline_order_commit);
      if (tvOfflineOrderCommit == null) {
        break missingId;
      }

      missingName = "tvOfflineOrderDelete";
      RoundTextView tvOfflineOrderDelete = rootView.findViewById(R.id.tv_offline_order_delete);
      if (tvOfflineOrderDelete == null) {
        break missingId;
      }

      missingName = "tvOfflineOrderName";
      TextView tvOfflineOrderName = rootView.findViewById(R.id.tv_offline_order_name);
      if (tvOfflineOrderName == null) {
        break missingId;
      }

      missingName = "tvOfflineOrderStore";
      TextView tvOfflineOrderStore = rootView.findViewById(R.id.tv_offline_order_store);
      if (tvOfflineOrderStore == null) {
        break missingId;
      }

      missingName = "tvOfflineOrderTime";
      TextView tvOfflineOrderTime = rootView.findViewById(R.id.tv_offline_order_time);
      if (tvOfflineOrderTime == null) {
        break missingId;
      }

      missingName = "tvOfflineOrderUsername";
      TextView tvOfflineOrderUsername = rootView.findViewById(R.id.tv_offline_order_username);
      if (tvOfflineOrderUsername == null) {
        break missingId;
      }

      missingName = "tvWmsNewListState";
      RoundTextView tvWmsNewListState = rootView.findViewById(R.id.tv_wms_new_list_state);
      if (tvWmsNewListState == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a CardView; a root of another class fails here
      // with ClassCastException even though every child was found.
      return new ItemOfflineOrderBinding((CardView) rootView, llWmsListSrcBillno,
          tvOfflineOrderAmount, tvOfflineOrderCommit, tvOfflineOrderDelete, tvOfflineOrderName,
          tvOfflineOrderStore, tvOfflineOrderTime, tvOfflineOrderUsername, tvWmsNewListState);
    }
    // Reached only through a break, with missingName holding the field name whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
