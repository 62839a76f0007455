/*
 * Holds one inflated activity_order_get_money view tree: its root ScrollView plus seven child
 * views kept in final fields, so callers reach them without their own findViewById calls. Both
 * inflate overloads end in bind, which looks up each child by id under the root. It constructs the
 * binding only when every lookup succeeds, and otherwise throws naming the first field whose view
 * is absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * 收款页面
 */
public final class ActivityOrderGetMoneyBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot, typed as the ScrollView that bind cast it to.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and assigned once by the constructor, which bind reaches only
   * after all lookups returned non-null, so these references never hold null.
   */
  @NonNull
  public final Button btnOrderGetmoneyCommit;

  @NonNull
  public final EditText etOrderGetmoneyBemark;

  @NonNull
  public final EditText etOrderGetmoneyPrice;

  @NonNull
  public final LinearLayout llGetMoneyNoCause;

  @NonNull
  public final PhotoSelectView photoOrderGetmoney;

  @NonNull
  public final Spinner spinnerOrderGetmoneyType;

  @NonNull
  public final TextView tvGetMoneyNoCause;

  private ActivityOrderGetMoneyBinding(@NonNull ScrollView rootView,
      @NonNull Button btnOrderGetmoneyCommit, @NonNull EditText etOrderGetmoneyBemark,
      @NonNull EditText etOrderGetmoneyPrice, @NonNull LinearLayout llGetMoneyNoCause,
      @NonNull PhotoSelectView photoOrderGetmoney, @NonNull Spinner spinnerOrderGetmoneyType,
      @NonNull TextView tvGetMoneyNoCause) {
    this.rootView = rootView;
    this.btnOrderGetmoneyCommit = btnOrderGetmoneyCommit;
    this.etOrderGetmoneyBemark = etOrderGetmoneyBemark;
    this.etOrderGetmoneyPrice = etOrderGetmoneyPrice;
    this.llGetMoneyNoCause = llGetMoneyNoCause;
    this.photoOrderGetmoney = photoOrderGetmoney;
    this.spinnerOrderGetmoneyType = spinnerOrderGetmoneyType;
    this.tvGetMoneyNoCause = tvGetMoneyNoCause;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent still supplies the root's
    // layout params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_order_get_money, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderGetMoneyBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the name of the missing field.
    int id;
    String missingId;
    // The block's only normal exit is the return at its end, so control reaches the throw only
    // through a break that has set missingId.
    missingId: {
      // Lookups run in field order, so if both btnOrderGetmoneyCommit and tvGetMoneyNoCause are
      // absent, only btnOrderGetmoneyCommit is named.
      id = R.id.btn_order_getmoney_commit;
      Button btnOrderGetmoneyCommit = rootView.findViewById(id);
      if (btnOrderGetmoneyCommit == null) {
        missingId = "btnOrderGetmoneyCommit";
        break missingId;
      }

      id = R.id.et_order_getmoney_bemark;
      EditText etOrderGetmoneyBemark = rootView.findViewById(id);
      if (etOrderGetmoneyBemark == null) {
        missingId = "etOrderGetmoneyBemark";
        break missingId;
      }

      id = R.id.et_order_getmoney_price;
      EditText etOrderGetmoneyPrice = rootView.findViewById(id);
      if (etOrderGetmoneyPrice == null) {
        missingId = "etOrderGetmoneyPrice";
        break missingId;
      }

      id = R.id.ll_get_money_no_cause;
      LinearLayout llGetMoneyNoCause = rootView.findViewById(id);
      if (llGetMoneyNoCause == null) {
        missingId = "llGetMoneyNoCause";
        break missingId;
      }

      id = R.id.photo_order_getmoney;
      PhotoSelectView photoOrderGetmoney = rootView.findViewById(id);
      if (photoOrderGetmoney == null) {
        missingId = "photoOrderGetmoney";
        break missingId;
      }

      id = R.id.spinner_order_getmoney_type;
      Spinner spinnerOrderGetmoneyType = rootView.findViewById(id);
      if (spinnerOrderGetmoneyType == null) {
        missingId = "spinnerOrderGetmoneyType";
        break missingId;
      }

      id = R.id.tv_get_money_no_cause;
      TextView tvGetMoneyNoCause = rootView.findViewById(id);
      if (tvGetMoneyNoCause == null) {
        missingId = "tvGetMoneyNoCause";
        break missingId;
      }

      // The root itself must be a ScrollView; any other root class makes this cast throw
      // ClassCastException even after all seven lookups succeed.
      return new ActivityOrderGetMoneyBinding((ScrollView) rootView, btnOrderGetmoneyCommit,
          etOrderGetmoneyBemark, etOrderGetmoneyPrice, llGetMoneyNoCause, photoOrderGetmoney,
          spinnerOrderGetmoneyType, tvGetMoneyNoCause);
    }
    // The message carries the field name rather than the resource name, so an absent
    // et_order_getmoney_price view gives "Missing required view with ID: etOrderGetmoneyPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
