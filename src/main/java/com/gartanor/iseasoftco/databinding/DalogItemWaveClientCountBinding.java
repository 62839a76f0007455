/*
 * Binds the dalog_item_wave_client_count layout, a LinearLayout root with three text views. Both
 * inflate overloads end in bind, which resolves the children in order. It either returns a fully
 * populated instance or throws, naming the first view it could not find.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DalogItemWaveClientCountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvItemWaveCount;

    @NonNull
    public final TextView tvItemWaveCountName;

    private DalogItemWaveClientCountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemName,
                                            @NonNull TextView tvItemWaveCount, @NonNull TextView tvItemWaveCountName) {
        this.rootView = rootView;
        this.tvItemName = tvItemName;
        this.tvItemWaveCount = tvItemWaveCount;
        this.tvItemWaveCountName = tvItemWaveCountName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with a null parent and false, so the view is returned detached.
     */
    @NonNull
    public static DalogItemWaveClientCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DalogItemWaveClientCountBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to create LayoutParams. The inflater never attaches the view,
        // which avoids adding it twice when the flag is true.
        View root = inflater.inflate(R.layout.dalog_item_wave_client_count, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DalogItemWaveClientCountBinding bind(@NonNull View rootView) {
        // Reports the first missing view by its field name.
        String missingId;
        // missingId names the lookup in progress. For example, if tv_item_wave_count is absent,
        // tvItemName resolves first and the message ends in tvItemWaveCount.
        missingId:
        {
            missingId = "tvItemName";
            // findViewById also checks rootView itself, so a match can be the root as well as any
            // descendant.
            TextView tvItemName = rootView.findViewById(R.id.tv_item_name);
            if (tvItemName == null) {
                break missingId;
            }

            missingId = "tvItemWaveCount";
            TextView tvItemWaveCount = rootView.findViewById(R.id.tv_item_wave_count);
            if (tvItemWaveCount == null) {
                break missingId;
            }

            missingId = "tvItemWaveCountName";
            TextView tvItemWaveCountName = rootView.findViewById(R.id.tv_item_wave_count_name);
            if (tvItemWaveCountName == null) {
                break missingId;
            }

            // Fails with ClassCastException if the inflated root is not a LinearLayout.
            return new DalogItemWaveClientCountBinding((LinearLayout) rootView, tvItemName,
                    tvItemWaveCount, tvItemWaveCountName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
