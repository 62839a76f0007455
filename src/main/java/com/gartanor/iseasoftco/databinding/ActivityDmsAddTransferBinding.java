/*
 * Holds typed references to the views of the activity_dms_add_transfer layout, so callers need not
 * look them up again. Either inflate overload builds the view tree and passes it to bind. bind
 * finds thirteen child views by id, stops at the first one that is absent, and otherwise passes
 * them with the root LinearLayout to the private constructor. Every field is final and set only
 * there, so a binding always points at one fixed tree, and getRoot returns that tree's root.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivityDmsAddTransferBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etChangeAccount;

  @NonNull
  public final EditText etChangeAmount;

  @NonNull
  public final EditText etChangeBank;

  @NonNull
  public final EditText etChangeId;

  @NonNull
  public final EditText etRequestReason;

  @NonNull
  public final LinearLayout llChangeAccount;

  @NonNull
  public final LinearLayout llChangeAmount;

  @NonNull
  public final LinearLayout llChangeBank;

  @NonNull
  public final LinearLayout llChangeId;

  @NonNull
  public final LinearLayout llLeaveRequestStarttime;

  @NonNull
  public final LinearLayout llSelectClient;

  @NonNull
  public final TextView tvLeaveRequsetStarttime;

  @NonNull
  public final TextView tvSelectName;

  /**
   * Private, so bind is the only way to get an instance. It stores the views without checking them
   * and relies on bind to pass only non-null ones.
   */
  private ActivityDmsAddTransferBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etChangeAccount, @NonNull EditText etChangeAmount,
      @NonNull EditText etChangeBank, @NonNull EditText etChangeId,
      @NonNull EditText etRequestReason, @NonNull LinearLayout llChangeAccount,
      @NonNull LinearLayout llChangeAmount, @NonNull LinearLayout llChangeBank,
      @NonNull LinearLayout llChangeId, @NonNull LinearLayout llLeaveRequestStarttime,
      @NonNull LinearLayout llSelectClient, @NonNull TextView tvLeaveRequsetStarttime,
      @NonNull TextView tvSelectName) {
    this.rootView = rootView;
    this.etChangeAccount = etChangeAccount;
    this.etChangeAmount = etChangeAmount;
    this.etChangeBank = etChangeBank;
    this.etChangeId = etChangeId;
    this.etRequestReason = etRequestReason;
    this.llChangeAccount = llChangeAccount;
    this.llChangeAmount = llChangeAmount;
    this.llChangeBank = llChangeBank;
    this.llChangeId = llChangeId;
    this.llLeaveRequestStarttime = llLeaveRequestStarttime;
    this.llSelectClient = llSelectClient;
    this.tvLeaveRequsetStarttime = tvLeaveRequsetStarttime;
    this.tvSelectName = tvSelectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityDmsAddTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and then adds the root itself. This way the method returns the
   * layout's own root, not the parent that LayoutInflater returns when asked to attach. parent may
   * be null only when attachToParent is false, because parent.addView runs otherwise.
   */
  @NonNull
  public static ActivityDmsAddTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even when not attaching lets the inflater build the root's layout params for
    // that parent's type.
    View root = inflater.inflate(R.layout.activity_dms_add_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view under rootView in a fixed order. The labeled block lets any failed
   * lookup jump straight to the throw with missingName still naming that view. If both
   * et_change_account and et_change_bank are absent, the first check breaks and the message ends
   * with etChangeAccount. A view found under an id but of a different class raises
   * ClassCastException at the assignment instead.
   */
  @NonNull
  public static ActivityDmsAddTransferBinding bind(@NonNull View rootView) {
    int id;
    // Reassigned before every lookup, so after a break it holds the name of the view that failed.
    String missingName;
    missingId: {
      id = R.id.et_change_account;
      missingName = "etChangeAccount";
      EditText etChangeAccount = rootView.findViewById(id);
      if (etChangeAccount == null) {
        break missingId;
      }

      id = R.id.et_change_amount;
      missingName = "etChangeAmount";
      EditText etChangeAmount = rootView.findViewById(id);
      if (etChangeAmount == null) {
        break missingId;
      }

      id = R.id.et_change_bank;
      missingName = "etChangeBank";
      EditText etChangeBank = rootView.findViewById(id);
      if (etChangeBank == null) {
        break missingId;
      }

      id = R.id.et_change_id;
      missingName = "etChangeId";
      EditText etChangeId = rootView.findViewById(id);
      if (etChangeId == null) {
        break missingId;
      }

      id = R.id.et_request_reason;
      missingName = "etRequestReason";
      EditText etRequestReason = rootView.findViewById(id);
      if (etRequestReason == null) {
        break missingId;
      }

      id = R.id.ll_change_account;
      missingName = "llChangeAccount";
      LinearLayout llChangeAccount = rootView.findViewById(id);
      if (llChangeAccount == null) {
        break missingId;
      }

      id = R.id.ll_change_amount;
      missingName = "llChangeAmount";
      LinearLayout llChangeAmount = rootView.findViewById(id);
      if (llChangeAmount == null) {
        break missingId;
      }

      id = R.id.ll_change_bank;
      missingName = "llChangeBank";
      LinearLayout llChangeBank = rootView.findViewById(id);
      if (llChangeBank == null) {
        break missingId;
      }

      id = R.id.ll_change_id;
      missingName = "llChangeId";
      LinearLayout llChangeId = rootView.findViewById(id);
      if (llChangeId == null) {
        break missingId;
      }

      id = R.id.ll_leave_request_starttime;
      missingName = "llLeaveRequestStarttime";
      LinearLayout llLeaveRequestStarttime = rootView.findViewById(id);
      if (llLeaveRequestStarttime == null) {
        break missingId;
      }

      id = R.id.ll_select_client;
      missingName = "llSelectClient";
      LinearLayout llSelectClient = rootView.findViewById(id);
      if (llSelectClient == null) {
        break missingId;
      }

      id = R.id.tv_leave_requset_starttime;
      missingName = "tvLeaveRequsetStarttime";
      TextView tvLeaveRequsetStarttime = rootView.findViewById(id);
      if (tvLeaveRequsetStarttime == null) {
        break missingId;
      }

      id = R.id.tv_select_name;
      missingName = "tvSelectName";
      TextView tvSelectName = rootView.findViewById(id);
      if (tvSelectName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new ActivityDmsAddTransferBinding((LinearLayout) rootView, etChangeAccount,
          etChangeAmount, etChangeBank, etChangeId, etRequestReason, llChangeAccount,
          llChangeAmount, llChangeBank, llChangeId, llLeaveRequestStarttime, llSelectClient,
          tvLeaveRequsetStarttime, tvSelectName);
    }
    // Reachable only through a break, so missingName is always assigned here. The thrown
    // NullPointerException matches the non-null promise of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
