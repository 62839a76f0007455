/*
 * Gives typed access to the seven child views of dialog_input_count: two buttons, a
 * ControlEditextView, an inner LinearLayout, two text views and a plain View. The inflate
 * overloads build the layout and hand its root to bind. bind checks the seven ids one after
 * another and throws on the first absent one, so a returned instance never holds a null field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public final class DialogInputCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  /**
   * Declared as the app's ControlEditextView. findViewById returns it through a generic cast, so
   * the view under this id must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ControlEditextView etGetgoodsGoodlistMount;

  /**
   * An inner LinearLayout, separate from the root, found by its own id.
   */
  @NonNull
  public final LinearLayout llGetgoodsGoodlistLess;

  @NonNull
  public final TextView tvGetgoodsGoodsUnit;

  @NonNull
  public final TextView tvInputTitle;

  @NonNull
  public final View viewDialogSplit;

  private DialogInputCountBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull ControlEditextView etGetgoodsGoodlistMount,
      @NonNull LinearLayout llGetgoodsGoodlistLess, @NonNull TextView tvGetgoodsGoodsUnit,
      @NonNull TextView tvInputTitle, @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etGetgoodsGoodlistMount = etGetgoodsGoodlistMount;
    this.llGetgoodsGoodlistLess = llGetgoodsGoodlistLess;
    this.tvGetgoodsGoodsUnit = tvGetgoodsGoodsUnit;
    this.tvInputTitle = tvInputTitle;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the result is detached and its root has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added with addView afterwards
    // instead, which needs a non-null parent when that flag is true.
    View root = inflater.inflate(R.layout.dialog_input_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputCountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Each step records the id and the field name before its lookup, so a break leaves both
      // describing the view that was not found.
      id = R.id.btn_dialog_cancle;
      missingId = "btnDialogCancle";
      Button btnDialogCancle = rootView.findViewById(id);
      if (btnDialogCancle == null) {
        break missingId;
      }

      id = R.id.btn_dialog_sumbit;
      missingId = "btnDialogSumbit";
      Button btnDialogSumbit = rootView.findViewById(id);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      id = R.id.et_getgoods_goodlist_mount;
      missingId = "etGetgoodsGoodlistMount";
      ControlEditextView etGetgoodsGoodlistMount = rootView.findViewById(id);
      if (etGetgoodsGoodlistMount == null) {
        break missingId;
      }

      id = R.id.ll_getgoods_goodlist_less;
      missingId = "llGetgoodsGoodlistLess";
      LinearLayout llGetgoodsGoodlistLess = rootView.findViewById(id);
      if (llGetgoodsGoodlistLess == null) {
        break missingId;
      }

      id = R.id.tv_getgoods_goods_unit;
      missingId = "tvGetgoodsGoodsUnit";
      TextView tvGetgoodsGoodsUnit = rootView.findViewById(id);
      if (tvGetgoodsGoodsUnit == null) {
        break missingId;
      }

      id = R.id.tv_input_title;
      missingId = "tvInputTitle";
      TextView tvInputTitle = rootView.findViewById(id);
      if (tvInputTitle == null) {
        break missingId;
      }

      id = R.id.view_dialog_split;
      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(id);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root cast to LinearLayout matches the return type of
      // getRoot.
      return new DialogInputCountBinding((LinearLayout) rootView, btnDialogCancle, btnDialogSumbit,
          etGetgoodsGoodlistMount, llGetgoodsGoodlistLess, tvGetgoodsGoodsUnit, tvInputTitle,
          viewDialogSplit);
    }
    // Example: if only tv_input_title is absent, the first five lookups pass, the sixth breaks,
    // and the message ends in "tvInputTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
