/*
 * Wraps the part_main_tabar layout, whose root is a RelativeLayout, and exposes four required
 * child views as fields. inflate builds the tree and hands the root to bind. bind finds each child
 * by id in a fixed order and throws a NullPointerException naming the first one that is absent;
 * only when all four are found does it return a new instance. getRoot gives callers the
 * RelativeLayout to attach or display.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartMainTabarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout commonTabar;

    @NonNull
    public final LinearLayout commonTitleViewLayoutLeftContainer;

    @NonNull
    public final LinearLayout commonTitleViewLayoutRightContainer;

    @NonNull
    public final TextView commonTitleViewLayoutTitle;

    /**
     * Private, so instances come only from bind, after every field has been checked for null.
     */
    private PartMainTabarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout commonTabar,
                                 @NonNull LinearLayout commonTitleViewLayoutLeftContainer,
                                 @NonNull LinearLayout commonTitleViewLayoutRightContainer,
                                 @NonNull TextView commonTitleViewLayoutTitle) {
        this.rootView = rootView;
        this.commonTabar = commonTabar;
        this.commonTitleViewLayoutLeftContainer = commonTitleViewLayoutLeftContainer;
        this.commonTitleViewLayoutRightContainer = commonTitleViewLayoutRightContainer;
        this.commonTitleViewLayoutTitle = commonTitleViewLayoutTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartMainTabarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartMainTabarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false keeps the return value the layout's own root; the inflater would return
        // parent if asked to attach, which would break the cast in bind.
        View root = inflater.inflate(R.layout.part_main_tabar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartMainTabarBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing, used in the error message.
        String missingView;
        missingId: {
            missingView = "commonTabar";
            RelativeLayout commonTabar = rootView.findViewById(R.id.common_tabar);
            if (commonTabar == null) {
                break missingId;
            }

            missingView = "commonTitleViewLayoutLeftContainer";
            LinearLayout commonTitleViewLayoutLeftContainer = rootView.findViewById(R.id.common_title_view_layout_left_container);
            if (commonTitleViewLayoutLeftContainer == null) {
                break missingId;
            }

            missingView = "commonTitleViewLayoutRightContainer";
            LinearLayout commonTitleViewLayoutRightContainer = rootView.findViewById(R.id.common_title_view_layout_right_container);
            if (commonTitleViewLayoutRightContainer == null) {
                break missingId;
            }

            missingView = "commonTitleViewLayoutTitle";
            TextView commonTitleViewLayoutTitle = rootView.findViewById(R.id.common_title_view_layout_title);
            if (commonTitleViewLayoutTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type throws
            // ClassCastException here, after all four lookups have passed.
            return new PartMainTabarBinding((RelativeLayout) rootView, commonTabar,
                    commonTitleViewLayoutLeftContainer, commonTitleViewLayoutRightContainer,
                    commonTitleViewLayoutTitle);
        }
        // Runs only after a break; the message contains the field name stored in missingView, not
        // the resource id name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
