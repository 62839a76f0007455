/*
 * Gives typed, never-null access to the child views of the item_wms_new_list_put card layout.
 * inflate creates the tree from the layout and may add it to a parent before handing the root to
 * bind. bind finds fourteen views by ID in a fixed order, stops with a NullPointerException at the
 * first absent one, and otherwise builds the binding. This layout has no pick-man row or user
 * text, but adds an end RoundTextView and a stock-name text.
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

public final class ItemWmsNewListPutBinding implements ViewBinding {
  /**
   * The card root given to bind; getRoot returns this exact instance.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is final and filled only after bind found it, so none is null on a
   * returned binding.
   */
  @NonNull
  public final LinearLayout llGoodsType;

  @NonNull
  public final LinearLayout llWmsListSrcBillno;

  @NonNull
  public final ProgressBar progressbarWmsNewList;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final RoundTextView tvWmsNewListEnd;

  @NonNull
  public final TextView tvWmsNewListEndCount;

  @NonNull
  public final TextView tvWmsNewListName;

  @NonNull
  public final TextView tvWmsNewListNo;

  @NonNull
  public final TextView tvWmsNewListProgressCount;

  @NonNull
  public final TextView tvWmsNewListPutStockname;

  @NonNull
  public final RoundTextView tvWmsNewListStart;

  @NonNull
  public final RoundTextView tvWmsNewListState;

  @NonNull
  public final TextView tvWmsNewListSuccessCount;

  @NonNull
  public final TextView tvWmsNewListTypeCount;

  /**
   * Private, so instances exist only through bind; the argument list must line up with the
   * constructor call at the end of bind.
   */
  private ItemWmsNewListPutBinding(@NonNull CardView rootView, @NonNull LinearLayout llGoodsType,
      @NonNull LinearLayout llWmsListSrcBillno, @NonNull ProgressBar progressbarWmsNewList,
      @NonNull TextView tvItemOrderLeft, @NonNull RoundTextView tvWmsNewListEnd,
      @NonNull TextView tvWmsNewListEndCount, @NonNull TextView tvWmsNewListName,
      @NonNull TextView tvWmsNewListNo, @NonNull TextView tvWmsNewListProgressCount,
      @NonNull TextView tvWmsNewListPutStockname, @NonNull RoundTextView tvWmsNewListStart,
      @NonNull RoundTextView tvWmsNewListState, @NonNull TextView tvWmsNewListSuccessCount,
      @NonNull TextView tvWmsNewListTypeCount) {
    this.rootView = rootView;
    this.llGoodsType = llGoodsType;
    this.llWmsListSrcBillno = llWmsListSrcBillno;
    this.progressbarWmsNewList = progressbarWmsNewList;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvWmsNewListEnd = tvWmsNewListEnd;
    this.tvWmsNewListEndCount = tvWmsNewListEndCount;
    this.tvWmsNewListName = tvWmsNewListName;
    this.tvWmsNewListNo = tvWmsNewListNo;
    this.tvWmsNewListProgressCount = tvWmsNewListProgressCount;
    this.tvWmsNewListPutStockname = tvWmsNewListPutStockname;
    this.tvWmsNewListStart = tvWmsNewListStart;
    this.tvWmsNewListState = tvWmsNewListState;
    this.tvWmsNewListSuccessCount = tvWmsNewListSuccessCount;
    this.tvWmsNewListTypeCount = tvWmsNewListTypeCount;
  }

  /**
   * Returns the card that all fields were searched under; callers place this view, not a child
   * field, into their hierarchy.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching, so the root carries no parent-made layout
   * params.
   */
  @NonNull
  public static ItemWmsNewListPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewListPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value while still
    // using parent for layout params; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.item_wms_new_list_put, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views in declared order, so with both tv_wms_new_list_end and
   * tv_wms_new_list_put_stockname missing, the message names tvWmsNewListEnd, which comes first.
   */
  @NonNull
  public static ItemWmsNewListPutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    // Any break leaves this labeled block early and goes straight to the throw; only a full pass
    // reaches the return.
    missingId: {
      // Setting the name before each lookup means a break always reports the view that was just
      // sought.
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

      missingId = "tvWmsNewListEnd";
      // Declared as RoundTextView, so a view with this ID but another class fails with
      // ClassCastException rather than the missing-view exception.
      RoundTextView tvWmsNewListEnd = rootView.findViewById(R.id.tv_wms_new_list_end);
      if (tvWmsNewListEnd == null) {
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

      missingId = "tvWmsNewListPutStockname";
      TextView tvWmsNewListPutStockname = rootView.findViewById(R.id.tv_wms_new_list_put_stockname);
      if (tvWmsNewListPutStockname == null) {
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

      // Runs only after all fourteen lookups found a view; the root must itself be a CardView or
      // this cast throws ClassCastException.
      return new ItemWmsNewListPutBinding((CardView) rootView, llGoodsType, llWmsListSrcBillno,
          progressbarWmsNewList, tvItemOrderLeft, tvWmsNewListEnd, tvWmsNewListEndCount,
          tvWmsNewListName, tvWmsNewListNo, tvWmsNewListProgressCount, tvWmsNewListPutStockname,
          tvWmsNewListStart, tvWmsNewListState, tvWmsNewListSuccessCount, tvWmsNewListTypeCount);
    }
    // Reached only via break; the text names the field, for example "Missing required view with
    // ID: tvWmsNewListTypeCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
