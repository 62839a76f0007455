/*
 * Wraps the acitvity_uploadpos_list layout, whose root is a LinearLayout, keeping final references
 * to its two drop-down menus, three container rows, RecyclerView, SmartRefreshLayout and count
 * TextView. Either inflate overload inflates the layout without letting the inflater attach it,
 * adds it to a parent when asked, and delegates to bind. bind looks up the eight ids in
 * declaration order and throws NullPointerException naming the first one that is absent; only a
 * complete set produces an instance.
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

public final class AcitvityUploadposListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each lookup must find exactly this class under its id, and the same holds for
     * dropmenuSelectStatus; a view of another class makes bind throw ClassCastException.
     */
    @NonNull
    public final DateDropMenu dropmenuDate;
    @NonNull
    public final StatusDropMenu dropmenuSelectStatus;
    @NonNull
    public final LinearLayout llContainState;
    @NonNull
    public final LinearLayout llSelectType;
    @NonNull
    public final LinearLayout llUploadPosTop;
    @NonNull
    public final RecyclerView rcvUploadposList;
    /**
     * Comes from the imported com.scwang.smartrefresh layout package; the lookup result is
     * assigned to this type, so a different view class under smart_recycler_refer fails with
     * ClassCastException.
     */
    @NonNull
    public final SmartRefreshLayout smartRecyclerRefer;
    @NonNull
    public final TextView tvUploadPosCount;

    private AcitvityUploadposListBinding(@NonNull LinearLayout rootView,
            @NonNull DateDropMenu dropmenuDate, @NonNull StatusDropMenu dropmenuSelectStatus,
            @NonNull LinearLayout llContainState, @NonNull LinearLayout llSelectType,
            @NonNull LinearLayout llUploadPosTop, @NonNull RecyclerView rcvUploadposList,
            @NonNull SmartRefreshLayout smartRecyclerRefer, @NonNull TextView tvUploadPosCount) {
        this.rootView = rootView;
        this.dropmenuDate = dropmenuDate;
        this.dropmenuSelectStatus = dropmenuSelectStatus;
        this.llContainState = llContainState;
        this.llSelectType = llSelectType;
        this.llUploadPosTop = llUploadPosTop;
        this.rcvUploadposList = rcvUploadposList;
        this.smartRecyclerRefer = smartRecyclerRefer;
        this.tvUploadPosCount = tvUploadPosCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcitvityUploadposListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is left detached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcitvityUploadposListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root rather than the parent, which bind needs
        // in order to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.acitvity_uploadpos_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcitvityUploadposListBinding bind(@NonNull View rootView) {
        // Records the field being resolved so the final message can name it.
        String missingId;
        // Labeled block: each break skips the remaining lookups and the return, and falls through
        // to the throw.
        missingId: {
            missingId = "dropmenuDate";
            DateDropMenu dropmenuDate = rootView.findViewById(R.id.dropmenu_date);
            if (dropmenuDate == null) {
                break missingId;
            }

            missingId = "dropmenuSelectStatus";
            StatusDropMenu dropmenuSelectStatus = rootView.findViewById(R.id.dropmenu_select_status);
            if (dropmenuSelectStatus == null) {
                break missingId;
            }

            missingId = "llContainState";
            LinearLayout llContainState = rootView.findViewById(R.id.ll_contain_state);
            if (llContainState == null) {
                break missingId;
            }

            missingId = "llSelectType";
            LinearLayout llSelectType = rootView.findViewById(R.id.ll_select_type);
            if (llSelectType == null) {
                break missingId;
            }

            missingId = "llUploadPosTop";
            LinearLayout llUploadPosTop = rootView.findViewById(R.id.ll_upload_pos_top);
            if (llUploadPosTop == null) {
                break missingId;
            }

            missingId = "rcvUploadposList";
            RecyclerView rcvUploadposList = rootView.findViewById(R.id.rcv_uploadpos_list);
            if (rcvUploadposList == null) {
                break missingId;
            }

            missingId = "smartRecyclerRefer";
            SmartRefreshLayout smartRecyclerRefer = rootView.findViewById(R.id.smart_recycler_refer);
            if (smartRecyclerRefer == null) {
                break missingId;
            }

            missingId = "tvUploadPosCount";
            TextView tvUploadPosCount = rootView.findViewById(R.id.tv_upload_pos_count);
            if (tvUploadPosCount == null) {
                break missingId;
            }

            // Reached only if none of the eight lookups broke out; a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new AcitvityUploadposListBinding((LinearLayout) rootView, dropmenuDate,
                    dropmenuSelectStatus, llContainState, llSelectType, llUploadPosTop,
                    rcvUploadposList, smartRecyclerRefer, tvUploadPosCount);
        }
        // Example: without rcv_uploadpos_list the message reads "Missing required view with ID:
        // rcvUploadposList", and the views found before it, dropmenuDate through llUploadPosTop,
        // are discarded.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
