/*
 * Wraps the item_rcv_clientdetail_bank layout, whose LinearLayout root holds five required
 * TextViews: tv_client_account, tv_client_account_type, tv_client_bank_name, tv_client_name and
 * tv_client_open_bank. The inflate overloads create the tree and pass its root to bind, which
 * finds each view by ID in field order and builds the binding only once all five exist. A missing
 * view ends the lookup with a NullPointerException naming its field.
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

public final class ItemRcvClientdetailBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClientAccount;

  @NonNull
  public final TextView tvClientAccountType;

  @NonNull
  public final TextView tvClientBankName;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientOpenBank;

  private ItemRcvClientdetailBankBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClientAccount, @NonNull TextView tvClientAccountType,
      @NonNull TextView tvClientBankName, @NonNull TextView tvClientName,
      @NonNull TextView tvClientOpenBank) {
    this.rootView = rootView;
    this.tvClientAccount = tvClientAccount;
    this.tvClientAccountType = tvClientAccountType;
    this.tvClientBankName = tvClientBankName;
    this.tvClientName = tvClientName;
    this.tvClientOpenBank = tvClientOpenBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvClientdetailBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no LayoutParams are built from the root's layout attributes and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvClientdetailBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this item's root, which bind requires; parent must
    // be non-null if attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_rcv_clientdetail_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvClientdetailBankBinding bind(@NonNull View rootView) {
    // Field name of the view currently being looked up, reported if it is missing
    String missingId;
    // A null lookup breaks to the throw after this block; e.g. if only tv_client_name is missing,
    // the first three lookups succeed, missingId is "tvClientName", and tvClientOpenBank is never
    // looked up.
    missingId: {
      missingId = "tvClientAccount";
      TextView tvClientAccount = rootView.findViewById(R.id.tv_client_account);
      if (tvClientAccount == null) {
        break missingId;
      }

      missingId = "tvClientAccountType";
      TextView tvClientAccountType = rootView.findViewById(R.id.tv_client_account_type);
      if (tvClientAccountType == null) {
        break missingId;
      }

      missingId = "tvClientBankName";
      TextView tvClientBankName = rootView.findViewById(R.id.tv_client_bank_name);
      if (tvClientBankName == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvClientOpenBank";
      TextView tvClientOpenBank = rootView.findViewById(R.id.tv_client_open_bank);
      if (tvClientOpenBank == null) {
        break missingId;
      }

      return new ItemRcvClientdetailBankBinding((LinearLayout) rootView, tvClientAccount,
          tvClientAccountType, tvClientBankName, tvClientName, tvClientOpenBank);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
