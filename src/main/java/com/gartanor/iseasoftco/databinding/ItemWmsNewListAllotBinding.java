/*
 * Gives typed access to every view in the item_wms_new_list_allot layout, whose root is a
 * CardView, through final fields. Both inflate overloads inflate the layout, optionally attach it
 * to a parent, and delegate to bind. bind resolves each id in turn and either builds the binding
 * through the private constructor or throws, naming the first view it could not find. The fields
 * are final and set only once, so a binding always reflects the view tree it was built from.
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

public final class ItemWmsNewListAllotBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts its argument to CardView, so a root of another class throws
   * ClassCastException after the lookups succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llGoodsType;

  @NonNull
  public final LinearLayout llWmsListSrcBillno;

  @NonNull
  public final LinearLayout llWmsPickMan;

  /**
   * The one ProgressBar in the binding. Like every public field, it is assigned once and is
   * non-null when bind returns.
   */
  @NonNull
  public final ProgressBar progressbarWmsNewList;

  @NonNull
  public final TextView tvItemOrderLeft;

  @NonNull
  public final TextView tvWmsNewListEndCount;

  @NonNull
  public final TextView tvWmsNewListInStorage;

  @NonNull
  public final TextView tvWmsNewListName;

  @NonNull
  public final TextView tvWmsNewListNo;

  @NonNull
  public final TextView tvWmsNewListOutStorage;

  @NonNull
  public final TextView tvWmsNewListProgressCount;

  /**
   * This and tvWmsNewListState are typed as the app's RoundTextView. The implicit cast in
   * findViewById means the layout must declare that class for these ids.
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
   * Reached only from bind, after all sixteen child lookups have returned non-null views, so it
   * stores its arguments without checking them.
   */
  private ItemWmsNewListAllotBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llGoodsType, @NonNull LinearLayout llWmsListSrcBillno,
      @NonNull LinearLayout llWmsPickMan, @NonNull ProgressBar progressbarWmsNewList,
      @NonNull TextView tvItemOrderLeft, @NonNull TextView tvWmsNewListEndCount,
      @NonNull TextView tvWmsNewListInStorage, @NonNull TextView tvWmsNewListName,
      @NonNull TextView tvWmsNewListNo, @NonNull TextView tvWmsNewListOutStorage,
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
    this.tvWmsNewListInStorage = tvWmsNewListInStorage;
    this.tvWmsNewListName = tvWmsNewListName;
    this.tvWmsNewListNo = tvWmsNewListNo;
    this.tvWmsNewListOutStorage = tvWmsNewListOutStorage;
    this.tvWmsNewListProgressCount = tvWmsNewListProgressCount;
    this.tvWmsNewListStart = tvWmsNewListStart;
    this.tvWmsNewListState = tvWmsNewListState;
    this.tvWmsNewListSuccessCount = tvWmsNewListSuccessCount;
    this.tvWmsNewListTypeCount = tvWmsNewListTypeCount;
    this.tvWmsNewListUser = tvWmsNewListUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWmsNewListAllotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmsNewListAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The parent, if given, only supplies layout
    // parameters, and addView below attaches it when requested. Requesting an attach with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_wms_new_list_allot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing view is reported even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemWmsNewListAllotBinding bind(@NonNull View rootView) {
    // Each lookup records the field name, so the first missing view can be reported.
    int id;
    String name;
    // Falling out of this block happens only through a break, so the throw below always has the
    // name of the failed lookup.
    missingId: {
      id = R.id.ll_goods_type;
      name = "llGoodsType";
      LinearLayout llGoodsType = rootView.findViewById(id);
      if (llGoodsType == null) {
        break missingId;
      }

      id = R.id.ll_wms_list_src_billno;
      name = "llWmsListSrcBillno";
      LinearLayout llWmsListSrcBillno = rootView.findViewById(id);
      if (llWmsListSrcBillno == null) {
        break missingId;
      }

      id = R.id.ll_wms_pick_man;
      name = "llWmsPickMan";
      LinearLayout llWmsPickMan = rootView.findViewById(id);
      if (llWmsPickMan == null) {
        break missingId;
      }

      id = R.id.progressbar_wms_new_list;
      name = "progressbarWmsNewList";
      ProgressBar progressbarWmsNewList = rootView.findViewById(id);
      if (progressbarWmsNewList == null) {
        break missingId;
      }

      id = R.id.tv_item_order_left;
      name = "tvItemOrderLeft";
      TextView tvItemOrderLeft = rootView.findViewById(id);
      if (tvItemOrderLeft == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_end_count;
      name = "tvWmsNewListEndCount";
      TextView tvWmsNewListEndCount = rootView.findViewById(id);
      if (tvWmsNewListEndCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_in_storage;
      name = "tvWmsNewListInStorage";
      TextView tvWmsNewListInStorage = rootView.findViewById(id);
      if (tvWmsNewListInStorage == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_name;
      name = "tvWmsNewListName";
      TextView tvWmsNewListName = rootView.findViewById(id);
      if (tvWmsNewListName == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_no;
      name = "tvWmsNewListNo";
      TextView tvWmsNewListNo = rootView.findViewById(id);
      if (tvWmsNewListNo == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_out_storage;
      name = "tvWmsNewListOutStorage";
      TextView tvWmsNewListOutStorage = rootView.findViewById(id);
      if (tvWmsNewListOutStorage == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_progress_count;
      name = "tvWmsNewListProgressCount";
      TextView tvWmsNewListProgressCount = rootView.findViewById(id);
      if (tvWmsNewListProgressCount == null) {
        break missingId;
      }

      // Declared as RoundTextView, so if this id names a different class in the layout, the cast
      // fails here instead of returning null.
      id = R.id.tv_wms_new_list_start;
      name = "tvWmsNewListStart";
      RoundTextView tvWmsNewListStart = rootView.findViewById(id);
      if (tvWmsNewListStart == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_state;
      name = "tvWmsNewListState";
      RoundTextView tvWmsNewListState = rootView.findViewById(id);
      if (tvWmsNewListState == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_success_count;
      name = "tvWmsNewListSuccessCount";
      TextView tvWmsNewListSuccessCount = rootView.findViewById(id);
      if (tvWmsNewListSuccessCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_type_count;
      name = "tvWmsNewListTypeCount";
      TextView tvWmsNewListTypeCount = rootView.findViewById(id);
      if (tvWmsNewListTypeCount == null) {
        break missingId;
      }

      id = R.id.tv_wms_new_list_user;
      name = "tvWmsNewListUser";
      TextView tvWmsNewListUser = rootView.findViewById(id);
      if (tvWmsNewListUser == null) {
        break missingId;
      }

      // All sixteen lookups succeeded, and the root itself is cast and passed first.
      return new ItemWmsNewListAllotBinding((CardView) rootView, llGoodsType, llWmsListSrcBillno,
          llWmsPickMan, progressbarWmsNewList, tvItemOrderLeft, tvWmsNewListEndCount,
          tvWmsNewListInStorage, tvWmsNewListName, tvWmsNewListNo, tvWmsNewListOutStorage,
          tvWmsNewListProgressCount, tvWmsNewListStart, tvWmsNewListState, tvWmsNewListSuccessCount,
          tvWmsNewListTypeCount, tvWmsNewListUser);
    }
    // The message names the binding field, not the resource id. For example, it ends with
    // tvWmsNewListUser when only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
