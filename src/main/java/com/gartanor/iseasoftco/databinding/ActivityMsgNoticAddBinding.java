/*
 * Wraps the activity_msg_notic_add layout, exposing its LinearLayout root, two EditTexts, four
 * RadioButtons, two TextViews, a PhotoSelectView and a nested binding for an included layout as
 * final fields. inflate creates the view tree and hands its root to bind. bind looks up ten ids in
 * a fixed order and calls the private constructor only after every lookup succeeds, so no instance
 * has a null field. The nested binding is built inside bind, from the view found at
 * can_select_count_show, before the later lookups run.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityMsgNoticAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddSureInputNoticeBinding canSelectCountShow;

  @NonNull
  public final EditText etMsgNoticAddContent;

  @NonNull
  public final EditText etMsgNoticAddTitle;

  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView photoSelectCountShow;

  /**
   * The four radio buttons are looked up one by one; nothing in this class groups them or tracks
   * which one is checked.
   */
  @NonNull
  public final RadioButton rbMsgNoticAddAll;

  @NonNull
  public final RadioButton rbMsgNoticAddDept;

  @NonNull
  public final RadioButton rbMsgNoticAddJob;

  @NonNull
  public final RadioButton rbMsgNoticAddPerson;

  @NonNull
  public final TextView tvMsgNoticAddSee;

  private ActivityMsgNoticAddBinding(@NonNull LinearLayout rootView,
      @NonNull AddSureInputNoticeBinding canSelectCountShow,
      @NonNull EditText etMsgNoticAddContent, @NonNull EditText etMsgNoticAddTitle,
      @NonNull PhotoSelectView photoSelect, @NonNull TextView photoSelectCountShow,
      @NonNull RadioButton rbMsgNoticAddAll, @NonNull RadioButton rbMsgNoticAddDept,
      @NonNull RadioButton rbMsgNoticAddJob, @NonNull RadioButton rbMsgNoticAddPerson,
      @NonNull TextView tvMsgNoticAddSee) {
    this.rootView = rootView;
    this.canSelectCountShow = canSelectCountShow;
    this.etMsgNoticAddContent = etMsgNoticAddContent;
    this.etMsgNoticAddTitle = etMsgNoticAddTitle;
    this.photoSelect = photoSelect;
    this.photoSelectCountShow = photoSelectCountShow;
    this.rbMsgNoticAddAll = rbMsgNoticAddAll;
    this.rbMsgNoticAddDept = rbMsgNoticAddDept;
    this.rbMsgNoticAddJob = rbMsgNoticAddJob;
    this.rbMsgNoticAddPerson = rbMsgNoticAddPerson;
    this.tvMsgNoticAddSee = tvMsgNoticAddSee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgNoticAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgNoticAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, not the parent, which is
    // what bind expects; attaching is done afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_msg_notic_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgNoticAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    // The ten lookups run in the order written, and the first one that finds nothing breaks out.
    // If etMsgNoticAddTitle is missing, the message names it even when views checked later are
    // also missing.
    missingId: {
      id = R.id.can_select_count_show;
      missingId = "canSelectCountShow";
      View canSelectCountShow = rootView.findViewById(id);
      if (canSelectCountShow == null) {
        break missingId;
      }
      // The nested bind runs right after its null check and before the other lookups; anything it
      // throws propagates directly instead of going through the missingId message.
      AddSureInputNoticeBinding binding_canSelectCountShow = AddSureInputNoticeBinding.bind(canSelectCountShow);

      id = R.id.et_msg_notic_add_content;
      missingId = "etMsgNoticAddContent";
      EditText etMsgNoticAddContent = rootView.findViewById(id);
      if (etMsgNoticAddContent == null) {
        break missingId;
      }

      id = R.id.et_msg_notic_add_title;
      missingId = "etMsgNoticAddTitle";
      EditText etMsgNoticAddTitle = rootView.findViewById(id);
      if (etMsgNoticAddTitle == null) {
        break missingId;
      }

      id = R.id.photo_select;
      missingId = "photoSelect";
      PhotoSelectView photoSelect = rootView.findViewById(id);
      if (photoSelect == null) {
        break missingId;
      }

      id = R.id.photo_select_count_show;
      missingId = "photoSelectCountShow";
      TextView photoSelectCountShow = rootView.findViewById(id);
      if (photoSelectCountShow == null) {
        break missingId;
      }

      id = R.id.rb_msg_notic_add_all;
      missingId = "rbMsgNoticAddAll";
      RadioButton rbMsgNoticAddAll = rootView.findViewById(id);
      if (rbMsgNoticAddAll == null) {
        break missingId;
      }

      id = R.id.rb_msg_notic_add_dept;
      missingId = "rbMsgNoticAddDept";
      RadioButton rbMsgNoticAddDept = rootView.findViewById(id);
      if (rbMsgNoticAddDept == null) {
        break missingId;
      }

      id = R.id.rb_msg_notic_add_job;
      missingId = "rbMsgNoticAddJob";
      RadioButton rbMsgNoticAddJob = rootView.findViewById(id);
      if (rbMsgNoticAddJob == null) {
        break missingId;
      }

      id = R.id.rb_msg_notic_add_person;
      missingId = "rbMsgNoticAddPerson";
      RadioButton rbMsgNoticAddPerson = rootView.findViewById(id);
      if (rbMsgNoticAddPerson == null) {
        break missingId;
      }

      id = R.id.tv_msg_notic_add_see;
      missingId = "tvMsgNoticAddSee";
      TextView tvMsgNoticAddSee = rootView.findViewById(id);
      if (tvMsgNoticAddSee == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivityMsgNoticAddBinding((LinearLayout) rootView, binding_canSelectCountShow,
          etMsgNoticAddContent, etMsgNoticAddTitle, photoSelect, photoSelectCountShow,
          rbMsgNoticAddAll, rbMsgNoticAddDept, rbMsgNoticAddJob, rbMsgNoticAddPerson,
          tvMsgNoticAddSee);
    }
    // missingId holds the Java field name rather than the numeric resource id, so a missing
    // photo_select yields "Missing required view with ID: photoSelect".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
