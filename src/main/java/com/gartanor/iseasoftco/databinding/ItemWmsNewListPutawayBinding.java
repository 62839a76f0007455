/*
 * Holds typed references to the fourteen child views of the item_wms_new_list_putaway layout, plus
 * its CardView root. Both inflate overloads funnel into bind, which finds each view by id and only
 * then calls the private constructor, so a returned instance never carries a null field. Its field
 * set includes llWmsPickMan and tvWmsNewListUser, which the put_new binding above does not have.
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
 * Fields are assigned once in the constructor and never reassigned. A binding can therefore be
 * kept alongside its root view and reused for as long as that view lives.
 */
public final class ItemWmsNewListPutawayBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvWmsNewListEndCount;

  @NonNull
  public final TextView tvWmsNewListName;

  @NonNull
  public final TextView tvWmsNewListNo;

  @NonNull
  public final TextView tvWmsNewListProgressCount;

  /**
   * tv_wms_new_list_start and tv_wms_new_list_state must inflate as RoundTextView. A plain
   * TextView under either id makes bind throw ClassCastException.
   */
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
   * Private, so that no instance can hold views that bind did not look up and check for null.
   */
  private ItemWmsNewListPutawayBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llGoodsType, @NonNull LinearLayout llWmsListSrcBillno,
      @NonNull LinearLayout llWmsPickMan, @NonNull ProgressBar progressbarWmsNewList,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvWmsNewListEndCount,
      @NonNull TextView tvWmsNewListName, @NonNull TextView tvWmsNewListNo,
      @NonNull TextView tvWmsNewListProgressCount, @NonNull RoundTextView tvWmsNewListStart,
      @NonNull RoundTextView tvWmsNewListState, @NonNull TextView tvWmsNewListSuccessCount,
      @NonNull TextView tvWmsNewListTypeCount, @NonNull TextView tvWmsNewListUser) {
    this.rootView = rootView;
    this.llGoodsType = llGoodsType;
    this.llWmsListSrcBillno = llWmsListSrcBillno;
    this.llWmsPickMan = llWmsPickMan;
    this.progressbarWmsNewList = progressbarWmsNewList;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvWmsNewListEndCount = tvWmsNewListEndCount;
    this.tvWmsNewListName = tvWmsNewListName;
    this.tvWmsNewListNo = tvWmsNewListNo;
    this.tvWmsNewListProgressCount = tvWmsNewListProgressCount;
    this.tvWmsNewListStart = tvWmsNewListStart;
    this.tvWmsNewListState = tvWmsNewListState;
    this.tvWmsNewListSuccessCount = tvWmsNewListSuccessCount;
    this.tvWmsNewListTypeCount = tvWmsNewListTypeCount;
    this.tvWmsNewListUser = tvWmsNewListUser;
  }

  /**
   * Returns the same CardView object that bind was handed, without a new lookup.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent. Because of that, the layout parameters declared on the root card are
   * not applied.
   */
  @NonNull
  public static ItemWmsNewListPutawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewListPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching LayoutParams. attachToRoot stays
    // false so the returned view is the card itself, which bind needs to cast.
    View root = inflater.inflate(R.layout.item_wms_new_list_putaway, parent, false);
    // Requires a non-null parent when true; a null parent with true throws NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmsNewListPutawayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    String missingId;
    // The label lets a failed lookup skip the constructor call and land on the throw below,
    // carrying the name assigned just before it. If ll_wms_pick_man is absent, for instance,
    // llGoodsType and llWmsListSrcBillno are found first and the error names llWmsPickMan.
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

      missingId = "tvWmsNewListProgressCount";
      TextView tvWmsNewListProgressCount = rootView.findViewById(R.id.tv_wms_new_list_progress_count);
      if (tvWmsNewListProgressCount == null) {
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

      // Last lookup: only when tv_wms_new_list_user is also present does control reach the
      // constructor call.
      missingId = "tvWmsNewListUser";
      TextView tvWmsNewListUser = rootView.findViewById(R.id.tv_wms_new_list_user);
      if (tvWmsNewListUser == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. This is checked only after all
      // fourteen lookups have succeeded.
      return new ItemWmsNewListPutawayBinding((CardView) rootView, llGoodsType, llWmsListSrcBillno,
          llWmsPickMan, progressbarWmsNewList, tvItemOrderLeft, tvWmsNewListEndCount,
          tvWmsNewListName, tvWmsNewListNo, tvWmsNewListProgressCount, tvWmsNewListStart,
          tvWmsNewListState, tvWmsNewListSuccessCount, tvWmsNewListTypeCount, tvWmsNewListUser);
    }
    // Throws a NullPointerException carrying the field name, such as "Missing required view with
    // ID: tvWmsNewListUser". It is reached solely through a break from the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
