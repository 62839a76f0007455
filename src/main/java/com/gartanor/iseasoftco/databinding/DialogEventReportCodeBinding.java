/*
 * Holds direct references to the child views of the dialog_event_report_code layout, so callers
 * can read the URL text field, set the image and wire the two buttons without doing their own
 * lookups. Both inflate overloads build the layout and pass its root to bind. bind finds each
 * child by id in a fixed order and only then calls the private constructor. bind can also be
 * called on its own with a view that was inflated elsewhere.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

/**
 * 上报分享链接弹框的分享地址及二维码布局
 *
 */
public final class DialogEventReportCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final EditText etDilogOrderUrl;

  @NonNull
  public final ImageView ivDilogOrderCode;

  @NonNull
  public final View viewDialogSplit;

  /**
   * Private, so instances come only from bind, after all five child lookups have returned non-null
   * views.
   */
  private DialogEventReportCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull EditText etDilogOrderUrl, @NonNull ImageView ivDilogOrderCode,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etDilogOrderUrl = etDilogOrderUrl;
    this.ivDilogOrderCode = ivDilogOrderCode;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventReportCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventReportCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attachment is done
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_event_report_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventReportCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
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

      id = R.id.et_dilog_order_url;
      missingId = "etDilogOrderUrl";
      EditText etDilogOrderUrl = rootView.findViewById(id);
      if (etDilogOrderUrl == null) {
        break missingId;
      }

      id = R.id.iv_dilog_order_code;
      missingId = "ivDilogOrderCode";
      ImageView ivDilogOrderCode = rootView.findViewById(id);
      if (ivDilogOrderCode == null) {
        break missingId;
      }

      id = R.id.view_dialog_split;
      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(id);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The cast needs rootView to be a LinearLayout,
      // otherwise a ClassCastException is thrown instead of the missing-view error.
      return new DialogEventReportCodeBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, etDilogOrderUrl, ivDilogOrderCode, viewDialogSplit);
    }
    // Example: if btn_dialog_sumbit is not found, missingId still holds "btnDialogSumbit" and the
    // message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
