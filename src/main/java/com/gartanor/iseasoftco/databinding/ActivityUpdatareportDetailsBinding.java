/*
 * Holds typed references to the views of the activity_updatareport_details layout so callers can
 * reach them without their own findViewById calls. Both inflate overloads build the layout and
 * hand its root to bind. bind looks up each of the 25 child views by id in a fixed order, and only
 * if all are found does it call the private constructor. Every view field is final and set once,
 * so a binding stays tied to the tree it was bound from. A missing view stops binding with a
 * NullPointerException naming the first absent field.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Final, with only a private constructor, so instances come only from bind or from the inflate
 * overloads that call it.
 */
public final class ActivityUpdatareportDetailsBinding implements ViewBinding {

  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomBnt;

  @NonNull
  public final LinearLayout llCompeteList;

  @NonNull
  public final LinearLayout llNocheck;

  @NonNull
  public final LinearLayout llRecordDate;

  @NonNull
  public final LinearLayout llRecordType;

  @NonNull
  public final LinearLayout llSelldetailsBemark;

  @NonNull
  public final LinearLayout llShopgoodTitle;

  /**
   * Typed as PhotoSelectView, and bind's assignment casts whatever findViewById returns, so a
   * different view class at photo_select raises ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final PhotoSelectView photoSelect;

  /**
   * Both lists are RecyclerViewForScrollView, so the views at rcv_compete_goodslist and
   * rcv_sellcommit_goodslist must be that class for bind's casts to succeed.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvCompeteGoodslist;

  @NonNull
  public final RecyclerViewForScrollView rcvSellcommitGoodslist;

  @NonNull
  public final TextView tvBackcheck;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvCompetegoodsCount;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvEditor;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsTitle;

  /**
   * The only RoundTextView in this binding; the view at tv_item_record_state must match that type
   * or bind throws ClassCastException.
   */
  @NonNull
  public final RoundTextView tvItemRecordState;

  @NonNull
  public final TextView tvRecordDate;

  @NonNull
  public final TextView tvRecordOrderid;

  @NonNull
  public final TextView tvRecordType;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSelldetailsBemark;

  @NonNull
  public final TextView tvSelldetailsCommitedate;

  @NonNull
  public final TextView tvSelldetailsCommiteman;

  /**
   * Private, so every instance has passed bind's null checks; each argument is stored unchanged in
   * the field of the same name.
   */
  private ActivityUpdatareportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomBnt, @NonNull LinearLayout llCompeteList,
      @NonNull LinearLayout llNocheck, @NonNull LinearLayout llRecordDate,
      @NonNull LinearLayout llRecordType, @NonNull LinearLayout llSelldetailsBemark,
      @NonNull LinearLayout llShopgoodTitle, @NonNull PhotoSelectView photoSelect,
      @NonNull RecyclerViewForScrollView rcvCompeteGoodslist,
      @NonNull RecyclerViewForScrollView rcvSellcommitGoodslist, @NonNull TextView tvBackcheck,
      @NonNull TextView tvClientName, @NonNull TextView tvCompetegoodsCount,
      @NonNull TextView tvDealerName, @NonNull TextView tvEditor, @NonNull TextView tvGoodsCount,
      @NonNull TextView tvGoodsTitle, @NonNull RoundTextView tvItemRecordState,
      @NonNull TextView tvRecordDate, @NonNull TextView tvRecordOrderid,
      @NonNull TextView tvRecordType, @NonNull TextView tvRemove,
      @NonNull TextView tvSelldetailsBemark, @NonNull TextView tvSelldetailsCommitedate,
      @NonNull TextView tvSelldetailsCommiteman) {
    this.rootView = rootView;
    this.llBottomBnt = llBottomBnt;
    this.llCompeteList = llCompeteList;
    this.llNocheck = llNocheck;
    this.llRecordDate = llRecordDate;
    this.llRecordType = llRecordType;
    this.llSelldetailsBemark = llSelldetailsBemark;
    this.llShopgoodTitle = llShopgoodTitle;
    this.photoSelect = photoSelect;
    this.rcvCompeteGoodslist = rcvCompeteGoodslist;
    this.rcvSellcommitGoodslist = rcvSellcommitGoodslist;
    this.tvBackcheck = tvBackcheck;
    this.tvClientName = tvClientName;
    this.tvCompetegoodsCount = tvCompetegoodsCount;
    this.tvDealerName = tvDealerName;
    this.tvEditor = tvEditor;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvItemRecordState = tvItemRecordState;
    this.tvRecordDate = tvRecordDate;
    this.tvRecordOrderid = tvRecordOrderid;
    this.tvRecordType = tvRecordType;
    this.tvRemove = tvRemove;
    this.tvSelldetailsBemark = tvSelldetailsBemark;
    this.tvSelldetailsCommitedate = tvSelldetailsCommitedate;
    this.tvSelldetailsCommiteman = tvSelldetailsCommiteman;
  }

  /**
   * Returns the LinearLayout stored by the constructor, the same object that was passed to bind,
   * not a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root takes no layout parameters from a
   * parent; this is the same as calling the three-argument overload with null and false.
   */
  @NonNull
  public static ActivityUpdatareportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatareportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root can take layout parameters from it without being
    // added; because the inflater then returns the layout's own root rather than the parent, bind
    // gets the right view.
    View root = inflater.inflate(R.layout.activity_updatareport_details, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; a null parent here ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a LinearLayout; findViewById searches the root
   * and all of its descendants.
   */
  @NonNull
  public static ActivityUpdatareportDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Each failed lookup breaks out past the return, leaving missingId set for the throw below.
    // Lookups run in declaration order, so only the first absent view is reported: if both
    // ll_compete_list and tv_remove were absent, the message would end in llCompeteList.
    missingId: {
      missingId = "llBottomBnt";
      LinearLayout llBottomBnt = rootView.findViewById(R.id.ll_bottom_bnt);
      if (llBottomBnt == null) {
        break missingId;
      }

      missingId = "llCompeteList";
      LinearLayout llCompeteList = rootView.findViewById(R.id.ll_compete_list);
      if (llCompeteList == null) {
        break missingId;
      }

      missingId = "llNocheck";
      LinearLayout llNocheck = rootView.findViewById(R.id.ll_nocheck);
      if (llNocheck == null) {
        break missingId;
      }

      missingId = "llRecordDate";
      LinearLayout llRecordDate = rootView.findViewById(R.id.ll_record_date);
      if (llRecordDate == null) {
        break missingId;
      }

      missingId = "llRecordType";
      LinearLayout llRecordType = rootView.findViewById(R.id.ll_record_type);
      if (llRecordType == null) {
        break missingId;
      }

      missingId = "llSelldetailsBemark";
      LinearLayout llSelldetailsBemark = rootView.findViewById(R.id.ll_selldetails_bemark);
      if (llSelldetailsBemark == null) {
        break missingId;
      }

      missingId = "llShopgoodTitle";
      LinearLayout llShopgoodTitle = rootView.findViewById(R.id.ll_shopgood_title);
      if (llShopgoodTitle == null) {
        break missingId;
      }

      missingId = "photoSelect";
      PhotoSelectView photoSelect = rootView.findViewById(R.id.photo_select);
      if (photoSelect == null) {
        break missingId;
      }

      missingId = "rcvCompeteGoodslist";
      RecyclerViewForScrollView rcvCompeteGoodslist = rootView.findViewById(R.id.rcv_compete_goodslist);
      if (rcvCompeteGoodslist == null) {
        break missingId;
      }

      missingId = "rcvSellcommitGoodslist";
      RecyclerViewForScrollView rcvSellcommitGoodslist = rootView.findViewById(R.id.rcv_sellcommit_goodslist);
      if (rcvSellcommitGoodslist == null) {
        break missingId;
      }

      missingId = "tvBackcheck";
      TextView tvBackcheck = rootView.findViewById(R.id.tv_backcheck);
      if (tvBackcheck == null) {
        break missingId;
      }

      missingId = "tvClientName";
      TextView tvClientName = rootView.findViewById(R.id.tv_client_name);
      if (tvClientName == null) {
        break missingId;
      }

      missingId = "tvCompetegoodsCount";
      TextView tvCompetegoodsCount = rootView.findViewById(R.id.tv_competegoods_count);
      if (tvCompetegoodsCount == null) {
        break missingId;
      }

      missingId = "tvDealerName";
      TextView tvDealerName = rootView.findViewById(R.id.tv_dealer_name);
      if (tvDealerName == null) {
        break missingId;
      }

      missingId = "tvEditor";
      TextView tvEditor = rootView.findViewById(R.id.tv_editor);
      if (tvEditor == null) {
        break missingId;
      }

      missingId = "tvGoodsCount";
      TextView tvGoodsCount = rootView.findViewById(R.id.tv_goods_count);
      if (tvGoodsCount == null) {
        break missingId;
      }

      missingId = "tvGoodsTitle";
      TextView tvGoodsTitle = rootView.findViewById(R.id.tv_goods_title);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      missingId = "tvItemRecordState";
      RoundTextView tvItemRecordState = rootView.findViewById(R.id.tv_item_record_state);
      if (tvItemRecordState == null) {
        break missingId;
      }

      missingId = "tvRecordDate";
      TextView tvRecordDate = rootView.findViewById(R.id.tv_record_date);
      if (tvRecordDate == null) {
        break missingId;
      }

      missingId = "tvRecordOrderid";
      TextView tvRecordOrderid = rootView.findViewById(R.id.tv_record_orderid);
      if (tvRecordOrderid == null) {
        break missingId;
      }

      missingId = "tvRecordType";
      TextView tvRecordType = rootView.findViewById(R.id.tv_record_type);
      if (tvRecordType == null) {
        break missingId;
      }

      missingId = "tvRemove";
      TextView tvRemove = rootView.findViewById(R.id.tv_remove);
      if (tvRemove == null) {
        break missingId;
      }

      missingId = "tvSelldetailsBemark";
      TextView tvSelldetailsBemark = rootView.findViewById(R.id.tv_selldetails_bemark);
      if (tvSelldetailsBemark == null) {
        break missingId;
      }

      missingId = "tvSelldetailsCommitedate";
      TextView tvSelldetailsCommitedate = rootView.findViewById(R.id.tv_selldetails_commitedate);
      if (tvSelldetailsCommitedate == null) {
        break missingId;
      }

      missingId = "tvSelldetailsCommiteman";
      TextView tvSelldetailsCommiteman = rootView.findViewById(R.id.tv_selldetails_commiteman);
      if (tvSelldetailsCommiteman == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view. The root cast happens here, after the
      // lookups, so a root of the wrong type gives ClassCastException only once every child is
      // present.
      return new ActivityUpdatareportDetailsBinding((LinearLayout) rootView, llBottomBnt,
          llCompeteList, llNocheck, llRecordDate, llRecordType, llSelldetailsBemark,
          llShopgoodTitle, photoSelect, rcvCompeteGoodslist, rcvSellcommitGoodslist, tvBackcheck,
          tvClientName, tvCompetegoodsCount, tvDealerName, tvEditor, tvGoodsCount, tvGoodsTitle,
          tvItemRecordState, tvRecordDate, tvRecordOrderid, tvRecordType, tvRemove,
          tvSelldetailsBemark, tvSelldetailsCommitedate, tvSelldetailsCommiteman);
    }
    // Reached only through a break. The message carries the field name rather than the resource id
    // name, for example "Missing required view with ID: photoSelect", not photo_select.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
