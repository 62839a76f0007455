/*
 * Binds the fragment_clinent_detail_bank layout to typed fields. Either inflate builds the view
 * tree and hands its root to bind, or a caller that already has the tree calls bind directly. bind
 * finds a RecyclerView, a SmartRefreshLayout and a RoundTextView under the root, and the private
 * constructor stores them with the root. Callers then read the views from fields instead of
 * searching the tree again, and the instance holds no other state.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentClinentDetailBankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvClientDetailZone;

    @NonNull
    public final SmartRefreshLayout smartRecyclerRefer;

    @NonNull
    public final RoundTextView tvAddBtn;

    private FragmentClinentDetailBankBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rcvClientDetailZone,
            @NonNull SmartRefreshLayout smartRecyclerRefer, @NonNull RoundTextView tvAddBtn) {
        this.rootView = rootView;
        this.rcvClientDetailZone = rcvClientDetailZone;
        this.smartRecyclerRefer = smartRecyclerRefer;
        this.tvAddBtn = tvAddBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClinentDetailBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClinentDetailBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. The parent is then used only to
        // build layout params, and the returned view is the layout root itself, which bind needs;
        // addView attaches it afterwards.
        View root = inflater.inflate(R.layout.fragment_clinent_detail_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClinentDetailBankBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "rcvClientDetailZone";
            RecyclerView rcvClientDetailZone = rootView.findViewById(R.id.rcv_client_detail_zone);
            if (rcvClientDetailZone == null) {
                break missingId;
            }

            missingId = "smartRecyclerRefer";
            SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(R.id.smart_recycler_refer);
            if (smartRecyclerRefer == null) {
                break missingId;
            }

            missingId = "tvAddBtn";
            RoundTextView tvAddBtn = rootView.findViewById(R.id.tv_add_btn);
            if (tvAddBtn == null) {
                break missingId;
            }

            return new FragmentClinentDetailBankBinding((LinearLayout) rootView, rcvClientDetailZone,
                    smartRecyclerRefer, tvAddBtn);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
