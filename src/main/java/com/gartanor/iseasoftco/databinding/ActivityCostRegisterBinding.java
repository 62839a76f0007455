/*
 * Binds the activity_cost_register layout to an object exposing twenty-six of its views: a Button,
 * four LinearLayouts, a PhotoSelectView, a RecyclerViewForScrollView, three ImageViews, three
 * EditTexts and thirteen TextViews. Both inflate overloads inflate the layout and delegate to
 * bind, which also accepts a root inflated elsewhere. bind looks up every child by resource ID and
 * stops at the first one that is absent. Only when all twenty-six are present does it pass them,
 * with the root cast to LinearLayout, to the private constructor. The resulting final fields keep
 * those views for the life of the binding.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityCostRegisterBinding implements ViewBinding {
    /**
     * The layout's own root, returned by getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btPayRegisteCommit;

    @NonNull
    public final LinearLayout llPayRegistGroup;

    @NonNull
    public final LinearLayout llPayRegistPact;

    @NonNull
    public final LinearLayout llPayRegistSelect;

    @NonNull
    public final LinearLayout llPayRegistSettlement;

    @NonNull
    public final PhotoSelectView photoSelectLeaveRequestReason;

    @NonNull
    public final RecyclerViewForScrollView rcvPayRegistType;

    @NonNull
    public final TextView tvPayRegistClientName;

    /**
     * Despite its tv prefix this field holds an ImageView, as do tvPayRegistPactSelect and
     * tvPayRegistSettlementSelect, so treating it as a TextView would fail with
     * ClassCastException.
     */
    @NonNull
    public final ImageView tvPayRegistClientSelect;

    @NonNull
    public final TextView tvPayRegistClientTitle;

    @NonNull
    public final TextView tvPayRegistDate;

    @NonNull
    public final TextView tvPayRegistDealPerson;

    /**
     * An EditText rather than a plain TextView, like tvPayRegistRellypayMount and
     * tvPayRegistRemark, so its text is editable and getText returns an Editable.
     */
    @NonNull
    public final EditText tvPayRegistDiscountMount;

    @NonNull
    public final TextView tvPayRegistGroup;

    @NonNull
    public final TextView tvPayRegistGroupIsmust;

    @NonNull
    public final TextView tvPayRegistGroupTitle;

    @NonNull
    public final TextView tvPayRegistPactIsmust;

    @NonNull
    public final TextView tvPayRegistPactName;

    @NonNull
    public final ImageView tvPayRegistPactSelect;

    @NonNull
    public final TextView tvPayRegistPactTitle;

    @NonNull
    public final EditText tvPayRegistRellypayMount;

    @NonNull
    public final TextView tvPayRegistRellypayTitle;

    @NonNull
    public final EditText tvPayRegistRemark;

    @NonNull
    public final TextView tvPayRegistSettlement;

    @NonNull
    public final ImageView tvPayRegistSettlementSelect;

    @NonNull
    public final TextView tvPayRegistSurepay;

    /**
     * Only bind calls this constructor, after all lookups succeed, so every field is non-null. The
     * twenty-seven parameters are positional and many share the TextView type. The call in bind
     * must list them in exactly this order, because swapping two TextViews still compiles and
     * stores each view in the other's field.
     */
    private ActivityCostRegisterBinding(@NonNull LinearLayout rootView,
                                        @NonNull Button btPayRegisteCommit, @NonNull LinearLayout llPayRegistGroup,
                                        @NonNull LinearLayout llPayRegistPact, @NonNull LinearLayout llPayRegistSelect,
                                        @NonNull LinearLayout llPayRegistSettlement,
                                        @NonNull PhotoSelectView photoSelectLeaveRequestReason,
                                        @NonNull RecyclerViewForScrollView rcvPayRegistType,
                                        @NonNull TextView tvPayRegistClientName,
                                        @NonNull ImageView tvPayRegistClientSelect,
                                        @NonNull TextView tvPayRegistClientTitle, @NonNull TextView tvPayRegistDate,
                                        @NonNull TextView tvPayRegistDealPerson,
                                        @NonNull EditText tvPayRegistDiscountMount,
                                        @NonNull TextView tvPayRegistGroup,
                                        @NonNull TextView tvPayRegistGroupIsmust,
                                        @NonNull TextView tvPayRegistGroupTitle,
                                        @NonNull TextView tvPayRegistPactIsmust,
                                        @NonNull TextView tvPayRegistPactName,
                                        @NonNull ImageView tvPayRegistPactSelect,
                                        @NonNull TextView tvPayRegistPactTitle,
                                        @NonNull EditText tvPayRegistRellypayMount,
                                        @NonNull TextView tvPayRegistRellypayTitle,
                                        @NonNull EditText tvPayRegistRemark,
                                        @NonNull TextView tvPayRegistSettlement,
                                        @NonNull ImageView tvPayRegistSettlementSelect,
                                        @NonNull TextView tvPayRegistSurepay) {
        this.rootView = rootView;
        this.btPayRegisteCommit = btPayRegisteCommit;
        this.llPayRegistGroup = llPayRegistGroup;
        this.llPayRegistPact = llPayRegistPact;
        this.llPayRegistSelect = llPayRegistSelect;
        this.llPayRegistSettlement = llPayRegistSettlement;
        this.photoSelectLeaveRequestReason = photoSelectLeaveRequestReason;
        this.rcvPayRegistType = rcvPayRegistType;
        this.tvPayRegistClientName = tvPayRegistClientName;
        this.tvPayRegistClientSelect = tvPayRegistClientSelect;
        this.tvPayRegistClientTitle = tvPayRegistClientTitle;
        this.tvPayRegistDate = tvPayRegistDate;
        this.tvPayRegistDealPerson = tvPayRegistDealPerson;
        this.tvPayRegistDiscountMount = tvPayRegistDiscountMount;
        this.tvPayRegistGroup = tvPayRegistGroup;
        this.tvPayRegistGroupIsmust = tvPayRegistGroupIsmust;
        this.tvPayRegistGroupTitle = tvPayRegistGroupTitle;
        this.tvPayRegistPactIsmust = tvPayRegistPactIsmust;
        this.tvPayRegistPactName = tvPayRegistPactName;
        this.tvPayRegistPactSelect = tvPayRegistPactSelect;
        this.tvPayRegistPactTitle = tvPayRegistPactTitle;
        this.tvPayRegistRellypayMount = tvPayRegistRellypayMount;
        this.tvPayRegistRellypayTitle = tvPayRegistRellypayTitle;
        this.tvPayRegistRemark = tvPayRegistRemark;
        this.tvPayRegistSettlement = tvPayRegistSettlement;
        this.tvPayRegistSettlementSelect = tvPayRegistSettlementSelect;
        this.tvPayRegistSurepay = tvPayRegistSurepay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout given to bind; no new view is created.
        return rootView;
    }

    @NonNull
    public static ActivityCostRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has no container to build layout params for the root, and
        // the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCostRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false: attaching inside inflate would make LayoutInflater return
        // the parent, and bind would then search the parent and cast it to LinearLayout. Passing
        // the parent still gives the root layout params that match that container.
        View root = inflater.inflate(R.layout.activity_cost_register, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent here throws
            // NullPointerException, so callers asking to attach must supply one.
            parent.addView(root);
        }
        // bind receives the inflated root whether or not it was attached, so both cases yield the
        // same binding.
        return bind(root);
    }

    @NonNull
    public static ActivityCostRegisterBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one is reported by its field name.
        String missingId;
        // On any null lookup, break missingId leaves this labelled block before the return, and
        // the throw after it reads missingId, which was set just before that lookup. When every
        // view is found, the return exits the method and the throw is never reached.
        missingId:
        {
            // The lookups follow the alphabetical order of the field names, so the reported name
            // is the alphabetically first absent field. For example, a layout missing both
            // tv_pay_regist_date and tv_pay_regist_remark yields a message ending in
            // tvPayRegistDate.
            missingId = "btPayRegisteCommit";
            // findViewById searches rootView and its descendants and casts the match to the
            // declared type, so an ID bound to a view of another class throws ClassCastException
            // here instead of reaching the null check.
            Button btPayRegisteCommit = rootView.findViewById(R.id.bt_pay_registe_commit);
            if (btPayRegisteCommit == null) {
                break missingId;
            }

            missingId = "llPayRegistGroup";
            LinearLayout llPayRegistGroup = rootView.findViewById(R.id.ll_pay_regist_group);
            if (llPayRegistGroup == null) {
                break missingId;
            }

            missingId = "llPayRegistPact";
            LinearLayout llPayRegistPact = rootView.findViewById(R.id.ll_pay_regist_pact);
            if (llPayRegistPact == null) {
                break missingId;
            }

            missingId = "llPayRegistSelect";
            LinearLayout llPayRegistSelect = rootView.findViewById(R.id.ll_pay_regist_select);
            if (llPayRegistSelect == null) {
                break missingId;
            }

            missingId = "llPayRegistSettlement";
            LinearLayout llPayRegistSettlement = rootView.findViewById(R.id.ll_pay_regist_settlement);
            if (llPayRegistSettlement == null) {
                break missingId;
            }

            missingId = "photoSelectLeaveRequestReason";
            // The PhotoSelectView is checked like the platform views; a match that is not a
            // PhotoSelectView or a subclass of it fails the cast.
            PhotoSelectView photoSelectLeaveRequestReason = rootView.findViewById(R.id.photo_select_leave_request_reason);
            if (photoSelectLeaveRequestReason == null) {
                break missingId;
            }

            missingId = "rcvPayRegistType";
            RecyclerViewForScrollView rcvPayRegistType = rootView.findViewById(R.id.rcv_pay_regist_type);
            if (rcvPayRegistType == null) {
                break missingId;
            }

            missingId = "tvPayRegistClientName";
            TextView tvPayRegistClientName = rootView.findViewById(R.id.tv_pay_regist_client_name);
            if (tvPayRegistClientName == null) {
                break missingId;
            }

            missingId = "tvPayRegistClientSelect";
            // Resolved as an ImageView although its field name starts with tv, so the layout must
            // declare an ImageView or a subclass under this ID.
            ImageView tvPayRegistClientSelect = rootView.findViewById(R.id.tv_pay_regist_client_select);
            if (tvPayRegistClientSelect == null) {
                break missingId;
            }

            missingId = "tvPayRegistClientTitle";
            TextView tvPayRegistClientTitle = rootView.findViewById(R.id.tv_pay_regist_client_title);
            if (tvPayRegistClientTitle == null) {
                break missingId;
            }

            missingId = "tvPayRegistDate";
            TextView tvPayRegistDate = rootView.findViewById(R.id.tv_pay_regist_date);
            if (tvPayRegistDate == null) {
                break missingId;
            }

            missingId = "tvPayRegistDealPerson";
            TextView tvPayRegistDealPerson = rootView.findViewById(R.id.tv_pay_regist_deal_person);
            if (tvPayRegistDealPerson == null) {
                break missingId;
            }

            missingId = "tvPayRegistDiscountMount";
            // This view must be an EditText; a plain TextView with this ID fails the cast.
            EditText tvPayRegistDiscountMount = rootView.findViewById(R.id.tv_pay_regist_discount_mount);
            if (tvPayRegistDiscountMount == null) {
                break missingId;
            }

            missingId = "tvPayRegistGroup";
            TextView tvPayRegistGroup = rootView.findViewById(R.id.tv_pay_regist_group);
            if (tvPayRegistGroup == null) {
                break missingId;
            }

            missingId = "tvPayRegistGroupIsmust";
            TextView tvPayRegistGroupIsmust = rootView.findViewById(R.id.tv_pay_regist_group_ismust);
            if (tvPayRegistGroupIsmust == null) {
                break missingId;
            }

            missingId = "tvPayRegistGroupTitle";
            TextView tvPayRegistGroupTitle = rootView.findViewById(R.id.tv_pay_regist_group_title);
            if (tvPayRegistGroupTitle == null) {
                break missingId;
            }

            missingId = "tvPayRegistPactIsmust";
            TextView tvPayRegistPactIsmust = rootView.findViewById(R.id.tv_pay_regist_pact_ismust);
            if (tvPayRegistPactIsmust == null) {
                break missingId;
            }

            missingId = "tvPayRegistPactName";
            TextView tvPayRegistPactName = rootView.findViewById(R.id.tv_pay_regist_pact_name);
            if (tvPayRegistPactName == null) {
                break missingId;
            }

            missingId = "tvPayRegistPactSelect";
            // Like tvPayRegistClientSelect, an ImageView under a tv name.
            ImageView tvPayRegistPactSelect = rootView.findViewById(R.id.tv_pay_regist_pact_select);
            if (tvPayRegistPactSelect == null) {
                break missingId;
            }

            missingId = "tvPayRegistPactTitle";
            TextView tvPayRegistPactTitle = rootView.findViewById(R.id.tv_pay_regist_pact_title);
            if (tvPayRegistPactTitle == null) {
                break missingId;
            }

            missingId = "tvPayRegistRellypayMount";
            EditText tvPayRegistRellypayMount = rootView.findViewById(R.id.tv_pay_regist_rellypay_mount);
            if (tvPayRegistRellypayMount == null) {
                break missingId;
            }

            missingId = "tvPayRegistRellypayTitle";
            TextView tvPayRegistRellypayTitle = rootView.findViewById(R.id.tv_pay_regist_rellypay_title);
            if (tvPayRegistRellypayTitle == null) {
                break missingId;
            }

            missingId = "tvPayRegistRemark";
            EditText tvPayRegistRemark = rootView.findViewById(R.id.tv_pay_regist_remark);
            if (tvPayRegistRemark == null) {
                break missingId;
            }

            missingId = "tvPayRegistSettlement";
            TextView tvPayRegistSettlement = rootView.findViewById(R.id.tv_pay_regist_settlement);
            if (tvPayRegistSettlement == null) {
                break missingId;
            }

            missingId = "tvPayRegistSettlementSelect";
            ImageView tvPayRegistSettlementSelect = rootView.findViewById(R.id.tv_pay_regist_settlement_select);
            if (tvPayRegistSettlementSelect == null) {
                break missingId;
            }

            missingId = "tvPayRegistSurepay";
            TextView tvPayRegistSurepay = rootView.findViewById(R.id.tv_pay_regist_surepay);
            if (tvPayRegistSurepay == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. The cast requires the layout
            // root to be a LinearLayout, and a root of another type throws ClassCastException only
            // here, after all twenty-six lookups have passed.
            return new ActivityCostRegisterBinding((LinearLayout) rootView, btPayRegisteCommit,
                    llPayRegistGroup, llPayRegistPact, llPayRegistSelect, llPayRegistSettlement,
                    photoSelectLeaveRequestReason, rcvPayRegistType, tvPayRegistClientName,
                    tvPayRegistClientSelect, tvPayRegistClientTitle, tvPayRegistDate,
                    tvPayRegistDealPerson, tvPayRegistDiscountMount, tvPayRegistGroup,
                    tvPayRegistGroupIsmust, tvPayRegistGroupTitle, tvPayRegistPactIsmust,
                    tvPayRegistPactName, tvPayRegistPactSelect, tvPayRegistPactTitle,
                    tvPayRegistRellypayMount, tvPayRegistRellypayTitle, tvPayRegistRemark,
                    tvPayRegistSettlement, tvPayRegistSettlementSelect, tvPayRegistSurepay);
        }
        // The message carries the field name, such as tvPayRegistSurepay, not the resource name
        // tv_pay_regist_surepay. Map it back through the matching findViewById line to find the ID
        // the layout must define.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
