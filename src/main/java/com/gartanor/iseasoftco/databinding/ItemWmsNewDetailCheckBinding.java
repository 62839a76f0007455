/*
 * Holds direct references to the views of the item_wms_new_detail_check layout, whose root is a
 * HorizontalSmoothRefreshLayout, so callers reach its nineteen child views without repeated
 * lookups. Both inflate overloads inflate the layout and then hand the new root to bind, and
 * callers that already have an inflated root call bind directly. bind resolves each view by
 * resource ID once and passes them all to the private constructor. It never builds a partial
 * binding: the first ID it cannot find stops it with a NullPointerException naming that field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;

public final class ItemWmsNewDetailCheckBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind fills it by casting the view it was
     * given, so it is the very object passed to bind or produced by inflate.
     */
    @NonNull
    private final HorizontalSmoothRefreshLayout rootView;

    /**
     * The only EditText in this binding, so the only field here that accepts typed text.
     */
    @NonNull
    public final EditText etWmsNewDetailCheckCount;

    @NonNull
    public final LinearLayout llWmsDetailOther;

    @NonNull
    public final LinearLayout llWmsNewDetailNopickCount;

    /**
     * Typed as CheckBox, so callers read and change its state through isChecked and setChecked.
     */
    @NonNull
    public final CheckBox rbWmsNewDetailSelect;

    /**
     * A second HorizontalSmoothRefreshLayout, separate from rootView, found under the ID
     * refreshLayout. findViewById also tests the view it is called on, so this field is the root
     * itself when the root carries that ID, and a nested layout otherwise.
     */
    @NonNull
    public final HorizontalSmoothRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvItemApproveIndex;

    @NonNull
    public final TextView tvWmsGoodsBigUnitName;

    @NonNull
    public final TextView tvWmsNewDetailCheckTitle;

    @NonNull
    public final TextView tvWmsNewDetailCode;

    @NonNull
    public final TextView tvWmsNewDetailGoodsBigUnitCount;

    @NonNull
    public final TextView tvWmsNewDetailGoodsname;

    @NonNull
    public final ImageView tvWmsNewDetailImg;

    @NonNull
    public final TextView tvWmsNewDetailNopickCount;

    @NonNull
    public final TextView tvWmsNewDetailNumber;

    @NonNull
    public final TextView tvWmsNewDetailPicktype;

    @NonNull
    public final TextView tvWmsNewDetailPlancount;

    @NonNull
    public final TextView tvWmsNewDetailRealcount;

    /**
     * The generic findViewById in bind casts to RoundTextView, so the layout must declare that
     * class under tv_wms_new_detail_state.
     */
    @NonNull
    public final RoundTextView tvWmsNewDetailState;

    @NonNull
    public final TextView tvWmsNewDetailStorage;

    private ItemWmsNewDetailCheckBinding(@NonNull HorizontalSmoothRefreshLayout rootView,
            @NonNull EditText etWmsNewDetailCheckCount, @NonNull LinearLayout llWmsDetailOther,
            @NonNull LinearLayout llWmsNewDetailNopickCount, @NonNull CheckBox rbWmsNewDetailSelect,
            @NonNull HorizontalSmoothRefreshLayout refreshLayout, @NonNull TextView tvItemApproveIndex,
            @NonNull TextView tvWmsGoodsBigUnitName, @NonNull TextView tvWmsNewDetailCheckTitle,
            @NonNull TextView tvWmsNewDetailCode, @NonNull TextView tvWmsNewDetailGoodsBigUnitCount,
            @NonNull TextView tvWmsNewDetailGoodsname, @NonNull ImageView tvWmsNewDetailImg,
            @NonNull TextView tvWmsNewDetailNopickCount, @NonNull TextView tvWmsNewDetailNumber,
            @NonNull TextView tvWmsNewDetailPicktype, @NonNull TextView tvWmsNewDetailPlancount,
            @NonNull TextView tvWmsNewDetailRealcount, @NonNull RoundTextView tvWmsNewDetailState,
            @NonNull TextView tvWmsNewDetailStorage) {
        this.rootView = rootView;
        this.etWmsNewDetailCheckCount = etWmsNewDetailCheckCount;
        this.llWmsDetailOther = llWmsDetailOther;
        this.llWmsNewDetailNopickCount = llWmsNewDetailNopickCount;
        this.rbWmsNewDetailSelect = rbWmsNewDetailSelect;
        this.refreshLayout = refreshLayout;
        this.tvItemApproveIndex = tvItemApproveIndex;
        this.tvWmsGoodsBigUnitName = tvWmsGoodsBigUnitName;
        this.tvWmsNewDetailCheckTitle = tvWmsNewDetailCheckTitle;
        this.tvWmsNewDetailCode = tvWmsNewDetailCode;
        this.tvWmsNewDetailGoodsBigUnitCount = tvWmsNewDetailGoodsBigUnitCount;
        this.tvWmsNewDetailGoodsname = tvWmsNewDetailGoodsname;
        this.tvWmsNewDetailImg = tvWmsNewDetailImg;
        this.tvWmsNewDetailNopickCount = tvWmsNewDetailNopickCount;
        this.tvWmsNewDetailNumber = tvWmsNewDetailNumber;
        this.tvWmsNewDetailPicktype = tvWmsNewDetailPicktype;
        this.tvWmsNewDetailPlancount = tvWmsNewDetailPlancount;
        this.tvWmsNewDetailRealcount = tvWmsNewDetailRealcount;
        this.tvWmsNewDetailState = tvWmsNewDetailState;
        this.tvWmsNewDetailStorage = tvWmsNewDetailStorage;
    }

    /**
     * Returns the root that the caller attaches to the screen; the child fields are only visible
     * while this root is attached.
     */
    @Override
    @NonNull
    public HorizontalSmoothRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and attachToRoot false, so the root gets no layout parameters from a
     * container and the caller must add it somewhere.
     */
    @NonNull
    public static ItemWmsNewDetailCheckBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When parent is non-null, the inflater uses it to build layout parameters for the root. When
     * attachToRoot is true the root is also added to parent, which then must not be null or
     * addView throws a NullPointerException.
     */
    @NonNull
    public static ItemWmsNewDetailCheckBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // The inflater is always told not to attach, because with attach set it returns parent
        // instead of the new root, and bind would then search and cast the wrong view.
        View view = layoutInflater.inflate(R.layout.item_wms_new_detail_check, parent, false);
        // Attaching by hand after inflation keeps the returned binding pointing at the new root;
        // addView without an index places it after parent's existing children.
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the children in the same order as the fields. The view must itself be a
     * HorizontalSmoothRefreshLayout and its subtree must hold every listed ID, otherwise it
     * throws.
     */
    @NonNull
    public static ItemWmsNewDetailCheckBinding bind(@NonNull View view) {
        // Set just before each findViewById, so when a lookup returns null and control falls out
        // of the nesting, this still names the view that failed.
        String missingId;
        // Example: if et_wms_new_detail_check_count is absent, every nested block is skipped and
        // the message ends with etWmsNewDetailCheckCount; the remaining eighteen views are never
        // looked up.
        missingId = "etWmsNewDetailCheckCount";
        EditText etWmsNewDetailCheckCount = view.findViewById(R.id.et_wms_new_detail_check_count);
        if (etWmsNewDetailCheckCount != null) {
            missingId = "llWmsDetailOther";
            LinearLayout llWmsDetailOther = view.findViewById(R.id.ll_wms_detail_other);
            if (llWmsDetailOther != null) {
                missingId = "llWmsNewDetailNopickCount";
                LinearLayout llWmsNewDetailNopickCount = view.findViewById(R.id.ll_wms_new_detail_nopick_count);
                if (llWmsNewDetailNopickCount != null) {
                    missingId = "rbWmsNewDetailSelect";
                    CheckBox rbWmsNewDetailSelect = view.findViewById(R.id.rb_wms_new_detail_select);
                    if (rbWmsNewDetailSelect != null) {
                        missingId = "refreshLayout";
                        HorizontalSmoothRefreshLayout refreshLayout = view.findViewById(R.id.refreshLayout);
                        if (refreshLayout != null) {
                            missingId = "tvItemApproveIndex";
                            TextView tvItemApproveIndex = view.findViewById(R.id.tv_item_approve_index);
                            if (tvItemApproveIndex != null) {
                                missingId = "tvWmsGoodsBigUnitName";
                                TextView tvWmsGoodsBigUnitName = view.findViewById(R.id.tv_wms_goods_big_unit_name);
                                if (tvWmsGoodsBigUnitName != null) {
                                    missingId = "tvWmsNewDetailCheckTitle";
                                    TextView tvWmsNewDetailCheckTitle = view.findViewById(R.id.tv_wms_new_detail_check_title);
                                    if (tvWmsNewDetailCheckTitle != null) {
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
                                                        missingId = "tvWmsNewDetailNopickCount";
                                                        TextView tvWmsNewDetailNopickCount = view.findViewById(R.id.tv_wms_new_detail_nopick_count);
                                                        if (tvWmsNewDetailNopickCount != null) {
                                                            missingId = "tvWmsNewDetailNumber";
                                                            TextView tvWmsNewDetailNumber = view.findViewById(R.id.tv_wms_new_detail_number);
                                                            if (tvWmsNewDetailNumber != null) {
                                                                missingId = "tvWmsNewDetailPicktype";
                                                                TextView tvWmsNewDetailPicktype = view.findViewById(R.id.tv_wms_new_detail_picktype);
                                                                if (tvWmsNewDetailPicktype != null) {
                                                                    missingId = "tvWmsNewDetailPlancount";
                                                                    TextView tvWmsNewDetailPlancount = view.findViewById(R.id.tv_wms_new_detail_plancount);
                                                                    if (tvWmsNewDetailPlancount != null) {
                                                                        missingId = "tvWmsNewDetailRealcount";
                                                                        TextView tvWmsNewDetailRealcount = view.findViewById(R.id.tv_wms_new_detail_realcount);
                                                                        if (tvWmsNewDetailRealcount != null) {
                                                                            missingId = "tvWmsNewDetailState";
                                                                            // The cast to RoundTextView happens during this
                                                                            // assignment, so a view of another class under this
                                                                            // ID throws ClassCastException before the null check
                                                                            // runs.
                                                                            RoundTextView tvWmsNewDetailState = view.findViewById(R.id.tv_wms_new_detail_state);
                                                                            if (tvWmsNewDetailState != null) {
                                                                                missingId = "tvWmsNewDetailStorage";
                                                                                TextView tvWmsNewDetailStorage = view.findViewById(R.id.tv_wms_new_detail_storage);
                                                                                if (tvWmsNewDetailStorage != null) {
                                                                                    // Reached only when all nineteen lookups returned
                                                                                    // non-null. The root cast happens here, so a root of
                                                                                    // another class fails only after every child was
                                                                                    // found.
                                                                                    return new ItemWmsNewDetailCheckBinding((HorizontalSmoothRefreshLayout) view, etWmsNewDetailCheckCount, llWmsDetailOther, llWmsNewDetailNopickCount, rbWmsNewDetailSelect, refreshLayout, tvItemApproveIndex, tvWmsGoodsBigUnitName, tvWmsNewDetailCheckTitle, tvWmsNewDetailCode, tvWmsNewDetailGoodsBigUnitCount, tvWmsNewDetailGoodsname, tvWmsNewDetailImg, tvWmsNewDetailNopickCount, tvWmsNewDetailNumber, tvWmsNewDetailPicktype, tvWmsNewDetailPlancount, tvWmsNewDetailRealcount, tvWmsNewDetailState, tvWmsNewDetailStorage);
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
        // Thrown after the first null lookup, before the constructor runs. The message uses the
        // field name, such as tvWmsNewDetailCode, not the resource name tv_wms_new_detail_code, so
        // match it against the fields when tracing a layout mismatch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
