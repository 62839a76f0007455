/*
 * Wraps the item_pay_type_record_list layout by holding its root LinearLayout and nine children:
 * two nested LinearLayouts and seven TextViews. These are final fields set once by the private
 * constructor. Callers either inflate through one of the two inflate overloads or pass an existing
 * root to bind, and both routes run through bind. bind looks up the children in field-name order
 * and throws on the first one it cannot find, so a built instance always has every field non-null.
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

public final class ItemPayTypeRecordListBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower LinearLayout type. That type matches the cast bind
   * applies, so getRoot needs no cast of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPayRegistSettlement;

  @NonNull
  public final LinearLayout llPayRegistType;

  @NonNull
  public final TextView tvPayRegistAmount;

  @NonNull
  public final TextView tvPayRegistRellypayTitle;

  @NonNull
  public final TextView tvPayRegistRemark;

  @NonNull
  public final TextView tvPayRegistSettlement;

  @NonNull
  public final TextView tvPayRegistType;

  @NonNull
  public final TextView tvSettlementTitle;

  @NonNull
  public final TextView tvTypeTitle;

  private ItemPayTypeRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPayRegistSettlement, @NonNull LinearLayout llPayRegistType,
      @NonNull TextView tvPayRegistAmount, @NonNull TextView tvPayRegistRellypayTitle,
      @NonNull TextView tvPayRegistRemark, @NonNull TextView tvPayRegistSettlement,
      @NonNull TextView tvPayRegistType, @NonNull TextView tvSettlementTitle,
      @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.llPayRegistSettlement = llPayRegistSettlement;
    this.llPayRegistType = llPayRegistType;
    this.tvPayRegistAmount = tvPayRegistAmount;
    this.tvPayRegistRellypayTitle = tvPayRegistRellypayTitle;
    this.tvPayRegistRemark = tvPayRegistRemark;
    this.tvPayRegistSettlement = tvPayRegistSettlement;
    this.tvPayRegistType = tvPayRegistType;
    this.tvSettlementTitle = tvSettlementTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayTypeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root's own XML layout parameters are
    // then dropped, which matters if the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayTypeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater uses parent only to build layout
    // parameters. The optional attach step is done explicitly just below.
    View root = inflater.inflate(R.layout.item_pay_type_record_list, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayTypeRecordListBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, used in the error message
    String missingId;
    // The label lets any failed lookup jump past the constructor call straight to the throw. For
    // example, if ll_pay_regist_settlement and ll_pay_regist_type exist but tv_pay_regist_amount
    // does not, the third lookup breaks out with missingId set to "tvPayRegistAmount". The six
    // later IDs are never searched.
    missing: {
      missingId = "llPayRegistSettlement";
      LinearLayout llPayRegistSettlement = rootView.findViewById(R.id.ll_pay_regist_settlement);
      if (llPayRegistSettlement == null) {
        break missing;
      }

      missingId = "llPayRegistType";
      LinearLayout llPayRegistType = rootView.findViewById(R.id.ll_pay_regist_type);
      if (llPayRegistType == null) {
        break missing;
      }

      missingId = "tvPayRegistAmount";
      TextView tvPayRegistAmount = rootView.findViewById(R.id.tv_pay_regist_amount);
      if (tvPayRegistAmount == null) {
        break missing;
      }

      missingId = "tvPayRegistRellypayTitle";
      TextView tvPayRegistRellypayTitle = rootView.findViewById(R.id.tv_pay_regist_rellypay_title);
      if (tvPayRegistRellypayTitle == null) {
        break missing;
      }

      missingId = "tvPayRegistRemark";
      TextView tvPayRegistRemark = rootView.findViewById(R.id.tv_pay_regist_remark);
      if (tvPayRegistRemark == null) {
        break missing;
      }

      missingId = "tvPayRegistSettlement";
      TextView tvPayRegistSettlement = rootView.findViewById(R.id.tv_pay_regist_settlement);
      if (tvPayRegistSettlement == null) {
        break missing;
      }

      missingId = "tvPayRegistType";
      TextView tvPayRegistType = rootView.findViewById(R.id.tv_pay_regist_type);
      if (tvPayRegistType == null) {
        break missing;
      }

      missingId = "tvSettlementTitle";
      TextView tvSettlementTitle = rootView.findViewById(R.id.tv_settlement_title);
      if (tvSettlementTitle == null) {
        break missing;
      }

      missingId = "tvTypeTitle";
      TextView tvTypeTitle = rootView.findViewById(R.id.tv_type_title);
      if (tvTypeTitle == null) {
        break missing;
      }

      // This line is reached only after all nine lookups returned non-null. The cast throws
      // ClassCastException if the root of the bound view is not a LinearLayout.
      return new ItemPayTypeRecordListBinding((LinearLayout) rootView, llPayRegistSettlement,
          llPayRegistType, tvPayRegistAmount, tvPayRegistRellypayTitle, tvPayRegistRemark,
          tvPayRegistSettlement, tvPayRegistType, tvSettlementTitle, tvTypeTitle);
    }
    // The message reports the Java field name, not the resource name. A missing tv_type_title
    // therefore appears as "tvTypeTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
