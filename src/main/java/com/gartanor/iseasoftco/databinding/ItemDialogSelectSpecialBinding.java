/*
 * Binds the item_dialog_select_special layout: a RelativeLayout root holding a RecyclerView and a
 * title TextView. The inflate overloads inflate without attaching, optionally add the root to
 * parent, then pass it to bind, which checks both ids before building the instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemDialogSelectSpecialBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerBottom;

    @NonNull
    public final TextView tvTitle;

    private ItemDialogSelectSpecialBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerBottom, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerBottom = recyclerBottom;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogSelectSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is neither attached nor given
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogSelectSpecialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true and parent is null, the call fails at addView, because parent
        // is used without a check.
        View root = inflater.inflate(R.layout.item_dialog_select_special, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogSelectSpecialBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report the first missing view.
        String missingId;
        missingId: {
            missingId = "recyclerBottom";
            // Only the lookup happens here; bind sets no adapter or layout manager on
            // recyclerBottom, so callers must supply both before any items show.
            RecyclerView recyclerBottom = (RecyclerView) rootView.findViewById(R.id.recycler_bottom);
            if (recyclerBottom == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // If rootView is not a RelativeLayout, this cast throws ClassCastException rather than
            // the NullPointerException used for missing children.
            return new ItemDialogSelectSpecialBinding((RelativeLayout) rootView, recyclerBottom,
                    tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
