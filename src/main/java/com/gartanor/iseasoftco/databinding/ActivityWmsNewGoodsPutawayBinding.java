/*
 * Binds the putaway screen's layout to typed references so an activity can reach each widget
 * without doing its own lookups. A caller either inflates the layout through one of the two
 * inflate methods or hands an existing view to bind. Both paths end in bind, which looks up each
 * required ID in turn and stops at the first one that is absent. The private constructor runs only
 * when every lookup succeeds, so each public field of a returned instance is non-null and fixed
 * for that instance's lifetime.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * Holds one final reference per required widget and has no setters, so a binding describes one
 * inflated view tree and each new inflation needs a fresh binding.
 */
public final class ActivityWmsNewGoodsPutawayBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts the root it receives to that type;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final Button btnWmsRecPrint;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llWmsGoodsBatch;

  @NonNull
  public final LinearLayout llWmsGoodsBatchAndQue;

  @NonNull
  public final LinearLayout llWmsGoodsQue;

  @NonNull
  public final LinearLayout llWmsNewSuccessList;

  @NonNull
  public final LinearLayout llWmsNewUnsuccessList;

  @NonNull
  public final RecyclerViewForScrollView rcvWmsNewStorelist;

  @NonNull
  public final RecyclerViewForScrollView rcvWmsNewSuccessList;

  @NonNull
  public final RoundTextView tvWmsDetailAddStore;

  @NonNull
  public final TextView tvWmsGoodsBatch;

  @NonNull
  public final TextView tvWmsGoodsBigUnitName;

  @NonNull
  public final TextView tvWmsGoodsQue;

  @NonNull
  public final TextView tvWmsGoodsStockCount;

  @NonNull
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  /**
   * Holds an ImageView despite its prefix, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView tvWmsNewDetailImg;

  @NonNull
  public final TextView tvWmsNewDetailNumber;

  @NonNull
  public final TextView tvWmsRecCurrCount;

  @NonNull
  public final TextView tvWmsRecWaitupCount;

  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. Many
   * parameters share a type, so a swapped argument in the call from bind would still compile; the
   * order here must match that call exactly.
   */
  private ActivityWmsNewGoodsPutawayBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llWmsGoodsBatch,
      @NonNull LinearLayout llWmsGoodsBatchAndQue, @NonNull LinearLayout llWmsGoodsQue,
      @NonNull LinearLayout llWmsNewSuccessList, @NonNull LinearLayout llWmsNewUnsuccessList,
      @NonNull RecyclerViewForScrollView rcvWmsNewStorelist,
      @NonNull RecyclerViewForScrollView rcvWmsNewSuccessList,
      @NonNull RoundTextView tvWmsDetailAddStore, @NonNull TextView tvWmsGoodsBatch,
      @NonNull TextView tvWmsGoodsBigUnitName, @NonNull TextView tvWmsGoodsQue,
      @NonNull TextView tvWmsGoodsStockCount, @NonNull TextView tvWmsNewDetailCode,
      @NonNull TextView tvWmsNewDetailGoodsBigUnitCount, @NonNull TextView tvWmsNewDetailGoodsname,
      @NonNull ImageView tvWmsNewDetailImg, @NonNull TextView tvWmsNewDetailNumber,
      @NonNull TextView tvWmsRecCurrCount, @NonNull TextView tvWmsRecWaitupCount,
      @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.btnWmsRecPrint = btnWmsRecPrint;
    this.llBottom = llBottom;
    this.llWmsGoodsBatch = llWmsGoodsBatch;
    this.llWmsGoodsBatchAndQue = llWmsGoodsBatchAndQue;
    this.llWmsGoodsQue = llWmsGoodsQue;
    this.llWmsNewSuccessList = llWmsNewSuccessList;
    this.llWmsNewUnsuccessList = llWmsNewUnsuccessList;
    this.rcvWmsNewStorelist = rcvWmsNewStorelist;
    this.rcvWmsNewSuccessList = rcvWmsNewSuccessList;
    this.tvWmsDetailAddStore = tvWmsDetailAddStore;
    this.tvWmsGoodsBatch = tvWmsGoodsBatch;
    this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
    this.tvWmsGoodsQue = tvWmsGoodsQue;
    this.tvWmsGoodsStockCount = tvWmsGoodsStockCount;
    this.tvWmsNewDetailCode = tvWmsNewDetailCode;
    this.tvWmsNewDetailGoodsBigUnitCount = tvWmsNewDetailGoodsBigUnitCount;
    this.tvWmsNewDetailGoodsname = tvWmsNewDetailGoodsname;
    this.tvWmsNewDetailImg = tvWmsNewDetailImg;
    this.tvWmsNewDetailNumber = tvWmsNewDetailNumber;
    this.tvWmsRecCurrCount = tvWmsRecCurrCount;
    this.tvWmsRecWaitupCount = tvWmsRecWaitupCount;
    this.viewSearchHead = viewSearchHead;
  }

  /**
   * Returns the same LinearLayout that bind received, the view to place on screen or into a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityWmsNewGoodsPutawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater so the parent only supplies layout parameters, then attaches
   * the root itself when asked.
   */
  @NonNull
  public static ActivityWmsNewGoodsPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wms_new_goods_putaway, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so attaching requires
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding or throws NullPointerException naming the first view not found. If the root
   * is not a LinearLayout, the cast in the return fails with ClassCastException. A view found
   * under an ID but of another class fails the same way at its typed assignment.
   */
  @NonNull
  public static ActivityWmsNewGoodsPutawayBinding bind(@NonNull View rootView) {
    // Always holds the field name of the lookup in progress, so when the block is left early the
    // throw below reports exactly that view.
    String missingId;
    // Leaving this labeled block by break skips the return and falls through to the throw; apart
    // from that, the block is left only by returning a complete binding.
    missingId: {
      // Checks run in field order and stop at the first miss, so only one name is reported even
      // when several IDs are absent. For example, if the layout lacks ll_bottom, both button
      // lookups succeed, missingId becomes llBottom, the break fires and the message reads Missing
      // required view with ID: llBottom.
      missingId = "btnWmsRecCommit";
      Button btnWmsRecCommit = rootView.findViewById(R.id.btn_wms_rec_commit);
      if (btnWmsRecCommit == null) {
        break missingId;
      }

      missingId = "btnWmsRecPrint";
      Button btnWmsRecPrint = rootView.findViewById(R.id.btn_wms_rec_print);
      if (btnWmsRecPrint == null) {
        break missingId;
      }

      missingId = "llBottom";
      LinearLayout llBottom = rootView.findViewById(R.id.ll_bottom);
      if (llBottom == null) {
        break missingId;
      }

      missingId = "llWmsGoodsBatch";
      LinearLayout llWmsGoodsBatch = rootView.findViewById(R.id.ll_wms_goods_batch);
      if (llWmsGoodsBatch == null) {
        break missingId;
      }

      missingId = "llWmsGoodsBatchAndQue";
      LinearLayout llWmsGoodsBatchAndQue = rootView.findViewById(R.id.ll_wms_goods_batch_and_que);
      if (llWmsGoodsBatchAndQue == null) {
        break missingId;
      }

      missingId = "llWmsGoodsQue";
      LinearLayout llWmsGoodsQue = rootView.findViewById(R.id.ll_wms_goods_que);
      if (llWmsGoodsQue == null) {
        break missingId;
      }

      missingId = "llWmsNewSuccessList";
      LinearLayout llWmsNewSuccessList = rootView.findViewById(R.id.ll_wms_new_success_list);
      if (llWmsNewSuccessList == null) {
        break missingId;
      }

      missingId = "llWmsNewUnsuccessList";
      LinearLayout llWmsNewUnsuccessList = rootView.findViewById(R.id.ll_wms_new_unsuccess_list);
      if (llWmsNewUnsuccessList == null) {
        break missingId;
      }

      missingId = "rcvWmsNewStorelist";
      RecyclerViewForScrollView rcvWmsNewStorelist = rootView.findViewById(R.id.rcv_wms_new_storelist);
      if (rcvWmsNewStorelist == null) {
        break missingId;
      }

      missingId = "rcvWmsNewSuccessList";
      RecyclerViewForScrollView rcvWmsNewSuccessList = rootView.findViewById(R.id.rcv_wms_new_success_list);
      if (rcvWmsNewSuccessList == null) {
        break missingId;
      }

      missingId = "tvWmsDetailAddStore";
      RoundTextView tvWmsDetailAddStore = rootView.findViewById(R.id.tv_wms_detail_add_store);
      if (tvWmsDetailAddStore == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsBatch";
      TextView tvWmsGoodsBatch = rootView.findViewById(R.id.tv_wms_goods_batch);
      if (tvWmsGoodsBatch == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsBigUnitName";
      TextView tvWmsGoodsBigUnitName = rootView.findViewById(R.id.tv_wms_goods_big_unit_name);
      if (tvWmsGoodsBigUnitName == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsQue";
      TextView tvWmsGoodsQue = rootView.findViewById(R.id.tv_wms_goods_que);
      if (tvWmsGoodsQue == null) {
        break missingId;
      }

      missingId = "tvWmsGoodsStockCount";
      TextView tvWmsGoodsStockCount = rootView.findViewById(R.id.tv_wms_goods_stock_count);
      if (tvWmsGoodsStockCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailCode";
      TextView tvWmsNewDetailCode = rootView.findViewById(R.id.tv_wms_new_detail_code);
      if (tvWmsNewDetailCode == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailGoodsBigUnitCount";
      TextView tvWmsNewDetailGoodsBigUnitCount = rootView.findViewById(R.id.tv_wms_new_detail_goods_big_unit_count);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailGoodsname";
      TextView tvWmsNewDetailGoodsname = rootView.findViewById(R.id.tv_wms_new_detail_goodsname);
      if (tvWmsNewDetailGoodsname == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailImg";
      ImageView tvWmsNewDetailImg = rootView.findViewById(R.id.tv_wms_new_detail_img);
      if (tvWmsNewDetailImg == null) {
        break missingId;
      }

      missingId = "tvWmsNewDetailNumber";
      TextView tvWmsNewDetailNumber = rootView.findViewById(R.id.tv_wms_new_detail_number);
      if (tvWmsNewDetailNumber == null) {
        break missingId;
      }

      missingId = "tvWmsRecCurrCount";
      TextView tvWmsRecCurrCount = rootView.findViewById(R.id.tv_wms_rec_curr_count);
      if (tvWmsRecCurrCount == null) {
        break missingId;
      }

      missingId = "tvWmsRecWaitupCount";
      TextView tvWmsRecWaitupCount = rootView.findViewById(R.id.tv_wms_rec_waitup_count);
      if (tvWmsRecWaitupCount == null) {
        break missingId;
      }

      missingId = "viewSearchHead";
      WmsNewSearchView viewSearchHead = rootView.findViewById(R.id.view_search_head);
      if (viewSearchHead == null) {
        break missingId;
      }

      // Reached only after all 23 lookups returned non-null, which is what lets every field carry
      // NonNull.
      return new ActivityWmsNewGoodsPutawayBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, llBottom, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsQue,
          llWmsNewSuccessList, llWmsNewUnsuccessList, rcvWmsNewStorelist, rcvWmsNewSuccessList,
          tvWmsDetailAddStore, tvWmsGoodsBatch, tvWmsGoodsBigUnitName, tvWmsGoodsQue,
          tvWmsGoodsStockCount, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount,
          tvWmsNewDetailGoodsname, tvWmsNewDetailImg, tvWmsNewDetailNumber, tvWmsRecCurrCount,
          tvWmsRecWaitupCount, viewSearchHead);
    }
    // The message carries the field name rather than the resource name, so a missing ll_bottom is
    // reported as llBottom.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
