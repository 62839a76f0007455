/*
 * Holds typed references to the eighteen child views of the item_wms_new_list_wave layout and to
 * its CardView root. A caller gets an instance from either inflate overload, which inflates the
 * layout and hands the root to bind, or calls bind directly on a view it already has. bind
 * resolves the views one id at a time in a fixed order and constructs the binding only when all
 * are present; otherwise it throws, naming the first absent field. The field set overlaps the
 * putaway binding and adds tvItemApproveIndex, tvWmsNewListPickEnd, tvWmsNewListPutEnd and
 * tvWmsNewListPutState.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * Every field is final and set by the single private constructor, so the view references cannot
 * change after bind returns.
 */
public final class ItemWmsNewListWaveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llGoodsType;

  @NonNull
  public final LinearLayout llWmsListSrcBillno;

  @NonNull
  public final LinearLayout llWmsPickMan;

  @NonNull
  public final ProgressBar progressbarWmsNewList;

  /**
   * Plain TextView that bind looks up fifth, after the progress bar and before tvItemOrderLeft.
   * That position decides which name is reported when several views are missing.
   */
  @NonNull
  public final TextView tvItemApproveIndex;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvWmsNewListEndCount;

  @NonNull
  public final TextView tvWmsNewListName;

  @NonNull
  public final TextView tvWmsNewListNo;

  /**
   * Five fields here are RoundTextView: PickEnd, PutEnd, PutState, Start and State. bind casts
   * each lookup result to that class, so a plain TextView under those ids fails with
   * ClassCastException.
   */
  @NonNull
  public final RoundTextView tvWmsNewListPickEnd;

  @NonNull
  public final TextView tvWmsNewListProgressCount;

  @NonNull
  public final RoundTextView tvWmsNewListPutEnd;

  @NonNull
  public final RoundTextView tvWmsNewListPutState;

  @NonNull
  public final RoundTextView tvWmsNewListStart;

  @NonNull
  public final RoundTextView tvWmsNewListState;

  @NonNull
  public final TextView tvWmsNewListSuccessCount;

  @NonNull
  public final TextView tvWmsNewListTypeCount;

  @NonNull
  public final TextView tvWmsNewListUser;

  /**
   * Takes the root first, then the views in the same order bind looked them up. Many parameters
   * share a type, so swapping two TextView arguments would still compile but bind the wrong views.
   */
  private ItemWmsNewListWaveBinding(@NonNull CardView rootView, @NonNull LinearLayout llGoodsType,
      @NonNull LinearLayout llWmsListSrcBillno, @NonNull LinearLayout llWmsPickMan,
      @NonNull ProgressBar progressbarWmsNewList, @NonNull TextView tvItemApproveIndex,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvWmsNewListEndCount,
      @NonNull TextView tvWmsNewListName, @NonNull TextView tvWmsNewListNo,
      @NonNull RoundTextView tvWmsNewListPickEnd, @NonNull TextView tvWmsNewListProgressCount,
      @NonNull RoundTextView tvWmsNewListPutEnd, @NonNull RoundTextView tvWmsNewListPutState,
      @NonNull RoundTextView tvWmsNewListStart, @NonNull RoundTextView tvWmsNewListState,
      @NonNull TextView tvWmsNewListSuccessCount, @NonNull TextView tvWmsNewListTypeCount,
      @NonNull TextView tvWmsNewListUser) {
    this.rootView = rootView;
    this.llGoodsType = llGoodsType;
    this.llWmsListSrcBillno = llWmsListSrcBillno;
    this.llWmsPickMan = llWmsPickMan;
    this.progressbarWmsNewList = progressbarWmsNewList;
    this.tvItemApproveIndex = tvItemApproveIndex;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvWmsNewListEndCount = tvWmsNewListEndCount;
    this.tvWmsNewListName = tvWmsNewListName;
    this.tvWmsNewListNo = tvWmsNewListNo;
    this.tvWmsNewListPickEnd = tvWmsNewListPickEnd;
    this.tvWmsNewListProgressCount = tvWmsNewListProgressCount;
    this.tvWmsNewListPutEnd = tvWmsNewListPutEnd;
    this.tvWmsNewListPutState = tvWmsNewListPutState;
    this.tvWmsNewListStart = tvWmsNewListStart;
    this.tvWmsNewListState = tvWmsNewListState;
    this.tvWmsNewListSuccessCount = tvWmsNewListSuccessCount;
    this.tvWmsNewListTypeCount = tvWmsNewListTypeCount;
    this.tvWmsNewListUser = tvWmsNewListUser;
  }

  /**
   * Covariant override: callers of this class get the CardView directly, while ViewBinding users
   * see a View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater cannot create LayoutParams for the card, so its declared width,
   * height and margins are not applied.
   */
  @NonNull
  public static ItemWmsNewListWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewListWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same tree as attaching
    // during inflation. It also keeps root as the card rather than parent, so bind and its
    // CardView cast receive the right view.
    View root = inflater.inflate(R.layout.item_wms_new_list_wave, parent, false);
    // parent may be null only while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a missing-view exception leaves the card already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemWmsNewListWaveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    String missingId;
    // Success exits this labeled block by returning and each null result exits it by break, so
    // only the throw after it sees a failure. For example, a layout with every id except
    // tv_wms_new_list_put_state finds twelve views, breaks at the thirteenth lookup and reports
    // tvWmsNewListPutState.
    missingId: {
      missingId = "llGoodsType";
      LinearLayout llGoodsType = rootView.findViewById(R.id.ll_goods_type);
      if (llGoodsType == null) {
        break missingId;
      }

      missingId = "llWmsListSrcBillno";
      LinearLayout llWmsListSrcBillno = rootView.findViewById(R.id.ll_wms_list_src_billno);
      if (llWmsListSrcBillno == null) {
        break missingId;
      }

      missingId = "llWmsPickMan";
      LinearLayout llWmsPickMan = rootView.findViewById(R.id.ll_wms_pick_man);
      if (llWmsPickMan == null) {
        break missingId;
      }

      missingId = "progressbarWmsNewList";
      ProgressBar progressbarWmsNewList = rootView.findViewById(R.id.progressbar_wms_new_list);
      if (progressbarWmsNewList == null) {
        break missingId;
      }

      missingId = "tvItemApproveIndex";
      TextView tvItemApproveIndex = rootView.findViewById(R.id.tv_item_approve_index);
      if (tvItemApproveIndex == null) {
        break missingId;
      }

      missingId = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(R.id.tv_item_order_left);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      missingId = "tvWmsNewListEndCount";
      TextView tvWmsNewListEndCount = rootView.findViewById(R.id.tv_wms_new_list_end_count);
      if (tvWmsNewListEndCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewListName";
      TextView tvWmsNewListName = rootView.findViewById(R.id.tv_wms_new_list_name);
      if (tvWmsNewListName == null) {
        break missingId;
      }

      missingId = "tvWmsNewListNo";
      TextView tvWmsNewListNo = rootView.findViewById(R.id.tv_wms_new_list_no);
      if (tvWmsNewListNo == null) {
        break missingId;
      }

      missingId = "tvWmsNewListPickEnd";
      RoundTextView tvWmsNewListPickEnd = rootView.findViewById(R.id.tv_wms_new_list_pick_end);
      if (tvWmsNewListPickEnd == null) {
        break missingId;
      }

      missingId = "tvWmsNewListProgressCount";
      TextView tvWmsNewListProgressCount = rootView.findViewById(R.id.tv_wms_new_list_progress_count);
      if (tvWmsNewListProgressCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewListPutEnd";
      RoundTextView tvWmsNewListPutEnd = rootView.findViewById(R.id.tv_wms_new_list_put_end);
      if (tvWmsNewListPutEnd == null) {
        break missingId;
      }

      missingId = "tvWmsNewListPutState";
      RoundTextView tvWmsNewListPutState = rootView.findViewById(R.id.tv_wms_new_list_put_state);
      if (tvWmsNewListPutState == null) {
        break missingId;
      }

      missingId = "tvWmsNewListStart";
      RoundTextView tvWmsNewListStart = rootView.findViewById(R.id.tv_wms_new_list_start);
      if (tvWmsNewListStart == null) {
        break missingId;
      }

      missingId = "tvWmsNewListState";
      RoundTextView tvWmsNewListState = rootView.findViewById(R.id.tv_wms_new_list_state);
      if (tvWmsNewListState == null) {
        break missingId;
      }

      missingId = "tvWmsNewListSuccessCount";
      TextView tvWmsNewListSuccessCount = rootView.findViewById(R.id.tv_wms_new_list_success_count);
      if (tvWmsNewListSuccessCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewListTypeCount";
      TextView tvWmsNewListTypeCount = rootView.findViewById(R.id.tv_wms_new_list_type_count);
      if (tvWmsNewListTypeCount == null) {
        break missingId;
      }

      // The eighteenth and final lookup: once it succeeds, no break is possible and the
      // constructor runs.
      missingId = "tvWmsNewListUser";
      TextView tvWmsNewListUser = rootView.findViewById(R.id.tv_wms_new_list_user);
      if (tvWmsNewListUser == null) {
        break missingId;
      }

      // rootView has been searched but not type-checked until this cast. A non-CardView root
      // throws ClassCastException here.
      return new ItemWmsNewListWaveBinding((CardView) rootView, llGoodsType, llWmsListSrcBillno,
          llWmsPickMan, progressbarWmsNewList, tvItemApproveIndex, tvItemOrderLeft,
          tvWmsNewListEndCount, tvWmsNewListName, tvWmsNewListNo, tvWmsNewListPickEnd,
          tvWmsNewListProgressCount, tvWmsNewListPutEnd, tvWmsNewListPutState, tvWmsNewListStart,
          tvWmsNewListState, tvWmsNewListSuccessCount, tvWmsNewListTypeCount, tvWmsNewListUser);
    }
    // The message is built from missingId, which names a Java field such as tvItemApproveIndex
    // rather than the id name in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
