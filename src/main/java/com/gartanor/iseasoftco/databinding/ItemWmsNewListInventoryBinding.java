/*
 * Gives typed, never-null access to the child views of the item_wms_new_list_inventory card
 * layout. inflate builds the view tree from the layout resource, optionally adds it to a parent,
 * and passes the root to bind. bind finds fourteen views by resource ID and hands them, with the
 * root cast to CardView, to the private constructor. Construction happens only after every lookup
 * succeeds, so a returned binding never holds a null view.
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

public final class ItemWmsNewListInventoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Every public view field is final and set only after bind has found that view, so reading one
   * on a returned binding never yields null.
   */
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
   * Private, so bind is the only way in, either directly or through inflate; the arguments must
   * follow the same order as the call at the end of bind.
   */
  private ItemWmsNewListInventoryBinding(@NonNull CardView rootView,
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
   * Returns the same CardView on every call; each view field was found by searching this root's
   * tree.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static ItemWmsNewListInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewListInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while still returning the layout root; letting the inflater attach would return
    // parent instead, which bind would then search and cast.
    View root = inflater.inflate(R.layout.item_wms_new_list_inventory, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views in a fixed order, so when several are absent the earliest is reported; with
   * both ll_wms_pick_man and tv_wms_new_list_user missing, the message names llWmsPickMan.
   */
  @NonNull
  public static ItemWmsNewListInventoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Each break skips the return at the end of this labeled block and lands on the throw after
    // it.
    missingId: {
      // missingId is set before each lookup, so at any break it already names the view whose
      // lookup just failed.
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

      missingId = "tvWmsNewListUser";
      TextView tvWmsNewListUser = rootView.findViewById(R.id.tv_wms_new_list_user);
      if (tvWmsNewListUser == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the layout root is not a CardView, even with every child present.
      return new ItemWmsNewListInventoryBinding((CardView) rootView, llGoodsType,
          llWmsListSrcBillno, llWmsPickMan, progressbarWmsNewList, tvItemOrderLeft,
          tvWmsNewListEndCount, tvWmsNewListName, tvWmsNewListNo, tvWmsNewListProgressCount,
          tvWmsNewListStart, tvWmsNewListState, tvWmsNewListSuccessCount, tvWmsNewListTypeCount,
          tvWmsNewListUser);
    }
    // Reached only through a break; the message carries the camelCase field name, such as "Missing
    // required view with ID: tvWmsNewListUser", not the resource name tv_wms_new_list_user.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
