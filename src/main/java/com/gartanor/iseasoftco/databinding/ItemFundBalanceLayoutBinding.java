/*
 * Binds an item_fund_balance_layout row, exposing a LinearLayout root and four text views read by
 * bill type, amount, balance and customer name. Callers get an instance from either inflate
 * overload or from bind on an existing view. All three paths converge on bind, which either
 * returns a fully populated object or throws before any object is built.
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

public final class ItemFundBalanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBilltype;

  @NonNull
  public final TextView tvBilltypeAmount;

  @NonNull
  public final TextView tvBilltypeBalance;

  @NonNull
  public final TextView tvCustName;

  private ItemFundBalanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBilltype, @NonNull TextView tvBilltypeAmount,
      @NonNull TextView tvBilltypeBalance, @NonNull TextView tvCustName) {
    this.rootView = rootView;
    this.tvBilltype = tvBilltype;
    this.tvBilltypeAmount = tvBilltypeAmount;
    this.tvBilltypeBalance = tvBilltypeBalance;
    this.tvCustName = tvCustName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFundBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFundBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fund_balance_layout, parent, false);
    // Requires a non-null parent whenever this flag is true; the root is added only after
    // inflation, with the parent's layout params already applied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFundBalanceLayoutBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // Each step overwrites id and name before searching, so the throw below names exactly the
    // first absent view. For example, a layout with tv_billtype and tv_billtype_amount but no
    // tv_billtype_balance fails with tvBilltypeBalance, and tv_cust_name is not checked.
    missingId: {
      id = R.id.tv_billtype;
      name = "tvBilltype";
      TextView tvBilltype = rootView.findViewById(id);
      if (tvBilltype == null) {
        break missingId;
      }

      id = R.id.tv_billtype_amount;
      name = "tvBilltypeAmount";
      TextView tvBilltypeAmount = rootView.findViewById(id);
      if (tvBilltypeAmount == null) {
        break missingId;
      }

      id = R.id.tv_billtype_balance;
      name = "tvBilltypeBalance";
      TextView tvBilltypeBalance = rootView.findViewById(id);
      if (tvBilltypeBalance == null) {
        break missingId;
      }

      id = R.id.tv_cust_name;
      name = "tvCustName";
      TextView tvCustName = rootView.findViewById(id);
      if (tvCustName == null) {
        break missingId;
      }

      return new ItemFundBalanceLayoutBinding((LinearLayout) rootView, tvBilltype,
          tvBilltypeAmount, tvBilltypeBalance, tvCustName);
    }
    // Thrown as NullPointerException rather than returning null, so the @NonNull return of bind
    // holds.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
