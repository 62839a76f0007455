/*
 * Binds fragment_clinent_detail_contract to typed fields, using the same ids as the bank detail
 * binding: rcv_client_detail_zone, smart_recycler_refer and tv_add_btn. inflate creates the tree
 * and passes its root to bind. bind resolves the three views and hands them with the root to the
 * private constructor, so an instance exists only when every view was found.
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

public final class FragmentClinentDetailContractBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvClientDetailZone;

    @NonNull
    public final SmartRefreshLayout smartRecyclerRefer;

    @NonNull
    public final RoundTextView tvAddBtn;

    private FragmentClinentDetailContractBinding(@NonNull LinearLayout rootView,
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
    public static FragmentClinentDetailContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClinentDetailContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and applies the flag by hand afterwards. This keeps root as the
        // layout's own top view rather than the parent, which inflate returns when it attaches.
        View root = inflater.inflate(R.layout.fragment_clinent_detail_contract, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClinentDetailContractBinding bind(@NonNull View rootView) {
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

            // The cast fails with ClassCastException if the bound root is not a LinearLayout.
            return new FragmentClinentDetailContractBinding((LinearLayout) rootView,
                    rcvClientDetailZone, smartRecyclerRefer, tvAddBtn);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
