/*
 * Binds the pop_dms_transfer_search layout to typed references for a SearchDateSelectView, two
 * SearcheLineInPutView fields and one SearcheLineSelectDialogView under a LinearLayout root. The
 * inflate overloads inflate the layout and hand the root to bind. bind finds the four children in
 * order and calls the private constructor only after every lookup succeeds. The public fields are
 * final, so they keep the views found at bind time for the life of the binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

public final class PopDmsTransferSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateShop;

  @NonNull
  public final SearcheLineInPutView inputClient;

  @NonNull
  public final SearcheLineInPutView inputOrderCode;

  @NonNull
  public final SearcheLineSelectDialogView selectOrderStatus;

  private PopDmsTransferSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateShop, @NonNull SearcheLineInPutView inputClient,
      @NonNull SearcheLineInPutView inputOrderCode,
      @NonNull SearcheLineSelectDialogView selectOrderStatus) {
    this.rootView = rootView;
    this.dateShop = dateShop;
    this.inputClient = inputClient;
    this.inputOrderCode = inputOrderCode;
    this.selectOrderStatus = selectOrderStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDmsTransferSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDmsTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters during inflation; it is added to
    // separately and must be non-null when attachToParent is true, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.pop_dms_transfer_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDmsTransferSearchBinding bind(@NonNull View rootView) {
    // Field name of the view looked up last; reported if that view is missing.
    String missingId;
    // A null lookup breaks out with the current field name still in missingId. The successful path
    // returns inside the block, so control reaches the throw only after a break.
    missingId: {
      missingId = "dateShop";
      SearchDateSelectView dateShop = rootView.findViewById(R.id.date_shop);
      if (dateShop == null) {
        break missingId;
      }

      missingId = "inputClient";
      SearcheLineInPutView inputClient = rootView.findViewById(R.id.input_client);
      if (inputClient == null) {
        break missingId;
      }

      missingId = "inputOrderCode";
      // inputClient and inputOrderCode share a type, so only their IDs keep them from being bound
      // to each other's field.
      SearcheLineInPutView inputOrderCode = rootView.findViewById(R.id.input_order_code);
      if (inputOrderCode == null) {
        break missingId;
      }

      missingId = "selectOrderStatus";
      SearcheLineSelectDialogView selectOrderStatus = rootView.findViewById(R.id.select_order_status);
      if (selectOrderStatus == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises ClassCastException
      // here.
      return new PopDmsTransferSearchBinding((LinearLayout) rootView, dateShop, inputClient,
          inputOrderCode, selectOrderStatus);
    }
    // The name in the message is the field name of the first view not found. A missing date_shop
    // yields "Missing required view with ID: dateShop" before any other ID is checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
