/*
 * Binds fragment_cost_claim_back_list to eight typed children: a DateDropMenu, a StatusDropMenu,
 * two LinearLayouts, a RecyclerView, a SmartRefreshLayout and two TextViews. The drop menus and
 * ll_contain_state use the same ids as the client detail zone layout. inflate builds the tree, and
 * bind resolves all eight children before the private constructor stores them beside the root, so
 * a returned instance never holds a null field.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCostClaimBackListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DateDropMenu dropmenuDate;

    @NonNull
    public final StatusDropMenu dropmenuStatus;

    @NonNull
    public final LinearLayout llContainState;

    @NonNull
    public final LinearLayout llPaymentRecordTop;

    @NonNull
    public final RecyclerView rcvPayRecordList;

    @NonNull
    public final SmartRefreshLayout smartFragmentOrderRefer;

    @NonNull
    public final TextView tvPayRecordMountTop;

    @NonNull
    public final TextView tvPayRecordPaymountTop;

    private FragmentCostClaimBackListBinding(@NonNull LinearLayout rootView,
            @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
            @NonNull LinearLayout llContainState, @NonNull LinearLayout llPaymentRecordTop,
            @NonNull RecyclerView rcvPayRecordList,
            @NonNull SmartRefreshLayout smartFragmentOrderRefer,
            @NonNull TextView tvPayRecordMountTop, @NonNull TextView tvPayRecordPaymountTop) {
        this.rootView = rootView;
        this.dropmenuDate = dropmenuDate;
        this.dropmenuStatus = dropmenuStatus;
        this.llContainState = llContainState;
        this.llPaymentRecordTop = llPaymentRecordTop;
        this.rcvPayRecordList = rcvPayRecordList;
        this.smartFragmentOrderRefer = smartFragmentOrderRefer;
        this.tvPayRecordMountTop = tvPayRecordMountTop;
        this.tvPayRecordPaymountTop = tvPayRecordPaymountTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCostClaimBackListBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent, leaving attachment to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCostClaimBackListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the result is the layout root. Attaching happens through
        // addView, and only when requested.
        View root = inflater.inflate(R.layout.fragment_cost_claim_back_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCostClaimBackListBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "dropmenuDate";
            DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
            if (dropmenuDate == null) {
                break missingId;
            }

            missingId = "dropmenuStatus";
            StatusDropMenu dropmenuStatus = rootView.findViewById(R.id.dropmenu_status);
            if (dropmenuStatus == null) {
                break missingId;
            }

            missingId = "llContainState";
            LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
            if (llContainState == null) {
                break missingId;
            }

            missingId = "llPaymentRecordTop";
            LinearLayout llPaymentRecordTop = rootView.findViewById(R.id.ll_payment_record_top);
            if (llPaymentRecordTop == null) {
                break missingId;
            }

            missingId = "rcvPayRecordList";
            RecyclerView rcvPayRecordList = rootView.findViewById(R.id.rcv_pay_record_list);
            if (rcvPayRecordList == null) {
                break missingId;
            }

            missingId = "smartFragmentOrderRefer";
            SmartRefreshLayout smartFragmentOrderRefer = rootView.findViewById(R.id.smart_fragment_order_refer);
            if (smartFragmentOrderRefer == null) {
                break missingId;
            }

            missingId = "tvPayRecordMountTop";
            TextView tvPayRecordMountTop = rootView.findViewById(R.id.tv_pay_record_mount_top);
            if (tvPayRecordMountTop == null) {
                break missingId;
            }

            missingId = "tvPayRecordPaymountTop";
            TextView tvPayRecordPaymountTop = rootView.findViewById(R.id.tv_pay_record_paymount_top);
            if (tvPayRecordPaymountTop == null) {
                break missingId;
            }

            // Reached only when all eight views were found; the cast then checks the root type.
            return new FragmentCostClaimBackListBinding((LinearLayout) rootView, dropmenuDate,
                    dropmenuStatus, llContainState, llPaymentRecordTop, rcvPayRecordList,
                    smartFragmentOrderRefer, tvPayRecordMountTop, tvPayRecordPaymountTop);
        }
        // The message is built from the field name, not the resource id: for example
        // tvPayRecordPaymountTop rather than tv_pay_record_paymount_top.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
