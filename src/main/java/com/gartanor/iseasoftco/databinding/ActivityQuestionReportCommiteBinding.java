/*
 * Wraps the activity_question_report_commite layout. Inflation produces a view tree, and bind
 * walks eleven required IDs and stores each matching view, including a PhotoSelectView from the
 * app's image-select plugin, in a final field. The resulting object only references views and
 * holds no data of its own. Callers either inflate a new tree through one of the two inflate
 * overloads or bind a tree that already exists. Any absent ID stops construction with a
 * NullPointerException that carries the field name.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityQuestionReportCommiteBinding implements ViewBinding {
  /**
   * The same view object bind received, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etQuestionDescribe;

  @NonNull
  public final EditText etQuestionSuggestion;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final LinearLayout llLeaveRequestWorkline;

  @NonNull
  public final LinearLayout llQuestionCustomer;

  @NonNull
  public final LinearLayout llQuestionType;

  @NonNull
  public final PhotoSelectView photoSelectLeaveRequestReason;

  @NonNull
  public final TextView tvLeaveRequsetWorkline;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvQuestionCustomer;

  @NonNull
  public final TextView tvQuestionType;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null. The constructor itself only assigns the fields.
   */
  private ActivityQuestionReportCommiteBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etQuestionDescribe, @NonNull EditText etQuestionSuggestion,
      @NonNull ImageView ivLocal, @NonNull LinearLayout llLeaveRequestWorkline,
      @NonNull LinearLayout llQuestionCustomer, @NonNull LinearLayout llQuestionType,
      @NonNull PhotoSelectView photoSelectLeaveRequestReason,
      @NonNull TextView tvLeaveRequsetWorkline, @NonNull TextView tvLocation,
      @NonNull TextView tvQuestionCustomer, @NonNull TextView tvQuestionType) {
    this.rootView = rootView;
    this.etQuestionDescribe = etQuestionDescribe;
    this.etQuestionSuggestion = etQuestionSuggestion;
    this.ivLocal = ivLocal;
    this.llLeaveRequestWorkline = llLeaveRequestWorkline;
    this.llQuestionCustomer = llQuestionCustomer;
    this.llQuestionType = llQuestionType;
    this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
    this.tvLeaveRequsetWorkline = tvLeaveRequsetWorkline;
    this.tvLocation = tvLocation;
    this.tvQuestionCustomer = tvQuestionCustomer;
    this.tvQuestionType = tvQuestionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionReportCommiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The caller gets a detached tree and must add the root to a
    // container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionReportCommiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout parameters match that
    // container while the returned view stays the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_question_report_commite, parent, false);
    // The inflater did not attach the root, so this is the only place it joins the parent, and it
    // dereferences parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionReportCommiteBinding bind(@NonNull View rootView) {
    // Each failed lookup records the missing field's name before leaving the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.et_question_describe;
      // Lookups follow field order, so the first absent ID in this order is the one reported. With
      // two IDs missing, only the earlier one appears in the message.
      EditText etQuestionDescribe = (EditText) rootView.findViewById(id);
      if (etQuestionDescribe == null) {
        missingId = "etQuestionDescribe";
        break missingId;
      }

      id = R.id.et_question_suggestion;
      EditText etQuestionSuggestion = (EditText) rootView.findViewById(id);
      if (etQuestionSuggestion == null) {
        missingId = "etQuestionSuggestion";
        break missingId;
      }

      id = R.id.iv_local;
      ImageView ivLocal = (ImageView) rootView.findViewById(id);
      if (ivLocal == null) {
        missingId = "ivLocal";
        break missingId;
      }

      id = R.id.ll_leave_request_workline;
      LinearLayout llLeaveRequestWorkline = (LinearLayout) rootView.findViewById(id);
      if (llLeaveRequestWorkline == null) {
        missingId = "llLeaveRequestWorkline";
        break missingId;
      }

      id = R.id.ll_question_customer;
      LinearLayout llQuestionCustomer = (LinearLayout) rootView.findViewById(id);
      if (llQuestionCustomer == null) {
        missingId = "llQuestionCustomer";
        break missingId;
      }

      id = R.id.ll_question_type;
      LinearLayout llQuestionType = (LinearLayout) rootView.findViewById(id);
      if (llQuestionType == null) {
        missingId = "llQuestionType";
        break missingId;
      }

      id = R.id.photo_select_leave_request_reason;
      // The cast needs the view under this ID to be a PhotoSelectView or a subclass. A view of
      // another class here throws ClassCastException, not the NullPointerException below.
      PhotoSelectView photoSelectLeaveRequestReason = (PhotoSelectView) rootView.findViewById(id);
      if (photoSelectLeaveRequestReason == null) {
        missingId = "photoSelectLeaveRequestReason";
        break missingId;
      }

      id = R.id.tv_leave_requset_workline;
      TextView tvLeaveRequsetWorkline = (TextView) rootView.findViewById(id);
      if (tvLeaveRequsetWorkline == null) {
        missingId = "tvLeaveRequsetWorkline";
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        missingId = "tvLocation";
        break missingId;
      }

      id = R.id.tv_question_customer;
      TextView tvQuestionCustomer = (TextView) rootView.findViewById(id);
      if (tvQuestionCustomer == null) {
        missingId = "tvQuestionCustomer";
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = (TextView) rootView.findViewById(id);
      if (tvQuestionType == null) {
        missingId = "tvQuestionType";
        break missingId;
      }

      // All eleven views were found at this point. Their order here must match the constructor's
      // parameter order, because several neighbouring parameters share a type and would be swapped
      // without any error.
      return new ActivityQuestionReportCommiteBinding((LinearLayout) rootView, etQuestionDescribe,
          etQuestionSuggestion, ivLocal, llLeaveRequestWorkline, llQuestionCustomer, llQuestionType,
          photoSelectLeaveRequestReason, tvLeaveRequsetWorkline, tvLocation, tvQuestionCustomer,
          tvQuestionType);
    }
    // Only a break reaches this line. Example: if et_question_describe and et_question_suggestion
    // exist but iv_local does not, the message ends in ivLocal and the later eight lookups are
    // skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
