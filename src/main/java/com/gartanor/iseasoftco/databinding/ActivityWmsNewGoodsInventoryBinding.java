/*
 * Binds the activity_wms_new_goods_inventory layout to typed view references so callers need no
 * findViewById calls of their own. Both inflate methods end in bind, and bind can also be called
 * directly on a tree that was inflated elsewhere. bind looks up each of the 23 required views in a
 * fixed order, throws at the first one that is absent, and otherwise hands them all to the private
 * constructor. The resulting object holds only final references, so it describes the one tree it
 * was bound to and must be rebuilt for a new inflation.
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
 * Once bind returns, every public field is final and non-null, because bind never constructs an
 * instance while any lookup has come back empty.
 */
public final class ActivityWmsNewGoodsInventoryBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private, so outside code reaches it through getRoot, which
   * narrows the ViewBinding return type to LinearLayout.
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
   * Both list fields use the custom RecyclerViewForScrollView type, so the layout must declare
   * that class for both list ids.
   */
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
  public final TextView tvWmsNewDetailGoodsStoreCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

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
   * The constructor is private so that instances come only from bind. It stores its arguments
   * without checking them because bind has already confirmed that each lookup returned a view.
   */
  private ActivityWmsNewGoodsInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llWmsGoodsBatch, @NonNull LinearLayout llWmsGoodsBatchAndQue,
      @NonNull LinearLayout llWmsGoodsQue, @NonNull LinearLayout llWmsNewSuccessList,
      @NonNull LinearLayout llWmsNewUnsuccessList,
      @NonNull RecyclerViewForScrollView rcvWmsNewStorelist,
      @NonNull RecyclerViewForScrollView rcvWmsNewSuccessList,
      @NonNull RoundTextView tvWmsDetailAddStore, @NonNull TextView tvWmsGoodsBatch,
      @NonNull TextView tvWmsGoodsBigUnitName, @NonNull TextView tvWmsGoodsQue,
      @NonNull TextView tvWmsNewDetailCode, @NonNull TextView tvWmsNewDetailGoodsBigUnitCount,
      @NonNull TextView tvWmsNewDetailGoodsStoreCount, @NonNull TextView tvWmsNewDetailGoodsname,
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
    this.tvWmsNewDetailCode = tvWmsNewDetailCode;
    this.tvWmsNewDetailGoodsBigUnitCount = tvWmsNewDetailGoodsBigUnitCount;
    this.tvWmsNewDetailGoodsStoreCount = tvWmsNewDetailGoodsStoreCount;
    this.tvWmsNewDetailGoodsname = tvWmsNewDetailGoodsname;
    this.tvWmsNewDetailImg = tvWmsNewDetailImg;
    this.tvWmsNewDetailNumber = tvWmsNewDetailNumber;
    this.tvWmsRecCurrCount = tvWmsRecCurrCount;
    this.tvWmsRecWaitupCount = tvWmsRecWaitupCount;
    this.viewSearchHead = viewSearchHead;
  }

  /**
   * Returns the same LinearLayout that bind received, which makes it usable with setContentView or
   * as a child of another container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to resolve against and
   * are ignored. Use the three-argument form when the result goes into a known container.
   */
  @NonNull
  public static ActivityWmsNewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewGoodsInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies LayoutParams, and attachment
    // is done by hand below so that the returned root is the inflated layout rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_wms_new_goods_inventory, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing, the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * bind only searches and never inflates, so it accepts any tree whose root is a LinearLayout and
   * which contains all the required ids.
   */
  @NonNull
  public static ActivityWmsNewGoodsInventoryBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    // The labeled block is the single exit for failures: each break skips the remaining lookups
    // and the return, and lands on the throw after the block with missingId set.
    missingId: {
      id = R.id.btn_wms_rec_commit;
      Button btnWmsRecCommit = rootView.findViewById(id);
      if (btnWmsRecCommit == null) {
        missingId = "btnWmsRecCommit";
        break missingId;
      }

      id = R.id.btn_wms_rec_print;
      Button btnWmsRecPrint = rootView.findViewById(id);
      if (btnWmsRecPrint == null) {
        missingId = "btnWmsRecPrint";
        break missingId;
      }

      // Example: if btn_wms_rec_commit and btn_wms_rec_print are found but ll_bottom is not,
      // missingId becomes llBottom and the exception reads Missing required view with ID:
      // llBottom.
      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        missingId = "llBottom";
        break missingId;
      }

      id = R.id.ll_wms_goods_batch;
      LinearLayout llWmsGoodsBatch = rootView.findViewById(id);
      if (llWmsGoodsBatch == null) {
        missingId = "llWmsGoodsBatch";
        break missingId;
      }

      id = R.id.ll_wms_goods_batch_and_que;
      LinearLayout llWmsGoodsBatchAndQue = rootView.findViewById(id);
      if (llWmsGoodsBatchAndQue == null) {
        missingId = "llWmsGoodsBatchAndQue";
        break missingId;
      }

      id = R.id.ll_wms_goods_que;
      LinearLayout llWmsGoodsQue = rootView.findViewById(id);
      if (llWmsGoodsQue == null) {
        missingId = "llWmsGoodsQue";
        break missingId;
      }

      id = R.id.ll_wms_new_success_list;
      LinearLayout llWmsNewSuccessList = rootView.findViewById(id);
      if (llWmsNewSuccessList == null) {
        missingId = "llWmsNewSuccessList";
        break missingId;
      }

      id = R.id.ll_wms_new_unsuccess_list;
      LinearLayout llWmsNewUnsuccessList = rootView.findViewById(id);
      if (llWmsNewUnsuccessList == null) {
        missingId = "llWmsNewUnsuccessList";
        break missingId;
      }

      // findViewById searches the whole subtree of rootView, so these views may sit at any depth
      // inside nested containers.
      id = R.id.rcv_wms_new_storelist;
      RecyclerViewForScrollView rcvWmsNewStorelist = rootView.findViewById(id);
      if (rcvWmsNewStorelist == null) {
        missingId = "rcvWmsNewStorelist";
        break missingId;
      }

      id = R.id.rcv_wms_new_success_list;
      RecyclerViewForScrollView rcvWmsNewSuccessList = rootView.findViewById(id);
      if (rcvWmsNewSuccessList == null) {
        missingId = "rcvWmsNewSuccessList";
        break missingId;
      }

      id = R.id.tv_wms_detail_add_store;
      RoundTextView tvWmsDetailAddStore = rootView.findViewById(id);
      if (tvWmsDetailAddStore == null) {
        missingId = "tvWmsDetailAddStore";
        break missingId;
      }

      id = R.id.tv_wms_goods_batch;
      TextView tvWmsGoodsBatch = rootView.findViewById(id);
      if (tvWmsGoodsBatch == null) {
        missingId = "tvWmsGoodsBatch";
        break missingId;
      }

      id = R.id.tv_wms_goods_big_unit_name;
      TextView tvWmsGoodsBigUnitName = rootView.findViewById(id);
      if (tvWmsGoodsBigUnitName == null) {
        missingId = "tvWmsGoodsBigUnitName";
        break missingId;
      }

      id = R.id.tv_wms_goods_que;
      TextView tvWmsGoodsQue = rootView.findViewById(id);
      if (tvWmsGoodsQue == null) {
        missingId = "tvWmsGoodsQue";
        break missingId;
      }

      id = R.id.tv_wms_new_detail_code;
      TextView tvWmsNewDetailCode = rootView.findViewById(id);
      if (tvWmsNewDetailCode == null) {
        missingId = "tvWmsNewDetailCode";
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goods_big_unit_count;
      TextView tvWmsNewDetailGoodsBigUnitCount = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        missingId = "tvWmsNewDetailGoodsBigUnitCount";
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goods_store_count;
      TextView tvWmsNewDetailGoodsStoreCount = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsStoreCount == null) {
        missingId = "tvWmsNewDetailGoodsStoreCount";
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goodsname;
      TextView tvWmsNewDetailGoodsname = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsname == null) {
        missingId = "tvWmsNewDetailGoodsname";
        break missingId;
      }

      // The generic findViewById result is cast to ImageView on assignment. A view of another
      // class under this id throws ClassCastException instead of taking the missing-view path.
      id = R.id.tv_wms_new_detail_img;
      ImageView tvWmsNewDetailImg = rootView.findViewById(id);
      if (tvWmsNewDetailImg == null) {
        missingId = "tvWmsNewDetailImg";
        break missingId;
      }

      id = R.id.tv_wms_new_detail_number;
      TextView tvWmsNewDetailNumber = rootView.findViewById(id);
      if (tvWmsNewDetailNumber == null) {
        missingId = "tvWmsNewDetailNumber";
        break missingId;
      }

      id = R.id.tv_wms_rec_curr_count;
      TextView tvWmsRecCurrCount = rootView.findViewById(id);
      if (tvWmsRecCurrCount == null) {
        missingId = "tvWmsRecCurrCount";
        break missingId;
      }

      id = R.id.tv_wms_rec_waitup_count;
      TextView tvWmsRecWaitupCount = rootView.findViewById(id);
      if (tvWmsRecWaitupCount == null) {
        missingId = "tvWmsRecWaitupCount";
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every value passed on is
      // non-null, which the @NonNull annotations on the fields depend on.
      id = R.id.view_search_head;
      WmsNewSearchView viewSearchHead = rootView.findViewById(id);
      if (viewSearchHead == null) {
        missingId = "viewSearchHead";
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type fails here with
      // ClassCastException, and only after all the child lookups have succeeded.
      return new ActivityWmsNewGoodsInventoryBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, llBottom, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsQue,
          llWmsNewSuccessList, llWmsNewUnsuccessList, rcvWmsNewStorelist, rcvWmsNewSuccessList,
          tvWmsDetailAddStore, tvWmsGoodsBatch, tvWmsGoodsBigUnitName, tvWmsGoodsQue,
          tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount, tvWmsNewDetailGoodsStoreCount,
          tvWmsNewDetailGoodsname, tvWmsNewDetailImg, tvWmsNewDetailNumber, tvWmsRecCurrCount,
          tvWmsRecWaitupCount, viewSearchHead);
    }
    // This line is reached only through a break. The message names the Java field rather than the
    // layout id, so llBottom points to ll_bottom in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
