/*
 * Wraps the dialog_product_change_price layout so its root LinearLayout and seven child views are
 * reached through typed final fields. Both inflate overloads end in bind, which can also be called
 * directly on a tree that was inflated elsewhere. bind looks up the children by resource ID in a
 * fixed order and builds the binding only after every lookup succeeds. Each public field is
 * therefore non-null for the binding's lifetime, and a layout lacking an ID fails at bind time
 * instead of at first use.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * Instances come only from bind, as the constructor is private.
 */
public final class DialogProductChangePriceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so a root of another type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final EditText etDialogChangePw;

  @NonNull
  public final LinearLayout llDialogFAdjustedDiscount;

  @NonNull
  public final TextView tvDialogCount;

  @NonNull
  public final TextView tvDialogFAdjustedDiscount;

  @NonNull
  public final View viewDialogSplit;

  private DialogProductChangePriceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull EditText etDialogChangePw, @NonNull LinearLayout llDialogFAdjustedDiscount,
      @NonNull TextView tvDialogCount, @NonNull TextView tvDialogFAdjustedDiscount,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etDialogChangePw = etDialogChangePw;
    this.llDialogFAdjustedDiscount = llDialogFAdjustedDiscount;
    this.tvDialogCount = tvDialogCount;
    this.tvDialogFAdjustedDiscount = tvDialogFAdjustedDiscount;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static DialogProductChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than the parent, while a
    // non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_product_change_price, parent, false);
    // True here needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductChangePriceBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by it.
    String missingField;
    // A break skips the constructor and reaches the throw with missingField naming the first view
    // not found; later IDs are not checked. For example, if tv_dialog_count is absent, four
    // lookups succeed and the message ends in tvDialogCount.
    missingId: {
      missingField = "btnDialogCancle";
      Button btnDialogCancle = rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingField = "btnDialogSumbit";
      Button btnDialogSumbit = rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingField = "etDialogChangePw";
      EditText etDialogChangePw = rootView.findViewById(R.id.et_dialog_changePw);
      if (etDialogChangePw == null) {
        break missingId;
      }

      missingField = "llDialogFAdjustedDiscount";
      LinearLayout llDialogFAdjustedDiscount = rootView.findViewById(R.id.ll_dialog_FAdjustedDiscount);
      if (llDialogFAdjustedDiscount == null) {
        break missingId;
      }

      missingField = "tvDialogCount";
      TextView tvDialogCount = rootView.findViewById(R.id.tv_dialog_count);
      if (tvDialogCount == null) {
        break missingId;
      }

      missingField = "tvDialogFAdjustedDiscount";
      TextView tvDialogFAdjustedDiscount = rootView.findViewById(R.id.tv_dialog_FAdjustedDiscount);
      if (tvDialogFAdjustedDiscount == null) {
        break missingId;
      }

      missingField = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new DialogProductChangePriceBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, etDialogChangePw, llDialogFAdjustedDiscount, tvDialogCount,
          tvDialogFAdjustedDiscount, viewDialogSplit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
