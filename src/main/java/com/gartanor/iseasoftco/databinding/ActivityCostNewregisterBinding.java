/*
 * Binds the views of the activity_cost_newregister layout to typed fields so callers reach them
 * without their own lookups. Either inflate overload builds R.layout.activity_cost_newregister and
 * hands its root to bind. bind looks up every required id below that root and only then calls the
 * private constructor. If any id is absent, bind stops at the first one in field order and throws
 * a NullPointerException naming that field, so a returned binding has every field set. The root
 * must be a LinearLayout, because bind casts it to one.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityCostNewregisterBinding implements ViewBinding {
  /**
   * The layout root given to bind, kept as the value of getRoot. bind casts it to LinearLayout, so
   * a layout whose root is another view type fails in bind with a ClassCastException rather than
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once by the constructor with a view that bind has
   * already checked for null, so it keeps pointing at the same view object for the life of this
   * binding.
   */
  @NonNull
  public final Button btPayRegisteCommit;

  @NonNull
  public final ImageView ivPayRegistDealerSelect;

  @NonNull
  public final LinearLayout llAddNewLine;

  @NonNull
  public final LinearLayout llPayRegistDealerSelect;

  @NonNull
  public final LinearLayout llPayRegistGroup;

  @NonNull
  public final LinearLayout llPayRegistPact;

  @NonNull
  public final LinearLayout llPayRegistSelect;

  @NonNull
  public final PhotoSelectView photoSelectLeaveRequestReason;

  @NonNull
  public final RecyclerViewForScrollView rcvPayRegistType;

  @NonNull
  public final TextView tvPayRegistClientName;

  /**
   * Although the name starts with tv, this field and tvPayRegistPactSelect are ImageView
   * instances, matching the types bind asks findViewById for; code that treats them as TextView
   * will not compile.
   */
  @NonNull
  public final ImageView tvPayRegistClientSelect;

  @NonNull
  public final TextView tvPayRegistClientTitle;

  @NonNull
  public final TextView tvPayRegistDate;

  @NonNull
  public final TextView tvPayRegistDealPerson;

  @NonNull
  public final TextView tvPayRegistDealerName;

  /**
   * An EditText, as is tvPayRegistRemark, so these two are editable while the other tv fields here
   * are plain TextView instances.
   */
  @NonNull
  public final EditText tvPayRegistDiscountMount;

  @NonNull
  public final TextView tvPayRegistGroup;

  @NonNull
  public final TextView tvPayRegistGroupIsmust;

  @NonNull
  public final TextView tvPayRegistGroupTitle;

  @NonNull
  public final TextView tvPayRegistPactIsmust;

  @NonNull
  public final TextView tvPayRegistPactName;

  @NonNull
  public final ImageView tvPayRegistPactSelect;

  @NonNull
  public final TextView tvPayRegistPactTitle;

  @NonNull
  public final TextView tvPayRegistRellypayMount;

  @NonNull
  public final TextView tvPayRegistRellypayTitle;

  @NonNull
  public final EditText tvPayRegistRemark;

  @NonNull
  public final TextView tvPayRegistSurepay;

  /**
   * Private so that only bind can create an instance, which keeps every field non-null. Arguments
   * are positional and most share the TextView type, so swapping two here or in bind would still
   * compile but bind the wrong views.
   */
  private ActivityCostNewregisterBinding(@NonNull LinearLayout rootView, @NonNull Button btPayRegisteCommit,
      @NonNull ImageView ivPayRegistDealerSelect, @NonNull LinearLayout llAddNewLine,
      @NonNull LinearLayout llPayRegistDealerSelect, @NonNull LinearLayout llPayRegistGroup,
      @NonNull LinearLayout llPayRegistPact, @NonNull LinearLayout llPayRegistSelect,
      @NonNull PhotoSelectView photoSelectLeaveRequestReason,
      @NonNull RecyclerViewForScrollView rcvPayRegistType, @NonNull TextView tvPayRegistClientName,
      @NonNull ImageView tvPayRegistClientSelect, @NonNull TextView tvPayRegistClientTitle,
      @NonNull TextView tvPayRegistDate, @NonNull TextView tvPayRegistDealPerson,
      @NonNull TextView tvPayRegistDealerName, @NonNull EditText tvPayRegistDiscountMount,
      @NonNull TextView tvPayRegistGroup, @NonNull TextView tvPayRegistGroupIsmust,
      @NonNull TextView tvPayRegistGroupTitle, @NonNull TextView tvPayRegistPactIsmust,
      @NonNull TextView tvPayRegistPactName, @NonNull ImageView tvPayRegistPactSelect,
      @NonNull TextView tvPayRegistPactTitle, @NonNull TextView tvPayRegistRellypayMount,
      @NonNull TextView tvPayRegistRellypayTitle, @NonNull EditText tvPayRegistRemark,
      @NonNull TextView tvPayRegistSurepay) {
    this.rootView = rootView;
    this.btPayRegisteCommit = btPayRegisteCommit;
    this.ivPayRegistDealerSelect = ivPayRegistDealerSelect;
    this.llAddNewLine = llAddNewLine;
    this.llPayRegistDealerSelect = llPayRegistDealerSelect;
    this.llPayRegistGroup = llPayRegistGroup;
    this.llPayRegistPact = llPayRegistPact;
    this.llPayRegistSelect = llPayRegistSelect;
    this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
    this.rcvPayRegistType = rcvPayRegistType;
    this.tvPayRegistClientName = tvPayRegistClientName;
    this.tvPayRegistClientSelect = tvPayRegistClientSelect;
    this.tvPayRegistClientTitle = tvPayRegistClientTitle;
    this.tvPayRegistDate = tvPayRegistDate;
    this.tvPayRegistDealPerson = tvPayRegistDealPerson;
    this.tvPayRegistDealerName = tvPayRegistDealerName;
    this.tvPayRegistDiscountMount = tvPayRegistDiscountMount;
    this.tvPayRegistGroup = tvPayRegistGroup;
    this.tvPayRegistGroupIsmust = tvPayRegistGroupIsmust;
    this.tvPayRegistGroupTitle = tvPayRegistGroupTitle;
    this.tvPayRegistPactIsmust = tvPayRegistPactIsmust;
    this.tvPayRegistPactName = tvPayRegistPactName;
    this.tvPayRegistPactSelect = tvPayRegistPactSelect;
    this.tvPayRegistPactTitle = tvPayRegistPactTitle;
    this.tvPayRegistRellypayMount = tvPayRegistRellypayMount;
    this.tvPayRegistRellypayTitle = tvPayRegistRellypayTitle;
    this.tvPayRegistRemark = tvPayRegistRemark;
    this.tvPayRegistSurepay = tvPayRegistSurepay;
  }

  /**
   * Returns the same view object that was passed to bind, typed as LinearLayout rather than View,
   * which satisfies the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment: the root gets no layout parameters computed from a
   * parent, and the caller is left to place it.
   */
  @NonNull
  public static ActivityCostNewregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   * With attachToParent false, parent may be null and serves only as the source of layout
   * parameters for the inflated root.
   */
  @NonNull
  public static ActivityCostNewregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes LayoutInflater return the layout's own root instead of
    // parent, which is what bind needs; attachment, if wanted, is done separately just below.
    View root = inflater.inflate(R.layout.activity_cost_newregister, parent, false);
    // Adding the view after inflation keeps the layout parameters that inflate derived from
    // parent, and the view goes after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown even though the
    // view has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all required ids, not only one produced by inflate.
   * findViewById checks rootView itself and then its descendants.
   */
  @NonNull
  public static ActivityCostNewregisterBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    // The labeled block replaces a flag. Each failed lookup jumps past the return with break, so
    // control reaches the throw only when a view is missing, and missingId then holds the name set
    // just before that lookup.
    missingId: {
      missingId = "btPayRegisteCommit";
      Button btPayRegisteCommit = rootView.findViewById(R.id.bt_pay_registe_commit);
      if (btPayRegisteCommit == null) {
        break missingId;
      }

      missingId = "ivPayRegistDealerSelect";
      ImageView ivPayRegistDealerSelect = rootView.findViewById(R.id.iv_pay_regist_dealer_select);
      if (ivPayRegistDealerSelect == null) {
        break missingId;
      }

      missingId = "llAddNewLine";
      LinearLayout llAddNewLine = rootView.findViewById(R.id.ll_add_new_line);
      if (llAddNewLine == null) {
        break missingId;
      }

      missingId = "llPayRegistDealerSelect";
      LinearLayout llPayRegistDealerSelect = rootView.findViewById(R.id.ll_pay_regist_dealer_select);
      if (llPayRegistDealerSelect == null) {
        break missingId;
      }

      missingId = "llPayRegistGroup";
      LinearLayout llPayRegistGroup = rootView.findViewById(R.id.ll_pay_regist_group);
      if (llPayRegistGroup == null) {
        break missingId;
      }

      missingId = "llPayRegistPact";
      LinearLayout llPayRegistPact = rootView.findViewById(R.id.ll_pay_regist_pact);
      if (llPayRegistPact == null) {
        break missingId;
      }

      missingId = "llPayRegistSelect";
      LinearLayout llPayRegistSelect = rootView.findViewById(R.id.ll_pay_regist_select);
      if (llPayRegistSelect == null) {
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

      missingId = "tvPayRegistClientName";
      TextView tvPayRegistClientName = rootView.findViewById(R.id.tv_pay_regist_client_name);
      if (tvPayRegistClientName == null) {
        break missingId;
      }

      missingId = "tvPayRegistClientSelect";
      ImageView tvPayRegistClientSelect = rootView.findViewById(R.id.tv_pay_regist_client_select);
      if (tvPayRegistClientSelect == null) {
        break missingId;
      }

      missingId = "tvPayRegistClientTitle";
      TextView tvPayRegistClientTitle = rootView.findViewById(R.id.tv_pay_regist_client_title);
      if (tvPayRegistClientTitle == null) {
        break missingId;
      }

      // Worked case: if the layout lacks tv_pay_regist_date, the twelve lookups before it succeed,
      // missingId becomes "tvPayRegistDate" and the break fires. bind then throws "Missing
      // required view with ID: tvPayRegistDate", naming the Java field rather than the resource
      // id.
      missingId = "tvPayRegistDate";
      TextView tvPayRegistDate = rootView.findViewById(R.id.tv_pay_regist_date);
      if (tvPayRegistDate == null) {
        break missingId;
      }

      missingId = "tvPayRegistDealPerson";
      TextView tvPayRegistDealPerson = rootView.findViewById(R.id.tv_pay_regist_deal_person);
      if (tvPayRegistDealPerson == null) {
        break missingId;
      }

      missingId = "tvPayRegistDealerName";
      TextView tvPayRegistDealerName = rootView.findViewById(R.id.tv_pay_regist_dealer_name);
      if (tvPayRegistDealerName == null) {
        break missingId;
      }

      // The declared local type must match the view class in the layout. The generic result of
      // findViewById is cast on assignment, so a mismatch throws ClassCastException here instead
      // of producing the missing-id message.
      missingId = "tvPayRegistDiscountMount";
      EditText tvPayRegistDiscountMount = rootView.findViewById(R.id.tv_pay_regist_discount_mount);
      if (tvPayRegistDiscountMount == null) {
        break missingId;
      }

      missingId = "tvPayRegistGroup";
      TextView tvPayRegistGroup = rootView.findViewById(R.id.tv_pay_regist_group);
      if (tvPayRegistGroup == null) {
        break missingId;
      }

      missingId = "tvPayRegistGroupIsmust";
      TextView tvPayRegistGroupIsmust = rootView.findViewById(R.id.tv_pay_regist_group_ismust);
      if (tvPayRegistGroupIsmust == null) {
        break missingId;
      }

      missingId = "tvPayRegistGroupTitle";
      TextView tvPayRegistGroupTitle = rootView.findViewById(R.id.tv_pay_regist_group_title);
      if (tvPayRegistGroupTitle == null) {
        break missingId;
      }

      missingId = "tvPayRegistPactIsmust";
      TextView tvPayRegistPactIsmust = rootView.findViewById(R.id.tv_pay_regist_pact_ismust);
      if (tvPayRegistPactIsmust == null) {
        break missingId;
      }

      missingId = "tvPayRegistPactName";
      TextView tvPayRegistPactName = rootView.findViewById(R.id.tv_pay_regist_pact_name);
      if (tvPayRegistPactName == null) {
        break missingId;
      }

      missingId = "tvPayRegistPactSelect";
      ImageView tvPayRegistPactSelect = rootView.findViewById(R.id.tv_pay_regist_pact_select);
      if (tvPayRegistPactSelect == null) {
        break missingId;
      }

      missingId = "tvPayRegistPactTitle";
      TextView tvPayRegistPactTitle = rootView.findViewById(R.id.tv_pay_regist_pact_title);
      if (tvPayRegistPactTitle == null) {
        break missingId;
      }

      missingId = "tvPayRegistRellypayMount";
      TextView tvPayRegistRellypayMount = rootView.findViewById(R.id.tv_pay_regist_rellypay_mount);
      if (tvPayRegistRellypayMount == null) {
        break missingId;
      }

      missingId = "tvPayRegistRellypayTitle";
      TextView tvPayRegistRellypayTitle = rootView.findViewById(R.id.tv_pay_regist_rellypay_title);
      if (tvPayRegistRellypayTitle == null) {
        break missingId;
      }

      missingId = "tvPayRegistRemark";
      EditText tvPayRegistRemark = rootView.findViewById(R.id.tv_pay_regist_remark);
      if (tvPayRegistRemark == null) {
        break missingId;
      }

      // Twenty-seventh and last lookup; once it succeeds, every field of the new binding has a
      // non-null view.
      missingId = "tvPayRegistSurepay";
      TextView tvPayRegistSurepay = rootView.findViewById(R.id.tv_pay_regist_surepay);
      if (tvPayRegistSurepay == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups pass, so a root of
      // another type gets past the lookups and fails here with ClassCastException.
      return new ActivityCostNewregisterBinding((LinearLayout) rootView, btPayRegisteCommit,
          ivPayRegistDealerSelect, llAddNewLine, llPayRegistDealerSelect, llPayRegistGroup,
          llPayRegistPact, llPayRegistSelect, photoSelectLeaveRequestReason, rcvPayRegistType,
          tvPayRegistClientName, tvPayRegistClientSelect, tvPayRegistClientTitle, tvPayRegistDate,
          tvPayRegistDealPerson, tvPayRegistDealerName, tvPayRegistDiscountMount, tvPayRegistGroup,
          tvPayRegistGroupIsmust, tvPayRegistGroupTitle, tvPayRegistPactIsmust, tvPayRegistPactName,
          tvPayRegistPactSelect, tvPayRegistPactTitle, tvPayRegistRellypayMount, tvPayRegistRellypayTitle,
          tvPayRegistRemark, tvPayRegistSurepay);
    }
    // Reached only through a break, with missingId naming the first absent view; the exception is
    // a NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
