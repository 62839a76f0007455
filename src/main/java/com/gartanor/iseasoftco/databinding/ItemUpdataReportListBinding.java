/*
 * Binds the item_updata_report_list layout, whose root is a SwipeMenuLayout, to a holder with
 * final typed references to thirty-one required children. These are one Button, ten LinearLayouts,
 * a PhotoSelectView, a SwipeMenuLayout found by ID, seventeen TextViews and one RoundTextView.
 * Both inflate overloads create the tree and pass it to bind, which resolves every child by ID in
 * a fixed order. bind either builds the holder or throws, naming the first view it could not find,
 * so a holder exists only when all lookups succeeded.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemUpdataReportListBinding implements ViewBinding {
  /**
   * Typed as SwipeMenuLayout so getRoot callers can use it without casting; bind casts the
   * incoming view to this type.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llButtonSelect;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llItemUpdatareportAmount;

  @NonNull
  public final LinearLayout llItemUpdatareportPhotoType;

  @NonNull
  public final LinearLayout llItemUpdatareportShopsaveType;

  @NonNull
  public final LinearLayout llItemUpdatareportSkuCount;

  @NonNull
  public final LinearLayout llItemUpdatareportVs;

  @NonNull
  public final LinearLayout llPhotoSelect;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Declared as the app's PhotoSelectView, so the view at photo_select must be that class for
   * bind's assignment to succeed.
   */
  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvBackcheck;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvItemSellTime;

  @NonNull
  public final TextView tvItemUpdatareportAddress;

  @NonNull
  public final TextView tvItemUpdatareportAmount;

  @NonNull
  public final TextView tvItemUpdatareportCommitName;

  @NonNull
  public final TextView tvItemUpdatareportDate;

  @NonNull
  public final TextView tvItemUpdatareportDealer;

  @NonNull
  public final TextView tvItemUpdatareportId;

  @NonNull
  public final TextView tvItemUpdatareportName;

  @NonNull
  public final TextView tvItemUpdatareportPhotoType;

  @NonNull
  public final TextView tvItemUpdatareportSelfSku;

  @NonNull
  public final TextView tvItemUpdatareportSelldate;

  @NonNull
  public final TextView tvItemUpdatareportShopsaveType;

  @NonNull
  public final TextView tvItemUpdatareportSkuCount;

  /**
   * Declared as RoundTextView rather than TextView, so the view at tv_item_updatareport_state must
   * be that class, or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundTextView tvItemUpdatareportState;

  @NonNull
  public final TextView tvItemUpdatareportVsSku;

  /**
   * Private, so instances come only from bind, which passes only references it has already checked
   * for null; the constructor itself just stores them and does no checks.
   */
  private ItemUpdataReportListBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout llButtonSelect, @NonNull LinearLayout llCardView,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llItemUpdatareportAmount,
      @NonNull LinearLayout llItemUpdatareportPhotoType,
      @NonNull LinearLayout llItemUpdatareportShopsaveType,
      @NonNull LinearLayout llItemUpdatareportSkuCount, @NonNull LinearLayout llItemUpdatareportVs,
      @NonNull LinearLayout llPhotoSelect, @NonNull LinearLayout llTime,
      @NonNull PhotoSelectView photoSelect, @NonNull SwipeMenuLayout swipeRight,
      @NonNull TextView tvBackcheck, @NonNull TextView tvCheck, @NonNull TextView tvDelete,
      @NonNull TextView tvItemSellTime, @NonNull TextView tvItemUpdatareportAddress,
      @NonNull TextView tvItemUpdatareportAmount, @NonNull TextView tvItemUpdatareportCommitName,
      @NonNull TextView tvItemUpdatareportDate, @NonNull TextView tvItemUpdatareportDealer,
      @NonNull TextView tvItemUpdatareportId, @NonNull TextView tvItemUpdatareportName,
      @NonNull TextView tvItemUpdatareportPhotoType, @NonNull TextView tvItemUpdatareportSelfSku,
      @NonNull TextView tvItemUpdatareportSelldate,
      @NonNull TextView tvItemUpdatareportShopsaveType,
      @NonNull TextView tvItemUpdatareportSkuCount, @NonNull RoundTextView tvItemUpdatareportState,
      @NonNull TextView tvItemUpdatareportVsSku) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llButtonSelect = llButtonSelect;
    this.llCardView = llCardView;
    this.llDate = llDate;
    this.llItemUpdatareportAmount = llItemUpdatareportAmount;
    this.llItemUpdatareportPhotoType = llItemUpdatareportPhotoType;
    this.llItemUpdatareportShopsaveType = llItemUpdatareportShopsaveType;
    this.llItemUpdatareportSkuCount = llItemUpdatareportSkuCount;
    this.llItemUpdatareportVs = llItemUpdatareportVs;
    this.llPhotoSelect = llPhotoSelect;
    this.llTime = llTime;
    this.photoSelect = photoSelect;
    this.swipeRight = swipeRight;
    this.tvBackcheck = tvBackcheck;
    this.tvCheck = tvCheck;
    this.tvDelete = tvDelete;
    this.tvItemSellTime = tvItemSellTime;
    this.tvItemUpdatareportAddress = tvItemUpdatareportAddress;
    this.tvItemUpdatareportAmount = tvItemUpdatareportAmount;
    this.tvItemUpdatareportCommitName = tvItemUpdatareportCommitName;
    this.tvItemUpdatareportDate = tvItemUpdatareportDate;
    this.tvItemUpdatareportDealer = tvItemUpdatareportDealer;
    this.tvItemUpdatareportId = tvItemUpdatareportId;
    this.tvItemUpdatareportName = tvItemUpdatareportName;
    this.tvItemUpdatareportPhotoType = tvItemUpdatareportPhotoType;
    this.tvItemUpdatareportSelfSku = tvItemUpdatareportSelfSku;
    this.tvItemUpdatareportSelldate = tvItemUpdatareportSelldate;
    this.tvItemUpdatareportShopsaveType = tvItemUpdatareportShopsaveType;
    this.tvItemUpdatareportSkuCount = tvItemUpdatareportSkuCount;
    this.tvItemUpdatareportState = tvItemUpdatareportState;
    this.tvItemUpdatareportVsSku = tvItemUpdatareportVsSku;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdataReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand passes no parent, so nothing is attached and the root's layout_ attributes
    // have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdataReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the SwipeMenuLayout root, not the parent; a
    // given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_updata_report_list, parent, false);
    // Attaching is done only by this explicit addView, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdataReportListBinding bind(@NonNull View rootView) {
    // id and missingName are reassigned before every lookup, so after a break they describe the
    // view whose lookup just returned null.
    int id;
    String missingName;
    // The labeled block works as an early exit: each failed lookup breaks to the single throw
    // after the block. Control cannot fall off the block's end, because its last statement
    // returns.
    missingId: {
      id = R.id.btnDelete;
      missingName = "btnDelete";
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ll_button_select;
      missingName = "llButtonSelect";
      LinearLayout llButtonSelect = rootView.findViewById(id);
      if (llButtonSelect == null) {
        break missingId;
      }

      id = R.id.ll_card_view;
      missingName = "llCardView";
      LinearLayout llCardView = rootView.findViewById(id);
      if (llCardView == null) {
        break missingId;
      }

      // For example, if ll_date is absent, btnDelete, llButtonSelect and llCardView are found
      // first. missingName becomes llDate, the lookup returns null and the message reads Missing
      // required view with ID: llDate; the later views are never searched.
      id = R.id.ll_date;
      missingName = "llDate";
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_item_updatareport_amount;
      missingName = "llItemUpdatareportAmount";
      LinearLayout llItemUpdatareportAmount = rootView.findViewById(id);
      if (llItemUpdatareportAmount == null) {
        break missingId;
      }

      id = R.id.ll_item_updatareport_photo_type;
      missingName = "llItemUpdatareportPhotoType";
      LinearLayout llItemUpdatareportPhotoType = rootView.findViewById(id);
      if (llItemUpdatareportPhotoType == null) {
        break missingId;
      }

      id = R.id.ll_item_updatareport_shopsave_type;
      missingName = "llItemUpdatareportShopsaveType";
      LinearLayout llItemUpdatareportShopsaveType = rootView.findViewById(id);
      if (llItemUpdatareportShopsaveType == null) {
        break missingId;
      }

      id = R.id.ll_item_updatareport_sku_count;
      missingName = "llItemUpdatareportSkuCount";
      LinearLayout llItemUpdatareportSkuCount = rootView.findViewById(id);
      if (llItemUpdatareportSkuCount == null) {
        break missingId;
      }

      id = R.id.ll_item_updatareport_vs;
      missingName = "llItemUpdatareportVs";
      LinearLayout llItemUpdatareportVs = rootView.findViewById(id);
      if (llItemUpdatareportVs == null) {
        break missingId;
      }

      id = R.id.ll_photo_select;
      missingName = "llPhotoSelect";
      LinearLayout llPhotoSelect = rootView.findViewById(id);
      if (llPhotoSelect == null) {
        break missingId;
      }

      id = R.id.ll_time;
      missingName = "llTime";
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      // A view of another type at this ID fails here with ClassCastException, not with the
      // NullPointerException thrown below.
      id = R.id.photo_select;
      missingName = "photoSelect";
      PhotoSelectView photoSelect = rootView.findViewById(id);
      if (photoSelect == null) {
        break missingId;
      }

      // findViewById also checks the view it is called on. If the root itself carries the
      // swipe_right ID, this is the same object as rootView; otherwise it is a SwipeMenuLayout
      // inside the tree.
      id = R.id.swipe_right;
      missingName = "swipeRight";
      SwipeMenuLayout swipeRight = rootView.findViewById(id);
      if (swipeRight == null) {
        break missingId;
      }

      id = R.id.tv_backcheck;
      missingName = "tvBackcheck";
      TextView tvBackcheck = rootView.findViewById(id);
      if (tvBackcheck == null) {
        break missingId;
      }

      id = R.id.tv_check;
      missingName = "tvCheck";
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      missingName = "tvDelete";
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_item_sell_time;
      missingName = "tvItemSellTime";
      TextView tvItemSellTime = rootView.findViewById(id);
      if (tvItemSellTime == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_address;
      missingName = "tvItemUpdatareportAddress";
      TextView tvItemUpdatareportAddress = rootView.findViewById(id);
      if (tvItemUpdatareportAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_amount;
      missingName = "tvItemUpdatareportAmount";
      TextView tvItemUpdatareportAmount = rootView.findViewById(id);
      if (tvItemUpdatareportAmount == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_commit_name;
      missingName = "tvItemUpdatareportCommitName";
      TextView tvItemUpdatareportCommitName = rootView.findViewById(id);
      if (tvItemUpdatareportCommitName == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_date;
      missingName = "tvItemUpdatareportDate";
      TextView tvItemUpdatareportDate = rootView.findViewById(id);
      if (tvItemUpdatareportDate == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_dealer;
      missingName = "tvItemUpdatareportDealer";
      TextView tvItemUpdatareportDealer = rootView.findViewById(id);
      if (tvItemUpdatareportDealer == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_id;
      missingName = "tvItemUpdatareportId";
      TextView tvItemUpdatareportId = rootView.findViewById(id);
      if (tvItemUpdatareportId == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_name;
      missingName = "tvItemUpdatareportName";
      TextView tvItemUpdatareportName = rootView.findViewById(id);
      if (tvItemUpdatareportName == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_photo_type;
      missingName = "tvItemUpdatareportPhotoType";
      TextView tvItemUpdatareportPhotoType = rootView.findViewById(id);
      if (tvItemUpdatareportPhotoType == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_self_sku;
      missingName = "tvItemUpdatareportSelfSku";
      TextView tvItemUpdatareportSelfSku = rootView.findViewById(id);
      if (tvItemUpdatareportSelfSku == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_selldate;
      missingName = "tvItemUpdatareportSelldate";
      TextView tvItemUpdatareportSelldate = rootView.findViewById(id);
      if (tvItemUpdatareportSelldate == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_shopsave_type;
      missingName = "tvItemUpdatareportShopsaveType";
      TextView tvItemUpdatareportShopsaveType = rootView.findViewById(id);
      if (tvItemUpdatareportShopsaveType == null) {
        break missingId;
      }

      id = R.id.tv_item_updatareport_sku_count;
      missingName = "tvItemUpdatareportSkuCount";
      TextView tvItemUpdatareportSkuCount = rootView.findViewById(id);
      if (tvItemUpdatareportSkuCount == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so this thirtieth one is reached only after all twenty-nine
      // earlier views were found.
      id = R.id.tv_item_updatareport_state;
      missingName = "tvItemUpdatareportState";
      RoundTextView tvItemUpdatareportState = rootView.findViewById(id);
      if (tvItemUpdatareportState == null) {
        break missingId;
      }

      // This is the last of the thirty-one lookups; if it succeeds, control reaches the return
      // below.
      id = R.id.tv_item_updatareport_vs_sku;
      missingName = "tvItemUpdatareportVsSku";
      TextView tvItemUpdatareportVsSku = rootView.findViewById(id);
      if (tvItemUpdatareportVsSku == null) {
        break missingId;
      }

      // Every argument is non-null by this point. The SwipeMenuLayout cast throws
      // ClassCastException if bind is handed a root view of another type.
      return new ItemUpdataReportListBinding((SwipeMenuLayout) rootView, btnDelete, llButtonSelect,
          llCardView, llDate, llItemUpdatareportAmount, llItemUpdatareportPhotoType,
          llItemUpdatareportShopsaveType, llItemUpdatareportSkuCount, llItemUpdatareportVs,
          llPhotoSelect, llTime, photoSelect, swipeRight, tvBackcheck, tvCheck, tvDelete,
          tvItemSellTime, tvItemUpdatareportAddress, tvItemUpdatareportAmount,
          tvItemUpdatareportCommitName, tvItemUpdatareportDate, tvItemUpdatareportDealer,
          tvItemUpdatareportId, tvItemUpdatareportName, tvItemUpdatareportPhotoType,
          tvItemUpdatareportSelfSku, tvItemUpdatareportSelldate, tvItemUpdatareportShopsaveType,
          tvItemUpdatareportSkuCount, tvItemUpdatareportState, tvItemUpdatareportVsSku);
    }
    // This line is reached only through a break. The message carries the field name, such as
    // llDate, not the resource ID name ll_date.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
