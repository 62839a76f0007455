/*
 * Binds the dialog_confirm_report_select layout, which has a cancel and a submit button, a
 * RadioGroup, six RadioButtons and a split View under a LinearLayout root. Each inflate overload
 * inflates the layout and hands the root to bind. bind looks up all ten views by id in declaration
 * order and constructs the binding only when every one is found. If any lookup returns null, bind
 * throws NullPointerException naming that field. Each RadioButton gets its own field next to
 * rgSelect, so callers can read or change each option directly.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogConfirmReportSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final RadioButton rbDialogSelectArea;

  @NonNull
  public final RadioButton rbDialogSelectClient;

  @NonNull
  public final RadioButton rbDialogSelectGetXls;

  @NonNull
  public final RadioButton rbDialogSelectGoods;

  @NonNull
  public final RadioButton rbDialogSelectSaleman;

  @NonNull
  public final RadioButton rbDialogSelectTag;

  /**
   * The group and its six buttons are separate lookups, and nothing in this class checks that the
   * buttons sit inside rgSelect.
   */
  @NonNull
  public final RadioGroup rgSelect;

  @NonNull
  public final View viewDialogSplit;

  private DialogConfirmReportSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull RadioButton rbDialogSelectArea, @NonNull RadioButton rbDialogSelectClient,
      @NonNull RadioButton rbDialogSelectGetXls, @NonNull RadioButton rbDialogSelectGoods,
      @NonNull RadioButton rbDialogSelectSaleman, @NonNull RadioButton rbDialogSelectTag,
      @NonNull RadioGroup rgSelect, @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.rbDialogSelectArea = rbDialogSelectArea;
    this.rbDialogSelectClient = rbDialogSelectClient;
    this.rbDialogSelectGetXls = rbDialogSelectGetXls;
    this.rbDialogSelectGoods = rbDialogSelectGoods;
    this.rbDialogSelectSaleman = rbDialogSelectSaleman;
    this.rbDialogSelectTag = rbDialogSelectTag;
    this.rgSelect = rgSelect;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmReportSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmReportSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, which bind needs; a parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_confirm_report_select, parent, false);
    // Setting attachToParent to true requires a non-null parent, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmReportSelectBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // Ten lookups run in a fixed order, and the first null breaks out with missingId naming that
    // field; for example, if both rb_dialog_select_goods and rg_select are absent, the message
    // names rbDialogSelectGoods, because the goods button is looked up before the group.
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

      missingId = "rbDialogSelectArea";
      RadioButton rbDialogSelectArea = rootView.findViewById(R.id.rb_dialog_select_area);
      if (rbDialogSelectArea == null) {
        break missingId;
      }

      missingId = "rbDialogSelectClient";
      RadioButton rbDialogSelectClient = rootView.findViewById(R.id.rb_dialog_select_client);
      if (rbDialogSelectClient == null) {
        break missingId;
      }

      missingId = "rbDialogSelectGetXls";
      RadioButton rbDialogSelectGetXls = rootView.findViewById(R.id.rb_dialog_select_get_xls);
      if (rbDialogSelectGetXls == null) {
        break missingId;
      }

      missingId = "rbDialogSelectGoods";
      RadioButton rbDialogSelectGoods = rootView.findViewById(R.id.rb_dialog_select_goods);
      if (rbDialogSelectGoods == null) {
        break missingId;
      }

      missingId = "rbDialogSelectSaleman";
      RadioButton rbDialogSelectSaleman = rootView.findViewById(R.id.rb_dialog_select_saleman);
      if (rbDialogSelectSaleman == null) {
        break missingId;
      }

      missingId = "rbDialogSelectTag";
      RadioButton rbDialogSelectTag = rootView.findViewById(R.id.rb_dialog_select_tag);
      if (rbDialogSelectTag == null) {
        break missingId;
      }

      missingId = "rgSelect";
      RadioGroup rgSelect = rootView.findViewById(R.id.rg_select);
      if (rgSelect == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here after all ten lookups succeed.
      return new DialogConfirmReportSelectBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, rbDialogSelectArea, rbDialogSelectClient, rbDialogSelectGetXls,
          rbDialogSelectGoods, rbDialogSelectSaleman, rbDialogSelectTag, rgSelect, viewDialogSplit);
    }
    // This line is reached only by a break, and it reports just one missing view even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
