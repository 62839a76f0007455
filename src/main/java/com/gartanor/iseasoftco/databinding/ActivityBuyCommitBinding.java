/*
 * Looks up the views of the activity_buy_commit layout once and keeps typed references to them, so
 * callers need no findViewById calls of their own. Either inflate overload builds the view tree
 * from R.layout.activity_buy_commit, may add it to a parent, and hands the root to bind. bind can
 * also be called on a tree inflated elsewhere. bind resolves every ID in a fixed order, throws
 * with the field name of the first view it cannot find, and otherwise passes all views to the
 * private constructor. The resulting object holds nothing but these final references and the root
 * returned by getRoot.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Instances only
 * come from bind, because the constructor is private, which means every field below has already
 * passed bind's null check.
 */
public final class ActivityBuyCommitBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same View that was passed to bind, cast
     * to LinearLayout, so the layout's top element must be a LinearLayout or bind fails with
     * ClassCastException after all lookups have succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a RadioButton. bind assigns the result of the generic findViewById to this type,
     * so the element with R.id.btn_buy_commit must be a RadioButton or a subclass, or the
     * assignment throws ClassCastException. The same rule holds for every field below.
     */
    @NonNull
    public final RadioButton btnBuyCommit;

    /**
     * Typed TextView, unlike etBuyCommitSendBemark, which shares its prefix but is an EditText.
     * Callers get only TextView methods here. An EditText in the layout would still bind, because
     * EditText extends TextView.
     */
    @NonNull
    public final TextView etBuyCommitSendAddress;

    @NonNull
    public final EditText etBuyCommitSendBemark;

    @NonNull
    public final ImageView ivBuyCommitPayType;

    @NonNull
    public final LinearLayout llAddNewLine;

    @NonNull
    public final LinearLayout llAmountCost;

    @NonNull
    public final LinearLayout llBuyCommitBalance;

    @NonNull
    public final LinearLayout llBuyCommitGroup;

    @NonNull
    public final LinearLayout llBuyCommitIsgift;

    @NonNull
    public final LinearLayout llBuyCommitPayType;

    @NonNull
    public final LinearLayout llBuyCommitRebate;

    @NonNull
    public final LinearLayout llBuyCommitSendAddress;

    @NonNull
    public final LinearLayout llBuyCommitSendAddressArea;

    @NonNull
    public final LinearLayout llBuyCommitSendType;

    @NonNull
    public final LinearLayout llBuyCommitStore;

    @NonNull
    public final LinearLayout llBuyCommitXfx;

    @NonNull
    public final LinearLayout llCarCost;

    @NonNull
    public final LinearLayout llCollectAccount;

    @NonNull
    public final LinearLayout llEditor;

    @NonNull
    public final LinearLayout llOnlineSendGoods;

    @NonNull
    public final LinearLayout llPayRegistSettlement;

    @NonNull
    public final LinearLayout llPromptInformation;

    /**
     * The four RadioButton fields are bound one by one. This class does not group them, so any
     * mutual exclusion between them depends on how they sit in the layout or on the code that uses
     * them.
     */
    @NonNull
    public final RadioButton rbBuyCommitGiftNo;

    @NonNull
    public final RadioButton rbBuyCommitGiftYes;

    @NonNull
    public final RadioButton rbBuyCommitXyNo;

    @NonNull
    public final RadioButton rbBuyCommitXyYes;

    /**
     * A plain RecyclerView, unlike the two fields after it. It lays out no items until a caller
     * sets a LayoutManager and an adapter on it.
     */
    @NonNull
    public final RecyclerView rcvBuyCommitOrder;

    /**
     * Typed as the project's RecyclerViewForScrollView, so the layout must declare that class or a
     * subclass for this ID. A plain RecyclerView there would fail the assignment in bind;
     * rcvPayRegistType has the same requirement.
     */
    @NonNull
    public final RecyclerViewForScrollView rcvOnlineSendGoods;

    @NonNull
    public final RecyclerViewForScrollView rcvPayRegistType;

    @NonNull
    public final RelativeLayout rlBuyCommitCoupon;

    /**
     * Declared as LinearLayout, although it shares the rl prefix of the RelativeLayout fields
     * around it. The declared type, not the name, decides what the layout element must be.
     * rlBuyCommitStore follows the same pattern.
     */
    @NonNull
    public final LinearLayout rlBuyCommitPayType;

    @NonNull
    public final RelativeLayout rlBuyCommitSendDate;

    @NonNull
    public final RelativeLayout rlBuyCommitSendTime;

    @NonNull
    public final RelativeLayout rlBuyCommitSendType;

    @NonNull
    public final LinearLayout rlBuyCommitStore;

    @NonNull
    public final TextView tvBuyCommitAmount;

    @NonNull
    public final TextView tvBuyCommitBalance;

    @NonNull
    public final TextView tvBuyCommitClentName;

    /**
     * An EditText, although its prefix matches the TextView fields. The same holds for
     * tvBuyCommitContanctsPhone, tvPayRegistDiscountMount and tvPayRegistRellypayMount, so these
     * are the ones whose text a user can type into.
     */
    @NonNull
    public final EditText tvBuyCommitContanctsName;

    @NonNull
    public final EditText tvBuyCommitContanctsPhone;

    @NonNull
    public final TextView tvBuyCommitCoupon;

    @NonNull
    public final TextView tvBuyCommitFreight;

    @NonNull
    public final TextView tvBuyCommitGroup;

    @NonNull
    public final TextView tvBuyCommitOrderDate;

    @NonNull
    public final TextView tvBuyCommitPayType;

    @NonNull
    public final TextView tvBuyCommitRebate;

    @NonNull
    public final TextView tvBuyCommitReducedAmount;

    @NonNull
    public final TextView tvBuyCommitSendAddressArea;

    @NonNull
    public final TextView tvBuyCommitSendDate;

    @NonNull
    public final TextView tvBuyCommitSendTime;

    @NonNull
    public final TextView tvBuyCommitSendType;

    @NonNull
    public final TextView tvBuyCommitShopName;

    @NonNull
    public final TextView tvBuyCommitStore;

    @NonNull
    public final TextView tvBuyCommitTotal;

    @NonNull
    public final EditText tvPayRegistDiscountMount;

    @NonNull
    public final EditText tvPayRegistRellypayMount;

    @NonNull
    public final TextView tvPayRegistRellypayTitle;

    @NonNull
    public final TextView tvPayRegistSettlement;

    /**
     * An ImageView: the only tv-prefixed field that is neither a TextView nor an EditText, so
     * TextView methods such as setText are not available on it.
     */
    @NonNull
    public final ImageView tvPayRegistSettlementSelect;

    @NonNull
    public final TextView tvPromptInformation;

    /**
     * Private, so that only bind, after checking each lookup, can build an instance. Parameters
     * are positional and many share a type, so reordering them here without changing the call in
     * bind would still compile but would put views into the wrong fields.
     */
    private ActivityBuyCommitBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btnBuyCommit,
            @NonNull TextView etBuyCommitSendAddress, @NonNull EditText etBuyCommitSendBemark,
            @NonNull ImageView ivBuyCommitPayType, @NonNull LinearLayout llAddNewLine,
            @NonNull LinearLayout llAmountCost, @NonNull LinearLayout llBuyCommitBalance,
            @NonNull LinearLayout llBuyCommitGroup, @NonNull LinearLayout llBuyCommitIsgift,
            @NonNull LinearLayout llBuyCommitPayType, @NonNull LinearLayout llBuyCommitRebate,
            @NonNull LinearLayout llBuyCommitSendAddress,
            @NonNull LinearLayout llBuyCommitSendAddressArea,
            @NonNull LinearLayout llBuyCommitSendType, @NonNull LinearLayout llBuyCommitStore,
            @NonNull LinearLayout llBuyCommitXfx, @NonNull LinearLayout llCarCost,
            @NonNull LinearLayout llCollectAccount, @NonNull LinearLayout llEditor,
            @NonNull LinearLayout llOnlineSendGoods, @NonNull LinearLayout llPayRegistSettlement,
            @NonNull LinearLayout llPromptInformation, @NonNull RadioButton rbBuyCommitGiftNo,
            @NonNull RadioButton rbBuyCommitGiftYes, @NonNull RadioButton rbBuyCommitXyNo,
            @NonNull RadioButton rbBuyCommitXyYes, @NonNull RecyclerView rcvBuyCommitOrder,
            @NonNull RecyclerViewForScrollView rcvOnlineSendGoods,
            @NonNull RecyclerViewForScrollView rcvPayRegistType,
            @NonNull RelativeLayout rlBuyCommitCoupon, @NonNull LinearLayout rlBuyCommitPayType,
            @NonNull RelativeLayout rlBuyCommitSendDate, @NonNull RelativeLayout rlBuyCommitSendTime,
            @NonNull RelativeLayout rlBuyCommitSendType, @NonNull LinearLayout rlBuyCommitStore,
            @NonNull TextView tvBuyCommitAmount, @NonNull TextView tvBuyCommitBalance,
            @NonNull TextView tvBuyCommitClentName, @NonNull EditText tvBuyCommitContanctsName,
            @NonNull EditText tvBuyCommitContanctsPhone, @NonNull TextView tvBuyCommitCoupon,
            @NonNull TextView tvBuyCommitFreight, @NonNull TextView tvBuyCommitGroup,
            @NonNull TextView tvBuyCommitOrderDate, @NonNull TextView tvBuyCommitPayType,
            @NonNull TextView tvBuyCommitRebate, @NonNull TextView tvBuyCommitReducedAmount,
            @NonNull TextView tvBuyCommitSendAddressArea, @NonNull TextView tvBuyCommitSendDate,
            @NonNull TextView tvBuyCommitSendTime, @NonNull TextView tvBuyCommitSendType,
            @NonNull TextView tvBuyCommitShopName, @NonNull TextView tvBuyCommitStore,
            @NonNull TextView tvBuyCommitTotal, @NonNull EditText tvPayRegistDiscountMount,
            @NonNull EditText tvPayRegistRellypayMount, @NonNull TextView tvPayRegistRellypayTitle,
            @NonNull TextView tvPayRegistSettlement, @NonNull ImageView tvPayRegistSettlementSelect,
            @NonNull TextView tvPromptInformation) {
        // The @NonNull annotations are not checked at run time. The non-null guarantee for these
        // assignments comes only from the checks in bind.
        this.rootView = rootView;
        this.btnBuyCommit = btnBuyCommit;
        this.etBuyCommitSendAddress = etBuyCommitSendAddress;
        this.etBuyCommitSendBemark = etBuyCommitSendBemark;
        this.ivBuyCommitPayType = ivBuyCommitPayType;
        this.llAddNewLine = llAddNewLine;
        this.llAmountCost = llAmountCost;
        this.llBuyCommitBalance = llBuyCommitBalance;
        this.llBuyCommitGroup = llBuyCommitGroup;
        this.llBuyCommitIsgift = llBuyCommitIsgift;
        this.llBuyCommitPayType = llBuyCommitPayType;
        this.llBuyCommitRebate = llBuyCommitRebate;
        this.llBuyCommitSendAddress = llBuyCommitSendAddress;
        this.llBuyCommitSendAddressArea = llBuyCommitSendAddressArea;
        this.llBuyCommitSendType = llBuyCommitSendType;
        this.llBuyCommitStore = llBuyCommitStore;
        this.llBuyCommitXfx = llBuyCommitXfx;
        this.llCarCost = llCarCost;
        this.llCollectAccount = llCollectAccount;
        this.llEditor = llEditor;
        this.llOnlineSendGoods = llOnlineSendGoods;
        this.llPayRegistSettlement = llPayRegistSettlement;
        this.llPromptInformation = llPromptInformation;
        this.rbBuyCommitGiftNo = rbBuyCommitGiftNo;
        this.rbBuyCommitGiftYes = rbBuyCommitGiftYes;
        this.rbBuyCommitXyNo = rbBuyCommitXyNo;
        this.rbBuyCommitXyYes = rbBuyCommitXyYes;
        this.rcvBuyCommitOrder = rcvBuyCommitOrder;
        this.rcvOnlineSendGoods = rcvOnlineSendGoods;
        this.rcvPayRegistType = rcvPayRegistType;
        this.rlBuyCommitCoupon = rlBuyCommitCoupon;
        this.rlBuyCommitPayType = rlBuyCommitPayType;
        this.rlBuyCommitSendDate = rlBuyCommitSendDate;
        this.rlBuyCommitSendTime = rlBuyCommitSendTime;
        this.rlBuyCommitSendType = rlBuyCommitSendType;
        this.rlBuyCommitStore = rlBuyCommitStore;
        this.tvBuyCommitAmount = tvBuyCommitAmount;
        this.tvBuyCommitBalance = tvBuyCommitBalance;
        this.tvBuyCommitClentName = tvBuyCommitClentName;
        this.tvBuyCommitContanctsName = tvBuyCommitContanctsName;
        this.tvBuyCommitContanctsPhone = tvBuyCommitContanctsPhone;
        this.tvBuyCommitCoupon = tvBuyCommitCoupon;
        this.tvBuyCommitFreight = tvBuyCommitFreight;
        this.tvBuyCommitGroup = tvBuyCommitGroup;
        this.tvBuyCommitOrderDate = tvBuyCommitOrderDate;
        this.tvBuyCommitPayType = tvBuyCommitPayType;
        this.tvBuyCommitRebate = tvBuyCommitRebate;
        this.tvBuyCommitReducedAmount = tvBuyCommitReducedAmount;
        this.tvBuyCommitSendAddressArea = tvBuyCommitSendAddressArea;
        this.tvBuyCommitSendDate = tvBuyCommitSendDate;
        this.tvBuyCommitSendTime = tvBuyCommitSendTime;
        this.tvBuyCommitSendType = tvBuyCommitSendType;
        this.tvBuyCommitShopName = tvBuyCommitShopName;
        this.tvBuyCommitStore = tvBuyCommitStore;
        this.tvBuyCommitTotal = tvBuyCommitTotal;
        this.tvPayRegistDiscountMount = tvPayRegistDiscountMount;
        this.tvPayRegistRellypayMount = tvPayRegistRellypayMount;
        this.tvPayRegistRellypayTitle = tvPayRegistRellypayTitle;
        this.tvPayRegistSettlement = tvPayRegistSettlement;
        this.tvPayRegistSettlementSelect = tvPayRegistSettlementSelect;
        this.tvPromptInformation = tvPromptInformation;
    }

    /**
     * Part of the ViewBinding contract. The narrower return type LinearLayout lets callers use
     * LinearLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object that bind received, so adding it to a window or a parent places
        // exactly the views this binding refers to.
        return rootView;
    }

    /**
     * Inflates without a parent. With a null parent the inflater has no parent to build layout
     * params from, so the root's layout_ attributes are not applied until whoever adds it, for
     * example setContentView, supplies params.
     */
    @NonNull
    public static ActivityBuyCommitBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes attachToParent false, which is required here: true with the null parent would
        // make the three-argument overload call addView on null.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the attach
     * step calls addView on it. With a non-null parent and false, the root gets layout params from
     * the parent but stays unattached.
     */
    @NonNull
    public static ActivityBuyCommitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching, so inflate returns the
        // layout's own root rather than the parent. bind needs that root, and a given parent still
        // supplies its layout params.
        View root = inflater.inflate(R.layout.activity_buy_commit, parent, false);
        // Attaches only after inflation. addView with a single argument adds the root as the
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing the exception is thrown
        // while the root is already inside the parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout and that holds every required ID, so it
     * can also bind a tree inflated by other code. rootView must be non-null, since the first
     * findViewById call dereferences it.
     */
    @NonNull
    public static ActivityBuyCommitBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first missing view.
        int id;
        // Set before each lookup, together with id, so that after a break it names the view that
        // was just found missing.
        String name;
        // The labeled block lets one throw serve all lookups. A null result breaks out, while full
        // success returns from inside the block, so the code after the block runs only on failure.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss, so only one missing view
            // is reported even if several are absent.
            id = R.id.btn_buy_commit;
            name = "btnBuyCommit";
            // findViewById searches rootView itself and all of its descendants. If an ID occurs
            // more than once in the tree, only one matching view is returned and bound.
            RadioButton btnBuyCommit = rootView.findViewById(id);
            if (btnBuyCommit == null) {
                break missingId;
            }

            id = R.id.et_buy_commit_send_address;
            name = "etBuyCommitSendAddress";
            TextView etBuyCommitSendAddress = rootView.findViewById(id);
            if (etBuyCommitSendAddress == null) {
                break missingId;
            }

            id = R.id.et_buy_commit_send_bemark;
            name = "etBuyCommitSendBemark";
            EditText etBuyCommitSendBemark = rootView.findViewById(id);
            if (etBuyCommitSendBemark == null) {
                break missingId;
            }

            id = R.id.iv_buy_commit_pay_type;
            name = "ivBuyCommitPayType";
            ImageView ivBuyCommitPayType = rootView.findViewById(id);
            if (ivBuyCommitPayType == null) {
                break missingId;
            }

            id = R.id.ll_add_new_line;
            name = "llAddNewLine";
            LinearLayout llAddNewLine = rootView.findViewById(id);
            if (llAddNewLine == null) {
                break missingId;
            }

            id = R.id.ll_amount_cost;
            name = "llAmountCost";
            LinearLayout llAmountCost = rootView.findViewById(id);
            if (llAmountCost == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_balance;
            name = "llBuyCommitBalance";
            LinearLayout llBuyCommitBalance = rootView.findViewById(id);
            if (llBuyCommitBalance == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_group;
            name = "llBuyCommitGroup";
            LinearLayout llBuyCommitGroup = rootView.findViewById(id);
            if (llBuyCommitGroup == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_isgift;
            name = "llBuyCommitIsgift";
            LinearLayout llBuyCommitIsgift = rootView.findViewById(id);
            if (llBuyCommitIsgift == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_pay_type;
            name = "llBuyCommitPayType";
            LinearLayout llBuyCommitPayType = rootView.findViewById(id);
            if (llBuyCommitPayType == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_rebate;
            name = "llBuyCommitRebate";
            LinearLayout llBuyCommitRebate = rootView.findViewById(id);
            if (llBuyCommitRebate == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_send_address;
            name = "llBuyCommitSendAddress";
            LinearLayout llBuyCommitSendAddress = rootView.findViewById(id);
            if (llBuyCommitSendAddress == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_send_address_area;
            name = "llBuyCommitSendAddressArea";
            LinearLayout llBuyCommitSendAddressArea = rootView.findViewById(id);
            if (llBuyCommitSendAddressArea == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_send_type;
            name = "llBuyCommitSendType";
            LinearLayout llBuyCommitSendType = rootView.findViewById(id);
            if (llBuyCommitSendType == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_store;
            name = "llBuyCommitStore";
            LinearLayout llBuyCommitStore = rootView.findViewById(id);
            if (llBuyCommitStore == null) {
                break missingId;
            }

            id = R.id.ll_buy_commit_xfx;
            name = "llBuyCommitXfx";
            LinearLayout llBuyCommitXfx = rootView.findViewById(id);
            if (llBuyCommitXfx == null) {
                break missingId;
            }

            id = R.id.ll_car_cost;
            name = "llCarCost";
            LinearLayout llCarCost = rootView.findViewById(id);
            if (llCarCost == null) {
                break missingId;
            }

            id = R.id.ll_collect_account;
            name = "llCollectAccount";
            LinearLayout llCollectAccount = rootView.findViewById(id);
            if (llCollectAccount == null) {
                break missingId;
            }

            // Worked example: if the layout had no ll_editor, the eighteen lookups before this one
            // succeed. id and name are then set here, findViewById returns null, the break leaves
            // the block, and the method throws NullPointerException with the message Missing
            // required view with ID: llEditor.
            id = R.id.ll_editor;
            name = "llEditor";
            LinearLayout llEditor = rootView.findViewById(id);
            if (llEditor == null) {
                break missingId;
            }

            id = R.id.ll_online_send_goods;
            name = "llOnlineSendGoods";
            LinearLayout llOnlineSendGoods = rootView.findViewById(id);
            if (llOnlineSendGoods == null) {
                break missingId;
            }

            id = R.id.ll_pay_regist_settlement;
            name = "llPayRegistSettlement";
            LinearLayout llPayRegistSettlement = rootView.findViewById(id);
            if (llPayRegistSettlement == null) {
                break missingId;
            }

            id = R.id.ll_prompt_information;
            name = "llPromptInformation";
            LinearLayout llPromptInformation = rootView.findViewById(id);
            if (llPromptInformation == null) {
                break missingId;
            }

            id = R.id.rb_buy_commit_gift_no;
            name = "rbBuyCommitGiftNo";
            RadioButton rbBuyCommitGiftNo = rootView.findViewById(id);
            if (rbBuyCommitGiftNo == null) {
                break missingId;
            }

            id = R.id.rb_buy_commit_gift_yes;
            name = "rbBuyCommitGiftYes";
            RadioButton rbBuyCommitGiftYes = rootView.findViewById(id);
            if (rbBuyCommitGiftYes == null) {
                break missingId;
            }

            id = R.id.rb_buy_commit_xy_no;
            name = "rbBuyCommitXyNo";
            RadioButton rbBuyCommitXyNo = rootView.findViewById(id);
            if (rbBuyCommitXyNo == null) {
                break missingId;
            }

            id = R.id.rb_buy_commit_xy_yes;
            name = "rbBuyCommitXyYes";
            RadioButton rbBuyCommitXyYes = rootView.findViewById(id);
            if (rbBuyCommitXyYes == null) {
                break missingId;
            }

            id = R.id.rcv_buy_commit_order;
            name = "rcvBuyCommitOrder";
            RecyclerView rcvBuyCommitOrder = rootView.findViewById(id);
            if (rcvBuyCommitOrder == null) {
                break missingId;
            }

            id = R.id.rcv_online_send_goods;
            name = "rcvOnlineSendGoods";
            RecyclerViewForScrollView rcvOnlineSendGoods = rootView.findViewById(id);
            if (rcvOnlineSendGoods == null) {
                break missingId;
            }

            id = R.id.rcv_pay_regist_type;
            name = "rcvPayRegistType";
            RecyclerViewForScrollView rcvPayRegistType = rootView.findViewById(id);
            if (rcvPayRegistType == null) {
                break missingId;
            }

            id = R.id.rl_buy_commit_coupon;
            name = "rlBuyCommitCoupon";
            RelativeLayout rlBuyCommitCoupon = rootView.findViewById(id);
            if (rlBuyCommitCoupon == null) {
                break missingId;
            }

            id = R.id.rl_buy_commit_pay_type;
            name = "rlBuyCommitPayType";
            // Asks for a LinearLayout at rl_buy_commit_pay_type. The generic findViewById takes
            // its target type from this declaration, so a RelativeLayout at this ID would throw
            // ClassCastException instead of returning null and reaching the break.
            LinearLayout rlBuyCommitPayType = rootView.findViewById(id);
            if (rlBuyCommitPayType == null) {
                break missingId;
            }

            id = R.id.rl_buy_commit_send_date;
            name = "rlBuyCommitSendDate";
            RelativeLayout rlBuyCommitSendDate = rootView.findViewById(id);
            if (rlBuyCommitSendDate == null) {
                break missingId;
            }

            id = R.id.rl_buy_commit_send_time;
            name = "rlBuyCommitSendTime";
            RelativeLayout rlBuyCommitSendTime = rootView.findViewById(id);
            if (rlBuyCommitSendTime == null) {
                break missingId;
            }

            id = R.id.rl_buy_commit_send_type;
            name = "rlBuyCommitSendType";
            RelativeLayout rlBuyCommitSendType = rootView.findViewById(id);
            if (rlBuyCommitSendType == null) {
                break missingId;
            }

            id = R.id.rl_buy_commit_store;
            name = "rlBuyCommitStore";
            LinearLayout rlBuyCommitStore = rootView.findViewById(id);
            if (rlBuyCommitStore == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_amount;
            name = "tvBuyCommitAmount";
            TextView tvBuyCommitAmount = rootView.findViewById(id);
            if (tvBuyCommitAmount == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_balance;
            name = "tvBuyCommitBalance";
            TextView tvBuyCommitBalance = rootView.findViewById(id);
            if (tvBuyCommitBalance == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_clent_name;
            name = "tvBuyCommitClentName";
            TextView tvBuyCommitClentName = rootView.findViewById(id);
            if (tvBuyCommitClentName == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_contancts_name;
            name = "tvBuyCommitContanctsName";
            // EditText lookup. An element at this ID that is only a TextView would fail with
            // ClassCastException, not with the missing-view message, because the type check comes
            // before the null check.
            EditText tvBuyCommitContanctsName = rootView.findViewById(id);
            if (tvBuyCommitContanctsName == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_contancts_phone;
            name = "tvBuyCommitContanctsPhone";
            EditText tvBuyCommitContanctsPhone = rootView.findViewById(id);
            if (tvBuyCommitContanctsPhone == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_coupon;
            name = "tvBuyCommitCoupon";
            TextView tvBuyCommitCoupon = rootView.findViewById(id);
            if (tvBuyCommitCoupon == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_freight;
            name = "tvBuyCommitFreight";
            TextView tvBuyCommitFreight = rootView.findViewById(id);
            if (tvBuyCommitFreight == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_group;
            name = "tvBuyCommitGroup";
            TextView tvBuyCommitGroup = rootView.findViewById(id);
            if (tvBuyCommitGroup == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_order_date;
            name = "tvBuyCommitOrderDate";
            TextView tvBuyCommitOrderDate = rootView.findViewById(id);
            if (tvBuyCommitOrderDate == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_pay_type;
            name = "tvBuyCommitPayType";
            TextView tvBuyCommitPayType = rootView.findViewById(id);
            if (tvBuyCommitPayType == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_rebate;
            name = "tvBuyCommitRebate";
            TextView tvBuyCommitRebate = rootView.findViewById(id);
            if (tvBuyCommitRebate == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_reduced_amount;
            name = "tvBuyCommitReducedAmount";
            TextView tvBuyCommitReducedAmount = rootView.findViewById(id);
            if (tvBuyCommitReducedAmount == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_send_address_area;
            name = "tvBuyCommitSendAddressArea";
            TextView tvBuyCommitSendAddressArea = rootView.findViewById(id);
            if (tvBuyCommitSendAddressArea == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_send_date;
            name = "tvBuyCommitSendDate";
            TextView tvBuyCommitSendDate = rootView.findViewById(id);
            if (tvBuyCommitSendDate == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_send_time;
            name = "tvBuyCommitSendTime";
            TextView tvBuyCommitSendTime = rootView.findViewById(id);
            if (tvBuyCommitSendTime == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_send_type;
            name = "tvBuyCommitSendType";
            TextView tvBuyCommitSendType = rootView.findViewById(id);
            if (tvBuyCommitSendType == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_shop_name;
            name = "tvBuyCommitShopName";
            TextView tvBuyCommitShopName = rootView.findViewById(id);
            if (tvBuyCommitShopName == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_store;
            name = "tvBuyCommitStore";
            TextView tvBuyCommitStore = rootView.findViewById(id);
            if (tvBuyCommitStore == null) {
                break missingId;
            }

            id = R.id.tv_buy_commit_total;
            name = "tvBuyCommitTotal";
            TextView tvBuyCommitTotal = rootView.findViewById(id);
            if (tvBuyCommitTotal == null) {
                break missingId;
            }

            id = R.id.tv_pay_regist_discount_mount;
            name = "tvPayRegistDiscountMount";
            EditText tvPayRegistDiscountMount = rootView.findViewById(id);
            if (tvPayRegistDiscountMount == null) {
                break missingId;
            }

            id = R.id.tv_pay_regist_rellypay_mount;
            name = "tvPayRegistRellypayMount";
            EditText tvPayRegistRellypayMount = rootView.findViewById(id);
            if (tvPayRegistRellypayMount == null) {
                break missingId;
            }

            id = R.id.tv_pay_regist_rellypay_title;
            name = "tvPayRegistRellypayTitle";
            TextView tvPayRegistRellypayTitle = rootView.findViewById(id);
            if (tvPayRegistRellypayTitle == null) {
                break missingId;
            }

            id = R.id.tv_pay_regist_settlement;
            name = "tvPayRegistSettlement";
            TextView tvPayRegistSettlement = rootView.findViewById(id);
            if (tvPayRegistSettlement == null) {
                break missingId;
            }

            id = R.id.tv_pay_regist_settlement_select;
            name = "tvPayRegistSettlementSelect";
            ImageView tvPayRegistSettlementSelect = rootView.findViewById(id);
            if (tvPayRegistSettlementSelect == null) {
                break missingId;
            }

            // The last lookup. Once it passes, all required views are known to be present and
            // non-null.
            id = R.id.tv_prompt_information;
            name = "tvPromptInformation";
            TextView tvPromptInformation = rootView.findViewById(id);
            if (tvPromptInformation == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. The cast of rootView to LinearLayout
            // happens here, after the lookups, so a tree with all IDs but a different root type
            // throws ClassCastException rather than the missing-view error. Argument order must
            // mirror the constructor's parameter list exactly.
            return new ActivityBuyCommitBinding((LinearLayout) rootView, btnBuyCommit,
                    etBuyCommitSendAddress, etBuyCommitSendBemark, ivBuyCommitPayType, llAddNewLine,
                    llAmountCost, llBuyCommitBalance, llBuyCommitGroup, llBuyCommitIsgift,
                    llBuyCommitPayType, llBuyCommitRebate, llBuyCommitSendAddress,
                    llBuyCommitSendAddressArea, llBuyCommitSendType, llBuyCommitStore,
                    llBuyCommitXfx, llCarCost, llCollectAccount, llEditor, llOnlineSendGoods,
                    llPayRegistSettlement, llPromptInformation, rbBuyCommitGiftNo,
                    rbBuyCommitGiftYes, rbBuyCommitXyNo, rbBuyCommitXyYes, rcvBuyCommitOrder,
                    rcvOnlineSendGoods, rcvPayRegistType, rlBuyCommitCoupon, rlBuyCommitPayType,
                    rlBuyCommitSendDate, rlBuyCommitSendTime, rlBuyCommitSendType, rlBuyCommitStore,
                    tvBuyCommitAmount, tvBuyCommitBalance, tvBuyCommitClentName,
                    tvBuyCommitContanctsName, tvBuyCommitContanctsPhone, tvBuyCommitCoupon,
                    tvBuyCommitFreight, tvBuyCommitGroup, tvBuyCommitOrderDate, tvBuyCommitPayType,
                    tvBuyCommitRebate, tvBuyCommitReducedAmount, tvBuyCommitSendAddressArea,
                    tvBuyCommitSendDate, tvBuyCommitSendTime, tvBuyCommitSendType,
                    tvBuyCommitShopName, tvBuyCommitStore, tvBuyCommitTotal, tvPayRegistDiscountMount,
                    tvPayRegistRellypayMount, tvPayRegistRellypayTitle, tvPayRegistSettlement,
                    tvPayRegistSettlementSelect, tvPromptInformation);
        }
        // Reached only through a break, with name holding the field name of the missing view, for
        // example tvBuyCommitTotal. The message is built from name alone, so it shows that field
        // name rather than the numeric resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
