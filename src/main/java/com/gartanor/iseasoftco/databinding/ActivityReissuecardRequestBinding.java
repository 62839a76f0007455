/*
 * Holds typed references to the views of the activity_reissuecard_request layout, whose root is a
 * LinearLayout, so callers reach them through final fields instead of repeated id lookups. A
 * caller either passes an already inflated view to bind, or calls one of the inflate overloads,
 * which inflate the layout and then hand the root to bind. bind resolves eleven views by id and
 * builds the object only when every one is found. Otherwise it throws NullPointerException naming
 * the first absent field. All fields are set once in the private constructor and never reassigned.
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

public final class ActivityReissuecardRequestBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it receives
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etLeaveRequestReason;

  @NonNull
  public final ImageView ivAddressDetele;

  @NonNull
  public final ImageView ivAddressRefer;

  @NonNull
  public final LinearLayout llLeaveRequestStarttime;

  @NonNull
  public final LinearLayout llLeaveRequestType;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final TextView tvAddcardCountNotice;

  @NonNull
  public final TextView tvAddcardTimeNotice;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCloseType;

  @NonNull
  public final TextView tvLeaveRequsetStarttime;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivityReissuecardRequestBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etLeaveRequestReason, @NonNull ImageView ivAddressDetele,
      @NonNull ImageView ivAddressRefer, @NonNull LinearLayout llLeaveRequestStarttime,
      @NonNull LinearLayout llLeaveRequestType, @NonNull LinearLayout llSelectAddress,
      @NonNull TextView tvAddcardCountNotice, @NonNull TextView tvAddcardTimeNotice,
      @NonNull TextView tvAddress, @NonNull TextView tvCloseType,
      @NonNull TextView tvLeaveRequsetStarttime) {
    this.rootView = rootView;
    this.etLeaveRequestReason = etLeaveRequestReason;
    this.ivAddressDetele = ivAddressDetele;
    this.ivAddressRefer = ivAddressRefer;
    this.llLeaveRequestStarttime = llLeaveRequestStarttime;
    this.llLeaveRequestType = llLeaveRequestType;
    this.llSelectAddress = llSelectAddress;
    this.tvAddcardCountNotice = tvAddcardCountNotice;
    this.tvAddcardTimeNotice = tvAddcardTimeNotice;
    this.tvAddress = tvAddress;
    this.tvCloseType = tvCloseType;
    this.tvLeaveRequsetStarttime = tvLeaveRequsetStarttime;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout, which is the view a caller
   * shows or attaches.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must attach it itself.
   */
  @NonNull
  public static ActivityReissuecardRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityReissuecardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build the root's
    // layout params from that parent without adding it; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_reissuecard_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attachment, so if a view is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id in field order. Example: if
   * et_leave_request_reason is found but iv_address_detele is not, the second check breaks with
   * missingId set to ivAddressDetele, and the message ends in that name; the nine later ids are
   * never looked up.
   */
  @NonNull
  public static ActivityReissuecardRequestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its field name goes into the exception.
    int id;
    String missingId;
    missingId: {
      // Each step records the id and field name before its lookup, so whichever step breaks leaves
      // behind the name of the view that failed.
      id = R.id.et_leave_request_reason;
      missingId = "etLeaveRequestReason";
      EditText etLeaveRequestReason = rootView.findViewById(id);
      if (etLeaveRequestReason == null) {
        break missingId;
      }

      id = R.id.iv_address_detele;
      missingId = "ivAddressDetele";
      ImageView ivAddressDetele = rootView.findViewById(id);
      if (ivAddressDetele == null) {
        break missingId;
      }

      id = R.id.iv_address_refer;
      missingId = "ivAddressRefer";
      ImageView ivAddressRefer = rootView.findViewById(id);
      if (ivAddressRefer == null) {
        break missingId;
      }

      id = R.id.ll_leave_request_starttime;
      missingId = "llLeaveRequestStarttime";
      LinearLayout llLeaveRequestStarttime = rootView.findViewById(id);
      if (llLeaveRequestStarttime == null) {
        break missingId;
      }

      id = R.id.ll_leave_request_type;
      missingId = "llLeaveRequestType";
      LinearLayout llLeaveRequestType = rootView.findViewById(id);
      if (llLeaveRequestType == null) {
        break missingId;
      }

      id = R.id.ll_select_address;
      missingId = "llSelectAddress";
      LinearLayout llSelectAddress = rootView.findViewById(id);
      if (llSelectAddress == null) {
        break missingId;
      }

      id = R.id.tv_addcard_count_notice;
      missingId = "tvAddcardCountNotice";
      TextView tvAddcardCountNotice = rootView.findViewById(id);
      if (tvAddcardCountNotice == null) {
        break missingId;
      }

      id = R.id.tv_addcard_time_notice;
      missingId = "tvAddcardTimeNotice";
      TextView tvAddcardTimeNotice = rootView.findViewById(id);
      if (tvAddcardTimeNotice == null) {
        break missingId;
      }

      id = R.id.tv_address;
      missingId = "tvAddress";
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_close_type;
      missingId = "tvCloseType";
      TextView tvCloseType = rootView.findViewById(id);
      if (tvCloseType == null) {
        break missingId;
      }

      id = R.id.tv_leave_requset_starttime;
      missingId = "tvLeaveRequsetStarttime";
      TextView tvLeaveRequsetStarttime = rootView.findViewById(id);
      if (tvLeaveRequsetStarttime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityReissuecardRequestBinding((LinearLayout) rootView, etLeaveRequestReason,
          ivAddressDetele, ivAddressRefer, llLeaveRequestStarttime, llLeaveRequestType,
          llSelectAddress, tvAddcardCountNotice, tvAddcardTimeNotice, tvAddress, tvCloseType,
          tvLeaveRequsetStarttime);
    }
    // Reached only through a break, so missingId always holds the name set by the failing step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
