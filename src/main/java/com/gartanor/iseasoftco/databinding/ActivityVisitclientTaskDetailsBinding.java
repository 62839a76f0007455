/*
 * Wraps the activity_visitclient_task_details layout in an object that holds typed, final
 * references to its LinearLayout root and thirty of its child views, so callers read fields
 * instead of searching the view tree. Control flows one way. Either inflate overload inflates the
 * layout and hands the root to bind, bind looks up every child by id in a fixed order, and the
 * private constructor only stores what bind found. A binding exists only if every lookup
 * succeeded; the first absent view aborts bind with a NullPointerException that names its field.
 * The object keeps no other state and never refreshes its references after construction.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

/**
 * The class is final and its constructor is private, so every instance comes from bind, either
 * directly or through one of the inflate overloads.
 */
public final class ActivityVisitclientTaskDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same view that was passed to bind, cast to
   * LinearLayout, so every public field below was found inside its subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClientTaskdetailsArrowRight;

  @NonNull
  public final ImageView ivItemCall;

  @NonNull
  public final ImageView ivPhotoIn;

  @NonNull
  public final ImageView ivPhotoOut;

  @NonNull
  public final LinearLayout llBottmAudit;

  @NonNull
  public final LinearLayout llBottomBnt;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llClientScore;

  @NonNull
  public final LinearLayout llClientTaskdetailsArrow;

  @NonNull
  public final LinearLayout llLastRecord;

  @NonNull
  public final RecyclerViewForScrollView rcvVisitclientTaskDetails;

  @NonNull
  public final TextView tvBottomAudit;

  @NonNull
  public final TextView tvClientScore;

  @NonNull
  public final TextView tvClientTaskDetailsApproveName;

  @NonNull
  public final TextView tvClientTaskDetailsApproveTime;

  @NonNull
  public final TextView tvClientTaskDetailsArrivedistance;

  @NonNull
  public final TextView tvClientTaskDetailsArrivetime;

  @NonNull
  public final TextView tvClientTaskDetailsDiscuss;

  @NonNull
  public final TextView tvClientTaskDetailsLeftdistance;

  @NonNull
  public final TextView tvClientTaskDetailsLefttime;

  @NonNull
  public final TextView tvClientTaskDetailsSpendtime;

  @NonNull
  public final TextView tvClientTaskDetailsSummaryContent;

  @NonNull
  public final TextView tvClientTaskDetailsVisitname;

  @NonNull
  public final TextView tvCustomername;

  @NonNull
  public final TextView tvCustomernameTitle;

  @NonNull
  public final TextView tvItemCallNum;

  @NonNull
  public final TextView tvItemVisitClientStatus;

  @NonNull
  public final TextView tvMyIntegral;

  @NonNull
  public final TextView tvNextRecord;

  @NonNull
  public final TextView tvSystemIntegral;

  /**
   * Only bind calls this, and only after all thirty lookups have succeeded, so every argument is
   * already non-null when it arrives. It does no checking of its own and just stores each
   * reference.
   */
  private ActivityVisitclientTaskDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClientTaskdetailsArrowRight, @NonNull ImageView ivItemCall,
      @NonNull ImageView ivPhotoIn, @NonNull ImageView ivPhotoOut,
      @NonNull LinearLayout llBottmAudit, @NonNull LinearLayout llBottomBnt,
      @NonNull LinearLayout llCall, @NonNull LinearLayout llClientScore,
      @NonNull LinearLayout llClientTaskdetailsArrow, @NonNull LinearLayout llLastRecord,
      @NonNull RecyclerViewForScrollView rcvVisitclientTaskDetails,
      @NonNull TextView tvBottomAudit, @NonNull TextView tvClientScore,
      @NonNull TextView tvClientTaskDetailsApproveName,
      @NonNull TextView tvClientTaskDetailsApproveTime,
      @NonNull TextView tvClientTaskDetailsArrivedistance,
      @NonNull TextView tvClientTaskDetailsArrivetime,
      @NonNull TextView tvClientTaskDetailsDiscuss,
      @NonNull TextView tvClientTaskDetailsLeftdistance,
      @NonNull TextView tvClientTaskDetailsLefttime, @NonNull TextView tvClientTaskDetailsSpendtime,
      @NonNull TextView tvClientTaskDetailsSummaryContent,
      @NonNull TextView tvClientTaskDetailsVisitname, @NonNull TextView tvCustomername,
      @NonNull TextView tvCustomernameTitle, @NonNull TextView tvItemCallNum,
      @NonNull TextView tvItemVisitClientStatus, @NonNull TextView tvMyIntegral,
      @NonNull TextView tvNextRecord, @NonNull TextView tvSystemIntegral) {
    this.rootView = rootView;
    this.ivClientTaskdetailsArrowRight = ivClientTaskdetailsArrowRight;
    this.ivItemCall = ivItemCall;
    this.ivPhotoIn = ivPhotoIn;
    this.ivPhotoOut = ivPhotoOut;
    this.llBottmAudit = llBottmAudit;
    this.llBottomBnt = llBottomBnt;
    this.llCall = llCall;
    this.llClientScore = llClientScore;
    this.llClientTaskdetailsArrow = llClientTaskdetailsArrow;
    this.llLastRecord = llLastRecord;
    this.rcvVisitclientTaskDetails = rcvVisitclientTaskDetails;
    this.tvBottomAudit = tvBottomAudit;
    this.tvClientScore = tvClientScore;
    this.tvClientTaskDetailsApproveName = tvClientTaskDetailsApproveName;
    this.tvClientTaskDetailsApproveTime = tvClientTaskDetailsApproveTime;
    this.tvClientTaskDetailsArrivedistance = tvClientTaskDetailsArrivedistance;
    this.tvClientTaskDetailsArrivetime = tvClientTaskDetailsArrivetime;
    this.tvClientTaskDetailsDiscuss = tvClientTaskDetailsDiscuss;
    this.tvClientTaskDetailsLeftdistance = tvClientTaskDetailsLeftdistance;
    this.tvClientTaskDetailsLefttime = tvClientTaskDetailsLefttime;
    this.tvClientTaskDetailsSpendtime = tvClientTaskDetailsSpendtime;
    this.tvClientTaskDetailsSummaryContent = tvClientTaskDetailsSummaryContent;
    this.tvClientTaskDetailsVisitname = tvClientTaskDetailsVisitname;
    this.tvCustomername = tvCustomername;
    this.tvCustomernameTitle = tvCustomernameTitle;
    this.tvItemCallNum = tvItemCallNum;
    this.tvItemVisitClientStatus = tvItemVisitClientStatus;
    this.tvMyIntegral = tvMyIntegral;
    this.tvNextRecord = tvNextRecord;
    this.tvSystemIntegral = tvSystemIntegral;
  }

  /**
   * Returns the stored root typed as LinearLayout rather than View, a covariant override of the
   * ViewBinding method that spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent to build LayoutParams from, the
   * layout attributes on the root element are not applied until the view is later added somewhere.
   */
  @NonNull
  public static ActivityVisitclientTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves two roles here: LayoutInflater uses it to create LayoutParams of the right type,
   * and addView attaches the root to it when requested. Whenever attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityVisitclientTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than parent, so bind
    // always receives the LinearLayout it expects to cast.
    View root = inflater.inflate(R.layout.activity_visitclient_task_details, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so it stays in parent even if bind then throws for
      // a missing child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one produced by inflate. findViewById
   * searches rootView and all its descendants, so a matching id at any depth is accepted. rootView
   * must itself be a LinearLayout, or the cast in the final return throws ClassCastException after
   * all the lookups have passed.
   */
  @NonNull
  public static ActivityVisitclientTaskDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    // Holds the name of the field currently being looked up. When a lookup fails, the variable is
    // left at that name, and it is the only value carried out of the block into the exception
    // message.
    String missingId;
    // A labeled block used as a jump target. Each failed lookup runs break missingId, which skips
    // every remaining lookup and the return and lands on the throw. The success path returns from
    // inside the block, so the throw is reached only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first absence, so when several views are
      // missing, only the earliest one in the sequence is reported. For example, a layout lacking
      // both iv_item_call and tv_my_integral fails at the second lookup, and the message names
      // ivItemCall.
      id = R.id.iv_client_taskdetails_arrow_right;
      missingId = "ivClientTaskdetailsArrowRight";
      ImageView ivClientTaskdetailsArrowRight = rootView.findViewById(id);
      if (ivClientTaskdetailsArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_item_call;
      missingId = "ivItemCall";
      ImageView ivItemCall = rootView.findViewById(id);
      if (ivItemCall == null) {
        break missingId;
      }

      id = R.id.iv_photo_in;
      missingId = "ivPhotoIn";
      ImageView ivPhotoIn = rootView.findViewById(id);
      if (ivPhotoIn == null) {
        break missingId;
      }

      id = R.id.iv_photo_out;
      missingId = "ivPhotoOut";
      ImageView ivPhotoOut = rootView.findViewById(id);
      if (ivPhotoOut == null) {
        break missingId;
      }

      id = R.id.ll_bottm_audit;
      missingId = "llBottmAudit";
      LinearLayout llBottmAudit = rootView.findViewById(id);
      if (llBottmAudit == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bnt;
      missingId = "llBottomBnt";
      LinearLayout llBottomBnt = rootView.findViewById(id);
      if (llBottomBnt == null) {
        break missingId;
      }

      id = R.id.ll_call;
      missingId = "llCall";
      LinearLayout llCall = rootView.findViewById(id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.ll_client_score;
      missingId = "llClientScore";
      LinearLayout llClientScore = rootView.findViewById(id);
      if (llClientScore == null) {
        break missingId;
      }

      id = R.id.ll_client_taskdetails_arrow;
      missingId = "llClientTaskdetailsArrow";
      LinearLayout llClientTaskdetailsArrow = rootView.findViewById(id);
      if (llClientTaskdetailsArrow == null) {
        break missingId;
      }

      id = R.id.ll_last_record;
      missingId = "llLastRecord";
      LinearLayout llLastRecord = rootView.findViewById(id);
      if (llLastRecord == null) {
        break missingId;
      }

      id = R.id.rcv_visitclient_task_details;
      missingId = "rcvVisitclientTaskDetails";
      // Assigning findViewById's generic result to RecyclerViewForScrollView casts it. A view of
      // another class under rcv_visitclient_task_details therefore fails here with
      // ClassCastException rather than producing a null.
      RecyclerViewForScrollView rcvVisitclientTaskDetails = rootView.findViewById(id);
      if (rcvVisitclientTaskDetails == null) {
        break missingId;
      }

      id = R.id.tv_bottom_audit;
      missingId = "tvBottomAudit";
      TextView tvBottomAudit = rootView.findViewById(id);
      if (tvBottomAudit == null) {
        break missingId;
      }

      id = R.id.tv_client_score;
      missingId = "tvClientScore";
      TextView tvClientScore = rootView.findViewById(id);
      if (tvClientScore == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_approve_name;
      missingId = "tvClientTaskDetailsApproveName";
      TextView tvClientTaskDetailsApproveName = rootView.findViewById(id);
      if (tvClientTaskDetailsApproveName == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_approve_time;
      missingId = "tvClientTaskDetailsApproveTime";
      TextView tvClientTaskDetailsApproveTime = rootView.findViewById(id);
      if (tvClientTaskDetailsApproveTime == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_arrivedistance;
      missingId = "tvClientTaskDetailsArrivedistance";
      TextView tvClientTaskDetailsArrivedistance = rootView.findViewById(id);
      if (tvClientTaskDetailsArrivedistance == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_arrivetime;
      missingId = "tvClientTaskDetailsArrivetime";
      TextView tvClientTaskDetailsArrivetime = rootView.findViewById(id);
      if (tvClientTaskDetailsArrivetime == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_discuss;
      missingId = "tvClientTaskDetailsDiscuss";
      TextView tvClientTaskDetailsDiscuss = rootView.findViewById(id);
      if (tvClientTaskDetailsDiscuss == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_leftdistance;
      missingId = "tvClientTaskDetailsLeftdistance";
      TextView tvClientTaskDetailsLeftdistance = rootView.findViewById(id);
      if (tvClientTaskDetailsLeftdistance == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_lefttime;
      missingId = "tvClientTaskDetailsLefttime";
      TextView tvClientTaskDetailsLefttime = rootView.findViewById(id);
      if (tvClientTaskDetailsLefttime == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_spendtime;
      missingId = "tvClientTaskDetailsSpendtime";
      TextView tvClientTaskDetailsSpendtime = rootView.findViewById(id);
      if (tvClientTaskDetailsSpendtime == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_summary_content;
      missingId = "tvClientTaskDetailsSummaryContent";
      TextView tvClientTaskDetailsSummaryContent = rootView.findViewById(id);
      if (tvClientTaskDetailsSummaryContent == null) {
        break missingId;
      }

      id = R.id.tv_client_task_details_visitname;
      missingId = "tvClientTaskDetailsVisitname";
      TextView tvClientTaskDetailsVisitname = rootView.findViewById(id);
      if (tvClientTaskDetailsVisitname == null) {
        break missingId;
      }

      id = R.id.tv_customername;
      missingId = "tvCustomername";
      TextView tvCustomername = rootView.findViewById(id);
      if (tvCustomername == null) {
        break missingId;
      }

      id = R.id.tv_customername_title;
      missingId = "tvCustomernameTitle";
      TextView tvCustomernameTitle = rootView.findViewById(id);
      if (tvCustomernameTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_call_num;
      missingId = "tvItemCallNum";
      TextView tvItemCallNum = rootView.findViewById(id);
      if (tvItemCallNum == null) {
        break missingId;
      }

      id = R.id.tv_item_visit_client_status;
      missingId = "tvItemVisitClientStatus";
      TextView tvItemVisitClientStatus = rootView.findViewById(id);
      if (tvItemVisitClientStatus == null) {
        break missingId;
      }

      id = R.id.tv_my_integral;
      missingId = "tvMyIntegral";
      TextView tvMyIntegral = rootView.findViewById(id);
      if (tvMyIntegral == null) {
        break missingId;
      }

      id = R.id.tv_next_record;
      missingId = "tvNextRecord";
      TextView tvNextRecord = rootView.findViewById(id);
      if (tvNextRecord == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, all thirty locals are non-null and control
      // falls through to the return.
      id = R.id.tv_system_integral;
      missingId = "tvSystemIntegral";
      TextView tvSystemIntegral = rootView.findViewById(id);
      if (tvSystemIntegral == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because it is the view bind was given, not a
      // child. The thirty locals are passed in the same order as the constructor parameters; two
      // neighbouring TextViews swapped here would compile but bind the wrong views.
      return new ActivityVisitclientTaskDetailsBinding((LinearLayout) rootView,
          ivClientTaskdetailsArrowRight, ivItemCall, ivPhotoIn, ivPhotoOut, llBottmAudit,
          llBottomBnt, llCall, llClientScore, llClientTaskdetailsArrow, llLastRecord,
          rcvVisitclientTaskDetails, tvBottomAudit, tvClientScore, tvClientTaskDetailsApproveName,
          tvClientTaskDetailsApproveTime, tvClientTaskDetailsArrivedistance,
          tvClientTaskDetailsArrivetime, tvClientTaskDetailsDiscuss,
          tvClientTaskDetailsLeftdistance, tvClientTaskDetailsLefttime, tvClientTaskDetailsSpendtime,
          tvClientTaskDetailsSummaryContent, tvClientTaskDetailsVisitname, tvCustomername,
          tvCustomernameTitle, tvItemCallNum, tvItemVisitClientStatus, tvMyIntegral, tvNextRecord,
          tvSystemIntegral);
    }
    // Reached only through a break. The text after the prefix is the Java field name held in
    // missingId, not the resource name; for example, when R.id.tv_next_record is not found, the
    // message ends with tvNextRecord. NullPointerException is unchecked, so bind and inflate
    // declare nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
