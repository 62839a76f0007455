/*
 * Binds the activity_assist_clientselect_pager layout, whose LinearLayout root holds a Button, a
 * RecyclerView and a SmartRefreshLayout, exposing each as a final field. inflate builds the tree
 * and calls bind, which looks the three IDs up in order and returns a binding only when all are
 * found, otherwise throwing a NullPointerException that names the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAssistClientselectPagerBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the bound view to LinearLayout, so the layout root must
     * be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btAssistvisitSureselectcustomer;

    @NonNull
    public final RecyclerView rcvAssistvisitSelectcustomer;

    @NonNull
    public final SmartRefreshLayout smartRecyclerRefer;

    /**
     * Called only from bind, with three views it has already checked for null.
     */
    private ActivityAssistClientselectPagerBinding(@NonNull LinearLayout rootView,
                                                   @NonNull Button btAssistvisitSureselectcustomer,
                                                   @NonNull RecyclerView rcvAssistvisitSelectcustomer,
                                                   @NonNull SmartRefreshLayout smartRecyclerRefer) {
        this.rootView = rootView;
        this.btAssistvisitSureselectcustomer = btAssistvisitSureselectcustomer;
        this.rcvAssistvisitSelectcustomer = rcvAssistvisitSelectcustomer;
        this.smartRecyclerRefer = smartRecyclerRefer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAssistClientselectPagerBinding inflate(@NonNull
                                                                 LayoutInflater inflater) {
        // No parent and no attachment; the caller places getRoot() into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssistClientselectPagerBinding inflate(@NonNull
                                                                 LayoutInflater inflater, @Nullable
                                                                         ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root; parent must be non-null
        // when attachToParent is true, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_assist_clientselect_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAssistClientselectPagerBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its field name.
        int id;
        String missingId;
        // If bt_assistvisit_sureselectcustomer resolves but rcv_assistvisit_selectcustomer does
        // not, the message ends in rcvAssistvisitSelectcustomer and smart_recycler_refer is never
        // looked up.
        missingId: {
            id = R.id.bt_assistvisit_sureselectcustomer;
            Button btAssistvisitSureselectcustomer = (Button) rootView.findViewById(id);
            if (btAssistvisitSureselectcustomer == null) {
                missingId = "btAssistvisitSureselectcustomer";
                break missingId;
            }

            id = R.id.rcv_assistvisit_selectcustomer;
            RecyclerView rcvAssistvisitSelectcustomer = (RecyclerView) rootView.findViewById(id);
            if (rcvAssistvisitSelectcustomer == null) {
                missingId = "rcvAssistvisitSelectcustomer";
                break missingId;
            }

            id = R.id.smart_recycler_refer;
            SmartRefreshLayout smartRecyclerRefer = (SmartRefreshLayout) rootView.findViewById(id);
            if (smartRecyclerRefer == null) {
                missingId = "smartRecyclerRefer";
                break missingId;
            }

            return new ActivityAssistClientselectPagerBinding((LinearLayout) rootView,
                    btAssistvisitSureselectcustomer, rcvAssistvisitSelectcustomer, smartRecyclerRefer);
        }
        // Reached only via a break, so missingId is always set; a view of the wrong widget type
        // surfaces earlier as ClassCastException from the casts instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
