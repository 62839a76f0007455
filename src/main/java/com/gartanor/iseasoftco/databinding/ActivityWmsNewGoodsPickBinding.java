/*
 * Binds the activity_wms_new_goods_pick layout to typed view references, including three
 * RecyclerViewForScrollView lists, one of which comes from rcv_wms_new_raw_list. Both inflate
 * methods go through bind, which looks up the 23 required views in declaration order. It stops
 * with a NullPointerException at the first view it cannot find, and otherwise passes every view to
 * the private constructor. The returned object keeps final references to that one inflated tree,
 * so a new inflation needs a new binding.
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
 * Every public field is non-null on any instance, because the only path to the constructor is a
 * bind call in which every lookup succeeded.
 */
public final class ActivityWmsNewGoodsPickBinding implements ViewBinding {
  /**
   * The root stays private, and callers get it through getRoot as a LinearLayout.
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
   * This third list is the only one in this binding that is not also bound by the inventory
   * binding above. The layout must declare it with the RecyclerViewForScrollView class.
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
   * The constructor is private, so bind is the only way to build an instance, and it assigns its
   * arguments with no checks of its own.
   */
  private ActivityWmsNewGoodsPickBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llWmsGoodsBatch, @NonNull LinearLayout llWmsGoodsBatchAndQue,
      @NonNull LinearLayout llWmsGoodsQue, @NonNull LinearLayout llWmsNewSuccessList,
      @NonNull LinearLayout llWmsNewUnsuccessList,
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
   * Hands back the LinearLayout given to bind, which can serve as an activity's content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root's layout_ attributes are dropped.
   * Prefer the other overload when a container is known.
   */
  @NonNull
  public static ActivityWmsNewGoodsPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsNewGoodsPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent only shapes the LayoutParams, and the returned
    // view is always the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_wms_new_goods_pick, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent, otherwise addView fails
    // with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view is detected only here, after the root may already be inside parent.
    return bind(root);
  }

  /**
   * bind never inflates, so it works on any tree with a LinearLayout root that holds all 23 ids
   * somewhere in its subtree.
   */
  @NonNull
  public static ActivityWmsNewGoodsPickBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    // Any failed lookup breaks out of this labeled block. Control then skips the constructor call
    // and reaches the throw, carrying the name of the first missing field.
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

      // Example: if the first eight lookups succeed and rcv_wms_new_raw_list is absent, missingId
      // becomes rcvWmsNewRawList and the later lookups are never tried.
      id = R.id.rcv_wms_new_raw_list;
      RecyclerViewForScrollView rcvWmsNewRawList = rootView.findViewById(id);
      if (rcvWmsNewRawList == null) {
        missingId = "rcvWmsNewRawList";
        break missingId;
      }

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

      id = R.id.tv_wms_new_detail_goodsname;
      TextView tvWmsNewDetailGoodsname = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsname == null) {
        missingId = "tvWmsNewDetailGoodsname";
        break missingId;
      }

      // findViewById's generic result is cast to ImageView when assigned, so a view of the wrong
      // class under this id throws ClassCastException, not the missing-view error.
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

      // Once this final check passes, none of the values given to the constructor can be null.
      id = R.id.view_search_head;
      WmsNewSearchView viewSearchHead = rootView.findViewById(id);
      if (viewSearchHead == null) {
        missingId = "viewSearchHead";
        break missingId;
      }

      // This is where the root is cast to LinearLayout. A layout whose root is some other class
      // fails here with ClassCastException after every child lookup has passed.
      return new ActivityWmsNewGoodsPickBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, llBottom, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsQue,
          llWmsNewSuccessList, llWmsNewUnsuccessList, rcvWmsNewRawList, rcvWmsNewStorelist,
          rcvWmsNewSuccessList, tvWmsDetailAddStore, tvWmsGoodsBatch, tvWmsGoodsBigUnitName,
          tvWmsGoodsQue, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount, tvWmsNewDetailGoodsname,
          tvWmsNewDetailImg, tvWmsNewDetailNumber, tvWmsRecCurrCount, tvWmsRecWaitupCount,
          viewSearchHead);
    }
    // The message uses the field name, such as rcvWmsNewRawList, rather than the layout id
    // rcv_wms_new_raw_list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
