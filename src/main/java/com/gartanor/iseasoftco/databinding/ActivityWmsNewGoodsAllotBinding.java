/*
 * Binds the widgets of the activity_wms_new_goods_allot layout to typed final fields, giving
 * callers direct access to the buttons, sections, lists and text views on that screen. Either
 * inflate overload inflates the layout and then calls bind; bind can also wrap a view tree built
 * elsewhere. bind checks the required ids one by one in a fixed order, throws NullPointerException
 * naming the first one that is absent, and otherwise calls the private constructor with every
 * found view. The binding keeps only references into that single view tree, so it stays valid only
 * as long as that tree does.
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
 * Instances are created only through bind, so all twenty-three widget fields are non-null whenever
 * a binding exists.
 */
public final class ActivityWmsNewGoodsAllotBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout; a different root type makes bind fail with
   * ClassCastException after all the children were found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWmsRecCommit;

  @NonNull
  public final Button btnWmsRecPrint;

  /**
   * llBottom and the other LinearLayout fields must resolve to LinearLayout or a subclass, or
   * their lookup in bind throws ClassCastException.
   */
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
   * Both list fields are typed RecyclerViewForScrollView, so the views under these ids must be
   * that class or a subclass; a plain RecyclerView there fails with ClassCastException in bind.
   */
  @NonNull
  public final RecyclerViewForScrollView rcvWmsNewStorelist;

  @NonNull
  public final RecyclerViewForScrollView rcvWmsNewSuccessList;

  /**
   * Typed RoundTextView rather than TextView, so the view under tv_wms_detail_add_store must be a
   * RoundTextView or a subclass of it.
   */
  @NonNull
  public final RoundTextView tvWmsDetailAddStore;

  @NonNull
  public final TextView tvWmsGoodsBatch;

  @NonNull
  public final TextView tvWmsGoodsBigUnitName;

  @NonNull
  public final TextView tvWmsGoodsOutStock;

  @NonNull
  public final TextView tvWmsGoodsQue;

  @NonNull
  public final TextView tvWmsNewDetailCode;

  @NonNull
  public final TextView tvWmsNewDetailGoodsBigUnitCount;

  @NonNull
  public final TextView tvWmsNewDetailGoodsname;

  /**
   * Typed ImageView despite its tv prefix, so the view under tv_wms_new_detail_img must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView tvWmsNewDetailImg;

  @NonNull
  public final TextView tvWmsNewDetailNumber;

  @NonNull
  public final TextView tvWmsRecCurrCount;

  @NonNull
  public final TextView tvWmsRecWaitupCount;

  /**
   * The search header is required like every other field; a layout without view_search_head cannot
   * be bound.
   */
  @NonNull
  public final WmsNewSearchView viewSearchHead;

  /**
   * Only stores references; every existence and type check has already run in bind.
   */
  private ActivityWmsNewGoodsAllotBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWmsRecCommit, @NonNull Button btnWmsRecPrint,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llWmsGoodsBatch,
      @NonNull LinearLayout llWmsGoodsBatchAndQue, @NonNull LinearLayout llWmsGoodsQue,
      @NonNull LinearLayout llWmsNewSuccessList, @NonNull LinearLayout llWmsNewUnsuccessList,
      @NonNull RecyclerViewForScrollView rcvWmsNewStorelist,
      @NonNull RecyclerViewForScrollView rcvWmsNewSuccessList,
      @NonNull RoundTextView tvWmsDetailAddStore, @NonNull TextView tvWmsGoodsBatch,
      @NonNull TextView tvWmsGoodsBigUnitName, @NonNull TextView tvWmsGoodsOutStock,
      @NonNull TextView tvWmsGoodsQue, @NonNull TextView tvWmsNewDetailCode,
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
    this.tvWmsGoodsOutStock = tvWmsGoodsOutStock;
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
   * Returns the exact view passed to bind; after inflate this is the inflated layout's root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment; the root then has no layout parameters from a
   * container, and the addView branch of the other overload is never taken.
   */
  @NonNull
  public static ActivityWmsNewGoodsAllotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers who pass attachToParent as true must also pass a non-null parent.
   */
  @NonNull
  public static ActivityWmsNewGoodsAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout's own root; a non-null parent still
    // lets the inflater create fitting layout parameters for it.
    View root = inflater.inflate(R.layout.activity_wms_new_goods_allot, parent, false);
    // Attaching by hand after inflating keeps the returned view the layout root; with the
    // inflater's own attach it would be the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree goes through the same checks as a tree passed to bind directly.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants; the assignment to each typed local
   * checks the view's class, so a wrong type throws ClassCastException instead of being reported
   * by name.
   */
  @NonNull
  public static ActivityWmsNewGoodsAllotBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, and missingName is set only when that lookup returns null.
    int id;
    String missingName;
    // A null lookup sets missingName and breaks out of this labeled block, skipping the
    // constructor and reaching the throw at the end.
    missingId: {
      // Only the first absent id is reported: if ll_bottom is absent, the two button lookups
      // succeed first, then missingName becomes "llBottom" and the exception reads "Missing
      // required view with ID: llBottom".
      id = R.id.btn_wms_rec_commit;
      Button btnWmsRecCommit = rootView.findViewById(id);
      if (btnWmsRecCommit == null) {
        missingName = "btnWmsRecCommit";
        break missingId;
      }

      id = R.id.btn_wms_rec_print;
      Button btnWmsRecPrint = rootView.findViewById(id);
      if (btnWmsRecPrint == null) {
        missingName = "btnWmsRecPrint";
        break missingId;
      }

      // From here the section containers are resolved; each one is required even if the screen
      // later hides it.
      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        missingName = "llBottom";
        break missingId;
      }

      id = R.id.ll_wms_goods_batch;
      LinearLayout llWmsGoodsBatch = rootView.findViewById(id);
      if (llWmsGoodsBatch == null) {
        missingName = "llWmsGoodsBatch";
        break missingId;
      }

      id = R.id.ll_wms_goods_batch_and_que;
      LinearLayout llWmsGoodsBatchAndQue = rootView.findViewById(id);
      if (llWmsGoodsBatchAndQue == null) {
        missingName = "llWmsGoodsBatchAndQue";
        break missingId;
      }

      id = R.id.ll_wms_goods_que;
      LinearLayout llWmsGoodsQue = rootView.findViewById(id);
      if (llWmsGoodsQue == null) {
        missingName = "llWmsGoodsQue";
        break missingId;
      }

      id = R.id.ll_wms_new_success_list;
      LinearLayout llWmsNewSuccessList = rootView.findViewById(id);
      if (llWmsNewSuccessList == null) {
        missingName = "llWmsNewSuccessList";
        break missingId;
      }

      id = R.id.ll_wms_new_unsuccess_list;
      LinearLayout llWmsNewUnsuccessList = rootView.findViewById(id);
      if (llWmsNewUnsuccessList == null) {
        missingName = "llWmsNewUnsuccessList";
        break missingId;
      }

      // The two list lookups come before the text views, so a layout missing both a list and a
      // text view reports the list.
      id = R.id.rcv_wms_new_storelist;
      RecyclerViewForScrollView rcvWmsNewStorelist = rootView.findViewById(id);
      if (rcvWmsNewStorelist == null) {
        missingName = "rcvWmsNewStorelist";
        break missingId;
      }

      id = R.id.rcv_wms_new_success_list;
      RecyclerViewForScrollView rcvWmsNewSuccessList = rootView.findViewById(id);
      if (rcvWmsNewSuccessList == null) {
        missingName = "rcvWmsNewSuccessList";
        break missingId;
      }

      id = R.id.tv_wms_detail_add_store;
      RoundTextView tvWmsDetailAddStore = rootView.findViewById(id);
      if (tvWmsDetailAddStore == null) {
        missingName = "tvWmsDetailAddStore";
        break missingId;
      }

      id = R.id.tv_wms_goods_batch;
      TextView tvWmsGoodsBatch = rootView.findViewById(id);
      if (tvWmsGoodsBatch == null) {
        missingName = "tvWmsGoodsBatch";
        break missingId;
      }

      id = R.id.tv_wms_goods_big_unit_name;
      TextView tvWmsGoodsBigUnitName = rootView.findViewById(id);
      if (tvWmsGoodsBigUnitName == null) {
        missingName = "tvWmsGoodsBigUnitName";
        break missingId;
      }

      id = R.id.tv_wms_goods_out_stock;
      TextView tvWmsGoodsOutStock = rootView.findViewById(id);
      if (tvWmsGoodsOutStock == null) {
        missingName = "tvWmsGoodsOutStock";
        break missingId;
      }

      id = R.id.tv_wms_goods_que;
      TextView tvWmsGoodsQue = rootView.findViewById(id);
      if (tvWmsGoodsQue == null) {
        missingName = "tvWmsGoodsQue";
        break missingId;
      }

      id = R.id.tv_wms_new_detail_code;
      TextView tvWmsNewDetailCode = rootView.findViewById(id);
      if (tvWmsNewDetailCode == null) {
        missingName = "tvWmsNewDetailCode";
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goods_big_unit_count;
      TextView tvWmsNewDetailGoodsBigUnitCount = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsBigUnitCount == null) {
        missingName = "tvWmsNewDetailGoodsBigUnitCount";
        break missingId;
      }

      id = R.id.tv_wms_new_detail_goodsname;
      TextView tvWmsNewDetailGoodsname = rootView.findViewById(id);
      if (tvWmsNewDetailGoodsname == null) {
        missingName = "tvWmsNewDetailGoodsname";
        break missingId;
      }

      // The local is typed ImageView, so the view under this id must be an ImageView or a
      // subclass; a TextView here fails with ClassCastException instead of the named
      // NullPointerException.
      id = R.id.tv_wms_new_detail_img;
      ImageView tvWmsNewDetailImg = rootView.findViewById(id);
      if (tvWmsNewDetailImg == null) {
        missingName = "tvWmsNewDetailImg";
        break missingId;
      }

      id = R.id.tv_wms_new_detail_number;
      TextView tvWmsNewDetailNumber = rootView.findViewById(id);
      if (tvWmsNewDetailNumber == null) {
        missingName = "tvWmsNewDetailNumber";
        break missingId;
      }

      id = R.id.tv_wms_rec_curr_count;
      TextView tvWmsRecCurrCount = rootView.findViewById(id);
      if (tvWmsRecCurrCount == null) {
        missingName = "tvWmsRecCurrCount";
        break missingId;
      }

      id = R.id.tv_wms_rec_waitup_count;
      TextView tvWmsRecWaitupCount = rootView.findViewById(id);
      if (tvWmsRecWaitupCount == null) {
        missingName = "tvWmsRecWaitupCount";
        break missingId;
      }

      // The last lookup; if it succeeds, every required view has been found.
      id = R.id.view_search_head;
      WmsNewSearchView viewSearchHead = rootView.findViewById(id);
      if (viewSearchHead == null) {
        missingName = "viewSearchHead";
        break missingId;
      }

      // Runs only when all twenty-three lookups returned views; the cast of rootView to
      // LinearLayout happens only at this point.
      return new ActivityWmsNewGoodsAllotBinding((LinearLayout) rootView, btnWmsRecCommit,
          btnWmsRecPrint, llBottom, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsQue,
          llWmsNewSuccessList, llWmsNewUnsuccessList, rcvWmsNewStorelist, rcvWmsNewSuccessList,
          tvWmsDetailAddStore, tvWmsGoodsBatch, tvWmsGoodsBigUnitName, tvWmsGoodsOutStock,
          tvWmsGoodsQue, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount,
          tvWmsNewDetailGoodsname, tvWmsNewDetailImg, tvWmsNewDetailNumber, tvWmsRecCurrCount,
          tvWmsRecWaitupCount, viewSearchHead);
    }
    // Every break sets missingName first, so it is always assigned here; the message gives the
    // field name rather than the numeric resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
