/*
 * Binds the payment record details layout, a LinearLayout root, to eighteen typed fields: two
 * LinearLayout containers, a photo picker, a list view and fourteen text views. inflate reads the
 * layout resource and passes the root to bind. bind looks up every child by ID in the same order
 * as the fields and builds the holder through the private constructor, or throws naming the first
 * child that is missing. getRoot returns the top view for display.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Holds only view references, each final and set once. Because the constructor is private, bind is
 * the single way to obtain an instance, so no field is null in any held instance.
 */
public final class ActivityPaymentRecordDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJxs;

  @NonNull
  public final LinearLayout llSelectPhotoes;

  @NonNull
  public final PhotoSelectView photoSelectLeaveRequestReason;

  @NonNull
  public final RecyclerViewForScrollView rcvPayRegistType;

  @NonNull
  public final TextView tvClientTaskDetailsSummaryContent;

  @NonNull
  public final TextView tvItemOrderJxs;

  @NonNull
  public final TextView tvItemOrderLogCount;

  @NonNull
  public final TextView tvPaymentDetailsAccount;

  @NonNull
  public final TextView tvPaymentDetailsClientname;

  @NonNull
  public final TextView tvPaymentDetailsDate;

  @NonNull
  public final TextView tvPaymentDetailsDealperson;

  @NonNull
  public final TextView tvPaymentDetailsDiscount;

  @NonNull
  public final TextView tvPaymentDetailsGroup;

  @NonNull
  public final TextView tvPaymentDetailsId;

  @NonNull
  public final TextView tvPaymentDetailsPact;

  @NonNull
  public final TextView tvPaymentDetailsRellymount;

  @NonNull
  public final TextView tvPaymentDetailsSettle;

  @NonNull
  public final TextView tvPaymentDetailsTime;

  /**
   * Parameter order must match the argument order in bind. Fourteen parameters share the TextView
   * type, so a swap would still compile but wire the wrong views to the wrong fields.
   */
  private ActivityPaymentRecordDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llJxs, @NonNull LinearLayout llSelectPhotoes,
      @NonNull PhotoSelectView photoSelectLeaveRequestReason,
      @NonNull RecyclerViewForScrollView rcvPayRegistType,
      @NonNull TextView tvClientTaskDetailsSummaryContent, @NonNull TextView tvItemOrderJxs,
      @NonNull TextView tvItemOrderLogCount, @NonNull TextView tvPaymentDetailsAccount,
      @NonNull TextView tvPaymentDetailsClientname, @NonNull TextView tvPaymentDetailsDate,
      @NonNull TextView tvPaymentDetailsDealperson, @NonNull TextView tvPaymentDetailsDiscount,
      @NonNull TextView tvPaymentDetailsGroup, @NonNull TextView tvPaymentDetailsId,
      @NonNull TextView tvPaymentDetailsPact, @NonNull TextView tvPaymentDetailsRellymount,
      @NonNull TextView tvPaymentDetailsSettle, @NonNull TextView tvPaymentDetailsTime) {
    this.rootView = rootView;
    this.llJxs = llJxs;
    this.llSelectPhotoes = llSelectPhotoes;
    this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
    this.rcvPayRegistType = rcvPayRegistType;
    this.tvClientTaskDetailsSummaryContent = tvClientTaskDetailsSummaryContent;
    this.tvItemOrderJxs = tvItemOrderJxs;
    this.tvItemOrderLogCount = tvItemOrderLogCount;
    this.tvPaymentDetailsAccount = tvPaymentDetailsAccount;
    this.tvPaymentDetailsClientname = tvPaymentDetailsClientname;
    this.tvPaymentDetailsDate = tvPaymentDetailsDate;
    this.tvPaymentDetailsDealperson = tvPaymentDetailsDealperson;
    this.tvPaymentDetailsDiscount = tvPaymentDetailsDiscount;
    this.tvPaymentDetailsGroup = tvPaymentDetailsGroup;
    this.tvPaymentDetailsId = tvPaymentDetailsId;
    this.tvPaymentDetailsPact = tvPaymentDetailsPact;
    this.tvPaymentDetailsRellymount = tvPaymentDetailsRellymount;
    this.tvPaymentDetailsSettle = tvPaymentDetailsSettle;
    this.tvPaymentDetailsTime = tvPaymentDetailsTime;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root carries no container layout parameters.
   */
  @NonNull
  public static ActivityPaymentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, and the root is added with addView afterwards. A non-null
   * parent therefore shapes the layout parameters even when not attaching. attachToParent true
   * with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityPaymentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_record_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentRecordDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "llJxs";
      LinearLayout llJxs = (LinearLayout) rootView.findViewById(R.id.ll_jxs);
      if (llJxs == null) {
        break missingId;
      }

      missingId = "llSelectPhotoes";
      LinearLayout llSelectPhotoes = (LinearLayout) rootView.findViewById(R.id.ll_select_photoes);
      if (llSelectPhotoes == null) {
        break missingId;
      }

      // findViewById returns a plain View, so this cast throws ClassCastException if the view with
      // this ID is not a PhotoSelectView. A null result passes the cast and is caught by the check
      // below.
      missingId = "photoSelectLeaveRequestReason";
      PhotoSelectView photoSelectLeaveRequestReason = (PhotoSelectView) rootView.findViewById(R.id.photo_select_leave_request_reason);
      if (photoSelectLeaveRequestReason == null) {
        break missingId;
      }

      // Same cast rule: a view found under this ID must be a RecyclerViewForScrollView or a
      // subclass of it.
      missingId = "rcvPayRegistType";
      RecyclerViewForScrollView rcvPayRegistType = (RecyclerViewForScrollView) rootView.findViewById(R.id.rcv_pay_regist_type);
      if (rcvPayRegistType == null) {
        break missingId;
      }

      // The fourteen TextView lookups from here on also accept subclasses of TextView such as
      // EditText or Button. A layout may use any of those under these IDs without failing the
      // cast.
      missingId = "tvClientTaskDetailsSummaryContent";
      TextView tvClientTaskDetailsSummaryContent = (TextView) rootView.findViewById(R.id.tv_client_task_details_summary_content);
      if (tvClientTaskDetailsSummaryContent == null) {
        break missingId;
      }

      missingId = "tvItemOrderJxs";
      TextView tvItemOrderJxs = (TextView) rootView.findViewById(R.id.tv_item_order_jxs);
      if (tvItemOrderJxs == null) {
        break missingId;
      }

      missingId = "tvItemOrderLogCount";
      TextView tvItemOrderLogCount = (TextView) rootView.findViewById(R.id.tv_item_order_log_count);
      if (tvItemOrderLogCount == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsAccount";
      TextView tvPaymentDetailsAccount = (TextView) rootView.findViewById(R.id.tv_payment_details_account);
      if (tvPaymentDetailsAccount == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsClientname";
      TextView tvPaymentDetailsClientname = (TextView) rootView.findViewById(R.id.tv_payment_details_clientname);
      if (tvPaymentDetailsClientname == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsDate";
      TextView tvPaymentDetailsDate = (TextView) rootView.findViewById(R.id.tv_payment_details_date);
      if (tvPaymentDetailsDate == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsDealperson";
      TextView tvPaymentDetailsDealperson = (TextView) rootView.findViewById(R.id.tv_payment_details_dealperson);
      if (tvPaymentDetailsDealperson == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsDiscount";
      TextView tvPaymentDetailsDiscount = (TextView) rootView.findViewById(R.id.tv_payment_details_discount);
      if (tvPaymentDetailsDiscount == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsGroup";
      TextView tvPaymentDetailsGroup = (TextView) rootView.findViewById(R.id.tv_payment_details_group);
      if (tvPaymentDetailsGroup == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsId";
      TextView tvPaymentDetailsId = (TextView) rootView.findViewById(R.id.tv_payment_details_id);
      if (tvPaymentDetailsId == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsPact";
      TextView tvPaymentDetailsPact = (TextView) rootView.findViewById(R.id.tv_payment_details_pact);
      if (tvPaymentDetailsPact == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsRellymount";
      TextView tvPaymentDetailsRellymount = (TextView) rootView.findViewById(R.id.tv_payment_details_rellymount);
      if (tvPaymentDetailsRellymount == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsSettle";
      TextView tvPaymentDetailsSettle = (TextView) rootView.findViewById(R.id.tv_payment_details_settle);
      if (tvPaymentDetailsSettle == null) {
        break missingId;
      }

      // Last lookup; only when it succeeds does control fall through to the constructor call
      // instead of the throw.
      missingId = "tvPaymentDetailsTime";
      TextView tvPaymentDetailsTime = (TextView) rootView.findViewById(R.id.tv_payment_details_time);
      if (tvPaymentDetailsTime == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type throws ClassCastException here
      // even though every child was found.
      return new ActivityPaymentRecordDetailsBinding((LinearLayout) rootView, llJxs, llSelectPhotoes,
          photoSelectLeaveRequestReason, rcvPayRegistType, tvClientTaskDetailsSummaryContent,
          tvItemOrderJxs, tvItemOrderLogCount, tvPaymentDetailsAccount, tvPaymentDetailsClientname,
          tvPaymentDetailsDate, tvPaymentDetailsDealperson, tvPaymentDetailsDiscount,
          tvPaymentDetailsGroup, tvPaymentDetailsId, tvPaymentDetailsPact,
          tvPaymentDetailsRellymount, tvPaymentDetailsSettle, tvPaymentDetailsTime);
    }
    // Reached only by a break, with missingId naming the lookup that returned null. Every missing
    // view produces this same NullPointerException type, distinguished only by the name in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
