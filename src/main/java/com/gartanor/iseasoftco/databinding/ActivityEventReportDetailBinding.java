/*
 * Binds the event report detail layout's views to typed fields. inflate builds the tree from
 * R.layout.activity_event_report_detail and hands its root to bind. bind looks up each of the 27
 * child views by id and calls the private constructor only after every lookup has succeeded, so
 * every public field of a returned instance refers to a view inside getRoot(). If a view is
 * absent, bind stops at the first absent id and throws a NullPointerException naming that field. A
 * root that is not a RelativeLayout fails the final cast.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.view.ItemLabelAndContentView;
import com.gartanor.iseasoftco.framwork.views.ExpandLinearlayoutView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot() without knowing this
 * concrete layout type.
 */
public final class ActivityEventReportDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot(). It is the same object passed to
   * bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMemo;

  /**
   * The eighteen ItemLabelAndContentView fields are filled from ids whose snake_case names map to
   * these camelCase names. For example, item_apply_org becomes itemApplyOrg.
   */
  @NonNull
  public final ItemLabelAndContentView itemApplyOrg;

  @NonNull
  public final ItemLabelAndContentView itemClientAddress;

  @NonNull
  public final ItemLabelAndContentView itemClientContract;

  @NonNull
  public final ItemLabelAndContentView itemClientName;

  @NonNull
  public final ItemLabelAndContentView itemClientNumber;

  @NonNull
  public final ItemLabelAndContentView itemCompanyAmount;

  @NonNull
  public final ItemLabelAndContentView itemCompanyRate;

  @NonNull
  public final ItemLabelAndContentView itemCostAmount;

  @NonNull
  public final ItemLabelAndContentView itemCostProject;

  @NonNull
  public final ItemLabelAndContentView itemDealerName;

  @NonNull
  public final ItemLabelAndContentView itemEndDate;

  @NonNull
  public final ItemLabelAndContentView itemPlanAmount;

  @NonNull
  public final ItemLabelAndContentView itemPlanName;

  @NonNull
  public final ItemLabelAndContentView itemRangDate;

  @NonNull
  public final ItemLabelAndContentView itemRate;

  @NonNull
  public final ItemLabelAndContentView itemRealAmount;

  @NonNull
  public final ItemLabelAndContentView itemTaskStatus;

  @NonNull
  public final ItemLabelAndContentView itemUnqualifiedInfo;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final PhotoSelectView psPhoto;

  @NonNull
  public final RecyclerView rcvShowList;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvPhotoTitle;

  @NonNull
  public final TextView tvPlanContent;

  @NonNull
  public final ExpandLinearlayoutView viewExpandBottom;

  @NonNull
  public final ExpandLinearlayoutView viewExpandTop;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned non-null. The argument order must match the call at the end of bind: eighteen
   * parameters share ItemLabelAndContentView, so a swapped pair would still compile but wire the
   * wrong view.
   */
  private ActivityEventReportDetailBinding(@NonNull RelativeLayout rootView, @NonNull EditText etMemo,
      @NonNull ItemLabelAndContentView itemApplyOrg,
      @NonNull ItemLabelAndContentView itemClientAddress,
      @NonNull ItemLabelAndContentView itemClientContract,
      @NonNull ItemLabelAndContentView itemClientName,
      @NonNull ItemLabelAndContentView itemClientNumber,
      @NonNull ItemLabelAndContentView itemCompanyAmount,
      @NonNull ItemLabelAndContentView itemCompanyRate,
      @NonNull ItemLabelAndContentView itemCostAmount,
      @NonNull ItemLabelAndContentView itemCostProject,
      @NonNull ItemLabelAndContentView itemDealerName, @NonNull ItemLabelAndContentView itemEndDate,
      @NonNull ItemLabelAndContentView itemPlanAmount,
      @NonNull ItemLabelAndContentView itemPlanName, @NonNull ItemLabelAndContentView itemRangDate,
      @NonNull ItemLabelAndContentView itemRate, @NonNull ItemLabelAndContentView itemRealAmount,
      @NonNull ItemLabelAndContentView itemTaskStatus,
      @NonNull ItemLabelAndContentView itemUnqualifiedInfo, @NonNull LinearLayout llPhoto,
      @NonNull PhotoSelectView psPhoto, @NonNull RecyclerView rcvShowList,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvPhotoTitle,
      @NonNull TextView tvPlanContent, @NonNull ExpandLinearlayoutView viewExpandBottom,
      @NonNull ExpandLinearlayoutView viewExpandTop) {
    this.rootView = rootView;
    this.etMemo = etMemo;
    this.itemApplyOrg = itemApplyOrg;
    this.itemClientAddress = itemClientAddress;
    this.itemClientContract = itemClientContract;
    this.itemClientName = itemClientName;
    this.itemClientNumber = itemClientNumber;
    this.itemCompanyAmount = itemCompanyAmount;
    this.itemCompanyRate = itemCompanyRate;
    this.itemCostAmount = itemCostAmount;
    this.itemCostProject = itemCostProject;
    this.itemDealerName = itemDealerName;
    this.itemEndDate = itemEndDate;
    this.itemPlanAmount = itemPlanAmount;
    this.itemPlanName = itemPlanName;
    this.itemRangDate = itemRangDate;
    this.itemRate = itemRate;
    this.itemRealAmount = itemRealAmount;
    this.itemTaskStatus = itemTaskStatus;
    this.itemUnqualifiedInfo = itemUnqualifiedInfo;
    this.llPhoto = llPhoto;
    this.psPhoto = psPhoto;
    this.rcvShowList = rcvShowList;
    this.rlContent = rlContent;
    this.tvPhotoTitle = tvPhotoTitle;
    this.tvPlanContent = tvPlanContent;
    this.viewExpandBottom = viewExpandBottom;
    this.viewExpandTop = viewExpandTop;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the layout's root
   * type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached; the
    // caller must attach it itself if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. The parent is still used to
    // build layout params for root, and LayoutInflater returns the layout's own root rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_event_report_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only root and its descendants, whether or not it was just attached.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, not only one from inflate, as long as it is a
   * RelativeLayout that contains all 27 ids. Lookups run in field order and the first null ends
   * the search, so only one missing view is reported even when several are absent.
   */
  @NonNull
  public static ActivityEventReportDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    // name is assigned before every break, which lets the compiler accept its use in the throw
    // after the labeled block. A new lookup must set name before its break to keep this.
    String name;
    // Labeled block used as the single exit for every failed lookup: a break jumps to the throw
    // below, while success leaves through the return at the block's end.
    missingId: {
      id = R.id.et_memo;
      name = "etMemo";
      // findViewById infers its type from the variable, so an id that belongs to a view of another
      // class fails here with ClassCastException instead of returning null.
      EditText etMemo = rootView.findViewById(id);
      if (etMemo == null) {
        break missingId;
      }

      id = R.id.item_apply_org;
      name = "itemApplyOrg";
      // Example: if et_memo is found but item_apply_org is not, name now holds "itemApplyOrg" when
      // the break fires. The message reads "Missing required view with ID: itemApplyOrg", and the
      // remaining 25 lookups never run.
      ItemLabelAndContentView itemApplyOrg = rootView.findViewById(id);
      if (itemApplyOrg == null) {
        break missingId;
      }

      id = R.id.item_client_address;
      name = "itemClientAddress";
      ItemLabelAndContentView itemClientAddress = rootView.findViewById(id);
      if (itemClientAddress == null) {
        break missingId;
      }

      id = R.id.item_client_contract;
      name = "itemClientContract";
      ItemLabelAndContentView itemClientContract = rootView.findViewById(id);
      if (itemClientContract == null) {
        break missingId;
      }

      id = R.id.item_client_name;
      name = "itemClientName";
      ItemLabelAndContentView itemClientName = rootView.findViewById(id);
      if (itemClientName == null) {
        break missingId;
      }

      id = R.id.item_client_number;
      name = "itemClientNumber";
      ItemLabelAndContentView itemClientNumber = rootView.findViewById(id);
      if (itemClientNumber == null) {
        break missingId;
      }

      id = R.id.item_company_amount;
      name = "itemCompanyAmount";
      ItemLabelAndContentView itemCompanyAmount = rootView.findViewById(id);
      if (itemCompanyAmount == null) {
        break missingId;
      }

      id = R.id.item_company_rate;
      name = "itemCompanyRate";
      ItemLabelAndContentView itemCompanyRate = rootView.findViewById(id);
      if (itemCompanyRate == null) {
        break missingId;
      }

      id = R.id.item_cost_amount;
      name = "itemCostAmount";
      ItemLabelAndContentView itemCostAmount = rootView.findViewById(id);
      if (itemCostAmount == null) {
        break missingId;
      }

      id = R.id.item_cost_project;
      name = "itemCostProject";
      ItemLabelAndContentView itemCostProject = rootView.findViewById(id);
      if (itemCostProject == null) {
        break missingId;
      }

      id = R.id.item_dealer_name;
      name = "itemDealerName";
      ItemLabelAndContentView itemDealerName = rootView.findViewById(id);
      if (itemDealerName == null) {
        break missingId;
      }

      id = R.id.item_end_date;
      name = "itemEndDate";
      ItemLabelAndContentView itemEndDate = rootView.findViewById(id);
      if (itemEndDate == null) {
        break missingId;
      }

      id = R.id.item_plan_amount;
      name = "itemPlanAmount";
      ItemLabelAndContentView itemPlanAmount = rootView.findViewById(id);
      if (itemPlanAmount == null) {
        break missingId;
      }

      id = R.id.item_plan_name;
      name = "itemPlanName";
      ItemLabelAndContentView itemPlanName = rootView.findViewById(id);
      if (itemPlanName == null) {
        break missingId;
      }

      id = R.id.item_rang_date;
      name = "itemRangDate";
      ItemLabelAndContentView itemRangDate = rootView.findViewById(id);
      if (itemRangDate == null) {
        break missingId;
      }

      id = R.id.item_rate;
      name = "itemRate";
      ItemLabelAndContentView itemRate = rootView.findViewById(id);
      if (itemRate == null) {
        break missingId;
      }

      id = R.id.item_real_amount;
      name = "itemRealAmount";
      ItemLabelAndContentView itemRealAmount = rootView.findViewById(id);
      if (itemRealAmount == null) {
        break missingId;
      }

      id = R.id.item_task_status;
      name = "itemTaskStatus";
      ItemLabelAndContentView itemTaskStatus = rootView.findViewById(id);
      if (itemTaskStatus == null) {
        break missingId;
      }

      id = R.id.item_unqualified_info;
      name = "itemUnqualifiedInfo";
      ItemLabelAndContentView itemUnqualifiedInfo = rootView.findViewById(id);
      if (itemUnqualifiedInfo == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      name = "llPhoto";
      LinearLayout llPhoto = rootView.findViewById(id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.ps_photo;
      name = "psPhoto";
      PhotoSelectView psPhoto = rootView.findViewById(id);
      if (psPhoto == null) {
        break missingId;
      }

      id = R.id.rcv_show_list;
      name = "rcvShowList";
      RecyclerView rcvShowList = rootView.findViewById(id);
      if (rcvShowList == null) {
        break missingId;
      }

      id = R.id.rl_content;
      name = "rlContent";
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_photo_title;
      name = "tvPhotoTitle";
      TextView tvPhotoTitle = rootView.findViewById(id);
      if (tvPhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_plan_content;
      name = "tvPlanContent";
      TextView tvPlanContent = rootView.findViewById(id);
      if (tvPlanContent == null) {
        break missingId;
      }

      id = R.id.view_expand_bottom;
      name = "viewExpandBottom";
      ExpandLinearlayoutView viewExpandBottom = rootView.findViewById(id);
      if (viewExpandBottom == null) {
        break missingId;
      }

      id = R.id.view_expand_top;
      name = "viewExpandTop";
      ExpandLinearlayoutView viewExpandTop = rootView.findViewById(id);
      if (viewExpandTop == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here even though all children were found.
      return new ActivityEventReportDetailBinding((RelativeLayout) rootView, etMemo, itemApplyOrg,
          itemClientAddress, itemClientContract, itemClientName, itemClientNumber,
          itemCompanyAmount, itemCompanyRate, itemCostAmount, itemCostProject, itemDealerName,
          itemEndDate, itemPlanAmount, itemPlanName, itemRangDate, itemRate, itemRealAmount,
          itemTaskStatus, itemUnqualifiedInfo, llPhoto, psPhoto, rcvShowList, rlContent,
          tvPhotoTitle, tvPlanContent, viewExpandBottom, viewExpandTop);
    }
    // Reached only through a break. Despite the wording, the message carries the field name, not
    // the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
