/*
 * Binds the dialog_order_yinlian layout, whose views include a cancel button, two image views, an
 * inner LinearLayout, a ZLoadingView and a state text label. inflate creates the tree and bind
 * fills the fields by searching under the root in a fixed order. A missing child stops the search
 * and raises NullPointerException with that child's field name, so every field of a returned
 * binding is non-null and fixed for its lifetime.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.zyao89.view.zloading.ZLoadingView;

public final class DialogOrderYinlianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final ImageView ivDilogOrderCode;

  @NonNull
  public final ImageView ivLoadSuccess;

  /**
   * A nested LinearLayout distinct from the root, which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout llPayTitle;

  /**
   * Typed as the library's ZLoadingView, so its layout entry must be that class or a subclass.
   */
  @NonNull
  public final ZLoadingView loadWait;

  @NonNull
  public final TextView tvPayState;

  /**
   * Private so that every instance comes from bind with all six views resolved.
   */
  private DialogOrderYinlianBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull ImageView ivDilogOrderCode,
      @NonNull ImageView ivLoadSuccess, @NonNull LinearLayout llPayTitle,
      @NonNull ZLoadingView loadWait, @NonNull TextView tvPayState) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.ivDilogOrderCode = ivDilogOrderCode;
    this.ivLoadSuccess = ivLoadSuccess;
    this.llPayTitle = llPayTitle;
    this.loadWait = loadWait;
    this.tvPayState = tvPayState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderYinlianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderYinlianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is attached only by the addView below when
    // requested; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_yinlian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderYinlianBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is assigned before each lookup, so a break reports the view whose lookup just
    // failed.
    missingId: {
      missingId = "btnDialogCancle";
      Button btnDialogCancle = rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingId = "ivDilogOrderCode";
      ImageView ivDilogOrderCode = rootView.findViewById(R.id.iv_dilog_order_code);
      if (ivDilogOrderCode == null) {
        break missingId;
      }

      missingId = "ivLoadSuccess";
      ImageView ivLoadSuccess = rootView.findViewById(R.id.iv_load_success);
      if (ivLoadSuccess == null) {
        break missingId;
      }

      missingId = "llPayTitle";
      LinearLayout llPayTitle = rootView.findViewById(R.id.ll_pay_title);
      if (llPayTitle == null) {
        break missingId;
      }

      missingId = "loadWait";
      // The assignment compiles against the ZLoadingView type; if the view with this id is of
      // another class, a ClassCastException is raised here instead of a missing-view error.
      ZLoadingView loadWait = rootView.findViewById(R.id.load_wait);
      if (loadWait == null) {
        break missingId;
      }

      missingId = "tvPayState";
      TextView tvPayState = rootView.findViewById(R.id.tv_pay_state);
      if (tvPayState == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogOrderYinlianBinding((LinearLayout) rootView, btnDialogCancle, ivDilogOrderCode,
          ivLoadSuccess, llPayTitle, loadWait, tvPayState);
    }
    // Reached only through a break, with missingId naming the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
