/*
 * Binds fragment_clinent_detail_zone, which holds a DateDropMenu, a StatusDropMenu, a LinearLayout
 * with id ll_contain_state, a RecyclerView and a SmartRefreshLayout. inflate produces the tree,
 * bind fetches these five children by id, and the private constructor keeps them with the root.
 * Lookups happen once, in bind, so later code reads fields instead of searching the tree.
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
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentClinentDetailZoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DateDropMenu dropmenuDate;

    @NonNull
    public final StatusDropMenu dropmenuStatus;

    @NonNull
    public final LinearLayout llContainState;

    @NonNull
    public final RecyclerView rcvClientDetailZone;

    @NonNull
    public final SmartRefreshLayout smartRecyclerRefer;

    private FragmentClinentDetailZoneBinding(@NonNull LinearLayout rootView,
            @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuStatus,
            @NonNull LinearLayout llContainState, @NonNull RecyclerView rcvClientDetailZone,
            @NonNull SmartRefreshLayout smartRecyclerRefer) {
        this.rootView = rootView;
        this.dropmenuDate = dropmenuDate;
        this.dropmenuStatus = dropmenuStatus;
        this.llContainState = llContainState;
        this.rcvClientDetailZone = rcvClientDetailZone;
        this.smartRecyclerRefer = smartRecyclerRefer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClinentDetailZoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach; the caller adds the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClinentDetailZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and then attaches by hand, so bind receives the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.fragment_clinent_detail_zone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClinentDetailZoneBinding bind(@NonNull View rootView) {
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

            // Reached only when all five lookups succeeded.
            return new FragmentClinentDetailZoneBinding((LinearLayout) rootView, dropmenuDate,
                    dropmenuStatus, llContainState, rcvClientDetailZone, smartRecyclerRefer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
