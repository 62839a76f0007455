/*
 * Connects the views of the item_wms_rec_detail layout to typed, final fields, so callers can
 * reach each of its 32 child views without searching the tree again. Control enters through either
 * inflate overload, which inflates the layout without attaching it, adds it to the parent only
 * when asked, and hands the root to bind. bind looks up every view by ID in a fixed order and
 * builds an instance through the private constructor only when all lookups succeed. The first
 * missing ID instead ends in a NullPointerException that names that field. Instances hold no state
 * beyond these view references, which never change after construction.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.framwork.views.WmsBatchAndQuaView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * Holds one set of view references per inflated copy of the layout, so each row or screen that
 * inflates it needs its own instance; getRoot meets the ViewBinding contract by returning the
 * CardView root.
 */
public final class ItemWmsRecDetailBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final ImageView ivGetgoodsGoodlistPlus;
    @NonNull
    public final ImageView ivWmsEndRecSuccess;
    @NonNull
    public final ImageView ivWmsGoodsImg;
    @NonNull
    public final LinearLayout llWmsDetailNormal;
    @NonNull
    public final LinearLayout llWmsDetailOther;
    @NonNull
    public final LinearLayout llWmsGoodsPackageCode;
    @NonNull
    public final LinearLayout llWmsGoodsWaitCountAll;
    @NonNull
    public final LinearLayout llWmsGoodsWaitRecCount;
    @NonNull
    public final SwipeMenuLayout swipeMenu;
    @NonNull
    public final ImageView tvGetgoodsGoodlistLess;
    @NonNull
    public final TextView tvGetgoodsGoodlistLessTitle;
    @NonNull
    public final NoKeyBoardEditText tvGetgoodsGoodlistMount;
    @NonNull
    public final TextView tvGetgoodsGoodlistUnit;
    @NonNull
    public final TextView tvItemApproveIndex;
    @NonNull
    public final RoundTextView tvWmsDetailOther;
    @NonNull
    public final RoundTextView tvWmsDetailStockout;
    @NonNull
    public final RoundTextView tvWmsDetailSuccess;
    @NonNull
    public final RoundTextView tvWmsEndRec;
    @NonNull
    public final TextView tvWmsGoodsBigUnitCount;
    @NonNull
    public final TextView tvWmsGoodsBigUnitName;
    @NonNull
    public final TextView tvWmsGoodsCode;
    @NonNull
    public final TextView tvWmsGoodsName;
    @NonNull
    public final TextView tvWmsGoodsPackageCode;
    @NonNull
    public final TextView tvWmsGoodsPackageTitle;
    @NonNull
    public final TextView tvWmsGoodsProductcode;
    @NonNull
    public final TextView tvWmsGoodsSmallCount;
    @NonNull
    public final TextView tvWmsGoodsWaitRecCount;
    @NonNull
    public final TextView tvWmsGoodsWaitRecCountTitle;
    @NonNull
    public final WmsBatchAndQuaView viewBatchAndQua;
    @NonNull
    public final View viewGetgoodsGoodlistLess;
    @NonNull
    public final View viewGetgoodsGoodlistPlus;

    private ItemWmsRecDetailBinding(@NonNull CardView rootView, @NonNull Button btnDelete,
            @NonNull ImageView ivGetgoodsGoodlistPlus, @NonNull ImageView ivWmsEndRecSuccess,
            @NonNull ImageView ivWmsGoodsImg, @NonNull LinearLayout llWmsDetailNormal,
            @NonNull LinearLayout llWmsDetailOther, @NonNull LinearLayout llWmsGoodsPackageCode,
            @NonNull LinearLayout llWmsGoodsWaitCountAll, @NonNull LinearLayout llWmsGoodsWaitRecCount,
            @NonNull SwipeMenuLayout swipeMenu, @NonNull ImageView tvGetgoodsGoodlistLess,
            @NonNull TextView tvGetgoodsGoodlistLessTitle,
            @NonNull NoKeyBoardEditText tvGetgoodsGoodlistMount, @NonNull TextView tvGetgoodsGoodlistUnit,
            @NonNull TextView tvItemApproveIndex, @NonNull RoundTextView tvWmsDetailOther,
            @NonNull RoundTextView tvWmsDetailStockout, @NonNull RoundTextView tvWmsDetailSuccess,
            @NonNull RoundTextView tvWmsEndRec, @NonNull TextView tvWmsGoodsBigUnitCount,
            @NonNull TextView tvWmsGoodsBigUnitName, @NonNull TextView tvWmsGoodsCode,
            @NonNull TextView tvWmsGoodsName, @NonNull TextView tvWmsGoodsPackageCode,
            @NonNull TextView tvWmsGoodsPackageTitle, @NonNull TextView tvWmsGoodsProductcode,
            @NonNull TextView tvWmsGoodsSmallCount, @NonNull TextView tvWmsGoodsWaitRecCount,
            @NonNull TextView tvWmsGoodsWaitRecCountTitle, @NonNull WmsBatchAndQuaView viewBatchAndQua,
            @NonNull View viewGetgoodsGoodlistLess, @NonNull View viewGetgoodsGoodlistPlus) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.ivGetgoodsGoodlistPlus = ivGetgoodsGoodlistPlus;
        this.ivWmsEndRecSuccess = ivWmsEndRecSuccess;
        this.ivWmsGoodsImg = ivWmsGoodsImg;
        this.llWmsDetailNormal = llWmsDetailNormal;
        this.llWmsDetailOther = llWmsDetailOther;
        this.llWmsGoodsPackageCode = llWmsGoodsPackageCode;
        this.llWmsGoodsWaitCountAll = llWmsGoodsWaitCountAll;
        this.llWmsGoodsWaitRecCount = llWmsGoodsWaitRecCount;
        this.swipeMenu = swipeMenu;
        this.tvGetgoodsGoodlistLess = tvGetgoodsGoodlistLess;
        this.tvGetgoodsGoodlistLessTitle = tvGetgoodsGoodlistLessTitle;
        this.tvGetgoodsGoodlistMount = tvGetgoodsGoodlistMount;
        this.tvGetgoodsGoodlistUnit = tvGetgoodsGoodlistUnit;
        this.tvItemApproveIndex = tvItemApproveIndex;
        this.tvWmsDetailOther = tvWmsDetailOther;
        this.tvWmsDetailStockout = tvWmsDetailStockout;
        this.tvWmsDetailSuccess = tvWmsDetailSuccess;
        this.tvWmsEndRec = tvWmsEndRec;
        this.tvWmsGoodsBigUnitCount = tvWmsGoodsBigUnitCount;
        this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
        this.tvWmsGoodsCode = tvWmsGoodsCode;
        this.tvWmsGoodsName = tvWmsGoodsName;
        this.tvWmsGoodsPackageCode = tvWmsGoodsPackageCode;
        this.tvWmsGoodsPackageTitle = tvWmsGoodsPackageTitle;
        this.tvWmsGoodsProductcode = tvWmsGoodsProductcode;
        this.tvWmsGoodsSmallCount = tvWmsGoodsSmallCount;
        this.tvWmsGoodsWaitRecCount = tvWmsGoodsWaitRecCount;
        this.tvWmsGoodsWaitRecCountTitle = tvWmsGoodsWaitRecCountTitle;
        this.viewBatchAndQua = viewBatchAndQua;
        this.viewGetgoodsGoodlistLess = viewGetgoodsGoodlistLess;
        this.viewGetgoodsGoodlistPlus = viewGetgoodsGoodlistPlus;
    }

    /**
     * Returns the same view object that was passed to bind, so adding it to a container shows
     * exactly the tree these fields point into.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; with a null parent the root's layout_ attributes
     * from the XML are not resolved against any container, which can change how it is sized once
     * it is added somewhere later.
     */
    @NonNull
    public static ItemWmsRecDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWmsRecDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root itself rather
        // than the parent; attaching, when wanted, is done separately just below. A non-null
        // parent still supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.item_wms_rec_detail, parent, false);
        // Precondition: passing true with a null parent reaches parent.addView and throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound after any attachment, so if bind throws, the root has already been
        // added to the parent.
        return bind(root);
    }

    /**
     * Accepts any view already inflated from this layout; each findViewById searches rootView and
     * its descendants, so rootView must be the layout root and not one of its children.
     */
    @NonNull
    public static ItemWmsRecDetailBinding bind(@NonNull View rootView) {
        int id;
        // Name of the field whose view is being looked up; reported if it is missing
        String name;
        // Every failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw below, with name still holding the field that was not found.
        // Example: if the tree lacks tv_wms_goods_code, the first 21 lookups succeed, name becomes
        // "tvWmsGoodsCode", that lookup returns null, and the exception message reads "Missing
        // required view with ID: tvWmsGoodsCode".
        missingId: {
            id = R.id.btnDelete;
            name = "btnDelete";
            // findViewById takes its return type from the variable, so a view with this ID but of
            // another class fails here with ClassCastException rather than with the missing-view
            // exception.
            Button btnDelete = rootView.findViewById(id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.iv_getgoods_goodlist_plus;
            name = "ivGetgoodsGoodlistPlus";
            ImageView ivGetgoodsGoodlistPlus = rootView.findViewById(id);
            if (ivGetgoodsGoodlistPlus == null) {
                break missingId;
            }

            id = R.id.iv_wms_end_rec_success;
            name = "ivWmsEndRecSuccess";
            ImageView ivWmsEndRecSuccess = rootView.findViewById(id);
            if (ivWmsEndRecSuccess == null) {
                break missingId;
            }

            id = R.id.iv_wms_goods_img;
            name = "ivWmsGoodsImg";
            ImageView ivWmsGoodsImg = rootView.findViewById(id);
            if (ivWmsGoodsImg == null) {
                break missingId;
            }

            // The four LinearLayout lookups follow the same pattern: only presence and type are
            // checked, never visibility or position.
            id = R.id.ll_wms_detail_normal;
            name = "llWmsDetailNormal";
            LinearLayout llWmsDetailNormal = rootView.findViewById(id);
            if (llWmsDetailNormal == null) {
                break missingId;
            }

            id = R.id.ll_wms_detail_other;
            name = "llWmsDetailOther";
            LinearLayout llWmsDetailOther = rootView.findViewById(id);
            if (llWmsDetailOther == null) {
                break missingId;
            }

            id = R.id.ll_wms_goods_package_code;
            name = "llWmsGoodsPackageCode";
            LinearLayout llWmsGoodsPackageCode = rootView.findViewById(id);
            if (llWmsGoodsPackageCode == null) {
                break missingId;
            }

            id = R.id.ll_wms_goods_wait_count_all;
            name = "llWmsGoodsWaitCountAll";
            LinearLayout llWmsGoodsWaitCountAll = rootView.findViewById(id);
            if (llWmsGoodsWaitCountAll == null) {
                break missingId;
            }

            id = R.id.ll_wms_goods_wait_rec_count;
            name = "llWmsGoodsWaitRecCount";
            LinearLayout llWmsGoodsWaitRecCount = rootView.findViewById(id);
            if (llWmsGoodsWaitRecCount == null) {
                break missingId;
            }

            id = R.id.swipe_menu;
            name = "swipeMenu";
            SwipeMenuLayout swipeMenu = rootView.findViewById(id);
            if (swipeMenu == null) {
                break missingId;
            }

            id = R.id.tv_getgoods_goodlist_less;
            name = "tvGetgoodsGoodlistLess";
            // The local is typed ImageView to match the field; a TextView under this ID would fail
            // the cast.
            ImageView tvGetgoodsGoodlistLess = rootView.findViewById(id);
            if (tvGetgoodsGoodlistLess == null) {
                break missingId;
            }

            id = R.id.tv_getgoods_goodlist_less_title;
            name = "tvGetgoodsGoodlistLessTitle";
            TextView tvGetgoodsGoodlistLessTitle = rootView.findViewById(id);
            if (tvGetgoodsGoodlistLessTitle == null) {
                break missingId;
            }

            id = R.id.tv_getgoods_goodlist_mount;
            name = "tvGetgoodsGoodlistMount";
            NoKeyBoardEditText tvGetgoodsGoodlistMount = rootView.findViewById(id);
            if (tvGetgoodsGoodlistMount == null) {
                break missingId;
            }

            id = R.id.tv_getgoods_goodlist_unit;
            name = "tvGetgoodsGoodlistUnit";
            TextView tvGetgoodsGoodlistUnit = rootView.findViewById(id);
            if (tvGetgoodsGoodlistUnit == null) {
                break missingId;
            }

            id = R.id.tv_item_approve_index;
            name = "tvItemApproveIndex";
            TextView tvItemApproveIndex = rootView.findViewById(id);
            if (tvItemApproveIndex == null) {
                break missingId;
            }

            // The lookups run in the same fixed order as the fields. That order decides which view
            // is reported when several are absent, since only the first one reaches the exception.
            id = R.id.tv_wms_detail_other;
            name = "tvWmsDetailOther";
            RoundTextView tvWmsDetailOther = rootView.findViewById(id);
            if (tvWmsDetailOther == null) {
                break missingId;
            }

            id = R.id.tv_wms_detail_stockout;
            name = "tvWmsDetailStockout";
            RoundTextView tvWmsDetailStockout = rootView.findViewById(id);
            if (tvWmsDetailStockout == null) {
                break missingId;
            }

            id = R.id.tv_wms_detail_success;
            name = "tvWmsDetailSuccess";
            RoundTextView tvWmsDetailSuccess = rootView.findViewById(id);
            if (tvWmsDetailSuccess == null) {
                break missingId;
            }

            id = R.id.tv_wms_end_rec;
            name = "tvWmsEndRec";
            RoundTextView tvWmsEndRec = rootView.findViewById(id);
            if (tvWmsEndRec == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_big_unit_count;
            name = "tvWmsGoodsBigUnitCount";
            TextView tvWmsGoodsBigUnitCount = rootView.findViewById(id);
            if (tvWmsGoodsBigUnitCount == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_big_unit_name;
            name = "tvWmsGoodsBigUnitName";
            TextView tvWmsGoodsBigUnitName = rootView.findViewById(id);
            if (tvWmsGoodsBigUnitName == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_code;
            name = "tvWmsGoodsCode";
            TextView tvWmsGoodsCode = rootView.findViewById(id);
            if (tvWmsGoodsCode == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_name;
            name = "tvWmsGoodsName";
            TextView tvWmsGoodsName = rootView.findViewById(id);
            if (tvWmsGoodsName == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_package_code;
            name = "tvWmsGoodsPackageCode";
            TextView tvWmsGoodsPackageCode = rootView.findViewById(id);
            if (tvWmsGoodsPackageCode == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_package_title;
            name = "tvWmsGoodsPackageTitle";
            TextView tvWmsGoodsPackageTitle = rootView.findViewById(id);
            if (tvWmsGoodsPackageTitle == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_productcode;
            name = "tvWmsGoodsProductcode";
            TextView tvWmsGoodsProductcode = rootView.findViewById(id);
            if (tvWmsGoodsProductcode == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_small_count;
            name = "tvWmsGoodsSmallCount";
            TextView tvWmsGoodsSmallCount = rootView.findViewById(id);
            if (tvWmsGoodsSmallCount == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_wait_rec_count;
            name = "tvWmsGoodsWaitRecCount";
            TextView tvWmsGoodsWaitRecCount = rootView.findViewById(id);
            if (tvWmsGoodsWaitRecCount == null) {
                break missingId;
            }

            id = R.id.tv_wms_goods_wait_rec_count_title;
            name = "tvWmsGoodsWaitRecCountTitle";
            TextView tvWmsGoodsWaitRecCountTitle = rootView.findViewById(id);
            if (tvWmsGoodsWaitRecCountTitle == null) {
                break missingId;
            }

            id = R.id.view_batch_and_qua;
            name = "viewBatchAndQua";
            WmsBatchAndQuaView viewBatchAndQua = rootView.findViewById(id);
            if (viewBatchAndQua == null) {
                break missingId;
            }

            id = R.id.view_getgoods_goodlist_less;
            name = "viewGetgoodsGoodlistLess";
            View viewGetgoodsGoodlistLess = rootView.findViewById(id);
            if (viewGetgoodsGoodlistLess == null) {
                break missingId;
            }

            // This is the last lookup. Passing it means all 32 views exist, so the constructor
            // call below always receives non-null arguments.
            id = R.id.view_getgoods_goodlist_plus;
            name = "viewGetgoodsGoodlistPlus";
            View viewGetgoodsGoodlistPlus = rootView.findViewById(id);
            if (viewGetgoodsGoodlistPlus == null) {
                break missingId;
            }

            // The root is cast to CardView only after all lookups, so a tree whose views are all
            // present but whose root is another class fails here with ClassCastException.
            return new ItemWmsRecDetailBinding((CardView) rootView, btnDelete, ivGetgoodsGoodlistPlus,
                    ivWmsEndRecSuccess, ivWmsGoodsImg, llWmsDetailNormal, llWmsDetailOther,
                    llWmsGoodsPackageCode, llWmsGoodsWaitCountAll, llWmsGoodsWaitRecCount, swipeMenu,
                    tvGetgoodsGoodlistLess, tvGetgoodsGoodlistLessTitle, tvGetgoodsGoodlistMount,
                    tvGetgoodsGoodlistUnit, tvItemApproveIndex, tvWmsDetailOther, tvWmsDetailStockout,
                    tvWmsDetailSuccess, tvWmsEndRec, tvWmsGoodsBigUnitCount, tvWmsGoodsBigUnitName,
                    tvWmsGoodsCode, tvWmsGoodsName, tvWmsGoodsPackageCode, tvWmsGoodsPackageTitle,
                    tvWmsGoodsProductcode, tvWmsGoodsSmallCount, tvWmsGoodsWaitRecCount,
                    tvWmsGoodsWaitRecCountTitle, viewBatchAndQua, viewGetgoodsGoodlistLess,
                    viewGetgoodsGoodlistPlus);
        }
        // Reached only through a break above. Each lookup assigns name before searching, so the
        // message always names the view whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
