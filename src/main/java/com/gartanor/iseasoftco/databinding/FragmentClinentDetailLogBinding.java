/*
 * Binds fragment_clinent_detail_log, whose one required child is a RecyclerView with id
 * rcv_fragment_client_detail. inflate builds the tree and calls bind. bind stores the list
 * together with the root and throws when the list is absent.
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

public final class FragmentClinentDetailLogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvFragmentClientDetail;

    private FragmentClinentDetailLogBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rcvFragmentClientDetail) {
        this.rootView = rootView;
        this.rcvFragmentClientDetail = rcvFragmentClientDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClinentDetailLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is created detached and has no layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClinentDetailLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching is done by addView, so the root
        // returned is the layout's top view.
        View root = inflater.inflate(R.layout.fragment_clinent_detail_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClinentDetailLogBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "rcvFragmentClientDetail";
            RecyclerView rcvFragmentClientDetail = rootView.findViewById(R.id.rcv_fragment_client_detail);
            if (rcvFragmentClientDetail == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new FragmentClinentDetailLogBinding((LinearLayout) rootView,
                    rcvFragmentClientDetail);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
