/*
 * Binds the part_pop_seach_bottom layout, exposing the tvSearchCommit and tvSearchReset TextViews
 * under a LinearLayout root. inflate builds the tree and passes the root to bind, which either
 * returns an instance holding both views or throws a NullPointerException naming the first one
 * missing.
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

public final class PartPopSeachBottomBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSearchCommit;

    @NonNull
    public final TextView tvSearchReset;

    /**
     * Private, so instances exist only after bind has found both views.
     */
    private PartPopSeachBottomBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvSearchCommit, @NonNull TextView tvSearchReset) {
        this.rootView = rootView;
        this.tvSearchCommit = tvSearchCommit;
        this.tvSearchReset = tvSearchReset;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartPopSeachBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartPopSeachBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the layout root that bind casts.
        View root = inflater.inflate(R.layout.part_pop_seach_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartPopSeachBottomBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing, used in the error message.
        String missingView;
        missingId: {
            missingView = "tvSearchCommit";
            TextView tvSearchCommit = rootView.findViewById(R.id.tv_search_commit);
            if (tvSearchCommit == null) {
                break missingId;
            }

            missingView = "tvSearchReset";
            TextView tvSearchReset = rootView.findViewById(R.id.tv_search_reset);
            if (tvSearchReset == null) {
                break missingId;
            }

            // Both views are non-null here; the cast throws ClassCastException if the root is not
            // a LinearLayout.
            return new PartPopSeachBottomBinding((LinearLayout) rootView, tvSearchCommit, tvSearchReset);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
