/*
 * Holds direct references to the views of the item_wms_new_detail_inventory layout: a
 * HorizontalSmoothRefreshLayout root with twenty-one child views, none of them an EditText or
 * CheckBox. Both inflate overloads inflate the layout and delegate to bind, which resolves each
 * child by resource ID in a fixed sequence and passes them all to the private constructor. bind
 * either returns a binding with every field filled or throws a NullPointerException naming the
 * first field whose view it could not find. Nothing else is stored, so one binding describes
 * exactly one inflated hierarchy.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;

/**
 * Instances come only from bind, since the constructor is private and bind calls it only after
 * every lookup succeeded; all fields are final and non-null, so callers use them without null
 * checks.
 */
public final class ItemWmsNewDetailInventoryBinding implements ViewBinding {
    /**
     * Exposed through getRoot; it is the view passed to bind, cast to
     * HorizontalSmoothRefreshLayout, so it never differs from what inflate produced.
     */
    @NonNull
    private final HorizontalSmoothRefreshLayout rootView;

    @NonNull
    public final LinearLayout llWmsDetailOther;

    @NonNull
    public final LinearLayout llWmsGoodsBatch;

    /**
     * Looked up under its own ID, apart from llWmsGoodsBatch and llWmsGoodsQue; bind checks only
     * that each of the three IDs exists, not how the layouts are nested inside one another.
     */
    @NonNull
    public final LinearLayout llWmsGoodsBatchAndQue;

    @NonNull
    public final LinearLayout llWmsGoodsQue;

    /**
     * Found under the ID refreshLayout with the root included in the search, so it is the root
     * itself when the root carries that ID, and an inner refresh layout otherwise.
     */
    @NonNull
    public final HorizontalSmoothRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvItemApproveIndex;

    @NonNull
    public final TextView tvWmsDetailLook;

    /**
     * One of two RoundTextView fields, with tvWmsNewDetailState; the layout must declare that
     * class for both IDs or bind fails with ClassCastException.
     */
    @NonNull
    public final RoundTextView tvWmsDetailSuccess;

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
     * The only ImageView field, so it takes drawables or bitmaps where the other tv fields take
     * text.
     */
    @NonNull
    public final ImageView tvWmsNewDetailImg;

    @NonNull
    public final TextView tvWmsNewDetailNocount;

    @NonNull
    public final TextView tvWmsNewDetailNumber;

    @NonNull
    public final TextView tvWmsNewDetailPlancount;

    @NonNull
    public final TextView tvWmsNewDetailRealcount;

    @NonNull
    public final RoundTextView tvWmsNewDetailState;

    @NonNull
    public final TextView tvWmsNewDetailStorage;

    /**
     * bind matches arguments to parameters by position. Most parameters share the TextView type,
     * so swapping two arguments in the call would still compile but would bind the wrong views to
     * the fields.
     */
    private ItemWmsNewDetailInventoryBinding(@NonNull HorizontalSmoothRefreshLayout rootView,
            @NonNull LinearLayout llWmsDetailOther, @NonNull LinearLayout llWmsGoodsBatch,
            @NonNull LinearLayout llWmsGoodsBatchAndQue, @NonNull LinearLayout llWmsGoodsQue,
            @NonNull HorizontalSmoothRefreshLayout refreshLayout, @NonNull TextView tvItemApproveIndex,
            @NonNull TextView tvWmsDetailLook, @NonNull RoundTextView tvWmsDetailSuccess,
            @NonNull TextView tvWmsGoodsBatch, @NonNull TextView tvWmsGoodsBigUnitName,
            @NonNull TextView tvWmsGoodsQue, @NonNull TextView tvWmsNewDetailCode,
            @NonNull TextView tvWmsNewDetailGoodsBigUnitCount, @NonNull TextView tvWmsNewDetailGoodsname,
            @NonNull ImageView tvWmsNewDetailImg, @NonNull TextView tvWmsNewDetailNocount,
            @NonNull TextView tvWmsNewDetailNumber, @NonNull TextView tvWmsNewDetailPlancount,
            @NonNull TextView tvWmsNewDetailRealcount, @NonNull RoundTextView tvWmsNewDetailState,
            @NonNull TextView tvWmsNewDetailStorage) {
        this.rootView = rootView;
        this.llWmsDetailOther = llWmsDetailOther;
        this.llWmsGoodsBatch = llWmsGoodsBatch;
        this.llWmsGoodsBatchAndQue = llWmsGoodsBatchAndQue;
        this.llWmsGoodsQue = llWmsGoodsQue;
        this.refreshLayout = refreshLayout;
        this.tvItemApproveIndex = tvItemApproveIndex;
        this.tvWmsDetailLook = tvWmsDetailLook;
        this.tvWmsDetailSuccess = tvWmsDetailSuccess;
        this.tvWmsGoodsBatch = tvWmsGoodsBatch;
        this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
        this.tvWmsGoodsQue = tvWmsGoodsQue;
        this.tvWmsNewDetailCode = tvWmsNewDetailCode;
        this.tvWmsNewDetailGoodsBigUnitCount = tvWmsNewDetailGoodsBigUnitCount;
        this.tvWmsNewDetailGoodsname = tvWmsNewDetailGoodsname;
        this.tvWmsNewDetailImg = tvWmsNewDetailImg;
        this.tvWmsNewDetailNocount = tvWmsNewDetailNocount;
        this.tvWmsNewDetailNumber = tvWmsNewDetailNumber;
        this.tvWmsNewDetailPlancount = tvWmsNewDetailPlancount;
        this.tvWmsNewDetailRealcount = tvWmsNewDetailRealcount;
        this.tvWmsNewDetailState = tvWmsNewDetailState;
        this.tvWmsNewDetailStorage = tvWmsNewDetailStorage;
    }

    /**
     * Returns the root the caller attaches to the screen; all twenty-one child fields live inside
     * it.
     */
    @Override
    @NonNull
    public HorizontalSmoothRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching, so layout parameters declared on the root are not applied
     * until the caller adds it to a container.
     */
    @NonNull
    public static ItemWmsNewDetailInventoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A non-null parent only supplies layout parameters to the inflater. attachToRoot decides
     * whether the root is added to it afterward, and in that case parent must not be null or
     * addView throws a NullPointerException.
     */
    @NonNull
    public static ItemWmsNewDetailInventoryBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // attachToRoot is always false here because an attaching inflate returns parent instead of
        // the new root, which would make bind search and cast the wrong view.
        View view = layoutInflater.inflate(R.layout.item_wms_new_detail_inventory, parent, false);
        // Adding the root after inflation, rather than through the inflater, keeps the binding
        // tied to the new root; addView appends it after parent's existing children.
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Accepts any view whose subtree contains all twenty-one IDs, provided the view itself is a
     * HorizontalSmoothRefreshLayout. The lookups run in field order and stop at the first one that
     * returns null.
     */
    @NonNull
    public static ItemWmsNewDetailInventoryBinding bind(@NonNull View view) {
        // Updated just before each lookup, so whichever findViewById returns null, this holds that
        // field's name when control drops through to the throw.
        String missingId;
        // Example: a layout missing only ll_wms_goods_que passes the first three lookups, fails
        // the fourth, and the message ends with llWmsGoodsQue; the three views already found are
        // discarded.
        missingId = "llWmsDetailOther";
        LinearLayout llWmsDetailOther = view.findViewById(R.id.ll_wms_detail_other);
        if (llWmsDetailOther != null) {
            missingId = "llWmsGoodsBatch";
            LinearLayout llWmsGoodsBatch = view.findViewById(R.id.ll_wms_goods_batch);
            if (llWmsGoodsBatch != null) {
                missingId = "llWmsGoodsBatchAndQue";
                LinearLayout llWmsGoodsBatchAndQue = view.findViewById(R.id.ll_wms_goods_batch_and_que);
                if (llWmsGoodsBatchAndQue != null) {
                    missingId = "llWmsGoodsQue";
                    LinearLayout llWmsGoodsQue = view.findViewById(R.id.ll_wms_goods_que);
                    if (llWmsGoodsQue != null) {
                        missingId = "refreshLayout";
                        // findViewById searches the view itself as well as its descendants, so
                        // this lookup can return the same object as the root.
                        HorizontalSmoothRefreshLayout refreshLayout = view.findViewById(R.id.refreshLayout);
                        if (refreshLayout != null) {
                            missingId = "tvItemApproveIndex";
                            TextView tvItemApproveIndex = view.findViewById(R.id.tv_item_approve_index);
                            if (tvItemApproveIndex != null) {
                                missingId = "tvWmsDetailLook";
                                TextView tvWmsDetailLook = view.findViewById(R.id.tv_wms_detail_look);
                                if (tvWmsDetailLook != null) {
                                    missingId = "tvWmsDetailSuccess";
                                    // The generic lookup casts to RoundTextView during this
                                    // assignment, so a view of another class under this ID throws
                                    // ClassCastException before the null check.
                                    RoundTextView tvWmsDetailSuccess = view.findViewById(R.id.tv_wms_detail_success);
                                    if (tvWmsDetailSuccess != null) {
                                        missingId = "tvWmsGoodsBatch";
                                        TextView tvWmsGoodsBatch = view.findViewById(R.id.tv_wms_goods_batch);
                                        if (tvWmsGoodsBatch != null) {
                                            missingId = "tvWmsGoodsBigUnitName";
                                            TextView tvWmsGoodsBigUnitName = view.findViewById(R.id.tv_wms_goods_big_unit_name);
                                            if (tvWmsGoodsBigUnitName != null) {
                                                missingId = "tvWmsGoodsQue";
                                                TextView tvWmsGoodsQue = view.findViewById(R.id.tv_wms_goods_que);
                                                if (tvWmsGoodsQue != null) {
                                                    missingId = "tvWmsNewDetailCode";
                                                    TextView tvWmsNewDetailCode = view.findViewById(R.id.tv_wms_new_detail_code);
                                                    if (tvWmsNewDetailCode != null) {
                                                        missingId = "tvWmsNewDetailGoodsBigUnitCount";
                                                        TextView tvWmsNewDetailGoodsBigUnitCount = view.findViewById(R.id.tv_wms_new_detail_goods_big_unit_count);
                                                        if (tvWmsNewDetailGoodsBigUnitCount != null) {
                                                            missingId = "tvWmsNewDetailGoodsname";
                                                            TextView tvWmsNewDetailGoodsname = view.findViewById(R.id.tv_wms_new_detail_goodsname);
                                                            if (tvWmsNewDetailGoodsname != null) {
                                                                missingId = "tvWmsNewDetailImg";
                                                                ImageView tvWmsNewDetailImg = view.findViewById(R.id.tv_wms_new_detail_img);
                                                                if (tvWmsNewDetailImg != null) {
                                                                    missingId = "tvWmsNewDetailNocount";
                                                                    TextView tvWmsNewDetailNocount = view.findViewById(R.id.tv_wms_new_detail_nocount);
                                                                    if (tvWmsNewDetailNocount != null) {
                                                                        missingId = "tvWmsNewDetailNumber";
                                                                        TextView tvWmsNewDetailNumber = view.findViewById(R.id.tv_wms_new_detail_number);
                                                                        if (tvWmsNewDetailNumber != null) {
                                                                            missingId = "tvWmsNewDetailPlancount";
                                                                            TextView tvWmsNewDetailPlancount = view.findViewById(R.id.tv_wms_new_detail_plancount);
                                                                            if (tvWmsNewDetailPlancount != null) {
                                                                                missingId = "tvWmsNewDetailRealcount";
                                                                                TextView tvWmsNewDetailRealcount = view.findViewById(R.id.tv_wms_new_detail_realcount);
                                                                                if (tvWmsNewDetailRealcount != null) {
                                                                                    missingId = "tvWmsNewDetailState";
                                                                                    RoundTextView tvWmsNewDetailState = view.findViewById(R.id.tv_wms_new_detail_state);
                                                                                    if (tvWmsNewDetailState != null) {
                                                                                        missingId = "tvWmsNewDetailStorage";
                                                                                        TextView tvWmsNewDetailStorage = view.findViewById(R.id.tv_wms_new_detail_storage);
                                                                                        if (tvWmsNewDetailStorage != null) {
                                                                                            // Reached only after all twenty-one lookups succeed;
                                                                                            // the root is cast here, so a root of the wrong
                                                                                            // class fails only at this final step.
                                                                                            return new ItemWmsNewDetailInventoryBinding((HorizontalSmoothRefreshLayout) view, llWmsDetailOther, llWmsGoodsBatch, llWmsGoodsBatchAndQue, llWmsGoodsQue, refreshLayout, tvItemApproveIndex, tvWmsDetailLook, tvWmsDetailSuccess, tvWmsGoodsBatch, tvWmsGoodsBigUnitName, tvWmsGoodsQue, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount, tvWmsNewDetailGoodsname, tvWmsNewDetailImg, tvWmsNewDetailNocount, tvWmsNewDetailNumber, tvWmsNewDetailPlancount, tvWmsNewDetailRealcount, tvWmsNewDetailState, tvWmsNewDetailStorage);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown before any binding exists, so callers never receive a partly filled instance. The
        // message names the field, for example tvWmsNewDetailNocount rather than
        // tv_wms_new_detail_nocount, so compare it against the fields rather than the layout file.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
