/*
 * Binds the views of the activity_order_erp_send_detail layout to typed fields so callers can
 * reach them without looking them up by ID themselves. Control goes from either inflate overload
 * to bind: inflate builds the view tree from R.layout.activity_order_erp_send_detail, optionally
 * adds it to a parent, and hands its root to bind. bind looks up each required child by its R.id
 * in a fixed order and stops at the first one it cannot find, reporting that field's name in a
 * NullPointerException. When every lookup succeeds, bind passes the root and all found views to
 * the private constructor, which stores them in final fields. Nothing else changes them
 * afterwards.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * A constructed binding therefore always holds a non-null reference for every field it declares.
 */
public final class ActivityOrderErpSendDetailBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the layout root to that class before constructing.
     * It stays private and is reached through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like each public view field here, this is set once by the constructor from a lookup that
     * bind has already checked for null. Callers can use it without a null check for as long as
     * the binding lives.
     */
    @NonNull
    public final LinearLayout llAmountCost;

    @NonNull
    public final LinearLayout llBottomBtn;

    @NonNull
    public final LinearLayout llDiscountAll;

    @NonNull
    public final LinearLayout llItemOrderCouponAmount;

    @NonNull
    public final LinearLayout llItemOrderDiscountAmount;

    @NonNull
    public final LinearLayout llItemOrderGetLog;

    @NonNull
    public final LinearLayout llItemOrderIssend;

    @NonNull
    public final LinearLayout llJxs;

    @NonNull
    public final LinearLayout llOrderDeliverySure;

    @NonNull
    public final LinearLayout llTimeZddd;

    /**
     * Declared with the project's own list class rather than ListView. bind's assignment from
     * findViewById fails with ClassCastException if the view at R.id.lv_order_goods is a different
     * class.
     */
    @NonNull
    public final ListViewForScrollView lvOrderGoods;

    /**
     * Typed as PhotoSelectView, so the layout element with ID photo_entry_select must be that
     * class or a subclass of it.
     */
    @NonNull
    public final PhotoSelectView photoEntrySelect;

    /**
     * A RecyclerView field, so the element at R.id.rcv_btn must be a RecyclerView or a subclass.
     */
    @NonNull
    public final RecyclerView rcvBtn;

    @NonNull
    public final TextView tvCusttypeName;

    @NonNull
    public final TextView tvDmsApply;

    @NonNull
    public final TextView tvDmsDelevry;

    @NonNull
    public final TextView tvDmsEdit;

    @NonNull
    public final TextView tvDmsReback;

    @NonNull
    public final TextView tvItemOrderAllCost;

    @NonNull
    public final TextView tvItemOrderAllCostTitle;

    @NonNull
    public final TextView tvItemOrderBemark;

    @NonNull
    public final TextView tvItemOrderClientName;

    @NonNull
    public final TextView tvItemOrderClientPhone;

    @NonNull
    public final TextView tvItemOrderCouponAmount;

    @NonNull
    public final TextView tvItemOrderCreate;

    @NonNull
    public final TextView tvItemOrderDiscountAmount;

    /**
     * This field and the next are RoundTextView rather than TextView. The elements behind them
     * must be of that class for bind to succeed.
     */
    @NonNull
    public final RoundTextView tvItemOrderFIssupercredit;

    @NonNull
    public final RoundTextView tvItemOrderFissupersaleprice;

    @NonNull
    public final TextView tvItemOrderGroup;

    @NonNull
    public final TextView tvItemOrderId;

    @NonNull
    public final TextView tvItemOrderIdTitle;

    @NonNull
    public final TextView tvItemOrderIssend;

    @NonNull
    public final TextView tvItemOrderJxs;

    @NonNull
    public final TextView tvItemOrderLogCount;

    @NonNull
    public final TextView tvItemOrderRealAmount;

    @NonNull
    public final TextView tvItemOrderRecheAdress;

    /**
     * Although its name starts with tv, this field is declared as LinearLayout and matches a
     * LinearLayout element in the layout. TextView methods are not available on it without a cast.
     */
    @NonNull
    public final LinearLayout tvItemOrderSendPhoto;

    @NonNull
    public final TextView tvItemOrderSendStatus;

    @NonNull
    public final TextView tvItemOrderSendStatusTitle;

    @NonNull
    public final TextView tvItemOrderShopCount;

    @NonNull
    public final TextView tvItemOrderState;

    @NonNull
    public final TextView tvItemOrderTime;

    @NonNull
    public final TextView tvItemOrderTimeQr;

    @NonNull
    public final TextView tvItemOrderTimeTitle;

    @NonNull
    public final TextView tvItemOrderTimeWc;

    @NonNull
    public final TextView tvLookMaterial;

    @NonNull
    public final TextView tvOrderDeliverySure;

    /**
     * This field and the three after it are plain View. Only View methods are reachable here, and
     * bind accepts any view class at these IDs.
     */
    @NonNull
    public final View viewDmsApply;

    @NonNull
    public final View viewDmsDelevry;

    @NonNull
    public final View viewDmsEdit;

    @NonNull
    public final View viewDmsReback;

    /**
     * The parameter order must match the argument order of the single call in bind. Many
     * parameters share the same type, such as TextView or LinearLayout, so swapping two of them
     * still compiles but binds the wrong view to a field.
     */
    private ActivityOrderErpSendDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAmountCost,
            @NonNull LinearLayout llBottomBtn, @NonNull LinearLayout llDiscountAll,
            @NonNull LinearLayout llItemOrderCouponAmount, @NonNull LinearLayout llItemOrderDiscountAmount,
            @NonNull LinearLayout llItemOrderGetLog, @NonNull LinearLayout llItemOrderIssend,
            @NonNull LinearLayout llJxs, @NonNull LinearLayout llOrderDeliverySure, @NonNull LinearLayout llTimeZddd,
            @NonNull ListViewForScrollView lvOrderGoods, @NonNull PhotoSelectView photoEntrySelect,
            @NonNull RecyclerView rcvBtn, @NonNull TextView tvCusttypeName, @NonNull TextView tvDmsApply,
            @NonNull TextView tvDmsDelevry, @NonNull TextView tvDmsEdit, @NonNull TextView tvDmsReback,
            @NonNull TextView tvItemOrderAllCost, @NonNull TextView tvItemOrderAllCostTitle,
            @NonNull TextView tvItemOrderBemark, @NonNull TextView tvItemOrderClientName,
            @NonNull TextView tvItemOrderClientPhone, @NonNull TextView tvItemOrderCouponAmount,
            @NonNull TextView tvItemOrderCreate, @NonNull TextView tvItemOrderDiscountAmount,
            @NonNull RoundTextView tvItemOrderFIssupercredit, @NonNull RoundTextView tvItemOrderFissupersaleprice,
            @NonNull TextView tvItemOrderGroup, @NonNull TextView tvItemOrderId, @NonNull TextView tvItemOrderIdTitle,
            @NonNull TextView tvItemOrderIssend, @NonNull TextView tvItemOrderJxs,
            @NonNull TextView tvItemOrderLogCount, @NonNull TextView tvItemOrderRealAmount,
            @NonNull TextView tvItemOrderRecheAdress, @NonNull LinearLayout tvItemOrderSendPhoto,
            @NonNull TextView tvItemOrderSendStatus, @NonNull TextView tvItemOrderSendStatusTitle,
            @NonNull TextView tvItemOrderShopCount, @NonNull TextView tvItemOrderState,
            @NonNull TextView tvItemOrderTime, @NonNull TextView tvItemOrderTimeQr,
            @NonNull TextView tvItemOrderTimeTitle, @NonNull TextView tvItemOrderTimeWc,
            @NonNull TextView tvLookMaterial, @NonNull TextView tvOrderDeliverySure, @NonNull View viewDmsApply,
            @NonNull View viewDmsDelevry, @NonNull View viewDmsEdit, @NonNull View viewDmsReback) {
        // Each assignment copies one constructor argument into the field of the same name. No
        // lookup or checking happens here, because bind has already rejected null views.
        this.rootView = rootView;
        this.llAmountCost = llAmountCost;
        this.llBottomBtn = llBottomBtn;
        this.llDiscountAll = llDiscountAll;
        this.llItemOrderCouponAmount = llItemOrderCouponAmount;
        this.llItemOrderDiscountAmount = llItemOrderDiscountAmount;
        this.llItemOrderGetLog = llItemOrderGetLog;
        this.llItemOrderIssend = llItemOrderIssend;
        this.llJxs = llJxs;
        this.llOrderDeliverySure = llOrderDeliverySure;
        this.llTimeZddd = llTimeZddd;
        this.lvOrderGoods = lvOrderGoods;
        this.photoEntrySelect = photoEntrySelect;
        this.rcvBtn = rcvBtn;
        this.tvCusttypeName = tvCusttypeName;
        this.tvDmsApply = tvDmsApply;
        this.tvDmsDelevry = tvDmsDelevry;
        this.tvDmsEdit = tvDmsEdit;
        this.tvDmsReback = tvDmsReback;
        this.tvItemOrderAllCost = tvItemOrderAllCost;
        this.tvItemOrderAllCostTitle = tvItemOrderAllCostTitle;
        this.tvItemOrderBemark = tvItemOrderBemark;
        this.tvItemOrderClientName = tvItemOrderClientName;
        this.tvItemOrderClientPhone = tvItemOrderClientPhone;
        this.tvItemOrderCouponAmount = tvItemOrderCouponAmount;
        this.tvItemOrderCreate = tvItemOrderCreate;
        this.tvItemOrderDiscountAmount = tvItemOrderDiscountAmount;
        this.tvItemOrderFIssupercredit = tvItemOrderFIssupercredit;
        this.tvItemOrderFissupersaleprice = tvItemOrderFissupersaleprice;
        this.tvItemOrderGroup = tvItemOrderGroup;
        this.tvItemOrderId = tvItemOrderId;
        this.tvItemOrderIdTitle = tvItemOrderIdTitle;
        this.tvItemOrderIssend = tvItemOrderIssend;
        this.tvItemOrderJxs = tvItemOrderJxs;
        this.tvItemOrderLogCount = tvItemOrderLogCount;
        this.tvItemOrderRealAmount = tvItemOrderRealAmount;
        this.tvItemOrderRecheAdress = tvItemOrderRecheAdress;
        this.tvItemOrderSendPhoto = tvItemOrderSendPhoto;
        this.tvItemOrderSendStatus = tvItemOrderSendStatus;
        this.tvItemOrderSendStatusTitle = tvItemOrderSendStatusTitle;
        this.tvItemOrderShopCount = tvItemOrderShopCount;
        this.tvItemOrderState = tvItemOrderState;
        this.tvItemOrderTime = tvItemOrderTime;
        this.tvItemOrderTimeQr = tvItemOrderTimeQr;
        this.tvItemOrderTimeTitle = tvItemOrderTimeTitle;
        this.tvItemOrderTimeWc = tvItemOrderTimeWc;
        this.tvLookMaterial = tvLookMaterial;
        this.tvOrderDeliverySure = tvOrderDeliverySure;
        this.viewDmsApply = viewDmsApply;
        this.viewDmsDelevry = viewDmsDelevry;
        this.viewDmsEdit = viewDmsEdit;
        this.viewDmsReback = viewDmsReback;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, which matches the cast bind applies
     * to the layout root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view bind received. That is the view an activity or parent should
        // display.
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent. The layout root then gets no layout params
     * generated from a parent container.
     */
    @NonNull
    public static ActivityOrderErpSendDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the addView branch in the
        // three-argument overload is never taken on this path.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls addView on
     * it.
     */
    @NonNull
    public static ActivityOrderErpSendDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater.inflate, even when attaching. With false, inflate
        // returns the layout's own root rather than the parent, and that root is what bind needs.
        // A non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_order_erp_send_detail, parent, false);
        // Attaching is done by hand after inflating, so the returned root stays the layout's top
        // view whichever way the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing or wrongly typed child surfaces here as an exception from bind. A partly
        // bound object is never returned.
        return bind(root);
    }

    /**
     * rootView must be the top LinearLayout of this layout, or an equivalent tree holding all the
     * listed IDs. Otherwise bind throws ClassCastException or NullPointerException instead of
     * returning a binding.
     */
    @NonNull
    public static ActivityOrderErpSendDetailBinding bind(@NonNull View rootView) {
        // Holds the field name of the first required view that is not found.
        String missingName;
        // The labeled block makes every failed lookup jump straight to the throw after it. The
        // block's only normal exit is the return at its end, so the throw runs only after a break.
        missingId: {
            // missingName is updated before each lookup, so it always names the view being
            // searched at the moment of a break. For example, if ll_amount_cost exists but
            // ll_bottom_btn does not, the second check breaks while missingName is "llBottomBtn".
            missingName = "llAmountCost";
            // findViewById searches rootView and its descendants. The generic return value is cast
            // to the declared local type on assignment, which throws ClassCastException if the
            // found view is a different class.
            LinearLayout llAmountCost = rootView.findViewById(R.id.ll_amount_cost);
            // A null result means no view in the tree carries this ID. The method stops here, so
            // later IDs are not checked, and only the first missing view in this order is
            // reported.
            if (llAmountCost == null) {
                break missingId;
            }

            missingName = "llBottomBtn";
            LinearLayout llBottomBtn = rootView.findViewById(R.id.ll_bottom_btn);
            if (llBottomBtn == null) {
                break missingId;
            }

            missingName = "llDiscountAll";
            LinearLayout llDiscountAll = rootView.findViewById(R.id.ll_discount_all);
            if (llDiscountAll == null) {
                break missingId;
            }

            missingName = "llItemOrderCouponAmount";
            LinearLayout llItemOrderCouponAmount = rootView.findViewById(R.id.ll_item_order_coupon_amount);
            if (llItemOrderCouponAmount == null) {
                break missingId;
            }

            missingName = "llItemOrderDiscountAmount";
            LinearLayout llItemOrderDiscountAmount = rootView.findViewById(R.id.ll_item_order_discount_amount);
            if (llItemOrderDiscountAmount == null) {
                break missingId;
            }

            missingName = "llItemOrderGetLog";
            LinearLayout llItemOrderGetLog = rootView.findViewById(R.id.ll_item_order_get_log);
            if (llItemOrderGetLog == null) {
                break missingId;
            }

            missingName = "llItemOrderIssend";
            LinearLayout llItemOrderIssend = rootView.findViewById(R.id.ll_item_order_issend);
            if (llItemOrderIssend == null) {
                break missingId;
            }

            missingName = "llJxs";
            LinearLayout llJxs = rootView.findViewById(R.id.ll_jxs);
            if (llJxs == null) {
                break missingId;
            }

            missingName = "llOrderDeliverySure";
            LinearLayout llOrderDeliverySure = rootView.findViewById(R.id.ll_order_delivery_sure);
            if (llOrderDeliverySure == null) {
                break missingId;
            }

            missingName = "llTimeZddd";
            LinearLayout llTimeZddd = rootView.findViewById(R.id.ll_time_zddd);
            if (llTimeZddd == null) {
                break missingId;
            }

            // The local type here is ListViewForScrollView, so the element at this ID must be that
            // class, not just any ListView.
            missingName = "lvOrderGoods";
            ListViewForScrollView lvOrderGoods = rootView.findViewById(R.id.lv_order_goods);
            if (lvOrderGoods == null) {
                break missingId;
            }

            // The same rule applies to this custom view: a view found at photo_entry_select but of
            // another class fails at this assignment, not at the null check.
            missingName = "photoEntrySelect";
            PhotoSelectView photoEntrySelect = rootView.findViewById(R.id.photo_entry_select);
            if (photoEntrySelect == null) {
                break missingId;
            }

            // The rcv_btn element must be a RecyclerView or a subclass of it for this assignment
            // to pass.
            missingName = "rcvBtn";
            RecyclerView rcvBtn = rootView.findViewById(R.id.rcv_btn);
            if (rcvBtn == null) {
                break missingId;
            }

            missingName = "tvCusttypeName";
            TextView tvCusttypeName = rootView.findViewById(R.id.tv_custtype_name);
            if (tvCusttypeName == null) {
                break missingId;
            }

            missingName = "tvDmsApply";
            TextView tvDmsApply = rootView.findViewById(R.id.tv_dms_apply);
            if (tvDmsApply == null) {
                break missingId;
            }

            missingName = "tvDmsDelevry";
            TextView tvDmsDelevry = rootView.findViewById(R.id.tv_dms_delevry);
            if (tvDmsDelevry == null) {
                break missingId;
            }

            missingName = "tvDmsEdit";
            TextView tvDmsEdit = rootView.findViewById(R.id.tv_dms_edit);
            if (tvDmsEdit == null) {
                break missingId;
            }

            missingName = "tvDmsReback";
            TextView tvDmsReback = rootView.findViewById(R.id.tv_dms_reback);
            if (tvDmsReback == null) {
                break missingId;
            }

            missingName = "tvItemOrderAllCost";
            TextView tvItemOrderAllCost = rootView.findViewById(R.id.tv_item_order_all_cost);
            if (tvItemOrderAllCost == null) {
                break missingId;
            }

            missingName = "tvItemOrderAllCostTitle";
            TextView tvItemOrderAllCostTitle = rootView.findViewById(R.id.tv_item_order_all_cost_title);
            if (tvItemOrderAllCostTitle == null) {
                break missingId;
            }

            missingName = "tvItemOrderBemark";
            TextView tvItemOrderBemark = rootView.findViewById(R.id.tv_item_order_bemark);
            if (tvItemOrderBemark == null) {
                break missingId;
            }

            missingName = "tvItemOrderClientName";
            TextView tvItemOrderClientName = rootView.findViewById(R.id.tv_item_order_client_name);
            if (tvItemOrderClientName == null) {
                break missingId;
            }

            missingName = "tvItemOrderClientPhone";
            TextView tvItemOrderClientPhone = rootView.findViewById(R.id.tv_item_order_client_phone);
            if (tvItemOrderClientPhone == null) {
                break missingId;
            }

            missingName = "tvItemOrderCouponAmount";
            TextView tvItemOrderCouponAmount = rootView.findViewById(R.id.tv_item_order_coupon_amount);
            if (tvItemOrderCouponAmount == null) {
                break missingId;
            }

            missingName = "tvItemOrderCreate";
            TextView tvItemOrderCreate = rootView.findViewById(R.id.tv_item_order_create);
            if (tvItemOrderCreate == null) {
                break missingId;
            }

            missingName = "tvItemOrderDiscountAmount";
            TextView tvItemOrderDiscountAmount = rootView.findViewById(R.id.tv_item_order_discount_amount);
            if (tvItemOrderDiscountAmount == null) {
                break missingId;
            }

            // The R.id field name follows the layout ID exactly, including its mixed case.
            // Renaming the ID in the layout therefore means changing this reference too.
            missingName = "tvItemOrderFIssupercredit";
            RoundTextView tvItemOrderFIssupercredit = rootView.findViewById(R.id.tv_item_order_fIssupercredit);
            if (tvItemOrderFIssupercredit == null) {
                break missingId;
            }

            // This is the second RoundTextView lookup. Like the one before it, it requires that
            // exact class at the ID.
            missingName = "tvItemOrderFissupersaleprice";
            RoundTextView tvItemOrderFissupersaleprice = rootView.findViewById(R.id.tv_item_order_fissupersaleprice);
            if (tvItemOrderFissupersaleprice == null) {
                break missingId;
            }

            missingName = "tvItemOrderGroup";
            TextView tvItemOrderGroup = rootView.findViewById(R.id.tv_item_order_group);
            if (tvItemOrderGroup == null) {
                break missingId;
            }

            missingName = "tvItemOrderId";
            TextView tvItemOrderId = rootView.findViewById(R.id.tv_item_order_id);
            if (tvItemOrderId == null) {
                break missingId;
            }

            missingName = "tvItemOrderIdTitle";
            TextView tvItemOrderIdTitle = rootView.findViewById(R.id.tv_item_order_id_title);
            if (tvItemOrderIdTitle == null) {
                break missingId;
            }

            missingName = "tvItemOrderIssend";
            TextView tvItemOrderIssend = rootView.findViewById(R.id.tv_item_order_issend);
            if (tvItemOrderIssend == null) {
                break missingId;
            }

            missingName = "tvItemOrderJxs";
            TextView tvItemOrderJxs = rootView.findViewById(R.id.tv_item_order_jxs);
            if (tvItemOrderJxs == null) {
                break missingId;
            }

            missingName = "tvItemOrderLogCount";
            TextView tvItemOrderLogCount = rootView.findViewById(R.id.tv_item_order_log_count);
            if (tvItemOrderLogCount == null) {
                break missingId;
            }

            missingName = "tvItemOrderRealAmount";
            TextView tvItemOrderRealAmount = rootView.findViewById(R.id.tv_item_order_real_amount);
            if (tvItemOrderRealAmount == null) {
                break missingId;
            }

            missingName = "tvItemOrderRecheAdress";
            TextView tvItemOrderRecheAdress = rootView.findViewById(R.id.tv_item_order_reche_adress);
            if (tvItemOrderRecheAdress == null) {
                break missingId;
            }

            // This lookup expects a LinearLayout at tv_item_order_send_photo. If the element there
            // is changed to a TextView, the assignment throws ClassCastException rather than
            // taking the null branch.
            missingName = "tvItemOrderSendPhoto";
            LinearLayout tvItemOrderSendPhoto = rootView.findViewById(R.id.tv_item_order_send_photo);
            if (tvItemOrderSendPhoto == null) {
                break missingId;
            }

            missingName = "tvItemOrderSendStatus";
            TextView tvItemOrderSendStatus = rootView.findViewById(R.id.tv_item_order_send_status);
            if (tvItemOrderSendStatus == null) {
                break missingId;
            }

            missingName = "tvItemOrderSendStatusTitle";
            TextView tvItemOrderSendStatusTitle = rootView.findViewById(R.id.tv_item_order_send_status_title);
            if (tvItemOrderSendStatusTitle == null) {
                break missingId;
            }

            missingName = "tvItemOrderShopCount";
            TextView tvItemOrderShopCount = rootView.findViewById(R.id.tv_item_order_shop_count);
            if (tvItemOrderShopCount == null) {
                break missingId;
            }

            missingName = "tvItemOrderState";
            TextView tvItemOrderState = rootView.findViewById(R.id.tv_item_order_state);
            if (tvItemOrderState == null) {
                break missingId;
            }

            missingName = "tvItemOrderTime";
            TextView tvItemOrderTime = rootView.findViewById(R.id.tv_item_order_time);
            if (tvItemOrderTime == null) {
                break missingId;
            }

            missingName = "tvItemOrderTimeQr";
            TextView tvItemOrderTimeQr = rootView.findViewById(R.id.tv_item_order_time_qr);
            if (tvItemOrderTimeQr == null) {
                break missingId;
            }

            missingName = "tvItemOrderTimeTitle";
            TextView tvItemOrderTimeTitle = rootView.findViewById(R.id.tv_item_order_time_title);
            if (tvItemOrderTimeTitle == null) {
                break missingId;
            }

            missingName = "tvItemOrderTimeWc";
            TextView tvItemOrderTimeWc = rootView.findViewById(R.id.tv_item_order_time_wc);
            if (tvItemOrderTimeWc == null) {
                break missingId;
            }

            missingName = "tvLookMaterial";
            TextView tvLookMaterial = rootView.findViewById(R.id.tv_look_material);
            if (tvLookMaterial == null) {
                break missingId;
            }

            missingName = "tvOrderDeliverySure";
            TextView tvOrderDeliverySure = rootView.findViewById(R.id.tv_order_delivery_sure);
            if (tvOrderDeliverySure == null) {
                break missingId;
            }

            // The local is typed as plain View, so any element class at view_dms_apply is
            // accepted. Only the element's absence can trigger the break.
            missingName = "viewDmsApply";
            View viewDmsApply = rootView.findViewById(R.id.view_dms_apply);
            if (viewDmsApply == null) {
                break missingId;
            }

            missingName = "viewDmsDelevry";
            View viewDmsDelevry = rootView.findViewById(R.id.view_dms_delevry);
            if (viewDmsDelevry == null) {
                break missingId;
            }

            missingName = "viewDmsEdit";
            View viewDmsEdit = rootView.findViewById(R.id.view_dms_edit);
            if (viewDmsEdit == null) {
                break missingId;
            }

            // This is the last lookup. If it passes, every required view has been found, and the
            // code falls through to the return below.
            missingName = "viewDmsReback";
            View viewDmsReback = rootView.findViewById(R.id.view_dms_reback);
            if (viewDmsReback == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout throws ClassCastException if the root passed in is
            // another class. The arguments follow the constructor's parameter order exactly.
            return new ActivityOrderErpSendDetailBinding((LinearLayout) rootView, llAmountCost, llBottomBtn,
                    llDiscountAll, llItemOrderCouponAmount, llItemOrderDiscountAmount, llItemOrderGetLog,
                    llItemOrderIssend, llJxs, llOrderDeliverySure, llTimeZddd, lvOrderGoods, photoEntrySelect, rcvBtn,
                    tvCusttypeName, tvDmsApply, tvDmsDelevry, tvDmsEdit, tvDmsReback, tvItemOrderAllCost,
                    tvItemOrderAllCostTitle, tvItemOrderBemark, tvItemOrderClientName, tvItemOrderClientPhone,
                    tvItemOrderCouponAmount, tvItemOrderCreate, tvItemOrderDiscountAmount, tvItemOrderFIssupercredit,
                    tvItemOrderFissupersaleprice, tvItemOrderGroup, tvItemOrderId, tvItemOrderIdTitle,
                    tvItemOrderIssend, tvItemOrderJxs, tvItemOrderLogCount, tvItemOrderRealAmount,
                    tvItemOrderRecheAdress, tvItemOrderSendPhoto, tvItemOrderSendStatus, tvItemOrderSendStatusTitle,
                    tvItemOrderShopCount, tvItemOrderState, tvItemOrderTime, tvItemOrderTimeQr, tvItemOrderTimeTitle,
                    tvItemOrderTimeWc, tvLookMaterial, tvOrderDeliverySure, viewDmsApply, viewDmsDelevry, viewDmsEdit,
                    viewDmsReback);
        }
        // Reached only after a break, when missingName holds the field name of the first view not
        // found, for example "Missing required view with ID: tvDmsEdit". The message carries the
        // field name, not the layout's resource ID name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
