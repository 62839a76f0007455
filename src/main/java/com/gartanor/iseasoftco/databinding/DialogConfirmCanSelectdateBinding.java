/*
 * Gives typed access to the dialog_confirm_can_selectdate layout: two Buttons, two LinearLayouts,
 * two TextViews, five RoundTextViews and one plain View under a LinearLayout root. inflate builds
 * the tree and hands the root to bind, which runs twelve ID lookups in the same order as the
 * fields are declared. The first lookup that returns null stops the sequence and raises a
 * NullPointerException naming that field. Only a root containing all twelve views yields an
 * instance, so no public field is ever null.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class DialogConfirmCanSelectdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final LinearLayout llSelectEndDate;

  @NonNull
  public final LinearLayout llSelectStartDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final RoundTextView tvViewSearchCurrentFourmoth;

  @NonNull
  public final RoundTextView tvViewSearchCurrentmoth;

  @NonNull
  public final RoundTextView tvViewSearchCurrentyear;

  @NonNull
  public final RoundTextView tvViewSearchLastmoth;

  @NonNull
  public final RoundTextView tvViewSearchLastyear;

  @NonNull
  public final View viewDialogSplit;

  /**
   * Takes the root plus all twelve children. The argument order must match the call in bind, where
   * several parameters share a type and could be swapped without a compile error.
   */
  private DialogConfirmCanSelectdateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit,
      @NonNull LinearLayout llSelectEndDate, @NonNull LinearLayout llSelectStartDate,
      @NonNull TextView tvEndDate, @NonNull TextView tvStartDate,
      @NonNull RoundTextView tvViewSearchCurrentFourmoth,
      @NonNull RoundTextView tvViewSearchCurrentmoth,
      @NonNull RoundTextView tvViewSearchCurrentyear,
      @NonNull RoundTextView tvViewSearchLastmoth, @NonNull RoundTextView tvViewSearchLastyear,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.llSelectEndDate = llSelectEndDate;
    this.llSelectStartDate = llSelectStartDate;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvViewSearchCurrentFourmoth = tvViewSearchCurrentFourmoth;
    this.tvViewSearchCurrentmoth = tvViewSearchCurrentmoth;
    this.tvViewSearchCurrentyear = tvViewSearchCurrentyear;
    this.tvViewSearchLastmoth = tvViewSearchLastmoth;
    this.tvViewSearchLastyear = tvViewSearchLastyear;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, narrowing the View type that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static DialogConfirmCanSelectdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmCanSelectdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout root that bind needs. When
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_confirm_can_selectdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmCanSelectdateBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "btnDialogCancle";
      Button btnDialogCancle = (Button) rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingId = "btnDialogSumbit";
      Button btnDialogSumbit = (Button) rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingId = "llSelectEndDate";
      LinearLayout llSelectEndDate = (LinearLayout) rootView.findViewById(R.id.ll_select_end_date);
      if (llSelectEndDate == null) {
        break missingId;
      }

      missingId = "llSelectStartDate";
      LinearLayout llSelectStartDate = (LinearLayout) rootView.findViewById(R.id.ll_select_start_date);
      if (llSelectStartDate == null) {
        break missingId;
      }

      missingId = "tvEndDate";
      // tv_end_date is checked before tv_start_date, so a layout lacking both reports tvEndDate.
      TextView tvEndDate = (TextView) rootView.findViewById(R.id.tv_end_date);
      if (tvEndDate == null) {
        break missingId;
      }

      missingId = "tvStartDate";
      TextView tvStartDate = (TextView) rootView.findViewById(R.id.tv_start_date);
      if (tvStartDate == null) {
        break missingId;
      }

      missingId = "tvViewSearchCurrentFourmoth";
      // This lookup and the next four cast to RoundTextView. A view with one of these IDs but a
      // different class throws ClassCastException here instead of the missing-view error.
      RoundTextView tvViewSearchCurrentFourmoth = (RoundTextView) rootView.findViewById(R.id.tv_view_search_current_fourmoth);
      if (tvViewSearchCurrentFourmoth == null) {
        break missingId;
      }

      missingId = "tvViewSearchCurrentmoth";
      RoundTextView tvViewSearchCurrentmoth = (RoundTextView) rootView.findViewById(R.id.tv_view_search_currentmoth);
      if (tvViewSearchCurrentmoth == null) {
        break missingId;
      }

      missingId = "tvViewSearchCurrentyear";
      RoundTextView tvViewSearchCurrentyear = (RoundTextView) rootView.findViewById(R.id.tv_view_search_currentyear);
      if (tvViewSearchCurrentyear == null) {
        break missingId;
      }

      missingId = "tvViewSearchLastmoth";
      RoundTextView tvViewSearchLastmoth = (RoundTextView) rootView.findViewById(R.id.tv_view_search_lastmoth);
      if (tvViewSearchLastmoth == null) {
        break missingId;
      }

      missingId = "tvViewSearchLastyear";
      RoundTextView tvViewSearchLastyear = (RoundTextView) rootView.findViewById(R.id.tv_view_search_lastyear);
      if (tvViewSearchLastyear == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      // Typed as View, so this last lookup needs no cast and accepts any view class.
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null. The root cast requires a
      // LinearLayout at the top of the layout.
      return new DialogConfirmCanSelectdateBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, llSelectEndDate, llSelectStartDate, tvEndDate, tvStartDate,
          tvViewSearchCurrentFourmoth, tvViewSearchCurrentmoth, tvViewSearchCurrentyear,
          tvViewSearchLastmoth, tvViewSearchLastyear, viewDialogSplit);
    }
    // For example, if only ll_select_start_date is missing, the message is "Missing required view
    // with ID: llSelectStartDate" and the eight later lookups are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
