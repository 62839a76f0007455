/*
 * Binds item_dms_check_account: a LinearLayout root with eighteen child views, made up of one
 * ImageView, two LinearLayouts, two RecyclerViews, three RoundTextViews and ten TextViews. Both
 * inflate overloads produce an unattached root, add it to parent only on request, and pass it to
 * bind. bind walks the eighteen ids in field order, stops at the first absent one with a
 * NullPointerException naming its field, and calls the constructor only when every lookup
 * succeeded. The resulting fields are final and non-null for the object's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ItemDmsCheckAccountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivRankCall;

    @NonNull
    public final LinearLayout llCardView;

    @NonNull
    public final LinearLayout llOrderStatus;

    /**
     * Lookup only; this class gives neither RecyclerView an adapter or a layout manager, so the
     * code that uses the binding must supply both.
     */
    @NonNull
    public final RecyclerView rcvBtn;

    @NonNull
    public final RecyclerView rcvIcon;

    /**
     * tvBeginbalance and tvEndbalance are plain TextViews that this class only finds; it leaves
     * their text untouched.
     */
    @NonNull
    public final TextView tvBeginbalance;

    @NonNull
    public final TextView tvEndbalance;

    @NonNull
    public final TextView tvItemOrderLeft;

    @NonNull
    public final TextView tvItemOrderNumber;

    @NonNull
    public final TextView tvItemOrderSaleman;

    /**
     * RoundTextView comes from the app's framwork.views package; the three state fields use it
     * where the other text fields use plain TextView.
     */
    @NonNull
    public final RoundTextView tvItemOrderState1;

    @NonNull
    public final RoundTextView tvItemOrderState2;

    @NonNull
    public final RoundTextView tvItemOrderState3;

    @NonNull
    public final TextView tvItemOrderTime;

    @NonNull
    public final TextView tvItemOrderUsercode;

    @NonNull
    public final TextView tvItemOrderUsername;

    @NonNull
    public final TextView tvOrderDelivery;

    @NonNull
    public final TextView tvRankPhone;

    /**
     * Nineteen parameters in the same order as the field declarations; bind relies on this order
     * when it builds the instance, and the compiler cannot catch swaps between TextView arguments
     * of the same type.
     */
    private ItemDmsCheckAccountBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivRankCall, @NonNull LinearLayout llCardView,
            @NonNull LinearLayout llOrderStatus, @NonNull RecyclerView rcvBtn,
            @NonNull RecyclerView rcvIcon, @NonNull TextView tvBeginbalance,
            @NonNull TextView tvEndbalance, @NonNull TextView tvItemOrderLeft,
            @NonNull TextView tvItemOrderNumber, @NonNull TextView tvItemOrderSaleman,
            @NonNull RoundTextView tvItemOrderState1, @NonNull RoundTextView tvItemOrderState2,
            @NonNull RoundTextView tvItemOrderState3, @NonNull TextView tvItemOrderTime,
            @NonNull TextView tvItemOrderUsercode, @NonNull TextView tvItemOrderUsername,
            @NonNull TextView tvOrderDelivery, @NonNull TextView tvRankPhone) {
        this.rootView = rootView;
        this.ivRankCall = ivRankCall;
        this.llCardView = llCardView;
        this.llOrderStatus = llOrderStatus;
        this.rcvBtn = rcvBtn;
        this.rcvIcon = rcvIcon;
        this.tvBeginbalance = tvBeginbalance;
        this.tvEndbalance = tvEndbalance;
        this.tvItemOrderLeft = tvItemOrderLeft;
        this.tvItemOrderNumber = tvItemOrderNumber;
        this.tvItemOrderSaleman = tvItemOrderSaleman;
        this.tvItemOrderState1 = tvItemOrderState1;
        this.tvItemOrderState2 = tvItemOrderState2;
        this.tvItemOrderState3 = tvItemOrderState3;
        this.tvItemOrderTime = tvItemOrderTime;
        this.tvItemOrderUsercode = tvItemOrderUsercode;
        this.tvItemOrderUsername = tvItemOrderUsername;
        this.tvOrderDelivery = tvOrderDelivery;
        this.tvRankPhone = tvRankPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to bind, which is the view to add to a
        // list or container.
        return rootView;
    }

    @NonNull
    public static ItemDmsCheckAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root gets no container layout params and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDmsCheckAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so attaching stays explicit; parent still informs the
        // layout params, and addView below runs only when attachToParent is true, in which case
        // parent must not be null.
        View root = inflater.inflate(R.layout.item_dms_check_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDmsCheckAccountBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report the first missing view.
        String missingId;
        // Worked case: a layout lacking only tv_item_order_state_2 passes the first eleven
        // lookups, sets missingId to tvItemOrderState2, breaks, and throws Missing required view
        // with ID: tvItemOrderState2; the ids after it are never searched.
        missingId: {
            missingId = "ivRankCall";
            ImageView ivRankCall = (ImageView) rootView.findViewById(R.id.iv_rank_call);
            if (ivRankCall == null) {
                break missingId;
            }

            missingId = "llCardView";
            // llCardView and llOrderStatus are separate LinearLayouts inside the root; the cast
            // throws ClassCastException if either id names another view type.
            LinearLayout llCardView = (LinearLayout) rootView.findViewById(R.id.ll_card_view);
            if (llCardView == null) {
                break missingId;
            }

            missingId = "llOrderStatus";
            LinearLayout llOrderStatus = (LinearLayout) rootView.findViewById(R.id.ll_order_status);
            if (llOrderStatus == null) {
                break missingId;
            }

            missingId = "rcvBtn";
            RecyclerView rcvBtn = (RecyclerView) rootView.findViewById(R.id.rcv_btn);
            if (rcvBtn == null) {
                break missingId;
            }

            missingId = "rcvIcon";
            RecyclerView rcvIcon = (RecyclerView) rootView.findViewById(R.id.rcv_icon);
            if (rcvIcon == null) {
                break missingId;
            }

            missingId = "tvBeginbalance";
            TextView tvBeginbalance = (TextView) rootView.findViewById(R.id.tv_beginbalance);
            if (tvBeginbalance == null) {
                break missingId;
            }

            missingId = "tvEndbalance";
            TextView tvEndbalance = (TextView) rootView.findViewById(R.id.tv_endbalance);
            if (tvEndbalance == null) {
                break missingId;
            }

            missingId = "tvItemOrderLeft";
            TextView tvItemOrderLeft = (TextView) rootView.findViewById(R.id.tv_item_order_left);
            if (tvItemOrderLeft == null) {
                break missingId;
            }

            missingId = "tvItemOrderNumber";
            TextView tvItemOrderNumber = (TextView) rootView.findViewById(R.id.tv_item_order_number);
            if (tvItemOrderNumber == null) {
                break missingId;
            }

            missingId = "tvItemOrderSaleman";
            TextView tvItemOrderSaleman = (TextView) rootView.findViewById(R.id.tv_item_order_saleman);
            if (tvItemOrderSaleman == null) {
                break missingId;
            }

            missingId = "tvItemOrderState1";
            // The three state ids end in _1, _2 and _3 and map to the fields tvItemOrderState1 to
            // tvItemOrderState3; each cast requires a RoundTextView or a subclass of it.
            RoundTextView tvItemOrderState1 = (RoundTextView) rootView.findViewById(R.id.tv_item_order_state_1);
            if (tvItemOrderState1 == null) {
                break missingId;
            }

            missingId = "tvItemOrderState2";
            RoundTextView tvItemOrderState2 = (RoundTextView) rootView.findViewById(R.id.tv_item_order_state_2);
            if (tvItemOrderState2 == null) {
                break missingId;
            }

            missingId = "tvItemOrderState3";
            RoundTextView tvItemOrderState3 = (RoundTextView) rootView.findViewById(R.id.tv_item_order_state_3);
            if (tvItemOrderState3 == null) {
                break missingId;
            }

            missingId = "tvItemOrderTime";
            TextView tvItemOrderTime = (TextView) rootView.findViewById(R.id.tv_item_order_time);
            if (tvItemOrderTime == null) {
                break missingId;
            }

            missingId = "tvItemOrderUsercode";
            TextView tvItemOrderUsercode = (TextView) rootView.findViewById(R.id.tv_item_order_usercode);
            if (tvItemOrderUsercode == null) {
                break missingId;
            }

            missingId = "tvItemOrderUsername";
            TextView tvItemOrderUsername = (TextView) rootView.findViewById(R.id.tv_item_order_username);
            if (tvItemOrderUsername == null) {
                break missingId;
            }

            missingId = "tvOrderDelivery";
            TextView tvOrderDelivery = (TextView) rootView.findViewById(R.id.tv_order_delivery);
            if (tvOrderDelivery == null) {
                break missingId;
            }

            missingId = "tvRankPhone";
            TextView tvRankPhone = (TextView) rootView.findViewById(R.id.tv_rank_phone);
            if (tvRankPhone == null) {
                break missingId;
            }

            // Reached only after all eighteen checks pass; the root cast to LinearLayout is the
            // last step, so a wrong root type shows up here rather than as a missing view.
            return new ItemDmsCheckAccountBinding((LinearLayout) rootView, ivRankCall, llCardView,
                    llOrderStatus, rcvBtn, rcvIcon, tvBeginbalance, tvEndbalance, tvItemOrderLeft,
                    tvItemOrderNumber, tvItemOrderSaleman, tvItemOrderState1, tvItemOrderState2,
                    tvItemOrderState3, tvItemOrderTime, tvItemOrderUsercode, tvItemOrderUsername,
                    tvOrderDelivery, tvRankPhone);
        }
        // missingId always holds a value here because every break follows an assignment to it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
