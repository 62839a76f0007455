/*
 * Binds the wave-pick screen's layout to typed references so an activity can reach each widget
 * without doing its own lookups. It has the same shape as the putaway binding, but it also
 * requires a raw list, rcvWmsNewRawList, and it has no stock-count text view. Either inflate
 * method or a direct call to bind leads to one bind pass that checks all IDs in a fixed order and
 * fails on the first absent one. Only a fully successful pass builds an instance, so its public
 * fields never hold null.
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
 * Immutable after construction: each field is final and points into the single view tree that bind
 * received.
 */
public final class ActivityWmsNewGoodsWavepickBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts the root to that type; getRoot is the
   * only way out.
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

  /**
   * The list with no counterpart in the putaway binding; its lookup runs between
   * llWmsNewUnsuccessList and rcvWmsNewStorelist.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvWmsNewRawList;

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
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  /**
   * Typed as ImageView even though its prefix matches the text views, so text setters do not apply
   * to it.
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
   * Callable only from bind, after every argument has been checked for null. The three
   * RecyclerViewForScrollView parameters sit next to each other, so swapping them would compile
   * silently; the order here must match the call in bind.
   */
  private ActivityWmsNewGoodsWavepickBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llWmsGoodsBatch,
      @NonNull LinearLayout llWmsGoodsBatchAndQue, @NonNull LinearLayout llWmsGoodsQue,
      @NonNull LinearLayout llWmsNewSuccessList, @NonNull LinearLayout llWmsNewUnsuccessList,
      @NonNull RecyclerViewForScrollView rcvWmsNewRawList,
      @NonNull RecyclerViewForScrollView rcvWmsNewStorelist,
      @NonNull RecyclerViewForScrollView rcvWmsNewSuccessList,
      @NonNull RoundTextView tvWmsDetailAddStore, @NonNull TextView tvWmsGoodsBatch,
      @NonNull TextView tvWmsGoodsBigUnitName, @NonNull TextView tvWmsGoodsQue,
      @NonNull TextView tvWmsNewDetailCode, @NonNull TextView tvWmsNewDetailGoodsBigUnitCount,
      @NonNull TextView tvWmsNewDetailGoodsname, @NonNull ImageView tvWmsNewDetailImg,
      @NonNull TextView tvWmsNewDetailNumber, @NonNull TextView tvWmsRecCurrCount,
      @NonNull TextView tvWmsRecWaitupCount, @NonNull WmsNewSearchView viewSearchHead) {
    this.rootView = rootView;
    this.btnWmsRecCommit = btnWmsRecCommit;
    this.btnWmsRecPrint = btnWmsRecPrint;
    this.llBottom = llBottom;
    this.llWmsGoodsBatch = llWmsGoodsBatch;
    this.llWmsGoodsBatchAndQue = llWmsGoodsBatchAndQue;
    this.llWmsGoodsQue = llWmsGoodsQue;
    this.llWmsNewSuccessList = llWmsNewSuccessList;
    this.llWmsNewUnsuccessList = llWmsNewUnsuccessList;
    this.rcvWmsNewRawList = rcvWmsNewRawList;
    this.rcvWmsNewStorelist = rcvWmsNewStorelist;
    this.rcvWmsNewSuccessList = rcvWmsNewSuccessList;
    this.tvWmsDetailAddStore = tvWmsDetailAddStore;
    this.tvWmsGoodsBatch = tvWmsGoodsBatch;
    this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
    this.tvWmsGoodsQue = tvWmsGoodsQue;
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
   * Hands back the LinearLayout that bind was given, the view a caller shows or adds to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root element gets no container against which its
   * layout parameters are resolved.
   */
  @NonNull
  public static ActivityWmsNewGoodsWavepickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives LayoutInflater the parent only for layout parameters, with attachment switched off, then
   * attaches separately when the flag asks for it.
   */
  @NonNull
  public static ActivityWmsNewGoodsWavepickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wms_new_goods_wavepick, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Produces a binding or throws NullPointerException naming the first view not found. The
   * LinearLayout cast in the return throws ClassCastException for a root of another type, and a
   * found view of the wrong class throws at its typed assignment.
   */
  @NonNull
  public static ActivityWmsNewGoodsWavepickBinding bind(@NonNull View rootView) {
    // Set to the field name just before each lookup, so it always names the view whose check
    // failed when control reaches the throw.
    String missingId;
    // A break jumps past the return straight to the throw below; the only other exit is the return
    // of a full binding.
    missingId: {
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

      // Example: if rcv_wms_new_raw_list is absent but everything before it exists, the first
      // eight lookups pass, missingId becomes rcvWmsNewRawList, and the exception message ends
      // with that name. Views after it are never looked up.
      missingId = "rcvWmsNewRawList";
      RecyclerViewForScrollView rcvWmsNewRawList = rootView.findViewById(R.id.rcv_wms_new_raw_list);
      if (rcvWmsNewRawList == null) {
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

      // Reached only when all 23 lookups found their view, which is what makes every NonNull field
      // hold.
      return new ActivityWmsNewGoodsWavepickBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, llBottom, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsQue,
          llWmsNewSuccessList, llWmsNewUnsuccessList, rcvWmsNewRawList, rcvWmsNewStorelist,
          rcvWmsNewSuccessList, tvWmsDetailAddStore, tvWmsGoodsBatch, tvWmsGoodsBigUnitName,
          tvWmsGoodsQue, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount,
          tvWmsNewDetailGoodsname, tvWmsNewDetailImg, tvWmsNewDetailNumber, tvWmsRecCurrCount,
          tvWmsRecWaitupCount, viewSearchHead);
    }
    // Reports the field name, such as rcvWmsNewRawList, rather than the resource name
    // rcv_wms_new_raw_list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
