/*
 * Holds direct references to the views of layout activity_paypurchasement_record_details, whose
 * root is a LinearLayout containing a photo selector, a recycler list and a block of text fields.
 * Callers get an instance through inflate, which builds the layout and passes its root to bind, or
 * they call bind directly on a view tree that is already inflated. bind resolves every required
 * child by id in a fixed order. It either returns a fully populated binding or throws, naming the
 * first child it could not find. An instance never changes: each view field is final and is set
 * once in the private constructor.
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

public final class ActivityPaypurchasementRecordDetailsBinding implements ViewBinding {
  /**
   * Holds the layout root. bind casts the supplied view to LinearLayout, so the layout's top-level
   * element must be one, or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind calls the constructor, and only after a null check on each lookup, so no public view
   * field is null on a constructed instance.
   */
  @NonNull
  public final LinearLayout llJxs;

  @NonNull
  public final LinearLayout llSelectPhotoes;

  @NonNull
  public final PhotoSelectView photoSelectLeaveRequestReason;

  /**
   * The view with id rcv_pay_regist_type must be a RecyclerViewForScrollView or a subclass, or the
   * typed assignment in bind throws ClassCastException.
   */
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
   * The constructor is private, so instances come only from bind, which has already verified every
   * argument; it stores the references with no further checks.
   */
  private ActivityPaypurchasementRecordDetailsBinding(@NonNull LinearLayout rootView,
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
   * Returns the same LinearLayout handed to bind, typed more narrowly than the View the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container, and the caller has to place getRoot() itself.
   */
  @NonNull
  public static ActivityPaypurchasementRecordDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView below is called on
   * parent directly; a null parent there throws NullPointerException.
   */
  @NonNull
  public static ActivityPaypurchasementRecordDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed whatever attachToParent says, so the inflater returns the layout's own root
    // rather than parent; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_paypurchasement_record_details, parent, false);
    if (attachToParent) {
      // Appends the root after parent's existing children, using the layout parameters set during
      // inflation.
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout that lacks any expected id fails here
    // instead of at the first use of a field.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere; findViewById searches rootView and all of its
   * descendants.
   */
  @NonNull
  public static ActivityPaypurchasementRecordDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view breaks out with that name.
    String missingId;
    // The labeled block lets a failed lookup skip the constructor call and jump straight to the
    // throw, carrying the name stored last in missingId.
    missingId: {
      // Lookups run in field order, so when both ll_jxs and ll_select_photoes are absent, only the
      // first is reported, as "Missing required view with ID: llJxs".
      missingId = "llJxs";
      LinearLayout llJxs = rootView.findViewById(R.id.ll_jxs);
      if (llJxs == null) {
        break missingId;
      }

      missingId = "llSelectPhotoes";
      LinearLayout llSelectPhotoes = rootView.findViewById(R.id.ll_select_photoes);
      if (llSelectPhotoes == null) {
        break missingId;
      }

      missingId = "photoSelectLeaveRequestReason";
      PhotoSelectView photoSelectLeaveRequestReason = rootView.findViewById(R.id.photo_select_leave_request_reason);
      if (photoSelectLeaveRequestReason == null) {
        break missingId;
      }

      missingId = "rcvPayRegistType";
      RecyclerViewForScrollView rcvPayRegistType = rootView.findViewById(R.id.rcv_pay_regist_type);
      if (rcvPayRegistType == null) {
        break missingId;
      }

      missingId = "tvClientTaskDetailsSummaryContent";
      // The reported name is the camelCase field name, not the resource id; a missing
      // tv_client_task_details_summary_content is reported as tvClientTaskDetailsSummaryContent.
      TextView tvClientTaskDetailsSummaryContent = rootView.findViewById(R.id.tv_client_task_details_summary_content);
      if (tvClientTaskDetailsSummaryContent == null) {
        break missingId;
      }

      missingId = "tvItemOrderJxs";
      TextView tvItemOrderJxs = rootView.findViewById(R.id.tv_item_order_jxs);
      if (tvItemOrderJxs == null) {
        break missingId;
      }

      missingId = "tvItemOrderLogCount";
      TextView tvItemOrderLogCount = rootView.findViewById(R.id.tv_item_order_log_count);
      if (tvItemOrderLogCount == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsAccount";
      TextView tvPaymentDetailsAccount = rootView.findViewById(R.id.tv_payment_details_account);
      if (tvPaymentDetailsAccount == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsClientname";
      TextView tvPaymentDetailsClientname = rootView.findViewById(R.id.tv_payment_details_clientname);
      if (tvPaymentDetailsClientname == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsDate";
      TextView tvPaymentDetailsDate = rootView.findViewById(R.id.tv_payment_details_date);
      if (tvPaymentDetailsDate == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsDealperson";
      TextView tvPaymentDetailsDealperson = rootView.findViewById(R.id.tv_payment_details_dealperson);
      if (tvPaymentDetailsDealperson == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsDiscount";
      TextView tvPaymentDetailsDiscount = rootView.findViewById(R.id.tv_payment_details_discount);
      if (tvPaymentDetailsDiscount == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsGroup";
      TextView tvPaymentDetailsGroup = rootView.findViewById(R.id.tv_payment_details_group);
      if (tvPaymentDetailsGroup == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsId";
      TextView tvPaymentDetailsId = rootView.findViewById(R.id.tv_payment_details_id);
      if (tvPaymentDetailsId == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsPact";
      TextView tvPaymentDetailsPact = rootView.findViewById(R.id.tv_payment_details_pact);
      if (tvPaymentDetailsPact == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsRellymount";
      TextView tvPaymentDetailsRellymount = rootView.findViewById(R.id.tv_payment_details_rellymount);
      if (tvPaymentDetailsRellymount == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsSettle";
      TextView tvPaymentDetailsSettle = rootView.findViewById(R.id.tv_payment_details_settle);
      if (tvPaymentDetailsSettle == null) {
        break missingId;
      }

      missingId = "tvPaymentDetailsTime";
      TextView tvPaymentDetailsTime = rootView.findViewById(R.id.tv_payment_details_time);
      if (tvPaymentDetailsTime == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; because the root cast comes last, a
      // missing child is reported before a wrong root type.
      return new ActivityPaypurchasementRecordDetailsBinding((LinearLayout) rootView, llJxs,
          llSelectPhotoes, photoSelectLeaveRequestReason, rcvPayRegistType,
          tvClientTaskDetailsSummaryContent, tvItemOrderJxs, tvItemOrderLogCount,
          tvPaymentDetailsAccount, tvPaymentDetailsClientname, tvPaymentDetailsDate,
          tvPaymentDetailsDealperson, tvPaymentDetailsDiscount, tvPaymentDetailsGroup,
          tvPaymentDetailsId, tvPaymentDetailsPact, tvPaymentDetailsRellymount,
          tvPaymentDetailsSettle, tvPaymentDetailsTime);
    }
    // Reached only through a break, so missingId holds the field whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
