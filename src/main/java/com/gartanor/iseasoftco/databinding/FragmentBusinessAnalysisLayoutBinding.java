/*
 * Binds the fragment_business_analysis_layout layout, whose root is cast to LinearLayout, to an
 * object holding a non-null reference to its single RecyclerView. inflate inflates the layout and
 * passes the root to bind, which throws if that RecyclerView is absent.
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

@SuppressWarnings("all")
public final class FragmentBusinessAnalysisLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvData;

    private FragmentBusinessAnalysisLayoutBinding(@NonNull LinearLayout rootView,
                                                  @NonNull RecyclerView rcvData) {
        this.rootView = rootView;
        this.rcvData = rcvData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBusinessAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBusinessAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters. Attaching is done by addView, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_business_analysis_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBusinessAnalysisLayoutBinding bind(@NonNull View rootView) {
        // Holds the field name of the first required view that is not found.
        String missingId;
        // With one view the check is inverted: a found rcv_data returns at once. A null result
        // falls out of the labelled block to the throw with missingId still "rcvData", so no break
        // is needed.
        missingId:
        {
            missingId = "rcvData";
            RecyclerView rcvData = rootView.findViewById(R.id.rcv_data);
            if (rcvData != null) {
                return new FragmentBusinessAnalysisLayoutBinding((LinearLayout) rootView,rcvData);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
