/*
 * Binds fragment_clinent_detail_statistics to a typed holder. The layout uses the same
 * rcv_fragment_client_detail id as the log detail layout, so the two bindings differ only in the
 * layout they inflate. bind resolves that one list under the root and keeps both references.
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

public final class FragmentClinentDetailStatisticsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvFragmentClientDetail;

    private FragmentClinentDetailStatisticsBinding(@NonNull LinearLayout rootView,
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
    public static FragmentClinentDetailStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClinentDetailStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and then calling addView keeps the returned view as the layout root,
        // whether or not it gets attached.
        View root = inflater.inflate(R.layout.fragment_clinent_detail_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClinentDetailStatisticsBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "rcvFragmentClientDetail";
            RecyclerView rcvFragmentClientDetail = rootView.findViewById(R.id.rcv_fragment_client_detail);
            if (rcvFragmentClientDetail == null) {
                break missingId;
            }

            return new FragmentClinentDetailStatisticsBinding((LinearLayout) rootView,
                    rcvFragmentClientDetail);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
