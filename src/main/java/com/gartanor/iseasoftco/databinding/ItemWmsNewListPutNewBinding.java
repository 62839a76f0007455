/*
 * Holds typed references to the views of the item_wms_new_list_put_new layout, whose root must be
 * a CardView. A caller either inflates the layout through one of the two inflate overloads or
 * passes an already inflated root to bind; both paths end in bind. bind resolves all eighteen
 * child views by id before the private constructor stores them. Once an instance exists, every
 * public field is final and non-null, so code can read the fields repeatedly without further
 * lookups. A layout that lacks any of the ids makes bind throw instead of returning a partial
 * binding.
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
 * Implements ViewBinding so generic code can call getRoot. Instances come only from the static
 * methods below, because the constructor is private.
 */
public final class ItemWmsNewListPutNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llGoodsType;

  @NonNull
  public final LinearLayout llWmsListSrcBillno;

  @NonNull
  public final ProgressBar progressbarWmsNewList;

  @NonNull
  public final TextView tvItemOrderLeft;

  /**
   * Declared as the app's RoundTextView, so the view carrying tv_wms_new_list_all must be that
   * class or a subclass. Otherwise the assignment in bind fails with ClassCastException rather
   * than the missing-view error; the same holds for tvWmsNewListLookDetail, tvWmsNewListPart and
   * tvWmsNewListState.
   */
  @NonNull
  public final RoundTextView tvWmsNewListAll;

  @NonNull
  public final TextView tvWmsNewListEndCount;

  @NonNull
  public final RoundTextView tvWmsNewListLookDetail;

  @NonNull
  public final TextView tvWmsNewListName;

  @NonNull
  public final TextView tvWmsNewListNo;

  @NonNull
  public final RoundTextView tvWmsNewListPart;

  @NonNull
  public final TextView tvWmsNewListPickCount;

  @NonNull
  public final TextView tvWmsNewListPlanCount;

  @NonNull
  public final TextView tvWmsNewListProgressCount;

  @NonNull
  public final TextView tvWmsNewListPutStockname;

  @NonNull
  public final TextView tvWmsNewListPutStocknamePart;

  @NonNull
  public final RoundTextView tvWmsNewListState;

  @NonNull
  public final TextView tvWmsNewListSuccessCount;

  @NonNull
  public final TextView tvWmsNewListTypeCount;

  /**
   * Stores the references without checking them, relying on bind having already rejected every
   * null lookup. Several parameters share a type, so the argument order bind uses must match this
   * list exactly.
   */
  private ItemWmsNewListPutNewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llGoodsType, @NonNull LinearLayout llWmsListSrcBillno,
      @NonNull ProgressBar progressbarWmsNewList, @NonNull TextView tvItemOrderLeft,
      @NonNull RoundTextView tvWmsNewListAll, @NonNull TextView tvWmsNewListEndCount,
      @NonNull RoundTextView tvWmsNewListLookDetail, @NonNull TextView tvWmsNewListName,
      @NonNull TextView tvWmsNewListNo, @NonNull RoundTextView tvWmsNewListPart,
      @NonNull TextView tvWmsNewListPickCount, @NonNull TextView tvWmsNewListPlanCount,
      @NonNull TextView tvWmsNewListProgressCount, @NonNull TextView tvWmsNewListPutStockname,
      @NonNull TextView tvWmsNewListPutStocknamePart, @NonNull RoundTextView tvWmsNewListState,
      @NonNull TextView tvWmsNewListSuccessCount, @NonNull TextView tvWmsNewListTypeCount) {
    this.rootView = rootView;
    this.llGoodsType = llGoodsType;
    this.llWmsListSrcBillno = llWmsListSrcBillno;
    this.progressbarWmsNewList = progressbarWmsNewList;
    this.tvItemOrderLeft = tvItemOrderLeft;
    this.tvWmsNewListAll = tvWmsNewListAll;
    this.tvWmsNewListEndCount = tvWmsNewListEndCount;
    this.tvWmsNewListLookDetail = tvWmsNewListLookDetail;
    this.tvWmsNewListName = tvWmsNewListName;
    this.tvWmsNewListNo = tvWmsNewListNo;
    this.tvWmsNewListPart = tvWmsNewListPart;
    this.tvWmsNewListPickCount = tvWmsNewListPickCount;
    this.tvWmsNewListPlanCount = tvWmsNewListPlanCount;
    this.tvWmsNewListProgressCount = tvWmsNewListProgressCount;
    this.tvWmsNewListPutStockname = tvWmsNewListPutStockname;
    this.tvWmsNewListPutStocknamePart = tvWmsNewListPutStocknamePart;
    this.tvWmsNewListState = tvWmsNewListState;
    this.tvWmsNewListSuccessCount = tvWmsNewListSuccessCount;
    this.tvWmsNewListTypeCount = tvWmsNewListTypeCount;
  }

  /**
   * Narrows the ViewBinding return type from View to CardView, so callers get the card without
   * casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the card's root tag are dropped.
   * A container that later adds the view assigns its own defaults.
   */
  @NonNull
  public static ItemWmsNewListPutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewListPutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. parent is used only to build
    // LayoutParams, and attaching through addView below keeps root pointing at the card rather
    // than at parent, which inflate would return if it attached itself.
    View root = inflater.inflate(R.layout.item_wms_new_list_put_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a required view is missing, the exception is thrown
    // while root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ItemWmsNewListPutNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    String missingId;
    // A failed lookup breaks out of this labeled block with missingId naming the field, while full
    // success returns from inside it, so the throw after the block runs only on failure. For
    // example, if tv_wms_new_list_no is the only absent id, the first eight lookups succeed and
    // the message ends with tvWmsNewListNo.
    missingId: {
      // Lookups run in field order and stop at the first gap. If ll_goods_type and
      // tv_wms_new_list_state are both absent, only llGoodsType is reported.
      missingId = "llGoodsType";
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so each id should occur once in the item layout.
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

      missingId = "tvWmsNewListAll";
      RoundTextView tvWmsNewListAll = rootView.findViewById(R.id.tv_wms_new_list_all);
      if (tvWmsNewListAll == null) {
        break missingId;
      }

      missingId = "tvWmsNewListEndCount";
      TextView tvWmsNewListEndCount = rootView.findViewById(R.id.tv_wms_new_list_end_count);
      if (tvWmsNewListEndCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewListLookDetail";
      RoundTextView tvWmsNewListLookDetail = rootView.findViewById(R.id.tv_wms_new_list_look_detail);
      if (tvWmsNewListLookDetail == null) {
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

      missingId = "tvWmsNewListPart";
      RoundTextView tvWmsNewListPart = rootView.findViewById(R.id.tv_wms_new_list_part);
      if (tvWmsNewListPart == null) {
        break missingId;
      }

      missingId = "tvWmsNewListPickCount";
      TextView tvWmsNewListPickCount = rootView.findViewById(R.id.tv_wms_new_list_pick_count);
      if (tvWmsNewListPickCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewListPlanCount";
      TextView tvWmsNewListPlanCount = rootView.findViewById(R.id.tv_wms_new_list_plan_count);
      if (tvWmsNewListPlanCount == null) {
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

      missingId = "tvWmsNewListPutStocknamePart";
      TextView tvWmsNewListPutStocknamePart = rootView.findViewById(R.id.tv_wms_new_list_put_stockname_part);
      if (tvWmsNewListPutStocknamePart == null) {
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

      // rootView must itself be a CardView. Any other root passes every lookup above and then
      // fails here with ClassCastException.
      return new ItemWmsNewListPutNewBinding((CardView) rootView, llGoodsType, llWmsListSrcBillno,
          progressbarWmsNewList, tvItemOrderLeft, tvWmsNewListAll, tvWmsNewListEndCount,
          tvWmsNewListLookDetail, tvWmsNewListName, tvWmsNewListNo, tvWmsNewListPart,
          tvWmsNewListPickCount, tvWmsNewListPlanCount, tvWmsNewListProgressCount,
          tvWmsNewListPutStockname, tvWmsNewListPutStocknamePart, tvWmsNewListState,
          tvWmsNewListSuccessCount, tvWmsNewListTypeCount);
    }
    // Reports the Java field name held in missingId, not the id name, so the text reads "Missing
    // required view with ID: llGoodsType" rather than naming ll_goods_type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
