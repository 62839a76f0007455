/*
 * Gives direct, typed references to the views of the activity_event_report_add layout, so callers
 * need no lookups of their own. Both inflate overloads inflate that layout and pass its root to
 * bind. bind finds eighteen child views by ID in a fixed order and hands them, with the root, to
 * the private constructor, which only stores them. If any ID is missing, bind throws a
 * NullPointerException naming the first missing field, so no instance is ever built with a null
 * view. The root must be a RelativeLayout, because bind casts it to that type.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.view.ItemLabelAndContentView;
import com.gartanor.iseasoftco.framwork.views.ExpandLinearlayoutView;

/**
 * Use this class to access {@link #rootView} and by ID binding for each view with ID.
 */
public final class ActivityEventReportAddBinding implements ViewBinding {
  /**
   * The layout root itself, kept private and reached only through getRoot; it is the very view
   * object that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and is set once from bind's lookups, so it points at the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final EditText etMemo;

  @NonNull
  public final ItemLabelAndContentView itemApplyOrg;

  @NonNull
  public final ItemLabelAndContentView itemCompanyAmount;

  @NonNull
  public final ItemLabelAndContentView itemCompanyRate;

  @NonNull
  public final ItemLabelAndContentView itemCostAmount;

  @NonNull
  public final ItemLabelAndContentView itemCostProject;

  @NonNull
  public final ItemLabelAndContentView itemEndDate;

  @NonNull
  public final ItemLabelAndContentView itemPlanAmount;

  @NonNull
  public final ItemLabelAndContentView itemPlanName;

  @NonNull
  public final ItemLabelAndContentView itemRangDate;

  @NonNull
  public final ItemLabelAndContentView itemRealAmount;

  /**
   * rcvList and rcvShowList are two RecyclerViews found under different IDs; neither is configured
   * here, so the caller must set any adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final RecyclerView rcvShowList;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvExpandName;

  @NonNull
  public final TextView tvPlanContent;

  @NonNull
  public final ExpandLinearlayoutView viewExpand;

  /**
   * Private, so instances come only from bind; it does no checking because bind has already
   * rejected every null lookup.
   */
  private ActivityEventReportAddBinding(@NonNull RelativeLayout rootView, @NonNull EditText etMemo,
      @NonNull ItemLabelAndContentView itemApplyOrg,
      @NonNull ItemLabelAndContentView itemCompanyAmount,
      @NonNull ItemLabelAndContentView itemCompanyRate,
      @NonNull ItemLabelAndContentView itemCostAmount,
      @NonNull ItemLabelAndContentView itemCostProject,
      @NonNull ItemLabelAndContentView itemEndDate,
      @NonNull ItemLabelAndContentView itemPlanAmount,
      @NonNull ItemLabelAndContentView itemPlanName, @NonNull ItemLabelAndContentView itemRangDate,
      @NonNull ItemLabelAndContentView itemRealAmount, @NonNull RecyclerView rcvList,
      @NonNull RecyclerView rcvShowList, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvCommit, @NonNull TextView tvExpandName, @NonNull TextView tvPlanContent,
      @NonNull ExpandLinearlayoutView viewExpand) {
    this.rootView = rootView;
    this.etMemo = etMemo;
    this.itemApplyOrg = itemApplyOrg;
    this.itemCompanyAmount = itemCompanyAmount;
    this.itemCompanyRate = itemCompanyRate;
    this.itemCostAmount = itemCostAmount;
    this.itemCostProject = itemCostProject;
    this.itemEndDate = itemEndDate;
    this.itemPlanAmount = itemPlanAmount;
    this.itemPlanName = itemPlanName;
    this.itemRangDate = itemRangDate;
    this.itemRealAmount = itemRealAmount;
    this.rcvList = rcvList;
    this.rcvShowList = rcvShowList;
    this.rlContent = rlContent;
    this.tvCommit = tvCommit;
    this.tvExpandName = tvExpandName;
    this.tvPlanContent = tvPlanContent;
    this.viewExpand = viewExpand;
  }

  /**
   * Returns the stored root typed as RelativeLayout, so callers can use it without a cast, for
   * example in an activity's setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent and
   * is not attached anywhere.
   */
  @NonNull
  public static ActivityEventReportAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because addView is then called on
   * it directly.
   */
  @NonNull
  public static ActivityEventReportAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching, so inflate returns the layout's own root
    // rather than the parent; bind needs that root. The parent, if given, still supplies layout
    // params for it.
    View root = inflater.inflate(R.layout.activity_event_report_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains this layout's IDs, such as a root inflated elsewhere.
   * The view must itself be a RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityEventReportAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    int id;
    // Set before each lookup, so when the block is left it holds the field name of the lookup that
    // returned null.
    String missingId;
    // A labeled block: break jumps past the return straight to the throw, so the throw is reached
    // only after a failed lookup.
    missingId: {
      id = R.id.et_memo;
      missingId = "etMemo";
      // findViewById searches rootView and its descendants. The view found under this ID must
      // really be an EditText, or the assignment throws ClassCastException.
      EditText etMemo = rootView.findViewById(id);
      if (etMemo == null) {
        break missingId;
      }

      id = R.id.item_apply_org;
      missingId = "itemApplyOrg";
      // Example: if et_memo is found but item_apply_org is not, missingId is already
      // "itemApplyOrg" when break runs. The message then reads "Missing required view with ID:
      // itemApplyOrg", and the sixteen later lookups never run.
      ItemLabelAndContentView itemApplyOrg = rootView.findViewById(id);
      if (itemApplyOrg == null) {
        break missingId;
      }

      id = R.id.item_company_amount;
      missingId = "itemCompanyAmount";
      ItemLabelAndContentView itemCompanyAmount = rootView.findViewById(id);
      if (itemCompanyAmount == null) {
        break missingId;
      }

      id = R.id.item_company_rate;
      missingId = "itemCompanyRate";
      ItemLabelAndContentView itemCompanyRate = rootView.findViewById(id);
      if (itemCompanyRate == null) {
        break missingId;
      }

      id = R.id.item_cost_amount;
      missingId = "itemCostAmount";
      ItemLabelAndContentView itemCostAmount = rootView.findViewById(id);
      if (itemCostAmount == null) {
        break missingId;
      }

      id = R.id.item_cost_project;
      missingId = "itemCostProject";
      ItemLabelAndContentView itemCostProject = rootView.findViewById(id);
      if (itemCostProject == null) {
        break missingId;
      }

      id = R.id.item_end_date;
      missingId = "itemEndDate";
      ItemLabelAndContentView itemEndDate = rootView.findViewById(id);
      if (itemEndDate == null) {
        break missingId;
      }

      id = R.id.item_plan_amount;
      missingId = "itemPlanAmount";
      ItemLabelAndContentView itemPlanAmount = rootView.findViewById(id);
      if (itemPlanAmount == null) {
        break missingId;
      }

      id = R.id.item_plan_name;
      missingId = "itemPlanName";
      ItemLabelAndContentView itemPlanName = rootView.findViewById(id);
      if (itemPlanName == null) {
        break missingId;
      }

      id = R.id.item_rang_date;
      missingId = "itemRangDate";
      ItemLabelAndContentView itemRangDate = rootView.findViewById(id);
      if (itemRangDate == null) {
        break missingId;
      }

      id = R.id.item_real_amount;
      missingId = "itemRealAmount";
      ItemLabelAndContentView itemRealAmount = rootView.findViewById(id);
      if (itemRealAmount == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.rcv_show_list;
      missingId = "rcvShowList";
      RecyclerView rcvShowList = rootView.findViewById(id);
      if (rcvShowList == null) {
        break missingId;
      }

      id = R.id.rl_content;
      missingId = "rlContent";
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_expand_name;
      missingId = "tvExpandName";
      TextView tvExpandName = rootView.findViewById(id);
      if (tvExpandName == null) {
        break missingId;
      }

      id = R.id.tv_plan_content;
      missingId = "tvPlanContent";
      TextView tvPlanContent = rootView.findViewById(id);
      if (tvPlanContent == null) {
        break missingId;
      }

      id = R.id.view_expand;
      missingId = "viewExpand";
      // This is the last lookup; only once it succeeds are all eighteen locals known to be
      // non-null.
      ExpandLinearlayoutView viewExpand = rootView.findViewById(id);
      if (viewExpand == null) {
        break missingId;
      }

      // The root is cast only after every lookup, so a root of the wrong type fails with
      // ClassCastException only when all child IDs were found.
      return new ActivityEventReportAddBinding((RelativeLayout) rootView, etMemo, itemApplyOrg,
          itemCompanyAmount, itemCompanyRate, itemCostAmount, itemCostProject, itemEndDate,
          itemPlanAmount, itemPlanName, itemRangDate, itemRealAmount, rcvList, rcvShowList,
          rlContent, tvCommit, tvExpandName, tvPlanContent, viewExpand);
    }
    // The message uses the camelCase field name, not the numeric resource ID still held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
