/*
 * Holds typed references to the seven views of the order price-change dialog: two buttons, an
 * input field, a unit spinner, two text labels and a divider view. A caller gets an instance from
 * inflate, which builds the layout and optionally adds it to a parent, or from bind on a tree that
 * already exists. bind resolves each view in a fixed order under the root and throws on the first
 * one absent, so no half-filled binding is ever returned. Every field is final and set once in the
 * private constructor, so references stay fixed for the binding's life.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogOrderChangePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final EditText etDialogChangePw;

  @NonNull
  public final Spinner orderChangePriceUnit;

  @NonNull
  public final TextView tvDialogCount;

  @NonNull
  public final TextView tvDialogFAdjustedDiscount;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDialogSplit;

  /**
   * Private, so instances come only through bind, after every view has been found.
   */
  private DialogOrderChangePriceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull EditText etDialogChangePw, @NonNull Spinner orderChangePriceUnit,
      @NonNull TextView tvDialogCount, @NonNull TextView tvDialogFAdjustedDiscount,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etDialogChangePw = etDialogChangePw;
    this.orderChangePriceUnit = orderChangePriceUnit;
    this.tvDialogCount = tvDialogCount;
    this.tvDialogFAdjustedDiscount = tvDialogFAdjustedDiscount;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attachToRoot stays false and the explicit addView below does the attaching, which means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_change_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderChangePriceBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw; missingId is updated
    // before each lookup so it names the view that was not found.
    missingId: {
      missingId = "btnDialogCancle";
      Button btnDialogCancle = rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingId = "btnDialogSumbit";
      Button btnDialogSumbit = rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingId = "etDialogChangePw";
      // findViewById searches the root and all its descendants, so these ids may sit at any depth
      // in the layout.
      EditText etDialogChangePw = rootView.findViewById(R.id.et_dialog_changePw);
      if (etDialogChangePw == null) {
        break missingId;
      }

      missingId = "orderChangePriceUnit";
      Spinner orderChangePriceUnit = rootView.findViewById(R.id.order_changePrice_unit);
      if (orderChangePriceUnit == null) {
        break missingId;
      }

      missingId = "tvDialogCount";
      TextView tvDialogCount = rootView.findViewById(R.id.tv_dialog_count);
      if (tvDialogCount == null) {
        break missingId;
      }

      missingId = "tvDialogFAdjustedDiscount";
      // If the first six lookups succeed but tv_dialog_FAdjustedDiscount is absent, missingId is
      // "tvDialogFAdjustedDiscount" when the break runs and the exception message ends with that
      // name.
      TextView tvDialogFAdjustedDiscount = rootView.findViewById(R.id.tv_dialog_FAdjustedDiscount);
      if (tvDialogFAdjustedDiscount == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root must also be a
      // LinearLayout or the cast throws ClassCastException.
      return new DialogOrderChangePriceBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, etDialogChangePw, orderChangePriceUnit, tvDialogCount,
          tvDialogFAdjustedDiscount, viewDialogSplit);
    }
    // Only a break reaches this line; a complete layout returns from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
